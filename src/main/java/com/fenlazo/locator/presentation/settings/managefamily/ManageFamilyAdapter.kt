package com.fenlazo.locator.presentation.settings.managefamily

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import io.reactivex.disposables.Disposables

/** The family members, one row each with photo, name and role; a tapped row goes to the presenter. */
class ManageFamilyAdapter(private val profileImageGetter: ProfileImageGetter,
                          private val presenter: ManageFamilyContract.Presenter) :
        RecyclerView.Adapter<ManageFamilyAdapter.RowHolder>() {

    private var members: List<FamilyMemberViewModel> = emptyList()

    fun setList(list: List<FamilyMemberViewModel>) {
        members = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = members.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(ActionRow(parent.context, null))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val member = members[position]
        holder.row.title = member.user.displayName ?: member.user.mdn
        holder.row.subtitle = member.role?.label
        holder.row.setOnClickListener { presenter.onMemberClicked(member) }
        holder.photo.dispose()
        holder.row.setIconDrawable(null)
        holder.photo = profileImageGetter.forUser(member.user).getProfileImage()
                .subscribe({ holder.row.setIconDrawable(android.graphics.drawable.BitmapDrawable(holder.row.resources, it)) }, {})
    }

    class RowHolder(val row: ActionRow) : RecyclerView.ViewHolder(row) {
        var photo = Disposables.disposed()
    }
}
