package com.fenlazo.contentfiltering.app.screens.controllers.splash;

import com.fenlazo.familyshield.child.wind.data.MvpView;

public class SplashContract {

    /**
     * View contract for the splash screen. It only adds a loading toggle to MvpView.
     */
    public interface View extends MvpView {

        /**
         * Set whether or not a loading indicator should be shown.
         *
         * @param loading true if loading indicator should be shown
         */
        public void setLoading(boolean loading);

    }
}
