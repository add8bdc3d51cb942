package com.fenlazo.cni.contentfiltering;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction;
import com.fenlazo.cni.mvp.BaseControlsActivity;
import com.fenlazo.familyshield.child.wind.data.AppControlsListener;
import com.fenlazo.familyshield.child.wind.data.DialogBuilder;
import com.fenlazo.familyshield.child.wind.data.MvpView;
import com.fenlazo.familyshield.child.wind.data.RespondentException;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.locator.rx2.Stateful;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.ui.DefaultDialogBuilder;
import com.fenlazo.ring.commons.ui.DialogListener;
import com.fenlazo.ring.commons.ui.FullscreenProgressDialog;
import com.fenlazo.ring.commons.ui.StatefulLayout;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.navigator.Container;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.navigator.NavigatorActivity;
import com.fenlazo.ring.navigator.NavigatorView;
import com.fenlazo.util.ui.ThemeUtils;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Hosts the app controls screens. Every navigation request goes through ContentFilteringRouter,
 * and only MvpView destinations are accepted.
 */
public class AppControlsActivity extends BaseControlsActivity<AppControlsPresenter.View,
                                                              AppControlsPresenter.Presenter>
        implements AppControlsPresenter.View, UiStateHandler, AppControlsListener,
                   DialogListener.InternalDialogListeners, DialogListener.DelegateActivity, NavigatorActivity {

    /**
     * Intent extra keys. createIntent writes all six, so the receiving side must read them with
     * these same constants.
     */
    public static final String USER_ID = "stallone.USER_ID";
    public static final String CATEGORY_ID = "stallone.CATEGORY_ID";
    public static final String CATEGORY_NAME = "stallone.CATEGORY_NAME";
    public static final String POLICY_ID = "stallone.POLICY_ID";
    public static final String USER_NAME = "stallone.USER_NAME";
    public static final String SOURCE = "stallone.SOURCE";

    /**
     * Reserved id for the generic error dialog. A positive or negative click on a dialog with this
     * id finishes the activity instead of reaching dialogListener.
     */
    private static final int ERROR_DIALOG_ID = 8500;

    @Inject
    public AppControlsPresenter.Presenter presenter;
    @Inject
    public ContentFilteringRouter router;
    @Inject
    public Navigator<FragmentNavigatorView> navigator;

    public ViewGroup conductorViewContainer;

    public CoordinatorLayout coordinatorLayout = null;

    public StatefulLayout statefulLayout;

    public FullscreenProgressDialog progressDialog;

    public boolean navigateBackOnProgressCancel = false;

    @Nullable
    public DialogListener dialogListener = null;

    @CheckResult
    public static Intent createIntent(Context context, String userId, String userName,
                                      @Nullable String categoryName,
                                      @Nullable String categoryId,
                                      @Nullable String policyId,
                                      @Nullable Source source) {
        // Category name, category id and policy id may be null and are stored as null extras.
        // SOURCE is always set, falling back to Source.OTHER.
        Intent intent = new Intent(context, AppControlsActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(USER_NAME, userName);
        intent.putExtra(CATEGORY_NAME, categoryName);
        intent.putExtra(CATEGORY_ID, categoryId);
        intent.putExtra(POLICY_ID, policyId);

        if (source != null) {
            intent.putExtra(SOURCE, source.getSourceValue());
        } else {
            intent.putExtra(SOURCE, Source.OTHER.getSourceValue());
        }
        return intent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters. wrapInCoordinatorLayout assigns coordinatorLayout, which
        // setupStatefulLayout adds to; that field starts as null, so swapping the two calls throws
        // NullPointerException.
        View baseView = wrapInCoordinatorLayout(LayoutInflater.from(this).inflate(R.layout.cf_activity_layout, null));
        // stateful layout
        setupStatefulLayout(baseView);
        setContentView(baseView);
        // findViewById returns null for this id until setContentView has run.
        conductorViewContainer = findViewById(R.id.conductor_view_container);
        // inject dependencies
        ((SdkProvisions) SdkProvisions.Companion.get())
                .appControlsActivityProvider()
                .create(this)
                .inject(this);
        // Injection happens first, so presenter is already assigned when super.onCreate runs.
        super.onCreate(savedInstanceState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            getPresenter().onViewShowing();
        } catch (RuntimeException e) {
            Log.e("we still need a proper fix for RING-1633");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStop() {
        super.onStop();
        // Clears whichever progress indicator is showing, so none stays up while the activity is
        // stopped.
        dismissProgress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.i("onSupportNavigateUp");
        // Up behaves exactly like back; returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public AppControlsPresenter.Presenter createPresenter() {
        return presenter;
    }

    @Override
    public void navigateTo(NavigatorView navigatorView,
                      @Nullable String tag,
                      @Nullable Container.CustomData customData) {
        // The NavigatorActivity overloads cast to FragmentNavigatorView, so any other
        // NavigatorView throws ClassCastException.
        navigateTo((FragmentNavigatorView) navigatorView, tag, customData);
    }

    @Override
    public void pushMvpView(NavigatorView navigatorView, @Nullable String tag,
                     @Nullable Container.CustomData customData) {
        pushMvpView((FragmentNavigatorView) navigatorView, tag, customData);
    }

    @Override
    public void replaceMvpView(NavigatorView navigatorView,
                      @Nullable String tag,
                      @Nullable Container.CustomData customData) {
        replaceMvpView((FragmentNavigatorView) navigatorView, tag, customData);
    }

    @Override
    public void addViewOnTop(NavigatorView navigatorView,
                                boolean animate,
                                @Nullable String tag,
                                @Nullable Container.CustomData customData) {
        addViewOnTop((FragmentNavigatorView) navigatorView, animate, tag, customData);
    }

    @Override
    public void popToRoot() {
        throw new UnsupportedOperationException("popToRoot is not implemented here");
    }

    /**
     * A base view with no layout params gets MATCH_PARENT in both directions. The coordinator then
     * takes a copy of those params, so the two views are sized alike without sharing one params
     * object. This also assigns the coordinatorLayout field.
     */
    public final View wrapInCoordinatorLayout(View baseView) {
        // wrap the base view inside a coordinator layout
        coordinatorLayout = new CoordinatorLayout(baseView.getContext());

        if (baseView.getLayoutParams() == null) {
            baseView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        }

        ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(baseView.getLayoutParams());
        coordinatorLayout.setLayoutParams(matchParent);
        coordinatorLayout.addView(baseView);
        return coordinatorLayout;
    }

    /**
     * Any view that is not an MvpView throws IllegalArgumentException. tag and customData are
     * ignored, and router.defaultChangeHandlers is always used.
     */
    public void pushMvpView(FragmentNavigatorView fragmentNavigatorView, @Nullable String tag,
                               @Nullable Container.CustomData customData) {
        if (fragmentNavigatorView instanceof MvpView) {
            router.pushView((MvpView) fragmentNavigatorView, router.defaultChangeHandlers);
        } else {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
    }

    /**
     * Same rules as pushMvpView: only an MvpView is accepted, tag and customData are ignored, and
     * the default change handlers are used.
     */
    public void replaceMvpView(FragmentNavigatorView fragmentNavigatorView, @Nullable String tag,
                                  @Nullable Container.CustomData customData) {
        if (fragmentNavigatorView instanceof MvpView) {
            router.replaceView((MvpView) fragmentNavigatorView, router.defaultChangeHandlers);
        } else {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
    }
    
    public void addViewOnTop(FragmentNavigatorView navigatorView, boolean animate,
                                @Nullable String tag,
                                @Nullable Container.CustomData customData) {
        throw new UnsupportedOperationException("addViewOnTop to tag is not implemented here.");
    }

    public void navigateTo(FragmentNavigatorView navigatorView, @Nullable String tag,
                              @Nullable Container.CustomData customData) {
        // customData is used only when it is a FragmentContainer.ChangeHandlers. Null or any other
        // type falls back to router.showChangeHandlers.
        if (customData instanceof FragmentContainer.ChangeHandlers) {
            navigateWithHandlers(navigatorView, (FragmentContainer.ChangeHandlers) customData);
        } else {
            navigateWithHandlers(navigatorView, null);
        }
    }

    public final void navigateWithHandlers(FragmentNavigatorView navigatorView,
                                      @Nullable FragmentContainer.ChangeHandlers changeHandlers) {
        if (navigatorView instanceof MvpView) {
            if (changeHandlers == null) {
                changeHandlers = router.showChangeHandlers;
            }
            router.showView((MvpView) navigatorView, changeHandlers);
        } else {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
    }

    @Override
    public boolean popToTag(String tag, Bundle options) {
        throw new UnsupportedOperationException("Pop to tag is not implemented here.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beaconOnlySettings(String userId, String userName, String categoryName) {
        navigator.navigate(this, new AppControlsDashBoardAction(userId, userName, categoryName));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setWindowSoftInputMode(int mode) {
        getWindow().setSoftInputMode(mode);
    }


    /**
     * {@inheritDoc}
     */
    @UiThread
    @Override
    public void toggleProgress(boolean shouldShow)  {
        if (shouldShow) {
            showProgressDialog();
        } else {
            dismissProgress();
        }
    }

    @UiThread
    public void setProgressVisible(boolean shouldShow) {
        toggleProgress(shouldShow);
    }

    public final void setupStatefulLayout(View baseView) {
        View progressView = View.inflate(this,
            R.layout.view_state_loading,
            null);

        View successView = View.inflate(baseView.getContext(),
            R.layout.view_state_success,
            null);

        StatefulLayout.Builder statefulLayoutBuilder = StatefulLayout.builder(baseView.getContext());
        statefulLayoutBuilder.setStateView(Stateful.State.PROGRESS, progressView);
        statefulLayoutBuilder.setStateView(Stateful.State.SUCCESS, successView);

        statefulLayout = statefulLayoutBuilder.build();

        // The offset is applied only when the layout has a tool_bar and the theme resolves
        // actionBarSize. Example: a 56dp bar at density 2 gives 112px; with a 1px divider the
        // offset is 113px.
        if (baseView.findViewById(R.id.tool_bar) != null) {
            TypedValue typedValue = new TypedValue();
            if (this.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
                // keep the state views below the toolbar and its divider
                int actionBarSize =
                    TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
                int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.toolbar_divider_height);
                statefulLayout.setOffsetTop(actionBarSize + dimensionPixelSize);
            }
        }

        // Inserted at index 0, ahead of the base view already in the coordinator, so the base view
        // comes after it in child order.
        coordinatorLayout.addView(statefulLayout, 0);
    }

    public void setRefreshOnForeground(boolean refreshOnForeground) {
        getPresenter().setRefreshOnForeground(refreshOnForeground);
    }

    @Nullable
    @Override
    public View onCreateCustomView(int what) {
        // With no listener registered, null is returned and the dialog shows no custom view.
        if (dialogListener != null) {
            return dialogListener.onDialogCreateCustomView(what);
        }
        return null;
    }

    @Override
    public void onNeutralButtonClick(int id) {
        // The listener is cleared after any callback it receives. It therefore gets at most one
        // result, and the next dialog needs setCurrentDialogListener again.
        if (dialogListener != null) {
            dialogListener.onDialogNeutralButtonClicked(id);
            dialogListener = null;
        }
    }

    @Override
    public void onPositiveButtonClick(int what) {
        // The error id is checked first, so the error dialog finishes the activity even when a
        // listener is set; that listener is kept in this case.
        if (what == ERROR_DIALOG_ID) {
            finish();
        } else if (dialogListener != null) {
            dialogListener.onDialogPositiveButtonClick(what);
            dialogListener = null;
        }
    }

    @Override
    public void onNegativeButtonClick(int what) {
        if (what == ERROR_DIALOG_ID) {
            finish();
        } else if (dialogListener != null) {
            dialogListener.onDialogNegativeButtonClick(what);
            dialogListener = null;
        }
    }

    @Override
    public void onCancel(int what) {
        // Cancelling does not check ERROR_DIALOG_ID, so a cancelled error dialog does not finish
        // the activity.
        if (dialogListener != null) {
            dialogListener.onDialogCancelled(what);
            dialogListener = null;
        }
    }

    @Override
    public void showGenericErrorDialog() {
        // Cancelable, so dismissing this dialog without a button ends in onCancel and leaves the
        // activity open.
        makeDialog()
            .message(R.string.generic_exception)
            .cancelable(true)
            .positiveButton(R.string.ok)
            .id(ERROR_DIALOG_ID)
            .show();
    }

    @Override
    public void setCurrentDialogListener(@Nullable DialogListener delegateListener) {
        dialogListener = delegateListener;
    }

    @CheckResult
    public DialogBuilder makeDialog() {
        return DefaultDialogBuilder.Companion.create(this, getDialogSupportFragmentManager())
            .tag("SimpleCustomDialog");
    }

    @Override
    public FragmentManager getDialogSupportFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void hideProgress(@NonNull String tag) {
    }

    @Override
    public void showProgress(@NonNull String message, @Nullable String tag) {
    }

    /**
     * The statefulLayout is used whenever it exists. The dialog is created only while
     * progressDialog is null, so repeated calls do not stack dialogs. Its cancel callback goes to
     * onProgressCancelled.
     */
    public void showProgressDialog() {
        if (statefulLayout != null) {
            statefulLayout.showProgress(null, null);
        } else {
            if (progressDialog == null) {
                progressDialog = new FullscreenProgressDialog(this,
                    ThemeUtils.resolveColor(this, R.attr.colorSurface, new TypedValue(), true),
                    "",
                    this::onProgressCancelled);

                progressDialog.show();
            }
        }
    }

    public final void onProgressCancelled(DialogInterface dialog) {
        dismissProgress();
        // The activity closes only if setNavigateBackOnProgressCancel(true) was called earlier.
        if (navigateBackOnProgressCancel) {
            finish();
        }
    }

    public void dismissProgress() {
        if (statefulLayout != null) {
            statefulLayout.hideProgress();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                // Reset to null so the next showProgressDialog creates a new dialog.
                progressDialog = null;
            }
        }
    }

    @Override
    public void setNavigateBackOnProgressCancel(boolean navigateBackOnProgressCancel) {
        this.navigateBackOnProgressCancel = navigateBackOnProgressCancel;
    }

    @Override
    public Stateful.State getCurrentState() {
        if (this.statefulLayout != null) {
            return this.statefulLayout.getCurrentState();
        }

        // Without a stateful layout, the screen always reports CONTENT.
        return Stateful.State.CONTENT;
    }

    @Override
    public Container<FragmentNavigatorView> getContainer() {
        return router.getRouter();
    }

    @Override
    public void setBackstack(List backstack) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> SingleSource<R> withProgress(Single<R> single) {
        return single.doOnSubscribe(disposable -> setProgressVisible(true))
                     .doOnSuccess(result -> setProgressVisible(false))
                     .doOnError(error -> setProgressVisible(false));
    }

    @Override
    public void navigate(Action action) {
        navigator.navigate(this, action);
    }

    @Override
    public void onResponse(final JSONObject response) {
        // Does not switch threads, unlike onError, so this must be called on the UI thread.
        onBackPressed();
    }

    @Override
    public void onError(final RespondentException e) {
        // Posted to the UI thread, so logging and back navigation run there whichever thread
        // reports the error.
        runOnUiThread(() -> {
            Log.e(e, "error fetching respondent");
            onBackPressed();
        });
    }

    @Override
    public void showNoNetworkErrorDialog() {
        // Do nothing
    }

    @Override
    public void showNoNetworkErrorDialogAndBack() {
        // Do nothing
    }
}
