package com.fenlazo.ring

import android.os.Looper
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoPresenter
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The Rx helpers presenters use on their screen: progress while work runs, the no-network dialog
 * on a network failure.
 */
@RunWith(RobolectricTestRunner::class)
class PresenterRxTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen() = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, null))

    @Test
    fun progressShowsWhileWorkRunsAndHidesWhenItEnds() {
        val view = screen()
        val presenter = view.presenter as MoreInfoPresenter
        val work = SingleSubject.create<String>()

        presenter.addSubscription(presenter.bindWithProgress(work).subscribe { _ -> })
        idle()
        assertEquals(Stateful.State.PROGRESS, view.currentState)
        work.onSuccess("done")
        idle()
        assertEquals(Stateful.State.CONTENT, view.currentState)
    }

    @Test
    fun networkFailureIsRetriedOnceThenShowsTheNoNetworkDialogAndStillFails() {
        val view = screen()
        val presenter = view.presenter as MoreInfoPresenter
        val calls = AtomicInteger()
        var failure: Throwable? = null

        Single.fromCallable<String> { calls.incrementAndGet(); throw IOException("offline") }
                .compose(presenter.checkConnectivitySingle<String>(true))
                .subscribe({ }, { failure = it })
        idle()

        assertEquals(2, calls.get())
        assertTrue(RxConnectivityTransformers.isConnectivityError(failure))
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(view.getString(R.string.no_network_message), shadowOf(dialog).message.toString())
    }

    @Test
    fun otherFailureShowsNoDialog() {
        val presenter = screen().presenter as MoreInfoPresenter
        var failure: Throwable? = null

        Single.error<String>(IllegalStateException("bad code"))
                .compose(presenter.checkConnectivitySingle<String>())
                .subscribe({ }, { failure = it })
        idle()

        assertFalse(RxConnectivityTransformers.isConnectivityError(failure))
        assertNull(ShadowDialog.getLatestDialog())
    }
}
