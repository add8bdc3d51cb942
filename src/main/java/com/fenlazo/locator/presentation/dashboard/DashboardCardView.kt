package com.fenlazo.locator.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * A card of the dashboard: a title, a text and a note about the member it is set to; a tap on the text or the
 * note takes the action the card gives for it.
 */
abstract class DashboardCardView : BaseViewFragment<DashboardCardContract.View, DashboardCardContract.Presenter>(),
        DashboardCardContract.View, SwappableUserId {

    private var userId: String? = null

    abstract fun title(user: User): CharSequence

    open fun text(group: Group, user: User): CharSequence? = null

    open fun note(group: Group, user: User): CharSequence? = null

    open fun textAction(group: Group, user: User): Action<*>? = null

    open fun noteAction(group: Group, user: User): Action<*>? = null

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId?.let { presenter.setNewUserId(it) }
    }

    override fun shouldWrapViewWithOverlayCoordinator() = false

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        if (view != null) presenter.setNewUserId(newUserId)
    }

    override fun showMember(group: Group, user: User) {
        val root = view ?: return
        root.findViewById<TextView>(R.id.card_title).text = title(user)
        show(root.findViewById(R.id.card_text), text(group, user), textAction(group, user))
        show(root.findViewById(R.id.card_note), note(group, user), noteAction(group, user))
    }

    private fun show(line: TextView, text: CharSequence?, action: Action<*>?) {
        line.text = text
        line.visibility = if (text == null) View.GONE else View.VISIBLE
        line.setOnClickListener(action?.let { View.OnClickListener { navigate(action) } })
    }

    override fun createPresenter(): DashboardCardContract.Presenter =
            DashboardCardPresenter(SdkProvisions.get().currentGroupAndUserService())
}
