/*
 * Shows one security-insights card: a ring-shaped pie chart of per-device attack weights with a
 * colored legend, or a text-only empty state, chosen by which `show*` callback the presenter
 * calls. The card type comes in through the argument bundle, is read in `onPreCreate` and is
 * handed to the Dagger injector that supplies the presenter. `onStart` configures the chart,
 * legend list and detail button once. Each `show*` method sets the title and toggles the chart and
 * empty containers. `updateChart` and `showEmptyState` both end in `hideLoading`, so the spinner
 * stays until the first result arrives.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.grid.SquareLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SecurityInsightsDetailAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import java.text.NumberFormat

internal class SecurityInsightsWidgetView constructor(
    bundle: Bundle? = null
) : BaseViewFragment<SecurityInsightsWidgetContract.View, SecurityInsightsWidgetContract.Presenter>(
    bundle
), SecurityInsightsWidgetContract.View {

    companion object {
        /**
         * Bundle key under which the secondary constructor stores the card type and `onPreCreate`
         * reads it back.
         */
        private const val SECURITY_INSIGHTS_CARD_TYPE = "SECURITY_INSIGHTS_CARD_TYPE"
    }

    /**
     * The usual way to build the card; it stores `cardType` in the bundle, so the value also
     * travels in the fragment arguments.
     */
    constructor(cardType: String) : this(Bundle().apply { putString(SECURITY_INSIGHTS_CARD_TYPE, cardType) })

    /**
     * `createPresenter` reads this, so it relies on `onPreCreate` having assigned it first; an
     * earlier read throws `UninitializedPropertyAccessException`.
     */
    lateinit var injector: SecurityInsightsWidgetContract.Injector

    lateinit var cardType: String

    /**
     * The adapter is created on first use; `onStart` attaches it to the list, and `updateChart`
     * reuses the same instance to swap in new legend rows.
     */
    private val legendAdapterLazy = lazy { ActivityLegendAdapter() }

    override fun createPresenter() = injector.presenter()

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // The bundle must contain the card-type key; if the key is missing, `getString` returns
        // null and `!!` throws.
        cardType = args.getString(SECURITY_INSIGHTS_CARD_TYPE)!!

        // The card type is bound into the injector, so the presenter it builds is specific to this
        // card.
        injector = DaggerSecurityInsightsWidgetContract_Injector.builder()
            .component(HomeNetworkFeature.getComponent())
            .cardType(cardType)
            .build()
    }

    override fun onStart() {
        super.onStart()

        getViewOrThrow().findViewById<PieChart>(R.id.security_insights_widget_chart).apply {
            setDrawEntryLabels(false)
            setDrawCenterText(false)
            setHighlightPerTapEnabled(false)
            // A hole radius of 85 percent leaves only a thin outer ring; filling the hole with the
            // card background color makes the ring blend into the card.
            setHoleRadius(85f)
            setHoleColor(MaterialColors.getColor(this, R.attr.uiCardBackgroundColor))
            // Description, legend, labels and tap highlight are turned off because the
            // RecyclerView legend and the title text carry that information.
            description.isEnabled = false
            transparentCircleRadius = 0f
            isRotationEnabled = false
            legend.isEnabled = false
        }

        getViewOrThrow().findViewById<RecyclerView>(R.id.security_insights_widget_legend).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = legendAdapterLazy.value
        }

        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).setOnClickListener {
            presenter.onDetailClicked()
        }
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.security_insights_widget, container, false)
    }

    override fun showWorldwide(worldwideStats: List<DeviceAttacksViewModel>, totalAttacks: Int) {
        // Show Worldwide Data
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_title).text =
            resources.getQuantityString(
                R.plurals.security_insights_widget_worldwide_title,
                totalAttacks,
                NumberFormat.getInstance().format(totalAttacks)
            )

        // The worldwide card is the only chart state that hides the detail button.
        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).isVisible =
            false

        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).isVisible = true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_no_chart_container).isVisible = false

        updateChart(worldwideStats, 3, false)
    }

    override fun showTvTracking(tvTrackingAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long) {
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_title).text =
            resources.getQuantityString(
                R.plurals.security_insights_tv_tracking_title,
                totalAttacks.toInt(),
                NumberFormat.getInstance().format(totalAttacks)
            )

        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).isVisible =
            true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).isVisible = true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_no_chart_container).isVisible = false

        updateChart(tvTrackingAttacks, 3, false)
    }

    override fun showNoTvTracking() {
        // The empty state hides both the chart and the detail button, so there is no way to open
        // the detail screen from here.
        showEmptyState(
            getString(R.string.security_insights_widget_no_tv_tracking_title),
            getString(R.string.security_insights_widget_no_tv_tracking_info)
        )
    }

    override fun showMalware(malwareAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long) {
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_title).text =
            resources.getQuantityString(
                R.plurals.security_insights_malware_title,
                totalAttacks.toInt(),
                NumberFormat.getInstance().format(totalAttacks)
            )

        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).isVisible =
            true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).isVisible = true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_no_chart_container).isVisible = false

        updateChart(malwareAttacks, 3, false)
    }

    override fun showNoMalware() {
        showEmptyState(
            getString(R.string.security_insights_widget_no_malware_title),
            getString(R.string.security_insights_widget_no_malware_info)
        )
    }

    override fun showIntruders(intrudersAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long) {
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_title).text =
            resources.getQuantityString(
                R.plurals.security_insights_intruders_title,
                totalAttacks.toInt(),
                NumberFormat.getInstance().format(totalAttacks)
            )

        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).isVisible =
            true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).isVisible = true
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_no_chart_container).isVisible = false

        updateChart(intrudersAttacks, 3, false)
    }

    override fun showNoIntruders() {
        showEmptyState(
            getString(R.string.security_insights_widget_no_intruders_title),
            getString(R.string.security_insights_widget_no_intruders_info)
        )
    }

    /**
     * Used for every "no data" case; it shows the no-chart container with the given title and
     * message and clears the spinner.
     */
    fun showEmptyState(title: String, message: String) {
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_title).text = title

        getViewOrThrow().findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).isVisible =
            false
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).isVisible = false
        getViewOrThrow().findViewById<LinearLayout>(R.id.security_insights_no_chart_container).isVisible = true

        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_message).text = message

        hideLoading()
    }

    override fun navigateToDetail(cardType: String) {
        // The card type from the presenter is forwarded so the detail screen opens on the matching
        // category.
        navigate(SecurityInsightsDetailAction(cardType))
    }

    /**
     * Builds one pie slice per item in list order, weighted by `item.weight`. When
     * `anonymousTopThreats` is true, a single placeholder ring and the message text replace the
     * slices and the legend.
     */
    fun updateChart(data: List<DeviceAttacksViewModel>, topDeviceCount: Int, anonymousTopThreats: Boolean) {
        // The colors checked here are used again below for the legend, so each slice and its
        // legend row share the same index and color.
        val colors = getChartColors(topDeviceCount)
        getViewOrThrow().findViewById<PieChart>(R.id.security_insights_widget_chart)
            .setData(if (!anonymousTopThreats) {
                val entries = data.map { item -> PieEntry(item.weight, item.name) }
                createPieData(entries, colors)
            } else {
                createPlaceholderData()
            })
        // After new data is set, the chart only redraws once it is invalidated.
        getViewOrThrow().findViewById<PieChart>(R.id.security_insights_widget_chart).invalidate()

        getViewOrThrow().findViewById<SquareLayout>(R.id.security_insights_widget_chart_container).isVisible =
            true
        // The message view is shared with the empty state; here it is shown only in the
        // placeholder case.
        getViewOrThrow().findViewById<TextView>(R.id.security_insights_widget_message).isVisible =
            anonymousTopThreats
        getViewOrThrow().findViewById<RecyclerView>(R.id.security_insights_widget_legend).isVisible =
            !anonymousTopThreats

        if (!anonymousTopThreats) {
            // `colors[index]` requires `data` to have no more items than the color array; the size
            // check in `getChartColors` covers `topDeviceCount`, not the size of `data`.
            legendAdapterLazy.value.setItems(data.mapIndexed { index, item -> ActivityLegendViewModel(item.name, colors[index]) })
        }

        hideLoading()
    }

    // Requires more than the given number of colors in the resource array
    fun getChartColors(scannedDeviceCount: Int): List<Int> {
        // The color array must hold strictly more entries than requested. For example, a count of
        // 3 needs at least 4 colors. The full array is returned without trimming, and the pie data
        // set assigns the colors by slice order.
        val colors = resources?.getIntArray(R.array.attacks_pie_chart_colors)?.toList()
        if (colors == null || colors.size <= scannedDeviceCount) {
            throw Resources.NotFoundException("Not enough color resources or not found.")
        }
        return colors
    }

    fun createPieData(entries: List<PieEntry>, colors: List<Int>): PieData {
        // The empty data-set label is never drawn because the chart legend is disabled in
        // `onStart`.
        return PieData(PieDataSet(entries, "").apply {
            // An ARGB value with zero alpha draws the per-slice value numbers invisibly, so only
            // colors remain.
            setValueTextColor(Color.parseColor("#00000000"))
            setColors(colors)
            // No gap between slices, so the ring reads as one continuous band.
            sliceSpace = 0f
        })
    }

    // Single full-circle slice used when no per-device data is charted
    fun createPlaceholderData(): PieData {
        // Requesting a count of 1 still requires at least 2 colors; the single entry of weight 1
        // takes the first color and fills the whole ring.
        val colors = getChartColors(1)
        val entries = listOf(PieEntry(1f))
        return createPieData(entries, colors)
    }

    fun hideLoading() {
        // Called at the end of both `updateChart` and `showEmptyState`, so every result path
        // removes the spinner.
        getViewOrThrow().findViewById<ProgressBar>(R.id.security_insights_widget_loading).isVisible =
            false
    }
}
