/*
 * Shows a full-screen overlay saying an app is blocked, and repeatedly asks the system to end that
 * app's background processes. onCreate starts a home-button watcher and tries to add the overlay;
 * if adding fails, overlayDenied is set and a toast is shown. onStartCommand reads the blocked
 * package from the intent, fills in the overlay text and starts a timer that calls
 * killBackgroundApp every 500 ms for four ticks. The close button, a home press, onDestroy and,
 * when overlayDenied is set, the last kill attempt all lead to stop(), which the stopped flag
 * limits to one run.
 */
package com.fenlazo.contentfiltering.app.screens.services;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.contentfiltering.app.utils.HomeWatcher;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.util.android.ForegroundServiceLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class AppBlockedService extends Service implements HomeWatcher.OnHomePressedListener {

    /**
     * Intent extra key for the package name to block; when the extra is absent, blockedPackage
     * stays null and no kill timer starts.
     */
    public static final String BLOCKED_APP_PACKAGE_EXTRA = "blocked_app_package";

    /**
     * Ticks per kill sequence; with the 500 ms interval the attempts fire at about 500, 1000, 1500
     * and 2000 ms after the start command.
     */
    public static final int KILL_APP_ATTEMPTS = 4;

    public static final long KILL_APP_INTERVAL_MS = 500;

    public WindowManager windowManager = null;

    public ViewGroup overlayView;

    public Disposable killTimer;

    public HomeWatcher homeWatcher;

    public String blockedPackage;

    /**
     * Makes stop() run its teardown once, since several paths reach it, including the onDestroy
     * that follows its own stopSelf().
     */
    public boolean stopped = false;

    /**
     * Reset only in onCreate, so it keeps counting across later start commands of the same
     * instance.
     */
    public int killAttempts = 0;

    /**
     * Set when showOverlay threw in onCreate; countKillAttempt reads it to end the service after
     * the kill attempts.
     */
    public boolean overlayDenied = false;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("InflateParams")
    public final void showOverlay() throws WindowManager.BadTokenException, SecurityException, IllegalStateException {
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Wrapping the base context applies AppTheme, so themed attributes in the inflated layout
        // resolve when inflating from a service.
        ContextThemeWrapper context = new ContextThemeWrapper(getBaseContext(), R.style.AppTheme);
        LayoutInflater inflater  = LayoutInflater.from(context);
        // TYPE_APPLICATION_OVERLAY is the overlay type from Android O on; older releases get the
        // deprecated TYPE_PHONE, which is why deprecation warnings are suppressed.
        int layoutFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // A full-screen translucent window; FLAG_NOT_FOCUSABLE keeps it from taking key focus.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, layoutFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.windowAnimations = android.R.style.Animation_Dialog;

        overlayView = (ViewGroup) inflater.inflate(R.layout.service_blocked_app, null);

        Toolbar toolbar = overlayView.findViewById(R.id.tool_bar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.app_name);
        }

        // addView is the call expected to fail without draw-over permission; overlayView is
        // already assigned by then, so it is non-null even when adding throws.
        windowManager.addView(overlayView, params);
    }

    @SuppressLint("StringFormatInvalid")
    public final void bindContent(View view) {
        TextView infoText = view.findViewById(R.id.info_text);
        if (null != infoText) {
            if (null != blockedPackage) {
                // getAppLabel returns null for an unknown package, and that null is still passed
                // as the format argument.
                infoText.setText(getString(R.string.this_app_is_blocked_experimental, getAppLabel(blockedPackage)));
            } else {
                infoText.setText(R.string.this_app_is_blocked_default_experimental);
            }
        }

        AnchoredButton actionButton = view.findViewById(R.id.close_button);
        // The close button runs the same stop() teardown as a home press.
        actionButton.setPrimaryButtonOnClickListener(view1 -> stop());
    }

    // Without the overlay, the service stops itself once all kill attempts are done.
    public final void countKillAttempt() {
        killAttempts++;
        // With KILL_APP_ATTEMPTS at 4, the fourth call is the first that can stop the service;
        // while the overlay is shown the count is ignored and the user closes it.
        if (overlayDenied && killAttempts >= KILL_APP_ATTEMPTS) {
            stop();
        }
    }

    @Override
    @SuppressLint("InflateParams")
    public void onCreate() {
        super.onCreate();
        // Starts the count from zero for this instance before any timer can tick.
        killAttempts = 0;
        // The watcher is started before the overlay is tried, so a home press ends the service
        // whether or not the overlay appears.
        homeWatcher = new HomeWatcher(this);
        homeWatcher.setOnHomePressedListener(this);
        homeWatcher.startWatch();

        try {
            showOverlay();
        } catch (WindowManager.BadTokenException | SecurityException | IllegalStateException e) {
            overlayDenied = true;
            Log.logVerbose("Couldn't show blocked app screen because service doesn't have permission.");
            // Posting to the main looper queues the toast to run after onCreate returns.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this, R.string.app_blocked_by, Toast.LENGTH_LONG).show());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.logError("Destroying %s.", AppBlockedService.class.getSimpleName());
        // If the service already stopped itself this returns at once; otherwise it releases the
        // timer, watcher and overlay when the system destroys the service.
        stop();
    }

    @Override
    public void onHomePressed() {
        Log.logError("Stopping App Blocked page from home press.");
        stop();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called before the null check, so ForegroundServiceLauncher also receives a null intent.
        ForegroundServiceLauncher.handleStartIntent(intent);

        if (null == intent) {
            Log.logVerbose("Blocked app intent is null. Cannot proceed.");
            // With no intent there is no package to block; the superclass gets a plain intent for
            // this service instead of null, and its result is returned.
            return super.onStartCommand(new Intent(this, AppBlockedService.class), flags, startId);
        }
        blockedPackage = intent.getStringExtra(BLOCKED_APP_PACKAGE_EXTRA);
        // Runs on every start command, so a later start with another package rewrites the text of
        // the same overlay.
        bindContent(overlayView);
        if (null != blockedPackage) {
            // Any earlier sequence is disposed first so only one timer kills at a time; a new
            // package restarts the four ticks while killAttempts keeps its count.
            cancelKillTimer();
            // interval emits 0, 1, 2 and so on, the first after 500 ms; observeOn puts
            // killBackgroundApp and any stop() on the main thread, and take ends the stream after
            // four emissions.
            killTimer = Observable.interval(KILL_APP_INTERVAL_MS, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .take(KILL_APP_ATTEMPTS).subscribe(l -> killBackgroundApp(blockedPackage));
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * synchronized together with the stopped flag, so a second caller returns without repeating
     * the teardown.
     */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;

        cancelKillTimer();
        if (homeWatcher != null) {
            homeWatcher.stopWatch();
        }
        ServicesUtil.unbindView(getApplicationContext(), overlayView);
        // stopSelf leads to onDestroy, which calls stop() again and returns at the flag check.
        stopSelf();
    }

    public final void cancelKillTimer() {
        if ((killTimer != null) && (killTimer.isDisposed() == false)) {
            killTimer.dispose();
        }
    }

    public final void killBackgroundApp(String packageName) {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // killBackgroundProcesses only ends processes the system treats as background, and the
        // call is repeated on each tick.
        am.killBackgroundProcesses(packageName);

        // Counted whether or not the kill had any effect.
        countKillAttempt();
    }

    @Nullable
    public final CharSequence getAppLabel(String packageName) {
        final PackageManager packageManager = getPackageManager();
        try {
            // Flags 0 asks for no extra metadata; an uninstalled package throws
            // NameNotFoundException and the method falls through to null.
            final ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (null != appInfo) {
                return packageManager.getApplicationLabel(appInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.logVerbose(e, "Couldn't retrieve app info from package=%s.", packageName);
        }
        return null;
    }
}
