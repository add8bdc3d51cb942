package com.fenlazo.ring.commons.base

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.fenlazo.ring.commons.ui.ShadowBehavior

/**
 * A view laid over an anchored view in a coordinator layout that lifts with a shadow while the
 * content can still scroll under the anchor. It is tagged with the anchor's id.
 */
class ShadowProxyView(context: Context) : View(context) {

    class Builder {
        @AttrRes private var defaultColorAttr = 0
        @AttrRes private var liftedColorAttr = 0
        @AttrRes private var elevationAttr = 0
        private var scrollDirection = ShadowBehavior.ScrollDirection.TOP

        fun setColor(@AttrRes defaultColor: Int, @AttrRes liftedColor: Int) = apply {
            defaultColorAttr = defaultColor
            liftedColorAttr = liftedColor
        }

        fun setElevation(@AttrRes elevation: Int) = apply { elevationAttr = elevation }

        fun setScrollDirection(direction: ShadowBehavior.ScrollDirection) = apply { scrollDirection = direction }

        fun build(anchor: View): ShadowProxyView {
            val context = anchor.context
            val proxy = ShadowProxyView(context)
            proxy.tag = anchor.id
            val behavior = ShadowBehavior<View>(context, null, scrollDirection,
                    resolveColor(context, defaultColorAttr), resolveColor(context, liftedColorAttr),
                    resolveDimension(context, elevationAttr))
            proxy.layoutParams = CoordinatorLayout.LayoutParams(0, 0).apply { this.behavior = behavior }
            anchor.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                proxy.layoutParams = (proxy.layoutParams as CoordinatorLayout.LayoutParams).apply {
                    width = v.width
                    height = v.height
                }
                proxy.translationX = v.x
                proxy.translationY = v.y
            }
            return proxy
        }

        private fun resolve(context: Context, @AttrRes attr: Int): TypedValue? =
                TypedValue().takeIf { attr != 0 && context.theme.resolveAttribute(attr, it, true) }

        private fun resolveColor(context: Context, @AttrRes attr: Int): Int? =
                resolve(context, attr)?.takeIf { it.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT }?.data

        private fun resolveDimension(context: Context, @AttrRes attr: Int): Float? =
                resolve(context, attr)?.takeIf { it.type == TypedValue.TYPE_DIMENSION }
                        ?.getDimension(context.resources.displayMetrics)
    }
}
