/*
 * Shows a web activity summary as a ring-shaped pie chart with a colored legend, switching between
 * loading, message and category states that the presenter drives. onViewCreated binds the views
 * and legend spacing, and onStart configures the chart and connects clicks to the presenter, so
 * both must run before any show method. Loading and message states draw a dimmed five-slice
 * placeholder through showPlaceholderChart, which throws unless the color array resource holds
 * more than dCount colors. showCategories swaps in the real data at full opacity. The icon helpers
 * make exactly one of the info, warning or lock icons, or the progress bar, visible.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.grid.SquareLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.base.view.SpaceWithoutLastItemDecoration
import com.fenlazo.ring.commons.clientflags.ClientFlags

class DnsSummaryWidgetView : BaseViewFragment<DnsSummaryWidgetContract.View, DnsSummaryWidgetContract.Presenter>(), DnsSummaryWidgetContract.View, SwappableUserId {

    private lateinit var title: TextView
    private lateinit var pieChart: PieChart
    private lateinit var pieChartContainer: SquareLayout
    private lateinit var legendRecyclerView: RecyclerView
    /**
     * Created on first access in onStart; showCategories replaces its items with one legend row
     * per category, colored to match that slice.
     */
    private val legendAdapter by lazy { ActivityLegendAdapter() }
    private lateinit var errorMessage: TextView
    private lateinit var subtitle: TextView
    private lateinit var loadingProgress: ProgressBar
    private lateinit var infoIcon: ImageView
    private lateinit var moreButton: Button
    /**
     * Held as nullable and touched only through safe calls, unlike the other views, so a null
     * result from the lookup is skipped.
     */
    private var warningIcon: ImageView? = null
    private var lockIcon: ImageView? = null

    /**
     * Parent and child apps get different dialog subtitles; both dialog methods use this.
     */
    private fun getWebAppDialogSubtitleStringRes(): Int {
        return if (AppType.current.isParent) {
            R.string.more_info_web_app_dialog_subtitle
        } else {
            R.string.more_info_web_app_child_dialog_subtitle
        }
    }

    override fun createNewView(inflater: LayoutInflater, group: ViewGroup?): View =
        inflater.inflate(R.layout.dashboard_web_app_widget, group, false)

    override fun showWebAppDialog() {
        makeFullScreenDialog()
            .setTitle(R.string.more_info_web_app_dialog_title)
            .setSubtitle(getWebAppDialogSubtitleStringRes())
            .setPositiveButton(R.string.ok)
            .show()
    }

    /**
     * Same dialog as showWebAppDialog but tagged with REQUEST_CODE_ACKNOWLEDGMENT, so
     * onDialogPositiveButtonClick can report the acknowledgment to the presenter.
     */
    override fun showWebAppDialogWithConfirm() {
        makeFullScreenDialog()
            .setTitle(R.string.more_info_web_app_dialog_title)
            .setSubtitle(getWebAppDialogSubtitleStringRes())
            .setPositiveButton(R.string.ok)
            .setRequestCode(REQUEST_CODE_ACKNOWLEDGMENT)
            .show()
    }

    override fun onDialogPositiveButtonClick(dialogId: Int) {
        super.onDialogPositiveButtonClick(dialogId)
        // Positive clicks from any other dialog go only to the superclass.
        if (dialogId == REQUEST_CODE_ACKNOWLEDGMENT) {
            presenter.onWebAppDialogAcknowledged()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after onViewCreated, so the lateinit views are already bound; the chart setup below
        // is applied again on every start.
        title.text = HtmlCompat.fromHtml(getString(R.string.web_app_widget_title))

        pieChart.setDrawEntryLabels(false)
        pieChart.setDrawCenterText(false)
        pieChart.isHighlightPerTapEnabled = false

        // holeRadius is a percentage of the chart radius, so 85 leaves a thin ring, and the
        // translucent circle around the hole is turned off.
        pieChart.holeRadius = 85F
        pieChart.description.isEnabled = false
        pieChart.transparentCircleRadius = 0f
        pieChart.isRotationEnabled = false

        // The chart's own legend is hidden because legendRecyclerView shows the names and colors
        // instead.
        pieChart.legend.isEnabled = false

        legendRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        legendRecyclerView.adapter = legendAdapter

        infoIcon.setOnClickListener {
            presenter.openLearnMore()
        }

        moreButton.setOnClickListener {
            presenter.openSettings()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        title = view.findViewById(R.id.title)
        subtitle = view.findViewById(R.id.subtitle)
        pieChart = view.findViewById(R.id.pieChart)
        pieChartContainer = view.findViewById(R.id.pieChartContainer)
        loadingProgress = view.findViewById(R.id.loadingProgress)
        moreButton = view.findViewById(R.id.more_button)
        legendRecyclerView = view.findViewById(R.id.legend)
        errorMessage = view.findViewById(R.id.errorMessage)
        infoIcon = view.findViewById(R.id.info_icon)
        warningIcon = view.findViewById(R.id.warning_icon)
        lockIcon = view.findViewById(R.id.lock_icon)
        // Added here rather than in onStart so that it is attached once per created view and not
        // stacked again on each start.
        val decoration = SpaceWithoutLastItemDecoration(SpaceWithoutLastItemDecoration.Orientation.VERTICAL, requireActivity().resources.getDimensionPixelSize(R.dimen.grid_2))
        legendRecyclerView.addItemDecoration(decoration)
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    /**
     * Keeps the legend visible, draws the dimmed placeholder and puts the progress bar in place of
     * the icons.
     */
    override fun showLoading(dCount: Int) {
        Log.logInfo("Showing loading")
        errorMessage.visibility = View.GONE
        legendRecyclerView.visibility = View.VISIBLE
        showPlaceholderChart(dCount)
        showLoadingView()
    }

    override fun showNoConsent(dCount: Int) {
        Log.logInfo("Showing Paired No Coppa")
        val message = getString(R.string.dashboard_user_activity_no_consent)
        showMessage(dCount, message)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showNotPaired(dCount: Int, displayName: String) {
        Log.logInfo("Showing Not Paired")
        val message = getString(R.string.dashboard_user_activity_not_enabled, displayName)
        // Passing true gives this state the Activate button label and the lock icon.
        showMessage(dCount, message, true)
    }

    override fun showNoNetwork(dCount: Int, displayName: String) {
        Log.logInfo("Showing No Network")
        val message = getString(R.string.dashboard_user_no_network_activity, displayName)
        showMessage(dCount, message)
    }

    fun showNoActivity(dCount: Int) {
        Log.logInfo("Showing no activity")
        val message = getString(R.string.dashboard_user_activity_null)
        showMessage(dCount, message)
    }

    /**
     * Shared by every message state: the text replaces the legend and the placeholder chart is
     * drawn dimmed. With activate true the button reads Activate and the lock icon shows;
     * otherwise it reads View activity and the info icon shows.
     */
    fun showMessage(dCount: Int, message: String, activate: Boolean = false) {
        errorMessage.text = message
        errorMessage.visibility = View.VISIBLE
        legendRecyclerView.visibility = View.GONE
        showPlaceholderChart(dCount)

        if (activate) {
            moreButton.text  = getString(R.string.literal_activate)
            showLockIcon()
        } else {
            moreButton.text  = getString(R.string.view_activity_button)
            showInfoIcon()
        }
    }

    fun showInfoIcon() {
        subtitle.visibility = View.GONE
        infoIcon.visibility = View.VISIBLE
        warningIcon?.visibility = View.GONE
        lockIcon?.visibility = View.GONE
        loadingProgress.visibility = View.GONE
    }

    fun showLoadingView() {
        subtitle.visibility = View.GONE
        infoIcon.visibility = View.GONE
        warningIcon?.visibility = View.GONE
        lockIcon?.visibility = View.GONE
        loadingProgress.visibility = View.VISIBLE
    }

    fun showWarningIcon() {
        subtitle.visibility = View.VISIBLE
        infoIcon.visibility = View.GONE
        warningIcon?.visibility = View.VISIBLE
        lockIcon?.visibility = View.GONE
        loadingProgress.visibility = View.GONE
    }

    fun showLockIcon() {
        subtitle.visibility = View.GONE
        infoIcon.visibility = View.GONE
        warningIcon?.visibility = View.GONE
        lockIcon?.visibility = View.VISIBLE
        loadingProgress.visibility = View.GONE
    }

    override fun showCategories(list: List<ActivityCategoryViewModel>, dCount: Int, isTamperCheckViolated: Boolean) {
        // An empty list falls back to the no-activity message, but the tamper flag below still
        // sets the subtitle and icon in both branches.
        if (list.isEmpty()) {
            showNoActivity(dCount)
        } else {
            Log.logInfo("Showing Pie Chart list - ${list.size} dCount - $dCount isTamper - $isTamperCheckViolated")
            // With the flag on, each category's own color string is parsed. Otherwise the whole
            // resource array is used. Either way colors[index] below needs at least one color per
            // category.
            val colors: List<Int> = if (ClientFlags.dnsSummaryColorFlag.get().isDefaultCategorizationEnabled) {
                mapColors(list)
            } else {
                getCategoryColors(dCount)
            }
            moreButton.text = getString(R.string.view_activity_button)
            errorMessage.visibility = View.GONE
            val entries = list.map { PieEntry(it.weight, it.name) }
            pieChart.data = createPieData(entries, colors)
            // Restores full opacity after the 0.4 alpha set by the placeholder.
            pieChart.alpha = 1.0F
            pieChart.invalidate()
            pieChartContainer.visibility = View.VISIBLE
            legendRecyclerView.visibility = View.VISIBLE
            legendAdapter.items = list.mapIndexed { index, model -> ActivityLegendViewModel(model.name, colors[index]) }
        }
        subtitle.visibility = if (isTamperCheckViolated) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // showWarningIcon also makes the subtitle visible and showInfoIcon hides it, matching the
        // line above.
        if (isTamperCheckViolated) {
            showWarningIcon()
        } else {
            showInfoIcon()
        }
    }

    /**
     * Returns one color per category, in list order. A string that Color.parseColor rejects, such
     * as "blue-ish", becomes DEFAULT_COLOR, so one bad value does not stop the chart.
     */
    fun mapColors(categories: List<ActivityCategoryViewModel>): List<Int> {
        return categories.map {
            // Safety mechanism
            try {
                Color.parseColor(it.color)
            } catch (e: IllegalArgumentException) {
                Color.parseColor(DEFAULT_COLOR)
            }
        }
    }

    override fun createPresenter() =
        DaggerDnsSummaryWidgetContract_Injector.builder()
            .activityModule(SdkProvisions.get())
            .build()
            .presenter()

    /**
     * Returns the whole web_app_category_colors array, not only dCount entries. It throws
     * Resources.NotFoundException when the array is missing or has dCount or fewer colors; for
     * example, dCount 5 needs at least 6.
     */
    fun getCategoryColors(dCount: Int): List<Int> {
        val list = resources?.getIntArray(R.array.web_app_category_colors)?.toList()
        if (list == null || list.size <= dCount) {
            throw Resources.NotFoundException("not enough Web&App color resources or not found ")
        }
        return list
    }

    /**
     * The transparent setColor is replaced at once by the colors list. Slices are drawn with no
     * gap between them.
     */
    fun createPieData(entries: List<PieEntry>, colors: List<Int>): PieData {
        val pieDataSet = PieDataSet(entries, "")
        pieDataSet.setColor(Color.parseColor("#00000000"))
        pieDataSet.colors = colors
        pieDataSet.sliceSpace = 0f
        return PieData(pieDataSet)
    }

    /**
     * The chart sizes slices by their share of the total, so these values summing to 0.8 fill the
     * ring as 25, 25, 12.5, 12.5 and 25 percent. The colors come from the resource array, and the
     * 0.4 alpha marks the chart as not real data.
     */
    fun showPlaceholderChart(dCount: Int) {
        val entries = listOf<PieEntry>(
            PieEntry(0.2F), PieEntry(0.2F), PieEntry(0.1F), PieEntry(0.1F), PieEntry(0.2F))
        val colors = getCategoryColors(dCount)

        pieChartContainer.visibility = View.VISIBLE
        pieChart.visibility = View.VISIBLE
        pieChart.data = createPieData(entries, colors)
        pieChart.alpha = 0.4F
        pieChart.invalidate()
    }
}

/**
 * Tags the confirm dialog so that its positive click can be matched in
 * onDialogPositiveButtonClick.
 */
const val REQUEST_CODE_ACKNOWLEDGMENT = 2
/**
 * Fallback color for category strings that mapColors cannot parse.
 */
private const val DEFAULT_COLOR = "#ABD8EF"
