package com.fenlazo.familyshield.child.wind.data;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attaches a label to the annotated method.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME) // Make this annotation accessible at runtime via reflection.
@Target({ElementType.METHOD})
public @interface MethodLabel {

    // Defaults to an empty string, so the annotation can be applied without a value.
    String value() default "";
}
