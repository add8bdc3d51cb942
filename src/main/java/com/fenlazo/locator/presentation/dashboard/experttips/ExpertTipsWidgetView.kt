/*
 * Fragment for a dashboard widget that lists expert tips as inflated rows, each with a title and
 * an icon loaded through Glide, plus a more button. The root view starts hidden in onViewCreated
 * and the fragment watches its own visibility. When that visibility reports VISIBLE it notifies
 * the presenter, and showTips fills the list and reveals the root. Row and more-button clicks go
 * to the presenter, which answers with openArticle or openWebView to navigate to a web view action
 * carrying tracking categories.
 */
package com.fenlazo.locator.presentation.dashboard.experttips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.ExpertTipsWebViewAction
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore
import com.fenlazo.ring.common.cni.glide.aws.AwsLambdaUrl
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.gateway.model.ExpertTip
import kotlinx.android.synthetic.main.dashboard_expert_tips.*

class ExpertTipsWidgetView : BaseViewFragment<ExpertTipsWidgetContract.View, ExpertTipsWidgetContract.Presenter>(), ExpertTipsWidgetContract.View {

    // One drawable serves as both the loading placeholder and the error image, so a failed icon
    // download still leaves an icon in the row.
    private val requestOptions: RequestOptions = RequestOptions().placeholder(R.drawable.ic_web_activity).error(R.drawable.ic_web_activity)

    // Setting a new listener replaces the old one, so after repeated showTips calls only the
    // latest URL is wired to the button.
    private fun setViewMoreListener(viewMoreUrl: String) {
        more_button.setOnClickListener {
            presenter.onViewMoreClicked(viewMoreUrl)
        }
    }

    public override fun createNewView(inflater: LayoutInflater,
                                      container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_expert_tips, container, false)
    }

    override fun hideProgress(message: String?) {
        super.hideProgress(message)
        loadingProgress.setVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept hidden until showTips has filled the list, so the widget never appears empty.
        view.setVisible(false)
        observeVisibilityChanges()
    }

    override fun onVisibilityChanged(current: ViewVisibility, previous: ViewVisibility) {
        super.onVisibilityChanged(current, previous)

        // Only a change into VISIBLE reaches the presenter; changes to other states only run the
        // base handling.
        if (current == ViewVisibility.VISIBLE) {
            presenter.onWidgetVisible()
        }
    }

    override fun setBadgeVisible(visible: Boolean) {
        badge.setVisible(visible)
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun showProgress(title: String?, message: String?) {
        super.showProgress(title, message)
        loadingProgress.setVisible(true)
    }

    override fun openWebView(url: String) {
        // The generic more page is titled with the widget's own title string, while openArticle
        // uses the tip's title and adds extra details.
        navigate(ExpertTipsWebViewAction(title = getString(R.string.dashboard_expert_tips_title),
                url = url, trackPageClosed = true,
                viewCategory = "expertTips_articlePreviewView",
                closeCategory = "expertTips_webViewClose",
                closeAction = FeedbackEvent.EXPERT_TIPS_WEBVIEW_CLOSED.key))
    }

    override fun showTips(viewMoreUrl: String, expertTips: List<ExpertTip>) {
        setViewMoreListener(viewMoreUrl)
        // Clears rows from any earlier call so that repeated results do not stack up.
        activitiesHolder.removeAllViews()
        // Each row is inflated without attaching, then given its title, click handler and icon,
        // and only then added to the holder.
        expertTips.forEachIndexed { i, expertTip ->
            val actionRow = LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_expert_tip, activitiesHolder, false) as ActionRow

            actionRow.setTitle(expertTip.title)
            actionRow.setOnClickListener {
                // positions reported to the presenter are 1-based
                presenter.onExpertTipClicked(expertTip, i + 1)
            }
            actionRow.setIconVisible(true)
            // The icon URL combines the tip's icon id, the shared transformation and the stored
            // download base URL; dontAnimate skips the crossfade, and the !! requires the row to
            // expose an icon view.
            GlideApp.with(requireContext()).load(AwsLambdaUrl(expertTip.iconId, GlideRequestOptionsUtil.getTransformation(), imageDownloadUrl = IconUrlPreferenceStore.imageDownloadUrl)).dontAnimate().apply(requestOptions).into(actionRow.iconImageView!!)
            activitiesHolder.addView(actionRow)
        }

        // The view is nullable here, so if the fragment has no view at this point nothing is
        // revealed.
        view?.setVisible(true)
    }

    override fun createPresenter(): ExpertTipsWidgetContract.Presenter {
        // Each call builds a new Dagger component from the shared SdkProvisions and takes its
        // presenter from it.
        return DaggerExpertTipsWidgetContract_Injector.builder().sdkProvisions(SdkProvisions.get()).build().presenter()
    }

    override fun openArticle(expertTip: ExpertTip) {

        // The article link and title come straight from the tip, and the title is also passed
        // under the "article" key for tracking.
        navigate(ExpertTipsWebViewAction(title = expertTip.title,
                url = expertTip.link, trackPageClosed = true,
                viewCategory = "expertTips_articleView",
                extraDetails = hashMapOf("article" to expertTip.title),
                closeCategory = "expertTips_webViewClose",
                closeAction = FeedbackEvent.EXPERT_TIPS_WEBVIEW_CLOSED.key))
    }

}
