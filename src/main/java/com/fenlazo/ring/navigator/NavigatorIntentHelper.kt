package com.fenlazo.ring.navigator

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Intents to the navigator's host activity ([hostActivity], set by the app): one carries a screen
 * (its class and arguments), another an action that the host fires once started.
 */
object NavigatorIntentHelper {
    private const val EXTRA_VIEW_CLASS = "navigator.view_class"
    private const val EXTRA_VIEW_ARGS = "navigator.view_args"
    private const val EXTRA_ACTION = "navigator.action"

    @JvmStatic
    lateinit var hostActivity: Class<out Activity>

    @JvmStatic
    fun createIntent(context: Context, viewClass: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, hostActivity).putExtra(EXTRA_VIEW_CLASS, viewClass.name).putExtra(EXTRA_VIEW_ARGS, args)

    @JvmStatic
    fun <A> createIntent(context: Context, action: A): Intent where A : Action<*>, A : Parcelable =
            Intent(context, hostActivity).putExtra(EXTRA_ACTION, action as Parcelable)

    @JvmStatic
    fun <A> createPendingIntent(context: Context, action: A, requestCode: Int): PendingIntent
            where A : Action<*>, A : Parcelable =
            PendingIntent.getActivity(context, requestCode, createIntent(context, action),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /**
     * The screen an intent of [createIntent] carries, made anew from its class and arguments.
     */
    @JvmStatic
    fun readView(context: Context, intent: Intent): Fragment? {
        val className = intent.getStringExtra(EXTRA_VIEW_CLASS) ?: return null
        return Fragment.instantiate(context, className, intent.getBundleExtra(EXTRA_VIEW_ARGS))
    }

    @JvmStatic
    fun readAction(intent: Intent): Action<*>? = intent.getParcelableExtra<Parcelable>(EXTRA_ACTION) as? Action<*>
}
