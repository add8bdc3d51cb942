// Stand-in for Realm's io.realm.annotations.RealmModule (Realm's native core can't load on the JVM).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a set of model classes; the Realm stand-in finds the module's mediator as io.realm.[Module]Mediator. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {
    boolean allClasses() default false;

    boolean library() default false;
}
