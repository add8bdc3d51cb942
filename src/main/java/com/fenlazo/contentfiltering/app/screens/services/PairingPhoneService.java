/*
 * Shows a full-screen pairing overlay for 16 seconds and then tears the service down. onCreate
 * adds the overlay; showOverlay starts the timer and sends the analytics view event after addView,
 * so neither happens when adding fails. When the timer completes on the main thread it calls
 * stop(), which disposes the timer, removes the overlay and calls stopSelf, and the stopped flag
 * keeps that teardown to one run.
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

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PairingPhoneService extends Service {

    public boolean stopped = false;

    public WindowManager windowManager = null;

    public ViewGroup overlayView;

    /**
     * Created with the service; only its pairing-view event is sent here.
     */
    public final ProvisioningEvents analyticsEvent = new ProvisioningEvents();

    /**
     * Holds the running countdown so stop() can dispose it; stays null until showOverlay gets past
     * addView.
     */
    @Nullable
    public Disposable timerDisposable;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("InflateParams")
    public final void showOverlay() throws WindowManager.BadTokenException, SecurityException,
            IllegalStateException {
        windowManager = (WindowManager) getSystemService(
                WINDOW_SERVICE);
        ContextThemeWrapper context = new ContextThemeWrapper(getBaseContext(),
                R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // TYPE_APPLICATION_OVERLAY from Android O on; older releases get the deprecated
        // TYPE_PHONE.
        int layoutFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, layoutFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);

        params.windowAnimations = android.R.style.Animation_Dialog;

        overlayView = (ViewGroup) inflater.inflate(
                R.layout.service_pairing_phone, null);

        // addView is the call expected to fail without draw-over permission; overlayView is
        // assigned before it, so it is non-null even when this throws.
        windowManager.addView(overlayView, params);
        // 16000 ms is 16 seconds; subscribing is what starts the delay, and the disposable is kept
        // so it can be cancelled.
        timerDisposable = startTimer(16000L).subscribe();
        analyticsEvent.pairSyncingView();
    }

    // Stops the service once the given time has passed.
    public final io.reactivex.Completable startTimer(long timeInterval) {
        // ignoreElement drops the value so only completion matters, and observeOn moves that
        // completion to the main thread before stop() touches the window manager.
        return Single.just(1).delay(timeInterval, TimeUnit.MILLISECONDS)
                .subscribeOn(Rx2Schedulers.background())
                .ignoreElement()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(PairingPhoneService.this::stop);
    }
    public final void cancelTimer() {
        // Disposing before the delay ends means the timer never calls stop().
        if ((timerDisposable != null) && (timerDisposable.isDisposed() == false)) {
            timerDisposable.dispose();
        }
    }


    @Override
    @SuppressLint("InflateParams")
    public void onCreate() {
        super.onCreate();
        Log.logInfo("onCreate");

        try {
            showOverlay();
        } catch (WindowManager.BadTokenException | SecurityException | IllegalStateException e) {
            Log.logVerbose("Couldn't show the Pairing animation because service doesn't have permission.");
            // stopSelf leaves stopped false; the onDestroy that follows runs stop() for the rest
            // of the teardown.
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.logError("Destroying %s.", PairingPhoneService.class.getSimpleName());
        // Returns at the flag if stop() already ran; otherwise it disposes the timer and removes
        // the overlay.
        stop();
    }

    /**
     * synchronized together with the stopped flag, so concurrent or repeated calls tear down once.
     */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        Log.logInfo("Unbinding all");
        cancelTimer();
        // Removed through the application context, the same context the window manager came from
        // in showOverlay.
        ServicesUtil.unbindView(getApplicationContext(), overlayView);

        stopSelf();
    }
}
