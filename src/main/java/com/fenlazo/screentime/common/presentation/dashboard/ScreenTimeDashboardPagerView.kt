/*
 * Hosts a seven-day swipeable screen-time dashboard for one user: a ViewPager of per-day
 * ScreenTimeDashboardView pages, a day picker kept in step with it, a banner child view, and a
 * toolbar subtitle showing the selected page's last update time. Page 6 is today and page 0 is six
 * days back; the adapter, the date-selection callback and the private Int extensions all use this
 * mapping. Swipes go to the presenter and the day picker, and picker selections go to the
 * presenter as page indices. The contract methods setCurrentPage and scrollToPage move the pager
 * and rebind the subtitle. The adapter is created in onPreCreate and must exist before
 * onViewCreated attaches it.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.annotation.MenuRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.fenlazo.ring.common.extensions.getStringArg
import com.fenlazo.ring.common.extensions.setViewVisible
import com.fenlazo.ring.common.extensions.toggleVisibility
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter
import com.fenlazo.ring.commons.base.view.createOnPageChangeListener
import com.fenlazo.ring.commons.ui.TooltipView
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerView
import com.fenlazo.screentime.common.presentation.dashboard.view.InterceptTouchView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeInfoAction
import com.fenlazo.util.java.TimeUtil

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.Date

import kotlinx.android.synthetic.main.screen_time_dashboard_pager.*

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate

/**
 * The parent ScreenTime view
 *
 */
class ScreenTimeDashboardPagerView(bundle: Bundle? = null) : BaseToolbarViewFragment<ScreenTimeDashboardPagerContract.View, ScreenTimeDashboardPagerContract.Presenter>(bundle), ScreenTimeDashboardPagerContract.View, DayPickerView.DayPickerListener {
    /**
     * Lazy load values because they cannot be set until after the View based constructor is called
     */
    private val userId by lazy { viewArguments.getStringArg("USER_ID") }

    private val displayName by lazy { viewArguments.getStringArg("DISPLAY_NAME") }

    /**
     * Runs on each page selection: the presenter gets the raw index and the day picker gets the
     * matching date, e.g. index 4 marks the day two days before today.
     */
    private val pageChangeListener = createOnPageChangeListener { position, _, _ ->
                    presenter.onPageSelected(position)
                    day_picker.setActiveDate(position.dateAtPosition)
                }

    /**
     * Created in onPreCreate and attached to the pager in onViewCreated, so onPreCreate has to run
     * first; bindSubtitleUpdate also reads its fragmentMap.
     */
    private lateinit var pagerAdapter: BaseFragmentPagerAdapter

    /**
     * Holds only the subscription of the page currently feeding the subtitle, and is replaced on
     * each bindSubtitleUpdate call.
     */
    private var subtitleDisposable: Disposable? = null

    inner class Adapter(host: FragmentManager) : BaseFragmentPagerAdapter(host) {
        override fun getItem(position: Int): Fragment {
            // The page index is flipped into days back: page 6 gives today at midnight, page 0
            // gives six days earlier.
            val date = LocalDate.now().toDateTimeAtStartOfDay().minusDays(position.position)
            return ScreenTimeDashboardView(this@ScreenTimeDashboardPagerView.userId,
                this@ScreenTimeDashboardPagerView.displayName,
                date)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            Log.i("Instantiating ScreenTime Summary View Page %s", position)
            return super.instantiateItem(container, position)
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            super.destroyItem(container, position, obj)
        }

        /**
         * Seven pages, the same 7 that Int.position and the pager's offscreen limit use.
         */
        override fun getCount(): Int = 7
    }

    /**
     * Stores the arguments under the keys the lazy userId and displayName read back.
     */
    constructor(userId: String, displayName: String) : this(Bundle().apply {
        putString("USER_ID", userId)
        putString("DISPLAY_NAME", displayName)
    })

    /**
     * Reading userId here triggers the lazy lookup, so the arguments bundle must already be set.
     */
    override fun createPresenter(): ScreenTimeDashboardPagerContract.Presenter = DaggerScreenTimeDashboardPagerContract_Injector.builder()
            .parentComponent(ScreenTimeComponent.get())
            .module(ScreenTimeDashboardPagerContract.Module(userId))
            .build()
            .presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootView = inflater.inflate(R.layout.screen_time_dashboard_pager, container, false)
        return rootView
    }

    override fun onDateSelected(date: Date, isInTheFuture: Boolean) {
        val today = DateTime.now().withTimeAtStartOfDay()
        val current = DateTime(date).withTimeAtStartOfDay()
        // Counts whole days from the chosen day up to today and flips that into a page index: a
        // day two days ago gives 2, then page 4.
        presenter.setPageIndex(Days.daysBetween(current, today).days.position)
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        pagerAdapter = Adapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        day_picker.setListener(this)
        viewPager.adapter = pagerAdapter
        // A limit of 7 with seven pages keeps every page instantiated while the pager is shown.
        viewPager.offscreenPageLimit = 7
        // Cleared first so a recreated view does not get the same listener twice.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(pageChangeListener)
        view?.findViewById<android.widget.TextView>(R.id.title)?.text = title
        // The subtitle stays hidden until the first last-update timestamp arrives.
        subtitle.setViewVisible(false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val dayPickerItem = menu.findItem(R.id.menu_day_picker)
        dayPickerItem.setOnMenuItemClickListener {
            day_picker.toggleVisibility()
            // The presenter learns whether the picker is showing after the toggle.
            presenter.onTooltipChanged(day_picker.visibility == View.VISIBLE)
            true
        }

        val infoItem = menu.findItem(R.id.menu_more_info)
        infoItem.setOnMenuItemClickListener {
            presenter.dismissTooltip()
            true
        }
    }

    override fun onStart() {
        super.onStart()

        // The banner is set up in bannerContainer, for the same userId, each time the fragment
        // starts.
        initChildRouter(bannerContainer, ScreenTimeBannerView(userId))
    }

    @MenuRes
    override fun getMenuResource(): Int {
        return R.menu.menu_screentime
    }

    override fun scrollToPage(position: Int) {
        bindSubtitleUpdate(position)
    }

    fun bindSubtitleUpdate(position: Int) {
        // The as? cast yields null when the page has no dashboard fragment, and then
        // subtitleDisposable ends up null and the subtitle keeps its current text.
        val summaryView = pagerAdapter.fragmentMap[position] as? ScreenTimeDashboardView
        // The old subscription is disposed first so an earlier page cannot overwrite the subtitle.
        subtitleDisposable?.dispose()
        subtitleDisposable = summaryView?.lastUpdate?.subscribeOn(Rx2Schedulers.main())?.observeOn(Rx2Schedulers.main())
                ?.subscribeBy(onError = {
                    Log.e(it, "Cannot update subtitle with last update timestamp")
                }, onNext = {
                    setLastUpdateSubtitle(it)
                })
        // Also registered in disposables so it is released along with them.
        subtitleDisposable?.addTo(disposables)
    }

    private fun setLastUpdateSubtitle(timestamp: DateTime) {
        subtitle.setViewVisible(true)
        // Non-positive millis, such as a timestamp at the epoch, give a visible but empty
        // subtitle.
        subtitle.text = when (timestamp.toDateTime().millis > 0) {
            true -> TimeUtil.formatTimestamp(timestamp, requireContext())
            false -> ""
        }
    }

    override fun setCurrentPage(position: Int) {
        viewPager.currentItem = position
    }

    override val title: String get() {
        return getString(R.string.screen_time_title)
    }

    override fun showTooltip() {
        more_info_tooltip_notification.setViewVisible(true)
        more_info_tooltip_notification.anchorTo(R.id.menu_more_info)
        // One-shot: the first intercepted touch removes this listener and hides the tooltip.
        root.setInterceptTouchListener(object : InterceptTouchView.Listener {
            override fun onInterceptTouch() {
                root.setInterceptTouchListener(null)
                more_info_tooltip_notification.setViewVisible(false)
            }
        })
        more_info_tooltip_notification.setArrowMode(TooltipView.ArrowMode.ARROW)
    }

    override fun hideTooltip() {
        // Performs navigation with a ScreenTimeInfoAction; the tooltip view is hidden only by the
        // touch listener from showTooltip.
        navigate(ScreenTimeInfoAction())
    }

    override fun onDialogPositiveButtonClick(dialogId: Int) {
        super.onDialogPositiveButtonClick(dialogId)

        // Only dialog id 1 pops the back stack; other ids get just the base handling.
        if (dialogId == 1) {
            popBackstack()
        }
    }

    override fun handleBack(): Boolean {
        // The presenter is asked for feedback on every back press, before the base class decides
        // whether back is consumed.
        presenter.showFeedback()
        return super.handleBack()
    }

    override fun onDestroyView() {
        // Cleanup runs before super so the synthetic view references are still reachable.
        viewPager.clearOnPageChangeListeners()
        day_picker.dispose()

        super.onDestroyView()
    }

    /**
     * Maps a page index to its day at midnight, using this receiver's own position: page 6 is
     * today, page 5 is yesterday.
     */
    private val Int.dateAtPosition: Date
        get() = DateTime.now().withTimeAtStartOfDay().minusDays(position).toDate()

    // Page index counted from the oldest day, the last page being today
    private val Int.position: Int
        get() = 7 - this - 1

    companion object
}
