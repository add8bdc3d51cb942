package com.fenlazo.ring.commons.base;

import com.fenlazo.familyshield.child.wind.lib.PresenterBase;
import com.fenlazo.familyshield.child.wind.lib.ViewBase;
import com.fenlazo.ring.common.locator.rx2.IConnectivityErrorHandler;
import com.fenlazo.ring.common.locator.rx2.Stateful;

/**
 * Contract pairing the view and presenter of the MVP pattern; BasePresenter implements the
 * presenter side.
 */
public interface ConductorContract {

    /**
     * Interface definition that a Presenter should implement to be known as the Presenter in the Model, View, Presenter pattern.
     *
     * @param <V> view that this presenter will be interacting with
     */
    interface Presenter<V extends View> extends PresenterBase<V> {

        @Deprecated
        void onProgressCancelled();

        /**
         * Called when the view stops showing; BasePresenter disposes its subscriptions here.
         */
        void onViewHidden();

        /**
         * Called when the view shows; BasePresenter keeps subscriptions added after this.
         */
        void onViewShowing();
    }

    /**
     * Interface definition that a View should implement to be known as the View in the Model, View, Presenter pattern.
     */
    interface View extends ViewBase, Stateful, IConnectivityErrorHandler {

        /**
         * Sets whether to navigate back when the progress view is cancelled.
         */
        @Deprecated
        void setNavigateBackOnProgressCancel(boolean navigateBackOnProgressCancel);
    }
}
