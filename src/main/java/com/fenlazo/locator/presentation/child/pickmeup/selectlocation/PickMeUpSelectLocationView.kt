/*
 * Map screen where a child picks a pick-up spot by panning the map, with the camera's resting
 * position as the chosen place. onCameraIdle records each idle camera state and sends its position
 * to the presenter, which replies through showAlert and showLocationPicker. Any map touch sets
 * allowZoom to false, so later user-location updates stop pulling the camera back.
 * moveMapToLocation opens parent selection and sets restoreCameraPending, so the next
 * showUserLocation puts back the camera saved in onStop, or the last idle state if none was saved.
 */
package com.fenlazo.locator.presentation.child.pickmeup.selectlocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.avast.android.ui.view.AnchoredButton
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.dashboard.navigation.PickMeUpSelectParentAction
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.ring.common.extensions.hide
import com.fenlazo.ring.common.extensions.setSafeOnClickListener
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.CameraState
import com.fenlazo.ring.common.geo.map.LocationHalo
import com.fenlazo.ring.common.geo.map.TouchTimeoutExpired
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.TooltipView

class PickMeUpSelectLocationView :
    BaseMapViewController<PickMeUpSelectLocationContract.View, PickMeUpSelectLocationContract.Presenter>(),
    PickMeUpSelectLocationContract.View {
    /**
     * These lateinit views are assigned in onViewCreated and must not be read before it runs.
     */
    private lateinit var fab: ViewGroup
    private lateinit var continueButton: AnchoredButton
    private lateinit var addressActionRow: ActionRow

    private var dragInstructionsTooltip: TooltipView? = null
    /**
     * Starts true and becomes false after the first touch or camera restore; it gates the halo
     * move in showMapUser and the zoom flag passed up in showUserLocation.
     */
    private var allowZoom: Boolean = true
    private lateinit var injector: PickMeUpSelectLocationContract.Injector
    /**
     * Copied from currentCameraState in onStop and cleared once showUserLocation has used it.
     */
    private var savedCameraState: CameraState? = null
    private var currentCameraState: CameraState? = null
    /**
     * Set by moveMapToLocation and cleared after one restore in showUserLocation.
     */
    private var restoreCameraPending: Boolean = false

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.view_pickmeup_select_location, container, false)

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        // createPresenter reads this lateinit injector, so it must be built here before the
        // presenter is requested.
        injector = DaggerPickMeUpSelectLocationContract_Injector.builder()
            .sdkProvisions(SdkProvisions.get())
            .build()
        injector.inject(this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        continueButton = viewOrThrow.findViewById(R.id.button_continue)
        addressActionRow = viewOrThrow.findViewById(R.id.footer)
        dragInstructionsTooltip = viewOrThrow.findViewById(R.id.pickmeup_drag_instructions)

        fab = viewOrThrow.findViewById(R.id.map_container_fab)
        initChildRouter(fab, FabView(true))


        // Continue stays disabled until the presenter calls showLocationPicker.
        continueButton.setPrimaryButtonEnabled(false)
        continueButton.setPrimaryButtonOnClickListener { presenter.onContinueClicked() }
        with(view) {
            // The safe call means a layout without button_close simply gets no close handler.
            findViewById<ImageView>(R.id.button_close)?.setSafeOnClickListener { presenter.onBackPressed() }
        }
    }

    override fun showLocationPicker() {
        continueButton.setPrimaryButtonEnabled(true)
    }

    override fun showAlert(address: String?, subtitle: String?) {
        address.let {
            // A null or empty address clears the title instead of formatting it into the
            // pickmeup_at_address_or_place string.
            if (address.isNullOrEmpty()) {
                addressActionRow.title = null
            } else {
                addressActionRow.title = getString(R.string.pickmeup_at_address_or_place, address)
            }
        }

        // The subtitle is set as given, so null clears it.
        addressActionRow.subtitle = subtitle
    }

    /**
     * Called when a user is doing a 'touch' (up, down, drag) or taps the map
     */
    override fun onMapTouched() {
        super.onMapTouched()
        // Hide drag instructions tooltip
        dragInstructionsTooltip?.hide()
        // After the user touches the map, their own position no longer re-centres the camera.
        allowZoom = false
    }

    fun restoreCameraState() {
        Log.logInfo("restoreCamera")
        // Does nothing if no idle camera state has been recorded yet, as on the very first start.
        currentCameraState?.let {
            setDefaultAndInitialLocation(it.position)
            allowZoom = false
            dragInstructionsTooltip?.hide()
        }
    }

    override fun moveMapToLocation(location: LatLon) {
        restoreCameraPending = true
        navigate(PickMeUpSelectParentAction(location))
    }

    /**
     * We override this to make sure we don't allow the map to jump back to where should be originally.
     */
    override fun onEvent(event: TouchTimeoutExpired) {
        // Make this a NoOp
        Log.logInfo("NoOp TouchTimeoutExpired handler")
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen re-centres on the last idle position.
        restoreCameraState()
    }

    override fun onStop() {
        super.onStop()
        savedCameraState = currentCameraState
    }

    override fun onCameraIdle(cameraState: CameraState) {
        super.onCameraIdle(cameraState)
        currentCameraState = cameraState

        // Every idle position is reported, whether the camera stopped after a drag or after a
        // programmatic move.
        presenter.onLocationChanged(cameraState.position)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createPresenter(): PickMeUpSelectLocationContract.Presenter {
        return injector.presenter()
    }

    override fun finish() =
        activity?.finish() ?: Unit

    override fun showMapUser(userViewModel: MapUserViewModel) {
        // don't move the camera to the set location
        mapProvider.cameraController?.dispose()
        // The camera moves to the user's halo only until the first touch or restore.
        if (allowZoom) {
            mapProvider.cameraController?.moveToLocationHalo(listOf(LocationHalo(userViewModel.latLon, userViewModel.uncertainty)))
        }
    }

    override fun showUserLocation(userViewModel: MapUserViewModel, allowZoom: Boolean) {
        Log.logInfo("showUserLocation allowZoom=${this.allowZoom}")
        // The caller's flag is honoured only while this view still allows zoom; for example, a
        // caller passing true after a touch still ends up passing false.
        super.showUserLocation(userViewModel, if (this.allowZoom) allowZoom else false)
        if (restoreCameraPending) {
            restoreCamera(savedCameraState ?: currentCameraState)
            // Clearing the saved state and the flag makes the restore happen once per
            // moveMapToLocation.
            savedCameraState = null
            restoreCameraPending = false
        }
    }
}
