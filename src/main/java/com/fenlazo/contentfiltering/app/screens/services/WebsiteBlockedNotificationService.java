/*
 * Shows a full-screen notice naming a blocked website for five seconds, then removes it. Each
 * start command with an intent reads the "url" extra, removes any notice already showing and
 * builds a new one, which restarts the home watcher and the five-second timer. The timer ending, a
 * home press, a failed overlay (shown as a toast instead) and onDestroy all call stop(), which
 * runs once to dispose the timer, remove the overlay and call stopSelf.
 */
package com.fenlazo.contentfiltering.app.screens.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.utils.HomeWatcher;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Presents the block notice for websites.
 */
public class WebsiteBlockedNotificationService extends Service {

    public boolean stopped = false;
    public WindowManager windowManager;
    public ViewGroup overlayView;

    /**
     * Set from the intent before showOverlay reads it for the message text.
     */
    public String blockedUrl;

    public HomeWatcher homeWatcher;

    /**
     * Holds the running five-second countdown; replaced each time a notice is shown.
     */
    @Nullable
    public Disposable timerDisposable;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }


    @SuppressWarnings("deprecation")
    public final void showOverlay() throws WindowManager.BadTokenException, SecurityException, IllegalStateException {
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        ContextThemeWrapper context = new ContextThemeWrapper(getBaseContext(), R.style.AppTheme);
        LayoutInflater inflater  = LayoutInflater.from(context);
        int layoutFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, layoutFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.windowAnimations = android.R.style.Animation_Dialog;

        overlayView = (ViewGroup) inflater.inflate(R.layout.website_blocked, null);

        final TextView message = overlayView.findViewById(R.id.message);
        // The URL fills the message format; a missing extra passes null as the argument.
        if (null != message) message.setText(getString(R.string.website_blocked_message, blockedUrl));

        windowManager.addView(overlayView, params);

        // The watcher and timer start only after addView succeeds, so a failed add leaves neither
        // running.
        watchHomePress();
        // An earlier notice's countdown is cancelled so it can't end the new notice early.
        cancelTimer();
        // 5000 ms is five seconds.
        timerDisposable = startTimer(5000L).subscribe();
    }

    // Stops the service once the given time has passed.
    public final io.reactivex.Completable startTimer(long timeInterval) {
        // doOnSuccess runs stop() on the main thread after the delay, before ignoreElement turns
        // the result into completion.
        return Single.just(1).delay(timeInterval, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(integer -> stop())
                .ignoreElement();
    }
    public final void cancelTimer() {
        // Disposing before the delay ends means the timer never calls stop().
        if ((timerDisposable != null) && (timerDisposable.isDisposed() == false)) {
            timerDisposable.dispose();
        }
    }

    public final void watchHomePress() {
        // A fresh watcher per notice; removeOverlay stops the previous one before this replaces
        // it.
        homeWatcher = new HomeWatcher(this);
        homeWatcher.setOnHomePressedListener(() -> {
            Log.logError("Stop overlay service from home press");
            stop();
        });
        homeWatcher.startWatch();
    }

    /**
     * Removes the current window and stops the watcher without ending the service, so
     * onStartCommand can replace a notice in place.
     */
    public final void removeOverlay() {
        if (overlayView != null) {
            ServicesUtil.unbindView(getApplicationContext(), overlayView);
        }

        if (homeWatcher != null) {
            homeWatcher.stopWatch();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.logError("Destroying %s.", WebsiteBlockedNotificationService.class.getSimpleName());
        stop();
    }

    @Override
    @SuppressLint("InflateParams")
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        if (intent == null) {
            // A sticky restart carries no notice to show, so the service ends at once.
            stop();
            // START_STICKY is returned on every path.
            return START_STICKY;
        }

        // The extra key is "url".
        blockedUrl = intent.getStringExtra("url");
        Log.logInfo("show block notice for %s", blockedUrl);

        try {
            // Removing first means a second URL replaces the notice instead of stacking another
            // window.
            removeOverlay();
            showOverlay();
        } catch (WindowManager.BadTokenException | SecurityException | IllegalStateException e) {
            Log.logInfo("Couldn't show the draw-over block notice because service doesn't have permission.");
            // A toast stands in for the notice when the overlay can't be drawn.
            Toast.makeText(this, R.string.website_blocked_header, Toast.LENGTH_LONG).show();
            stop();
        }

        return START_STICKY;
    }

    /**
     * synchronized together with the stopped flag, so repeated calls tear down once.
     */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        cancelTimer();

        removeOverlay();

        stopSelf();
    }
}
