package com.vellalio.channel.presentation.annotation;

import android.view.View;

import androidx.annotation.IdRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnOnceClick {
    /**
     * @return id of the view whose clicks the annotated method handles
     */
    @IdRes int value() default View.NO_ID;

    /**
     * @return time in milliseconds during which further clicks are ignored
     */
    int delay() default OnceClickProxy.MEDIUM_DELAY_MILLIS;
}
