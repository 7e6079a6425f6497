/*
 * Field-only marker annotation without elements, kept at run time so fields carrying it can be
 * found reflectively.
 */
package com.vellalio.channel.data.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ChE2eEncrypt {
}
