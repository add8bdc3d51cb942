package com.fenlazo.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlazo.locator.app.ChildApplication;
import com.fenlazo.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program as Android does: the Application from the manifest, then the launcher activity from the
 * launcher intent. Prints what the screen shows, so the README's start command shows it too.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherActivityShowsTheSplashScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof ChildApplication);

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup()) {
            List<String> texts = new ArrayList<>();
            collectTexts(controller.get().getWindow().getDecorView(), texts);
            // A dialog the screen opened shows over it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                collectTexts(dialog.getWindow().getDecorView(), texts);
            }
            System.out.println("Screen of " + launcher.getSimpleName() + ": " + texts);
            // This host has no Play services: the splash screen asks for them before it goes on.
            String app = context.getString(R.string.app_name);
            assertEquals(List.of(app, app + " won't run without Google Play services, which are not supported by your device.",
                    "[button] OK"), texts);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view.isClickable() ? "[button] " : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
