package com.fenlazo.locator.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.WindAppProvisions
import com.fenlazo.locator.presentation.settings.notifications.viewholder.NotificationsMemberViewHolder
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import io.reactivex.Single

/** A settings row: its title, its subtitle where one is given, and what a tap on it does. */
typealias SettingsRow = Triple<String?, String?, () -> Unit>

/**
 * The settings screen: a row for each item of the carrier's [WindSettingsItemsProvider], a tapped one navigating its
 * action. Other lists give their own [rows].
 */
open class SettingsView(args: Bundle? = null) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args) {

    override val title: String?
        get() = getString(R.string.settings)

    protected open fun rows(): Single<List<SettingsRow>> =
            WindAppProvisions.get().getWindSettingsItemsProvider().getSettingsItems(false)
                    .map { items -> items.map { item -> SettingsRow(item.title, item.subtitle) { navigate(item.action) } } }

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> =
            object : BasePresenter<ConductorContract.View>() {}

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.recycler_view_with_toolbar, container, false)

    /** Loads the rows on each start, as what [disposeWithLifecycle] holds is dropped on stop. */
    override fun onStart() {
        super.onStart()
        rows().subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui()).subscribe({ rows ->
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = object : RecyclerView.Adapter<NotificationsMemberViewHolder>() {
                override fun getItemCount() = rows.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                        NotificationsMemberViewHolder(ActionRow(parent.context, null)) { rows[it].third() }

                override fun onBindViewHolder(holder: NotificationsMemberViewHolder, position: Int) {
                    holder.setName(rows[position].first)
                    (holder.itemView as ActionRow).subtitle = rows[position].second
                }
            }
        }, { Log.logError(it, "settings rows not loaded") }).disposeWithLifecycle()
    }
}
