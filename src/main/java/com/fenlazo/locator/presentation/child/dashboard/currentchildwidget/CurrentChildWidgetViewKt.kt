/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

class CurrentChildWidgetViewKt {
}
