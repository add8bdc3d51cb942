/*
 * Shows one user's location history as a map with a draggable bottom sheet over it, and the
 * presenter drives the day shown through a toolbar day picker. The user id and name come from the
 * argument bundle in onPreCreate, and the sheet sizes are read from dimension resources when the
 * view is inflated. onViewCreated then attaches the map, collapses the sheet, puts the member view
 * inside it and waits for the first layout to set the real peek height. Sliding the sheet moves
 * the map container up so the visible map stays centred above it, while the presenter's callbacks
 * update the date title, the picker, progress and navigation.
 */
package com.fenlazo.breadcrumbs.presentation

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.UiThread
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.di.LocationHistoryComponent
import com.fenlazo.breadcrumbs.presentation.map.LocationMapView
import com.fenlazo.breadcrumbs.presentation.member.LocationMemberView
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.locator.presentation.map.navigation.LocationHistoryInfoAction
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.locator.util.convertToCommonLocation
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setClickListener
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.locator.util.formatDate
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.ui.MovingViewPortBehavior
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import kotlinx.android.synthetic.main.screen_location_history.*
import java.util.Calendar
import java.util.Date
import kotlin.math.max

class LocationHistoryView : BaseToolbarViewFragment<LocationHistoryContract.View, LocationHistoryContract.Presenter>, LocationHistoryContract.View, DayPickerView.DayPickerListener {

    /**
     * Read from the arguments in onPreCreate; the presenter's user id module and both child views
     * are built from it.
     */
    private lateinit var userId: String
    private lateinit var userName: String
    /**
     * Assigned only in onPrepareOptionsMenu, so setPickerVisibility depends on the menu having
     * been prepared.
     */
    private lateinit var pickerItem: MenuItem
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    /**
     * Pixel size of the default peek height, read in createNewView and used only as the first peek
     * height before layout.
     */
    private var peekHeight = 0
    /**
     * Pixel size of the grid dimension, used to shift the map so it lines up with the top of the
     * sheet.
     */
    private var gridOffset = 0

    constructor(userId: String, userName: String = "") : this(args = bundleOf(ARGS_USER_ID to userId, ARGS_USER_NAME to userName))

    constructor(args: Bundle? = null) : super(args = args) {
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        userId = args.requireString(ARGS_USER_ID)
        userName = args.requireString(ARGS_USER_NAME)
    }

    override fun getMenuResource(): Int = R.menu.menu_calendar

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Each click flips the picker between visible and hidden, based on its current visibility,
        // and still tells the presenter; returning true marks the click as handled.
        pickerItem = menu.findItem(R.id.menu_day_picker).apply {
            setOnMenuItemClickListener {
                val visible = day_picker.visibility != View.VISIBLE
                setPickerVisibility(visible)
                presenter.onCalendarClicked()
                true
            }
        }
        menu.findItem(R.id.menu_info).setOnMenuItemClickListener {
            navigate(LocationHistoryInfoAction())
            true
        }
    }

    override fun enableDynamicShadowForToolbar(view: View) {
        // Empty to disable default implementation.
    }

    override fun onStart() {
        super.onStart()

        // Focus is asked for on the sheet first and then on its content, so the content ends up
        // holding focus whenever it can take it.
        bottom_sheet.requestFocus()
        bottom_sheet_content.requestFocus()
    }


    /**
     * Gives the start peek height: the larger of one third of the map height and the grid's y plus
     * the divider's y. With a 1200 px map, grid at 350 and divider at 80, that is max(400, 430) =
     * 430. If either view is missing, the one-third value is used.
     */
    fun computeMapTopOffset(): Int {
        val divider: View? = getViewOrThrow().findViewById(R.id.divider)
        val grid: View? = getViewOrThrow().findViewById(R.id.history_container)
        var bottomDividerHeightSum = 0
        if (grid != null && divider != null) {
            bottomDividerHeightSum = (grid.y + divider.y).toInt()
        }
        val mapContainerHeight = map_container.height
        return max(mapContainerHeight / 3, bottomDividerHeightSum)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map is attached before the sheet is set up, so a reused map is bound to this new
        // behaviour too.
        val bottomSheetMovingViewBehavior = MovingViewPortBehavior.from(map_container)
        attachMapView(bottomSheetMovingViewBehavior)

        // Member view
        bottomSheetBehavior = BottomSheetBehavior.from(bottom_sheet)
        bottomSheetBehavior.peekHeight = peekHeight // let's use a layout value directly
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        val startingY = -(map_container.y)
        // Must run after bottomSheetBehavior is assigned above, because it registers its callback
        // on that behaviour.
        val memberView = createMemberView()
        val content = bottom_sheet_content
        getChildRouter(content).setRoot(memberView, TAG_BOTTOM_SHEET_CONTENT, FragmentContainer.fadeInAnimationChangeHandler)

        // Let's setup the day picker
        day_picker.setListener(this)

        val fab = fab_button
        fab.setClickListener {
            presenter.onFabButtonClicked()
        }

        // Registered last, so the first layout pass can replace the resource peek height with the
        // measured one.
        setupPeekHeightListener()
    }

    /**
     * Height in pixels of the part of the sheet that is visible on screen, from its global visible
     * rectangle.
     */
    private fun getBottomSheetVisibleHeight(): Int {
        val aboveMap = Rect()
        bottom_sheet.getGlobalVisibleRect(aboveMap)
        return aboveMap.bottom - aboveMap.top
    }

    fun createMemberView(): LocationMemberView {
        val view = LocationMemberView(userId = userId, userName = userName)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val visibleSheetHeight = getBottomSheetVisibleHeight()
                if (visibleSheetHeight < 0 || visibleSheetHeight.toFloat().isNaN()) {
                    return
                }

                // With a 300 px peek height and a 48 px grid offset, the adjustment is (300 - 48)
                // / 2 = 126; if 600 px of the sheet are visible, the map moves to y = -(300 - 126)
                // = -174.
                val peekAdjustment = (bottomSheetBehavior.peekHeight - gridOffset) / 2

                val offset = visibleSheetHeight / 2 - peekAdjustment

                map_container.y = -offset.toFloat()
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Starting a drag hides the day picker and resets the calendar icon.
                    BottomSheetBehavior.STATE_DRAGGING -> setPickerVisibility(visible = false)
                }
            }
        })
        // Only gridOffset is halved here: 300 px peek and 48 px offset give y = -(300 - 24) =
        // -276.
        map_container.y = (-(bottomSheetBehavior.peekHeight - gridOffset / 2)).toFloat()
        return view
    }

    fun attachMapView(bottomSheetMovingViewBehavior: MovingViewPortBehavior) {
        val router = getChildRouter(map_container)
        val mapContainerTag = "MapViewController"
        // An existing map with the same tag is reused, so a recreated view does not push a second
        // map. The map, new or reused, is attached to the moving viewport behaviour.
        val mapController = router.getViewWithTag(mapContainerTag)
        // Searching by tag finds a map the child router already holds, so a recreated view reuses
        // it instead of pushing a second one.
        val mapView = when (mapController) {
            is LocationMapView -> mapController.also { bottomSheetMovingViewBehavior.attachView(it) }
            else -> {
                LocationMapView(userId).apply {
                    router.push(this, mapContainerTag)

                    bottomSheetMovingViewBehavior.attachView(this)
                }
            }
        }
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootView = inflater.inflate(R.layout.screen_location_history, container, false)
        // Both sizes are read here, before onViewCreated, so the bottom sheet setup and the map
        // offset can use them.
        peekHeight = rootView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_default_peek_height)
        gridOffset = rootView.resources.getDimension(R.dimen.grid_12).toInt()
        return rootView
    }

    override fun createPresenter(): LocationHistoryContract.Presenter {
        // Reads userId, which is lateinit and throws if it is read before onPreCreate assigns it.
        return DaggerLocationHistoryContract_Injector.builder()
                .locationHistoryComponent(LocationHistoryComponent.get())
                .userIdModule(UserIdModule(userId))
                .build()
                .presenter()
    }

    override fun showActiveDays(activeDays: List<Date>, currentDay: Date) {
        day_picker.setDays(currentDay, activeDays)
        setDate(currentDay)
    }

    override fun setActiveDay(activeDay: Date) {
        day_picker.setActiveDate(activeDay)
        setDate(activeDay)
    }

    @UiThread
    private fun setDate(date: Date) {
        val dateCalendar = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        // "Today" is shown only when both the day of year and the year match the device's current
        // date in the default time zone; the same day a year earlier gets a formatted date
        // instead.
        val todayText = today.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR) &&
                today.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR)
        val text = if (todayText) getString(R.string.today) else formatDate(date)
        date_title.text = text
    }

    override fun onDateSelected(date: Date, setAsActive: Boolean) {
        presenter.onDateSelected(date, setAsActive)
    }

    override fun showProgress(title: String?, subtitle: String?) {
        // Title and subtitle are ignored; only the progress overlay is shown.
        progress_container.visibility = View.VISIBLE
    }

    override fun hideProgress(title: String?) {
        progress_container.visibility = View.GONE
    }

    override fun showNoHistoryMessage() {
        Snackbar.make(getViewOrThrow(), R.string.no_location_history_massage, Snackbar.LENGTH_SHORT).show()
    }

    override fun openAddPlace(placeId: String) {
        AddPlaceActivity.start(requireActivity(), userId, null, placeId, true,
                AddPlaceSource.PLACES_AND_ALERTS.eventValue, null)
    }

    override fun openLocationDetail(item: LocationItem) {
        // Navigation happens only when the item has a location and it converts to a common
        // location; the time passed on comes from the converted location.
        item.location?.let {
            it.convertToCommonLocation()?.run {
                navigate(MapDetailAction(userId, userName, item.recordId, time))
            }
        }
    }

    private fun setPickerVisibility(visible: Boolean) {
        // The toolbar icon follows the picker, so the selected calendar icon means the picker is
        // open.
        day_picker.setVisible(visible)
        pickerItem.setIcon(if (visible) R.drawable.ic_location_calendar_selected else R.drawable.ic_location_calendar)
    }

    /**
     * Sets a global layout listener that waits until the map container gets laid out and then
     * updates the peek height with the actual position of the history container.
     */
    fun setupPeekHeightListener() {

        // The listener removes itself on its first call, so the peek height is measured only once,
        // from the first full layout.
        map_container.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // We need to detect the position of the bottom container at the starting point
                // so we need to compute its position relative to the map
                map_container.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val startingPeekHeight = computeMapTopOffset()

                bottomSheetBehavior.peekHeight = startingPeekHeight
                // Scrolling to the top keeps the sheet content at its start once the new peek
                // height is applied.
                bottom_sheet.scrollTo(0, 0)
            }
        })
    }

    companion object {
        /**
         * Bundle keys shared by the convenience constructor and onPreCreate.
         */
        private const val ARGS_USER_ID = "ARGS_USER_ID"
        private const val ARGS_USER_NAME = "ARGS_USER_NAME"
        /**
         * Tag under which the member view is the root of the sheet content's child router.
         */
        private const val TAG_BOTTOM_SHEET_CONTENT = "tag_bottom_sheet_content"
    }
}
