/*
 * Runtime-retained scope annotation, carried by ActivityComponent to mark its lifetime.
 */
package com.fenlazo.contentfiltering.app.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
