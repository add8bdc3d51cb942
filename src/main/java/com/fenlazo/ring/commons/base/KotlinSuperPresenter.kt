package com.fenlazo.ring.commons.base

import com.fenlazo.familyshield.child.wind.lib.PresenterBase
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleTransformer

/**
 * Holds the attached view, and the Rx helpers of presenters that show progress on it while work
 * runs.
 */
abstract class KotlinSuperPresenter<V : ConductorContract.View> : PresenterBase<V> {
    private var attachedView: V? = null

    override fun attachView(view: V) {
        attachedView = view
    }

    override fun detachView() {
        attachedView = null
    }

    override fun detachView(retainInstance: Boolean) {
        detachView()
    }

    /**
     * The attached view; throws when none is attached.
     */
    open val view: V get() = attachedView ?: throw IllegalStateException("No view attached to ${javaClass.simpleName}")

    /**
     * Observes on the main thread and shows the view's progress while subscribed.
     */
    fun <T> bindUiWithProgressSingle(): SingleTransformer<T, T> = SingleTransformer { upstream ->
        upstream.observeOn(Rx2Schedulers.ui())
                .doOnSubscribe { attachedView?.showProgress(null, PROGRESS_TAG) }
                .doFinally { attachedView?.hideProgress(PROGRESS_TAG) }
    }

    fun <T> Single<T>.bindWithProgress(): Single<T> = compose(bindUiWithProgressSingle())

    @JvmName("bindSingleWithProgress")
    fun <T> bindWithProgress(single: Single<T>): Single<T> = single.bindWithProgress()

    fun Completable.bindWithProgress(): Completable = observeOn(Rx2Schedulers.ui())
            .doOnSubscribe { attachedView?.showProgress(null, PROGRESS_TAG) }
            .doFinally { attachedView?.hideProgress(PROGRESS_TAG) }

    @JvmName("bindCompletableWithProgress")
    fun bindWithProgress(completable: Completable): Completable = completable.bindWithProgress()

    companion object {
        private const val PROGRESS_TAG = "presenter"
    }
}
