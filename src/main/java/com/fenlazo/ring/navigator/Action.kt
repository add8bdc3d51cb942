package com.fenlazo.ring.navigator

import java.io.Serializable

/**
 * A place to go, with its arguments. Firing it through the [Navigator] reaches the [ActionHandler]
 * registered for its class.
 */
abstract class Action<out T : Action.Args>(val args: T) : Serializable {
    /**
     * The arguments of an action.
     */
    open class Args : Serializable
}

/**
 * An action without arguments.
 */
abstract class ArglessAction : Action<Action.Args>(Args())

/**
 * An action without arguments that travels in a parcel (intents, notifications); subclasses give
 * the CREATOR.
 */
abstract class ArglessParcelableAction : ArglessAction(), android.os.Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}

/**
 * An action that shows its screen inside a container of the current screen.
 */
abstract class NestedAction<T : Action.Args>(args: T) : Action<T>(args)
