/*
 * Provides the shared fragment behind the two screens that pair a child's phone by sending an SMS
 * invite; subclasses supply only the header and secondary button. onPreCreate reads source, user
 * id, display name and an incomplete flag from the arguments, builds the Dagger injector, and
 * createPresenter later asks that injector for the presenter. The presenter drives the screen
 * through the View methods, which show dialogs, snackbars and progress and navigate onward. Dialog
 * button presses come back with numeric request codes that are mapped to presenter calls. After a
 * text is sent, a delayed navigation can be stored in pendingDismiss, which onStop cancels and
 * onStart runs again.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.screens.actionrequired.AppControlsActionRequiredView;
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairingDialogAction;
import com.fenlazo.cni.contentfiltering.screens.setup.AppControlsSetupView;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public abstract class AppControlsPairBaseView extends BaseToolbarViewFragment<AppControlsPairContract.View, AppControlsPairContract.Presenter> implements AppControlsPairContract.View {
    /**
     * Built in onPreCreate, and createPresenter reads it, so it must be set before the presenter
     * is created.
     */
    public Injector injector;
    public String source;
    public String userId;
    public Boolean pairIncomplete;
    public String displayName;
    /**
     * Created on the thread that constructs the fragment and used only to post and cancel the
     * delayed move to the action-required screen.
     */
    public Handler handler = new Handler();
    /**
     * Holds the text-sent dialog so navigateToActionRequired can dismiss it before leaving the
     * screen.
     */
    public DialogFragment dialogFragment;
    public ScreenHeaderView headerView;
    public AnchoredButton buttons;
    /**
     * Non-null while an automatic move to the action-required screen is scheduled or was
     * interrupted by onStop; navigateToActionRequired clears it.
     */
    public Runnable pendingDismiss;
    /**
     * Set by showSendingProgress and cleared by dismissProgress; null means no sending dialog is
     * open.
     */
    public CustomProgressDialog progressDialog;

    /**
     * Built in onPreCreate; inject fills this fragment's fields, and presenter() supplies the
     * presenter that createPresenter returns.
     */
    @ActivityScope
    public interface Injector {
        void inject(AppControlsPairBaseView appControlsPairBaseView);

        AppControlsPairPresenter presenter();
    }

    public AppControlsPairBaseView() {
    }

    @Override
    public void dismissDialog(@Nullable Throwable th) {
        Log.logInfo("dismiss dialog", new Object[0]);
    }

    /**
     * Clears both progress forms, the named progress state and the sending dialog. The null check
     * and reset make repeated calls from onStop and onProgressCancelled harmless.
     */
    @Override
    public void dismissProgress() {
        hideProgress("APP_CONTROLS_PAIR_PROGRESS");
        AppCompatDialog appCompatDialog = this.progressDialog;
        if (appCompatDialog != null) {
            appCompatDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * The text-sent dialog is closed first so it does not stay on screen after navigation.
     * Clearing pendingDismiss afterwards stops onStart from navigating a second time.
     */
    public final void navigateToActionRequired() {
        DialogFragment dialogFragment = this.dialogFragment;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        navigate(new AppControlsActionRequiredView(this.source, this.userId, this.displayName));
        this.pendingDismiss = null;
    }

    @Override
    public void navigateToDirectPair() {
        navigateAndMakeRoot(new AppControlsDirectPairView(this.source, this.userId, this.displayName));
    }

    @Override
    public View createNewView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // headerView and buttons are looked up here, so setHeader in subclasses needs this to have
        // run. The primary button always sends the invite.
        View inflate = layoutInflater.inflate(R.layout.cf_phone_pair_base, viewGroup, false);
        this.headerView = (ScreenHeaderView) inflate.findViewById(R.id.header_view);
        this.buttons = (AnchoredButton) inflate.findViewById(R.id.cf_pair_buttons);
        getString(R.string.cf_pair_kid_phone);
        this.buttons.setPrimaryButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppControlsPairContract.Presenter) AppControlsPairBaseView.this.getPresenter()).sendInvite();
            }
        });
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.headerView = null;
    }

    @Override
    @Nullable
    public View onDialogCreateCustomView(int i) {
        // Request code 6 is the text-sent dialog that showTextSent opens with customView(true);
        // this method supplies its body layout.
        if (i == 6) {
            return LayoutInflater.from(getActivity()).inflate(R.layout.dialog_text_sent, (ViewGroup) null);
        }
        return super.onDialogCreateCustomView(i);
    }

    @Override
    public void onDialogNegativeButtonClick(int i) {
        Log.logInfo("negative button click, code=%d", Integer.valueOf(i));
        super.onDialogNegativeButtonClick(i);
        // Request code 1 is the SMS invite dialog, where the negative button cancels the invite;
        // code 3 declines the reminder.
        if (i == 1) {
            getPresenter().cancelSmsInvite();
        } else if (i == 3) {
            getPresenter().setReminder(false);
        }
    }

    @Override
    public void onDialogPositiveButtonClick(int i) {
        Log.logInfo("positive button click, code=%s", Integer.valueOf(i));
        super.onDialogPositiveButtonClick(i);
        // Positive codes: 1 sends the invite, 2 acknowledges the saved filters, 3 turns the
        // reminder on, 4 acknowledges the reminder, and 5 opens notification settings, which it
        // does only while the fragment is attached to an activity.
        if (i == 1) {
            getPresenter().sendInvite();
            return;
        }
        if (i == 2) {
            getPresenter().acknowledgeFiltersSet();
            return;
        }
        if (i == 3) {
            getPresenter().setReminder(true);
            return;
        }
        if (i == 4) {
            getPresenter().acknowledgeReminderSet();
        } else if (i == 5 && getActivity() != null) {
            startActivity(ContextExt.getNotificationSettingsIntent(getActivity()));
        }
    }

    @Override
    public void onPreCreate(Bundle bundle) {
        super.onPreCreate(bundle);
        // Missing string keys give null, and a missing PAIR_IS_INCOMPLETE gives false, so a bundle
        // without that key builds the normal, complete pairing setup.
        this.source = bundle.getString("SOURCE");
        this.userId = bundle.getString("USER_ID");
        this.displayName = bundle.getString("DISPLAY_NAME");
        this.pairIncomplete = Boolean.valueOf(bundle.getBoolean("PAIR_IS_INCOMPLETE"));
        // Each argument goes into the graph through its own module, and the incomplete flag
        // reaches the presenter through IncompleteModule.
        DaggerAppControlsPairBaseView_Injector.Builder b = DaggerAppControlsPairBaseView_Injector.builder();
        b.setSdkProvisions(SdkProvisions.Companion.get());
        b.setSourceModule(new SourceModule(this.source));
        b.setUserIdModule(new UserIdModule(this.userId));
        b.setDisplayNameModule(new DisplayNameModule(this.displayName));
        b.setIncompleteModule(new AppControlsPairContract.IncompleteModule(this.pairIncomplete.booleanValue()));
        // The injector must exist before inject(this) and before createPresenter, which reads
        // this.injector.
        this.injector = b.build();
        this.injector.inject(this);
    }

    @Override
    public void onProgressCancelled(DialogInterface dialogInterface) {
        dismissProgress();
    }

    @Override
    public void onStart() {
        super.onStart();
        // If onStop interrupted the delayed navigation, it runs immediately when the screen
        // becomes visible again.
        if (this.pendingDismiss != null) {
            navigateToActionRequired();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The callback is removed but pendingDismiss is left set, which lets onStart finish the
        // navigation later.
        dismissProgress();
        Runnable runnable = this.pendingDismiss;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void sendSms(String str, String str2) {
        Log.logWarning("sending invitation sms");
        SMSUtil.sendSms(getActivity(), str, str2);
    }

    @Override
    public void setProgressVisible(boolean z) {
        if (z) {
            showSendingProgress();
        } else {
            showProgress("APP_CONTROLS_PAIR_PROGRESS", null);
        }
    }

    @Override
    public boolean shouldShowProgressStateOverToolbar() {
        // Progress is drawn above the toolbar on this screen.
        return true;
    }

    @Override
    @NonNull
    public AppControlsPairContract.Presenter createPresenter() {
        // Each call asks the injector for a new presenter instance.
        return this.injector.presenter();
    }

    @Override
    public void navigateToInvited(String str, String str2, String str3) {
        navigate(new OnboardPairInvitedAction(str, str2, str3));
    }

    @Override
    public void navigateToPairingDialog(String str, String str2, String str3) {
        navigate(new OnboardPairingDialogAction(str, str2, str3));
    }

    @Override
    public void showFiltersSaved(String str) {
        Log.logInfo("show pref saved", new Object[0]);
        // Passing 0 selects Snackbar.LENGTH_LONG. The filters are acknowledged whenever the
        // snackbar is dismissed, for any reason.
        makeSnackBar(R.string.cf_filters_set_dialog_header, 0).addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int i) {
                ((AppControlsPairContract.Presenter) AppControlsPairBaseView.this.getPresenter()).acknowledgeFiltersSet();
            }
        }).show();
    }

    @Override
    public void navigateToIncomplete(String str, String str2, String str3) {
        navigateAndMakeRoot(new AppControlsPairIncompleteView(str, str2, str3));
    }

    @Override
    public void navigateToSetup(String str, String str2, String str3) {
        navigateAndMakeRoot(new AppControlsSetupView(str, str2, str3));
    }

    @Override
    public void showGenericError(Throwable th) {
        showErrorDialog(R.string.generic_exception);
    }

    @Override
    public void showInviteDialog(final String str) {
        Log.logInfo("show invite dialog", new Object[0]);
        // Not cancelable, so the user has to press a button. Request code 1 sends those presses to
        // sendInvite or cancelSmsInvite.
        runDelayed(() -> makeDialog().title(getResources().getString(R.string.cf_send_sms_dialog_title, str)).message((CharSequence) getResources().getString(R.string.cf_send_sms_dialog_content, str)).cancelable(false).positiveButton(R.string.cf_send_sms_dialog_positive_button).negativeButton(R.string.cf_send_sms_dialog_negative_button).requestCode(1).show());
    }

    @Override
    public void showNotificationPermissionDialog() {
        // Request code 5 makes the positive button open the notification settings screen.
        runDelayed(() -> makeDialog().titleRes(R.string.turn_on_notifications_title).messageRes(R.string.turn_on_notifications_message).positiveButton(R.string.settings_notif_permissions_dialog_btn_positive).negativeButton(R.string.settings_notif_permissions_dialog_btn_negative).requestCode(5).show());
    }

    @Override
    public void showReminder(String str) {
        Log.logInfo("show reminder", new Object[0]);
        // Pressing OK turns the reminder on. Any other dismissal, such as a timeout or a swipe,
        // turns it off.
        makeSnackBar(getString(R.string.cf_pair_reminder_header, str), 0).setAction(R.string.ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppControlsPairContract.Presenter) AppControlsPairBaseView.this.getPresenter()).setReminder(true);
            }
        }).addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int i) {
                // This check keeps a dismissal caused by the OK action from also calling
                // setReminder(false) after the action has already set it to true.
                if (i != Snackbar.Callback.DISMISS_EVENT_ACTION) {
                    ((AppControlsPairContract.Presenter) AppControlsPairBaseView.this.getPresenter()).setReminder(false);
                }
            }
        }).show();
    }

    @Override
    @SuppressLint({"StringFormatInvalid"})
    public void showTextSent() {
        Log.logInfo("show text sent", new Object[0]);
        // With a view available, only a short snackbar is shown; otherwise a dialog is shown after
        // the delay.
        if (getView() != null) {
            makeSnackBar(getString(R.string.text_was_send_snackbar), -1).show();
        } else {
            runDelayed(() -> {
                // The client flag chooses between a custom-view dialog that leads on to the
                // action-required screen and a plain dialog with an OK button that stays on this
                // screen.
                if (ClientFlags.get().autoNavigateAfterTextSent) {
                    this.dialogFragment = makeDialog().title(getString(R.string.text_was_send)).cancelable(true).customView(true).requestCode(6).show();
                    // Moves on to the action-required screen after the dialog has been shown for two seconds
                    Runnable runnable = this.pendingDismiss = this::navigateToActionRequired;
                    this.handler.postDelayed(runnable, 2000L);
                } else {
                    makeDialog().titleRes(R.string.text_was_send).message((CharSequence) getString(R.string.text_was_send_message, this.displayName)).cancelable(true).positiveButton(R.string.literal_ok).show();
                }
            });
        }
    }

    @Override
    public void showTooManyRequestsError() {
        showErrorDialog(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle);
    }

    // Runs the action on the main thread after a short delay, disposed with the view's lifecycle
    public final void runDelayed(final Runnable runnable) {
        // Waits 33 ms and then runs the action on the main thread. Because the subscription is
        // disposed with the lifecycle, an action scheduled just before teardown does not run.
        disposeWithLifecycle(Observable.timer(33L, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.mainThread()).subscribe((Consumer<Long>) l -> {
            runnable.run();
        }));
    }

    public final void showSendingProgress() {
        // Creates a new dialog on each call and keeps it so that dismissProgress can close it.
        this.progressDialog = new CustomProgressDialog(getActivity(), R.string.sending_text);
        this.progressDialog.create();
        this.progressDialog.show();
    }

    @Override
    public void showReminderSet() {
        Log.logInfo("show reminder set", new Object[0]);
        // -1 is Snackbar.LENGTH_SHORT. The reminder is acknowledged on dismissal whatever the
        // cause.
        makeSnackBar(R.string.cf_reminder_set, -1).addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int i) {
                ((AppControlsPairContract.Presenter) AppControlsPairBaseView.this.getPresenter()).acknowledgeReminderSet();
            }
        }).show();
    }

    public AppControlsPairBaseView(Bundle bundle) {
        super(bundle);
    }
}
