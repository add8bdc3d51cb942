package com.fenlazo.locator.presentation.settings.managefamily.companion

import com.fenlazo.locator.bizlogic.SdkProvisions

/**
 * A family member's companion (its device and location state). No screen of this program opens it yet.
 */
interface ManageFamilyMemberCompanionContract {

    interface Injector {
        fun presenter(): ManageFamilyMemberCompanionPresenter

        interface Builder {
            fun sdkProvisions(sdkProvisions: SdkProvisions): Builder
            fun userId(userId: String): Builder
            fun groupId(groupId: String): Builder
            fun memberName(memberName: String): Builder
            fun build(): Injector
        }
    }
}
