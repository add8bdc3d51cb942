package com.fenlazo.locator.presentation.history.singlerecord

import android.app.Activity
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import io.reactivex.functions.Consumer

/** One recorded location of a member's history, shown on the map. */
interface SingleRecordHistoryContract {
    interface View : ConductorContract.View {
        fun showRecord(viewModel: SingleRecordHistoryViewModel)

        @Throws(Exception::class)
        fun runWithActivity(consumer: Consumer<Activity>)
    }

    interface Presenter : ConductorContract.Presenter<View>
}

@ActivityScope
interface SingleRecordHistoryInjector {
    fun presenter(): SingleRecordHistoryPresenter
}

/** The single-record screen's base: a fragment of the bottom sheet under the map. */
abstract class SingleRecordHistoryController @JvmOverloads constructor(args: android.os.Bundle? = null) :
        BaseViewFragment<SingleRecordHistoryContract.View, SingleRecordHistoryContract.Presenter>(args)
