/*
 * Hosts a map inside a toolbar fragment and keeps its user and place markers in step with what the
 * presenter asks to show. onViewCreated sets things up in order: it registers for event-bus
 * events, fetches the map provider, marker animator, options factory and zoom resolvers from the
 * injector, starts the provider and loads the default position and zoom. The provider later calls
 * onViewReady, which positions the camera, applies the saved street or satellite choice and then
 * notifies the presenter. User markers are keyed by user id and place markers by Place, and the
 * halos list holds the last zoom targets, which are reused when a touch timeout expires. Fragment
 * lifecycle calls are forwarded to the provider, and onDestroyView unregisters from the event bus
 * and drops the marker references.
 */
package com.fenlazo.locator.presentation.map.conductor;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.map.AutoZoomMapRequestedEvent;
import com.fenlazo.locator.events.map.MapRequestEvents;
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService;
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule;
import com.fenlazo.locator.presentation.map.data.CountryRegion;
import com.fenlazo.locator.presentation.viewmodels.MapViewOptionAdapter;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraState;
import com.fenlazo.ring.common.geo.map.CircleOptions;
import com.fenlazo.ring.common.geo.map.LocationHalo;
import com.fenlazo.ring.common.geo.map.MapItem;
import com.fenlazo.ring.common.geo.map.MapProvider;
import com.fenlazo.ring.common.geo.map.MapViewTypePreference;
import com.fenlazo.ring.common.geo.map.MarkerOptions;
import com.fenlazo.ring.common.geo.map.TouchTimeoutExpired;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Base controller that should be used to ensure common rendering of map and its works
 */
public abstract class BaseMapViewController<V extends BaseMapViewContract.View, P extends BaseMapViewContract.Presenter<V>>
        extends BaseToolbarViewFragment<V, P>
        implements BaseMapViewContract.View, MapProvider.Callbacks, BaseMapViewContract.OnMapOptionClickListener {

    /**
     * User view models and their map items share the same user-id keys. showUserLocation fills
     * both, and removeUser and clearUsers drop entries from both together.
     */
    public final Map<String, MapUserViewModel> userModels = new HashMap<>();
    public final Map<String, MapItem> userMapItems = new HashMap<>();
    /**
     * Keyed by the Place itself, so the diff in addPlaceMarkers depends on Place equality and
     * hashing.
     */
    public final Map<Place, MapItem> placeMapItems = new HashMap<>();

    /** The Map view */
    public MapProvider mapProvider;

    /** Indicates whether map is currently enabled */
    public boolean mapEnabled = true;

    /** Performs marker animation on map */
    public MarkerAnimator markerAnimator;

    /** The map options factory */
    public MapOptionsFactory mapOptionsFactory;

    /** Default latitude */
    public float defaultLat;

    /** Default longitude */
    public float defaultLon;

    /** Default zoom  */
    public float defaultZoom;

    /**
     * The last zoom targets: zoomToUser replaces them with one halo, zoomToUsers with one halo per
     * shown user, and the touch-timeout handler zooms back to them.
     */
    public List<LocationHalo> halos = new ArrayList<>();

    /** Flag indicating if view is destroyed (used for asynchronous operations) */
    public Boolean viewDestroyed = false;

    /**
     * Initial location to center on
     * If null, then default instead
     */
    public LatLon initialLocation;

    /**
     * Both resolvers are assigned in initInjector. The default one feeds defaultZoom; the
     * calculated one may return null, which makes the zoom calls fit the halos instead of using a
     * fixed level.
     */
    public DefaultMapZoomResolverService defaultZoomResolver;
    public CalculatedMapZoomResolverService calculatedZoomResolver;
    /**
     * Kept so that the click handlers built in onDialogCreateCustomView can dismiss the sheet.
     */
    public DialogFragment bottomSheet;

    /** Map fragment container */
    public ViewStub mapPlaceholder;

    public BaseMapViewController() {
    }

    public BaseMapViewController(Bundle args) {
        super(args);
    }

    /**
     * Passed to the provider as the touchable flag in onViewCreated; subclasses can override it to
     * return false.
     */
    public boolean isMapInteractive() {
        return true;
    }

    @Override
    public void showBottomSheet() {
        // 1 is the id of the custom view built in onDialogCreateCustomView
        bottomSheet = makeBottomSheet().setCustomViewId(1).show();
    }

    @Override
    public void onMapCleared() {
    }

    @Override
    public void addPlaceMarkers(Collection<Place> places) {
        Set<Place> existingPlaces = placeMapItems.keySet();

        // Equal size plus containment ends the call early, e.g. shown {A, B} and requested {B, A}
        // returns here with nothing touched.
        if ((places.size() == existingPlaces.size()) && existingPlaces.containsAll(places)) {
            // The exactly same places are already added
            return;
        }

        // Add all new place markers
        Set<Place> newPlaces = new HashSet<>(places);
        // For shown {A, B} and requested {B, C}, newPlaces ends as {C} and outdatedPlaces as {A},
        // and B keeps its existing marker.
        newPlaces.removeAll(existingPlaces);
        // Remove all place markers we need to not to have
        Set<Place> outdatedPlaces = new HashSet<>(existingPlaces);
        outdatedPlaces.removeAll(places);

        boolean needDiff = false;
        // Both difference sets are built before placeMapItems changes, because existingPlaces is a
        // live view of its keys and would shift as markers are added or removed.
        for (Place newPlace : newPlaces) {
            Log.i("Added Place %s on map", newPlace.getName());
            placeMapItems.put(newPlace, createPlaceItem(newPlace));
            needDiff = true;
        }

        for (Place outdatedPlace : outdatedPlaces) {
            MapItem outdatedMarker = placeMapItems.remove(outdatedPlace);
            if (outdatedMarker != null) {
                outdatedMarker.remove();
                needDiff = true;
            }
        }
        if (needDiff) {
            Log.i("addPlaceMarkers %s -> %s needed diff", existingPlaces.size(), places.size());
        }
    }

    /**
     * Moves to the location at zoom 15 only while no user model is shown. It also does nothing
     * before the camera controller exists.
     */
    public void zoomToLocation(LatLon location) {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController == null) {
            return;
        }
        if (!userModels.isEmpty()) {
            // Users are shown on the map, keep the camera on them
            return;
        }
        cameraController.moveTo(location, 15f, false);
    }

    @Override
    public void showUserLocation(MapUserViewModel userModel, boolean zoomTo) {
        if (zoomTo) {
            Log.i("ZOOM showUserLocation %s (%s)", userModel.user.getDisplayName(), userModel.user.getId());
        } else {
            Log.i("showUserLocation %s (%s)", userModel.user.getDisplayName(), userModel.user.getId());
        }
        String userId = userModel.user.getId();
        LatLon latLon = userModel.getLatLon();
        float uncertainty = userModel.getUncertainty();
        boolean showAccuracy = userModel.shouldShowAccuracy();

        // One marker per user id: the first call creates it, and later calls update its icon,
        // description and accuracy flag and animate it to the new position.
        MapItem marker = userMapItems.get(userId);
        if (marker == null) {
            marker = createUserItem(userModel);
            userMapItems.put(userId, marker);
        }
        marker.update(userModel.icon, getString(R.string.user_map_content_description, userModel.user.getDisplayName()), showAccuracy);
        // With accuracy hidden the circle radius is zero, e.g. an uncertainty of 40 becomes a
        // radius of 0.
        double circleRadius = showAccuracy ? uncertainty : 0d;
        markerAnimator.animate(marker, latLon, circleRadius);


        // Once recorded, the user is seen by zoomToUsers and removeUser. A non-empty userModels
        // also stops zoomToLocation and setInitialView from moving the camera.
        userModels.put(userId, userModel);

        if (zoomTo) {
            // Keep the marker in view and raise it above the other items
            CameraController cameraController = mapProvider.getCameraController();
            if (cameraController != null) {
                cameraController.focusOn(marker);
                // Each zooming call raises this marker's z-index by one more, so a user zoomed to
                // twice sits two steps above where it started.
                marker.setZIndex(marker.getZIndex() + 1f);
            }

            // Move camera
            zoomToUser(userModel);
        }
    }

    @Override
    public void showLocationTypeIndicator(boolean isFromDevice) {
    }

    /**
     * Creates the user map item using the passed arguments on the map provider.
     *
     * @param userModel Information about the user to create the marker for.
     * @return Returns the map item created on the provider.
     */
    @UiThread
    public final MapItem createUserItem(MapUserViewModel userModel) {
        // The marker and the accuracy circle come from the same model and are added as one map
        // item, which is what showUserLocation stores and removeUser later removes.
        MarkerOptions markerOptions = mapOptionsFactory.createUserMarkerOptions(userModel);
        CircleOptions circleOptions = mapOptionsFactory.createUserCircleOptions(userModel);
        return mapProvider.addMapItem(markerOptions, circleOptions);
    }

    @UiThread
    public MapItem createPlaceItem(Place place) {
        MarkerOptions markerOptions = mapOptionsFactory.createPlaceMarkerOptions(place);
        // Places have no circle, so null is passed for the circle options.
        return mapProvider.addMapItem(markerOptions, null);
    }

    /**
     * Zooms to user location with calculated zoom level.
     * In case map is not ready to zoom nothing will happen; without a calculated zoom level
     * the camera zooms to the user's halo.
     *
     * @param userModel the user to zoom to.
     */
    public final void zoomToUser(MapUserViewModel userModel) {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController == null) {
            return;
        }

        // Recomputed on every call from the activity and map mode; a null result means the camera
        // fits the halo instead of using a fixed zoom.
        Float calculatedZoom = calculatedZoomResolver.calculateZoom(requireActivity(), getMapMode());
        LatLon latLon = userModel.getLatLon();
        float uncertainty = userModel.getUncertainty();
        // Replaces any earlier targets with this single user's halo, so a later touch timeout
        // zooms back to this user.
        halos = Collections.singletonList(new LocationHalo(latLon, uncertainty));

        // Scroll to user
        if (calculatedZoom == null) {
            mapProvider.getCameraController().zoomTo(halos);
        } else {
            mapProvider.getCameraController().zoomTo(halos, calculatedZoom);
        }
    }

    @Override
    public void removeUser(String userId) {
        // Removing from both maps keeps them aligned; an unknown id changes nothing.
        userModels.remove(userId);

        MapItem mapItem = userMapItems.remove(userId);
        if (mapItem != null) {
            mapItem.remove();
        }
    }

    @Override
    public void moveToDefaultLocation() {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            LatLon latLon = new LatLon(defaultLat, defaultLon);
            // Uses whatever defaultLat, defaultLon and defaultZoom hold at that moment; while the
            // country lookup is still running, these can be earlier values.
            cameraController.moveTo(latLon, defaultZoom, true);
        }
    }

    /**
     * Loads the default map position and zoom.
     *
     * @param activity our current context
     */
    public final void loadDefaults(Activity activity) {
        TypedValue typedVal = new TypedValue();

        // The undefined value is a sentinel resource: any default still equal to it makes
        // validateDefault throw, which aborts onViewCreated.
        activity.getResources().getValue(R.integer.map_default_undefined_value, typedVal, true);
        float defaultUndefinedValue = typedVal.getFloat();

        // With the client flag off, latitude and longitude come from resources right away. With it
        // on, they are looked up on the io scheduler, and the camera moves when the lookup
        // completes.
        if (!ClientFlags.get().useCountryDefaultLocation) {
            activity.getResources().getValue(R.integer.map_default_lat, typedVal, true);
            defaultLat = validateDefault(typedVal.getFloat(), defaultUndefinedValue);
            activity.getResources().getValue(R.integer.map_default_lon, typedVal, true);
            defaultLon = validateDefault(typedVal.getFloat(), defaultUndefinedValue);
        } else {
            // Default position is the center of the device locale's country
            disposeWithLifecycle(Completable.fromAction(() -> {
                Gson gson = new GsonBuilder().create();
                CountryRegion arrayList[] = gson.fromJson(getAssetJsonData(), CountryRegion[].class);
                Locale locale = Locale.getDefault();
                for (CountryRegion countryRegion : arrayList) {
                    // The first country whose alpha-2 code equals the locale's country and that
                    // has at least two coordinates wins. Without a match, defaultLat and
                    // defaultLon keep their previous values.
                    if (countryRegion.getAlpha2Code() != null && countryRegion.getAlpha2Code().equals(locale.getCountry()) && countryRegion.getLatlng().length > 1) {
                        defaultLat = (float) countryRegion.getLatlng()[0];
                        defaultLon = (float) countryRegion.getLatlng()[1];
                        return;
                    }
                }
            }).subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                    .doOnError(throwable -> {
                        // Exceptions thrown while reading or parsing the asset are logged here.
                        Log.e(throwable, "Error while loading json");
                    }).subscribe(() -> {
                        // If the map is not ready yet nothing moves now; onViewReady later calls
                        // moveToDefaultLocation when no initial location is queued.
                        if (mapProvider.isMapReady()) {
                            moveToDefaultLocation();
                        }
                    }));
        }
        // Zoom is resolved synchronously in both branches, so defaultZoom is set before this
        // method returns even while the country lookup is pending.
        final float defaultZoomValue = defaultZoomResolver.getDefaultZoom(requireActivity(), getMapMode());
        defaultZoom = validateDefault(defaultZoomValue, defaultUndefinedValue);
    }

    /**
     * Reads the asset into a byte buffer and decodes it as UTF-8; if opening or reading throws, it
     * prints the stack trace and returns null.
     */
    public static String getAssetJsonData() {
        String json = null;

        try {
            InputStream is = ContextHolder.Companion.getAppContext().getAssets().open("countries_regions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return json;
    }

    /**
     * Rejects a value equal to the sentinel, so a flavor that leaves map_default_zoom at the
     * undefined value fails at view creation. Any other value is returned unchanged.
     */
    public final float validateDefault(float requestedValue, float defaultUndefinedValue) {
        if (requestedValue == defaultUndefinedValue) {
            throw new IllegalArgumentException("The default values for a positioning of the map view " +
                    "(map_default_lat, map_default_long, map_default_zoom) must be overridden in a carrier specific flavor.");
        }
        return requestedValue;
    }

    public final void clearUsers() {
        // Copy all the keys in a new list so we can iterate through and remove
        // them in the loop without causing problems
        List<String> userIds = new ArrayList<>(userModels.keySet());
        for (String userId : userIds) {
            userModels.remove(userId);
            // Only ids present in userModels are visited, and each found item is taken off the map
            // as well as out of both maps.
            MapItem removed = userMapItems.remove(userId);
            if (removed != null) {
                removed.remove();
            }
        }
    }

    @Override
    public boolean isMapReady() {
        // False until initInjector has assigned the provider, so it can be called before
        // onViewCreated.
        return mapProvider != null && mapProvider.isMapReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on mapProvider having been assigned in onViewCreated.
        mapProvider.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Set first, so an onViewReady that arrives after this point returns at once.
        viewDestroyed = true;

        // Matches the register call in onViewCreated, so the event handlers below stop firing
        // before the map is released.
        EventBus.getDefault().unregister(this);
        if (getActivity() != null) {
            // Skipped when the fragment is no longer attached to an activity.
            mapProvider.onDestroyView(getViewOrThrow());
        }

        // Unlike clearUserMarkers, items are not removed one by one here; userModels is left
        // intact.
        userMapItems.clear();
        placeMapItems.clear();

        onMapCleared();
        hideProgress("google_map");

        mapPlaceholder = null;
        super.onDestroyView();
    }

    @Override
    @Nullable
    public View onDialogCreateCustomView(int id) {
        // Id 1 is the one showBottomSheet requests. The street and satellite buttons set the map
        // type and then dismiss the sheet that showBottomSheet stored.
        if (id == 1) {
            final View layout = getLayoutInflater().inflate(R.layout.change_map_view_bottom_sheet, null);
            layout.findViewById(R.id.action_street).setOnClickListener(
                    v -> {
                        setMapType(true);
                        bottomSheet.dismiss();
                    });
            layout.findViewById(R.id.action_satellite).setOnClickListener(
                    v -> {
                        setMapType(false);
                        bottomSheet.dismiss();
                    });
            return layout;
        } else {
            return super.onDialogCreateCustomView(id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AutoZoomMapRequestedEvent event) {
        Log.i(event.getClass().getSimpleName());
        // Delivered on the main thread by the event bus, and fits the camera to every user
        // currently shown.
        zoomToUsers();
    }

    /** Zooms to the bounds of all users on the map */
    public final void zoomToUsers() {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController == null) {
            return;
        }

        Float calculatedZoom = calculatedZoomResolver.calculateZoom(requireActivity(), getMapMode());
        // Turns each user model into a halo, stores the list as the new halos and then zooms. With
        // no users, the list is empty.
        disposeWithLifecycle(Observable.fromIterable(userModels.values())
                .map(m -> new LocationHalo(m.getLatLon(), m.getUncertainty()))
                .toList()
                .doOnSuccess(h -> this.halos = h)
                .subscribe(h -> {
                    // Scroll to user
                    if (calculatedZoom == null) {
                        cameraController.zoomTo(h);
                    } else {
                        cameraController.zoomTo(h, calculatedZoom);
                    }
                })
        );
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapProvider.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapProvider.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapProvider.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Map state is saved only once the map is ready, under the mapData key that onViewCreated
        // reads back.
        if (isMapReady()) {
            Bundle mapBundle = new Bundle();
            mapProvider.onSaveInstanceState(mapBundle);
            outState.putBundle("mapData", mapBundle);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapProvider.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The camera controller is stopped after the provider, and only if the provider has one.
        mapProvider.onStop();
        CameraController controller = mapProvider.getCameraController();
        if (controller != null) {
            controller.onStop();
        }
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDestroyed = false;
        mapPlaceholder = view.findViewById(R.id.map_placeholder);
        
        // Undone in onDestroyView; the handlers reached this way dereference mapProvider.
        EventBus.getDefault().register(this);

        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity null while creating view?");
        }

        // Must run before any mapProvider call below and before loadDefaults, because it assigns
        // the provider and the zoom resolvers they use.
        initInjector(activity);

        // Restore the map state saved in onSaveInstanceState, if any
        Bundle bundle = savedInstanceState != null ? savedInstanceState.getBundle("mapData") : null;

        mapProvider.setCallbackListener(this);
        // The provider is created inside the placeholder stub, with the saved map bundle or null
        // on a fresh start.
        mapProvider.onCreate(bundle, mapPlaceholder);
        mapProvider.setMapTouchable(isMapInteractive());

        // Throws if a default still equals the undefined sentinel.
        loadDefaults(activity);
    }

    /**
     * Called once the view is ready. A View is considered ready once
     * the MapProvider has been successfully initialized.
     */
    @Override
    @CallSuper
    public void onViewReady() {
        // Prevents any updates from running if this view has been destroyed
        if (viewDestroyed) return;

        hideProgress("google_map");

        // A new animator replaces the one from the injector once the map is ready.
        markerAnimator = new MarkerAnimator(getApplicationContext());
        // A location queued by setInitialView or setDefaultAndInitialLocation takes priority over
        // the default position.
        if (initialLocation != null) {
            setInitialView(initialLocation);
        } else {
            moveToDefaultLocation();
        }

        MapProvider.MapType mapTypeValue = MapProvider.MapType.Default;
        // The stored preference decides the type; anything other than satellite falls back to
        // Default.
        if (MapViewTypePreference.isMapSatellite()) {
            mapTypeValue = MapProvider.MapType.Satellite;
        }
        mapProvider.setMapType(mapTypeValue);

        // Signal ready to the presenter
        ((BaseMapViewContract.Presenter) getPresenter()).onViewReady();
    }

    public final void initInjector(final Activity activity) {
        // A component is built each time the view is created, from the shared SdkProvisions and a
        // MapViewModule bound to this activity.
        DaggerBaseMapViewController_Injector.Builder builder = DaggerBaseMapViewController_Injector.newBuilder();
        builder.sdkProvisions(SdkProvisions.Companion.get());
        builder.mapViewModule(new MapViewModule(activity));
        Injector component = builder.build();

        this.mapProvider = component.mapProvider();
        this.markerAnimator = component.markerAnimator();
        this.mapOptionsFactory =  component.mapOptionsFactory();
        this.defaultZoomResolver = component.defaultMapZoomResolverService();
        this.calculatedZoomResolver = component.calculatedMapZoomResolverService();
    }

    public void setMapType(boolean isStreetMapType) {
        // Ignored while the map is not ready; true selects the Default (street) type and false
        // selects Satellite.
        if (isMapReady()) {
            if (isStreetMapType) {
                mapProvider.setMapType(MapProvider.MapType.Default);
            } else {
                mapProvider.setMapType(MapProvider.MapType.Satellite);
            }
        }
    }

    /**
     * Moves the camera to the given location if the map is ready and no users are shown,
     * otherwise keeps it as the initial location until the map is ready.
     */
    @Override
    public void setInitialView(LatLon location) {
        hideProgress("google_map");

        CameraController cameraController = mapProvider.getCameraController();
        // Move camera
        if (cameraController != null && userModels.isEmpty()) {
            // Zoom 8 here, unlike the 15 used by zoomToLocation. Clearing initialLocation keeps
            // onViewReady from moving the camera a second time.
            cameraController.moveTo(location, 8F, true);
            initialLocation = null;
            Log.i("setInitialView and move Camera");

        } else {
            // Kept for onViewReady. With users shown, the location is queued even when the map is
            // already ready.
            initialLocation = location;
            Log.i("setInitialView but waiting for map to be ready");
        }
    }

    /**
     * Sets both the default location and the initial location to center the map on.
     */
    public void setDefaultAndInitialLocation(LatLon location) {
        // Narrowed to float to match the default fields, while initialLocation keeps the
        // full-precision value.
        defaultLat = (float) location.getLat();
        defaultLon = (float) location.getLon();
        initialLocation = location;
    }

    @NonNull
    public MapMode getMapMode() {
        return MapMode.DASHBOARD;
    }

    @Override
    public void moveCamera(LatLon latLon, double zoom) {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            // A zoom of exactly 0 is treated as no zoom given and replaced by 15, e.g.
            // moveCamera(p, 0) ends at zoom 15 while moveCamera(p, 12) uses 12.
            cameraController.moveTo(
                    latLon,
                    zoom == 0 ? 15d : zoom);
        }
    }

    @Override
    public void setMapEnabled(boolean enabled) {
        mapProvider.setMapEnabled(enabled);
        // Stored so the touch-timeout handler skips re-zooming while the map is disabled.
        mapEnabled = enabled;
    }

    /**
     * Clears the map of all user markers.
     * Place markers are left intact.
     */
    @Override
    public void clearUserMarkers() {
        // userModels is left untouched, so zoomToUsers still targets these users; clearUsers drops
        // both.
        for (MapItem item : userMapItems.values()) {
            item.remove();
        }
        userMapItems.clear();
    }

    @Override
    public void removePlaceMarkers() {
        for (MapItem item : placeMapItems.values()) {
            item.remove();
        }
        placeMapItems.clear();
    }

    /**
     * Resets the map: moves to the default location and removes all users and places.
     */
    @Override
    public void resetMap() {
        // clearUsers removes models as well as markers, then the places go and onMapCleared lets
        // subclasses react.
        moveToDefaultLocation();
        clearUsers();
        removePlaceMarkers();
        onMapCleared();
    }

    @Override
    public void onMapOptionClick(MapViewOptionAdapter.MapOption mapOption) {
        final boolean streetView;
        // Every option other than STREET, including null, selects satellite.
        if (mapOption == MapViewOptionAdapter.MapOption.STREET) {
            streetView = true;
        } else {
            streetView = false;
        }

        setMapType(streetView);
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onInfoWindowClick(MapItem item) {
    }

    @Override
    public void onCameraMoved(CameraState cameraPosition) {
    }

    @Override
    public void onMapItemClick(MapItem marker) {
    }

    @Override
    public boolean onMarkerClick(MapItem marker) {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MapRequestEvents.ResetTouchTimeout event) {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            cameraController.resetTouchTimeout();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouchTimeoutExpired event) {
        Log.i("TouchTimeoutExpired, zoom back to selected");
        // Touched pause has expired, so re-zoom
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null && mapEnabled) {
            // Fits the camera back to the halos stored by the last zoomToUser or zoomToUsers call,
            // without any calculated zoom.
            cameraController.zoomTo(halos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MapRequestEvents.ShowLocationTypeIndicator event) {
        showLocationTypeIndicator(event.isLocationFromDevice());
    }

    public void restoreCamera(@Nullable final CameraState cameraState) {
        CameraController cameraController = mapProvider.getCameraController();
        // A null state or a missing controller leaves the camera where it is.
        if (cameraController != null && cameraState != null) {
            cameraController.moveTo(
                    cameraState.getPosition(),
                    cameraState.getZoom(),
                    true);
            Log.i("Move camera to camera state");
        }
    }

    /**
     * The injector.
     */
    public interface Injector {

        /**
         * Each accessor is read once per view creation in initInjector and stored in a field.
         */
        MapProvider mapProvider();

        MarkerAnimator markerAnimator();

        MapOptionsFactory mapOptionsFactory();

        DefaultMapZoomResolverService defaultMapZoomResolverService();

        CalculatedMapZoomResolverService calculatedMapZoomResolverService();

    }
}
