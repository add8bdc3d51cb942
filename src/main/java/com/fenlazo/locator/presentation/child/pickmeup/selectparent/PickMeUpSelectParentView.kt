package com.fenlazo.locator.presentation.child.pickmeup.selectparent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * Picks the parent who comes to the pick-up location chosen on the map, and sends the request.
 */
class PickMeUpSelectParentView(args: Bundle? = null) :
    BaseToolbarViewFragment<PickMeUpSelectParentContract.View, PickMeUpSelectParentContract.Presenter>(args),
    PickMeUpSelectParentContract.View {

    constructor(location: LatLon) : this(bundleOf(LOCATION to location))

    private lateinit var list: RecyclerView
    private lateinit var loading: ProgressBar
    private lateinit var doneButton: Button

    override val title: String
        get() = getString(R.string.pickmeup_select_parent_title)

    override fun createPresenter(): PickMeUpSelectParentContract.Presenter =
        DaggerPickMeUpSelectParentContract_Injector.builder()
            .sdkProvisions(SdkProvisions.get())
            .latLon(requireArguments().getParcelable(LOCATION)!!)
            .build()
            .presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.view_pickmeup_select_parent, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        list = view.findViewById(R.id.pickmeup_parents)
        loading = view.findViewById(R.id.pickmeup_parents_loading)
        doneButton = view.findViewById(R.id.pickmeup_done)
        list.layoutManager = LinearLayoutManager(view.context)
        doneButton.isEnabled = false
        doneButton.setOnClickListener { presenter.onDoneClicked() }
    }

    override fun showLoading() {
        loading.visibility = View.VISIBLE
    }

    override fun showUsers(users: List<PickMeUpSelectParentContract.UserViewModel>) {
        loading.visibility = View.GONE
        if (users.isNotEmpty()) {
            list.adapter = PickMeUpSelectParentAdapter(users, presenter)
            doneButton.isEnabled = true
        }
    }

    override fun finish() {
        activity?.finish()
    }

    private companion object {
        const val LOCATION = "pickmeup.LOCATION"
    }
}
