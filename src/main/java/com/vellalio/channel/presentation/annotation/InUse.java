/*
 * Type annotation listing classes; with source retention the compiler discards it, so it is absent
 * at run time.
 */
package com.vellalio.channel.presentation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface InUse {
    Class[] value();
}
