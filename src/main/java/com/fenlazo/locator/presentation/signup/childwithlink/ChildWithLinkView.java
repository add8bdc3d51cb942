/*
 * A fragment for the child link sign-up screen that shows a loading splash while the presenter
 * works. onPreCreate builds the Dagger injector, and createPresenter depends on it, so onPreCreate
 * must run first or createPresenter hits a null injector. A pairing error hides the progress
 * indicator and opens a dialog that cannot be dismissed, with request code 1. Pressing that
 * dialog's positive button calls the presenter's onGotItClicked. The other view methods turn
 * presenter requests into navigation actions.
 */
package com.fenlazo.locator.presentation.signup.childwithlink;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DeviceActivationCompletedAction;
import com.fenlazo.locator.presentation.signup.navigation.PairCodeAction;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;

public class ChildWithLinkView extends BaseViewFragment<ChildWithLinkContract.View, ChildWithLinkContract.Presenter> implements ChildWithLinkContract.View {

    /**
     * DaggerChildWithLinkView_Injector implements this interface. Each call to presenter() builds
     * a new presenter.
     */
    @ActivityScope
    public interface Injector {
        ChildWithLinkPresenter presenter();

        void inject(ChildWithLinkView view);

    }

    /**
     * Set in createNewView and cleared in onDestroyView, so any code that may run outside that
     * window checks these for null.
     */
    @Nullable
    public View loadingStateContainer;
    @Nullable
    public View loadingSplashProgress;
    public Injector injector;

    @Override
    public void showActivationCompleted(String next, ActivationFlagsService.ActivationFlags flags, boolean isLegacy) {
        // Splits flags into its adaptive-pairing flag and its feature activation flags for the
        // action.
        navigate(new DeviceActivationCompletedAction(next, flags.isAdaptivePairingEnabled(), isLegacy, flags.getFeatureActivationFlags()));
    }

    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false makes inflate return the layout's own root instead of the container, which
        // is the view this method has to return.
        View view = inflater.inflate(R.layout.view_loading_splash, container, false);
        loadingStateContainer = view.findViewById(R.id.loading_state_container);
        loadingSplashProgress = view.findViewById(R.id.loading_splash_progress);
        return view;
    }

    @Override
    public void showPairingError(int titleRes, int messageRes) {
        Log.logVerbose("Showing Pairing Error");
        // Hides the progress indicator behind the dialog. The reference is null once the view has
        // been destroyed.
        if (loadingSplashProgress != null) {
            loadingSplashProgress.setVisibility(View.INVISIBLE);
        }
        // request code 1 is handled in onDialogPositiveButtonClick
        makeDialog()
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(R.string.literal_got_it)
                .setCancelable(false)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void navigateToDashboard() {
        navigate(new ChildDashboardAction());
    }

    /**
     * Clears the view references so the fragment does not keep the destroyed view hierarchy alive.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loadingSplashProgress = null;
        loadingStateContainer = null;
    }

    @Override
    public void onDialogPositiveButtonClick(int requestCode) {
        super.onDialogPositiveButtonClick(requestCode);
        // Only request code 1, the pairing error dialog, reaches the presenter. Any other code is
        // handled by the superclass alone.
        if (requestCode == 1) {
            getPresenter().onGotItClicked();
        }
    }

    @Override
    public void onPreCreate(Bundle savedViewState) {
        super.onPreCreate(savedViewState);
        // Builds the injector from the app-wide ChildAppComponent. inject() runs after it, while
        // still inside onPreCreate.
        injector = DaggerChildWithLinkView_Injector.builder().setComponent(ChildAppComponent.Companion.get()).build();
        injector.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        // Makes the loading container visible once the view exists, so the splash shows while the
        // presenter works.
        if (loadingStateContainer != null) {
            loadingStateContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void navigateToPairCode() {
        navigate(new PairCodeAction());
    }

    @NonNull
    @Override
    public ChildWithLinkContract.Presenter createPresenter() {
        // Gets a new presenter from the injector each time this is called.
        return injector.presenter();
    }
}
