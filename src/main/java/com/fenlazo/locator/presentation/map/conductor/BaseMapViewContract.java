package com.fenlazo.locator.presentation.map.conductor;

import com.fenlazo.locator.presentation.viewmodels.MapViewOptionAdapter;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.navigator.Action;

import java.util.Collection;

/**
 * Contract shared by map screens. BaseMapViewController implements View, and its presenter
 * implements Presenter.
 */
public interface BaseMapViewContract {

    /**
     * In BaseMapViewController, isMapReady() is true only when a MapProvider exists and reports
     * ready.
     */
    interface View extends ConductorContract.View {

        /**
         * Indicates whether map is ready for usage
         *
         * @return Boolean flag true or false
         */
        boolean isMapReady();

        /**
         * Hands the navigation action to the view.
         */
        void navigate(Action<?> navigationAction);

        /**
         * Displays bottom sheet which controls map properties
         */
        void showBottomSheet();


        /**
         * Handles map cleared event
         */
        void onMapCleared();

        /**
         * Removes all place markers from the map
         */
        void removePlaceMarkers();

        /**
         * Removes user from the map
         *
         * @param userId User id
         */
        void removeUser(String userId);

        /**
         * Moves camera to default location.
         */
        void moveToDefaultLocation();

        /**
         * Shows the user on the map, optionally zooming to the user
         *
         * @param userModel User to show
         * @param zoomTo    Whether the camera should zoom to the user
         */
        void showUserLocation(MapUserViewModel userModel, boolean zoomTo);

        /**
         * Move the camera to the specified location and zoom level
         *
         * @param latLon Geographic location
         * @param zoom   Zoom value
         */
        void moveCamera(LatLon latLon, double zoom);

        /**
         * Adds places a markers to the map provider
         *
         * @param places Places to show on the map
         */
        void addPlaceMarkers(Collection<Place> places);

        /**
         * Sets the location for the initial view of the map.
         *
         * @param location Location for initial view in map.
         */
        void setInitialView(LatLon location);

        /**
         * Shows the indicator of whether the location is retrieved from the device or another source
         *
         * @param isFromDevice Flag indicating whether the location shown is from the device or
         *                     other source
         */
        void showLocationTypeIndicator(boolean isFromDevice);

        /**
         * Disable/enable map
         *
         * @param enabled Boolean flag true or false
         */
        void setMapEnabled(boolean enabled);

        /**
         * Clear all user markers from map
         */
        void clearUserMarkers();

        /**
         * Reset map to default state
         * It means that map should be centered to default location.
         * Also all places and users should be removed from the map.
         */
        void resetMap();
    }

    /**
     * BaseMapViewController.onViewReady calls onViewReady last, after the camera and map type are
     * set, and skips it once the view is destroyed.
     */
    interface Presenter<V extends View> extends ConductorContract.Presenter<V> {

        /**
         * Called once view is ready
         * Should trigger presenter to setup proper state of the view.
         */
        void onViewReady();


    }

    /**
     * Receives the map type picked in the map options list.
     */
    interface OnMapOptionClickListener {

        /**
         * BaseMapViewController treats STREET as the street map type and any other option as
         * satellite.
         */
        void onMapOptionClick(MapViewOptionAdapter.MapOption option);

    }
}
