package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.ContactMethod
import com.fenlazo.ring.commons.ui.recyclerview.adapter.OnContactMethodClickedListener

/** The body of the contacts dialog: one row per way of reaching a family member; a tap tells the listener. */
class ContactsDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setup(listener: OnContactMethodClickedListener, methods: List<ContactMethod>) {
        removeAllViews()
        val padding = (16 * resources.displayMetrics.density).toInt()
        methods.forEach { method ->
            addView(TextView(context).apply {
                setText(if (method == ContactMethod.CALL) R.string.contact_method_call else R.string.contact_method_text)
                setPadding(padding, padding, padding, padding)
                setOnClickListener { listener.onContactMethodClicked(method) }
            })
        }
    }
}
