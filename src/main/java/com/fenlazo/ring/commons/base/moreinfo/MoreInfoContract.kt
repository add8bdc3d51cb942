package com.fenlazo.ring.commons.base.moreinfo

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The "more info" page: a topic's heading and text, left with its button.
 */
interface MoreInfoContract {
    interface View : ConductorContract.View {
        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDoneClicked()
    }

    interface Injector {
        fun presenter(): MoreInfoPresenter

        interface Builder {
            fun userId(userId: String): Builder
            fun folderId(folderId: String): Builder
            fun build(): Injector
        }
    }
}
