package com.fenlazo.ring.common.enums

/** Which app of the family program this is; this build is the child's. */
enum class AppType {
    PARENT, CHILD;

    val isParent: Boolean
        get() = this == PARENT

    companion object {
        val current: AppType = CHILD

        val isParent: Boolean
            get() = current.isParent
    }
}
