/*
 * Empty module class that declares no bindings or provider methods.
 */
package com.fenlazo.contentfiltering.app.dagger;

public class ActivityModule {
}
