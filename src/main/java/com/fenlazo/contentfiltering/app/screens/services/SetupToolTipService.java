/*
 * Draws two windows over other apps during setup: a full-screen panel with a looping Lottie
 * animation and a got-it button, and a small tab placed at the end edge. showOverlay inflates
 * both, measures the tab, starts the home watcher, starts the fade and scale-in, shifts the tab
 * out of view by its own width and adds both windows. Got it fades the panel out, shrinks its
 * content and slides the tab in; tapping the tab does the reverse. Each button is disabled on tap
 * and enabled again only when the opposite fade finishes, and stop() removes both windows once.
 */
package com.fenlazo.contentfiltering.app.screens.services;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.contentfiltering.app.utils.HomeWatcher;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.util.android.ForegroundServiceLauncher;
import com.fenlazo.util.ui.ViewUtils;

/**
 * Presents the user with the onboarding tips. This is displayed within a WindowManager layout with
 * the ability to show over any application.
 */
public class SetupToolTipService extends Service implements HomeWatcher.OnHomePressedListener {

    public final ProvisioningEvents analyticsEvent = new ProvisioningEvents();

    /**
     * Replaced from a resource in showOverlay; fade, scale and slide all read it so they run in
     * step.
     */
    public int animationDuration = 300;

    /**
     * Measured width of the tab in pixels, used as its x offset to push it out of view.
     */
    public int contentWidth;

    public boolean stopped = false;

    public WindowManager windowManager;

    /**
     * The tab window holding btnTip.
     */
    public ViewGroup tipContainer;

    /**
     * The full-screen panel window whose background fades and whose visibility is toggled.
     */
    public ViewGroup animationContainer;

    public LinearLayout tooltipOverlayContentParent;

    public LottieAnimationView animationView;

    public Button btnTip;

    public Button btnGotIt;

    /**
     * Its alpha is animated instead of the view's, so only the panel background fades.
     */
    public Drawable tooltipOverlayRootBackground;

    public HomeWatcher homeWatcher;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @SuppressLint("InflateParams")
    public final void showOverlay() throws WindowManager.BadTokenException, SecurityException, IllegalStateException {
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        LayoutInflater inflater = LayoutInflater.from(getBaseContext());

        // Read before inflating so the first fade already uses the resource value.
        animationDuration = getResources().getInteger(R.integer.setup_service_animation_speed);

        // The views must exist before the background, width and animators below read them.
        inflateViews(inflater);

        tooltipOverlayRootBackground = animationContainer.getBackground();

        // Measured before the window is added so contentWidth is known for the starting offset.
        measureTipWidth();

        watchHomePress();

        fadeInBackground();

        showContent();

        // Starting the tab shifted by its full width keeps it hidden while the panel shows;
        // slideTipIn later moves it to x 5.
        tipContainer.setX(contentWidth);

        Log.logInfo("Adding tool tip containers to window");
        // If the second addView throws, the panel window is already attached; the analytics event
        // is sent only after both succeed.
        windowManager.addView(animationContainer, getGifLayoutParams());
        windowManager.addView(tipContainer, getTipButtonLayoutParams());

        analyticsEvent.pairTipView();
    }

    @NonNull
    private WindowManager.LayoutParams getGifLayoutParams() {
        // A full-screen translucent panel that does not take key focus.
        return new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                getLayoutType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
    }

    @NonNull
    private WindowManager.LayoutParams getTipButtonLayoutParams() {
        WindowManager.LayoutParams tipParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                getLayoutType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
        // Places the wrap-content tab at the end edge of the screen.
        tipParams.gravity = Gravity.END;
        return tipParams;
    }

    @SuppressWarnings("deprecation")
    private int getLayoutType() {
        // TYPE_APPLICATION_OVERLAY from Android O on; older releases get the deprecated
        // TYPE_PHONE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
    }

    public final void inflateViews(LayoutInflater layoutInflator) {
        // Inflated with a null parent, so the window parameters given to addView set each root's
        // size.
        tipContainer = (ViewGroup) layoutInflator.inflate(
                R.layout.service_onboarding_tip, null);

        animationContainer = (ViewGroup) layoutInflator.inflate(
                R.layout.service_onboarding_animation, null);

        animationView = animationContainer.findViewById(R.id.animation_view);
        // Looping is set here, but playback only starts when a fade-in ends.
        animationView.loop(true);

        tooltipOverlayContentParent = animationContainer.findViewById(R.id.animation_parent);

        btnTip = tipContainer.findViewById(R.id.tip_button);
        btnGotIt = animationContainer.findViewById(R.id.got_it_button);


        btnTip.setOnClickListener(view -> onTipClicked());
        btnGotIt.setOnClickListener(view -> onGotItClicked());
    }

    @NonNull
    public final ObjectAnimator createFadeAnimator() {
        // Drives the drawable's setAlpha from 0 to 255; start() fades the panel in, reverse() runs
        // the same range backwards to fade it out.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(
                tooltipOverlayRootBackground,
                PropertyValuesHolder.ofInt("alpha", 0, 255));

        fadeAnimator.setDuration(animationDuration);
        return fadeAnimator;
    }

    public final void fadeInBackground() {
        ObjectAnimator fadeInAnimator = createFadeAnimator();
        fadeInAnimator.setDuration(animationDuration);
        fadeInAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Starts from transparent and makes the panel visible so the fade is seen from the
                // first frame.
                tooltipOverlayRootBackground.setAlpha(0);
                ViewUtils.setVisible(true, animationContainer);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The animation and the got-it button wait until the panel is fully shown; this
                // re-enables the button that onGotItClicked disabled.
                animationView.playAnimation();
                btnGotIt.setEnabled(true);
            }
        });
        fadeInAnimator.start();
    }

    public final void fadeOutBackground() {
        ObjectAnimator fadeOutAnimator = createFadeAnimator();
        fadeOutAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Pauses playback while the panel fades and begins the reverse from fully opaque.
                animationView.pauseAnimation();
                tooltipOverlayRootBackground.setAlpha(255);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once hidden, alpha is restored and the animation rewound so the next fade-in
                // starts clean, and the tab button becomes usable again.
                ViewUtils.setVisible(false, animationContainer);
                tooltipOverlayRootBackground.setAlpha(255);
                animationView.setProgress(0f);
                btnTip.setEnabled(true);
            }
        });

        // reverse() runs 255 down to 0 over animationDuration.
        fadeOutAnimator.reverse();
    }

    public final ViewPropertyAnimator getTipAnimator() {
        // animate() returns the view's own animator, set here to the shared duration and a
        // decelerating curve before each slide.
        return tipContainer.animate().setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator());
    }

    public final void startScaleAnimation(ScaleAnimation animation) {
        animation.setDuration(animationDuration);
        animation.setInterpolator(new DecelerateInterpolator());

        tooltipOverlayContentParent.startAnimation(animation);
    }

    public final void hideContent() {
        // Scales from full size to zero in both axes about the right edge at half height, so the
        // content shrinks toward the tab's side.
        ScaleAnimation scaleHideAnimation =
                new ScaleAnimation(1f, 0f, 1f, 0f,
                        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);

        startScaleAnimation(scaleHideAnimation);
    }

    public final void showContent() {
        // The mirror of hideContent: grows from zero to full size about the same pivot.
        ScaleAnimation scaleShowAnimation =
                new ScaleAnimation(0f, 1f, 0f, 1f,
                        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);

        startScaleAnimation(scaleShowAnimation);
    }

    public final void measureTipWidth() {
        tipContainer.measure(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // contentWidth is in pixels and feeds slideTipOut and the starting offset in showOverlay.
        contentWidth = tipContainer.getMeasuredWidth();
    }

    public final void slideTipOut() {
        // Moves the tab by its own width, out of view.
        getTipAnimator().x(contentWidth);
    }

    public final void slideTipIn() {
        // x 5 leaves the tab 5 pixels in from its window's start.
        getTipAnimator().x(5f);
    }

    public final void watchHomePress() {
        // Unlike the other overlays, the watcher here is built on the application context.
        homeWatcher = new HomeWatcher(this.getApplicationContext());
        homeWatcher.setOnHomePressedListener(this);
        homeWatcher.startWatch();
    }

    @Override
    @SuppressLint("InflateParams")
    public void onCreate() {
        super.onCreate();
        Log.logInfo("Starting tooltip service");

        try {
            showOverlay();
        } catch (WindowManager.BadTokenException | SecurityException | IllegalStateException e) {
            Log.logVerbose("Couldn't show the Setup ToolTip because the service doesn't have permission.");
            // watchHomePress ran before addView, so stop() is used instead of plain stopSelf to
            // stop the watcher too.
            stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.logInfo("Destroying %s.", SetupToolTipService.class.getSimpleName());
        stop();
    }

    public void onGotItClicked() {
        // Disabled at once so repeated taps can't restart the transition; the next fade-in end
        // enables it again.
        btnGotIt.setEnabled(false);
        fadeOutBackground();
        hideContent();
        slideTipIn();
        // The "main" label marks the panel button, against "sidebar" for the tab in onTipClicked.
        analyticsEvent.pairTipCTA("main");
    }

    @Override
    public void onHomePressed() {
        Log.logError("Stopping Onboarding tip from home press");
        stop();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the superclass result, so the restart behaviour is the Service default.
        ForegroundServiceLauncher.handleStartIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    public void onTipClicked() {
        // Disabled until fadeOutBackground finishes after the next got-it tap.
        btnTip.setEnabled(false);
        slideTipOut();
        showContent();
        fadeInBackground();
        analyticsEvent.pairTipCTA("sidebar");
    }

    public synchronized void stop() {
        // Logged before the flag check, so repeated calls log too but tear down once.
        Log.logInfo("Stopping tooltip service");
        if (stopped) {
            return;
        }
        stopped = true;

        if (homeWatcher != null) {
            homeWatcher.stopWatch();
        }

        // Both windows are removed in one call.
        ServicesUtil.unbindView(getApplicationContext(), tipContainer,
                animationContainer);

        stopSelf();
    }

    /**
     * Empty base so the fades override only start and end; the private constructor means only this
     * service creates them.
     */
    public class EmptyAnimatorListener implements Animator.AnimatorListener {

        private EmptyAnimatorListener() {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }
    }
}
