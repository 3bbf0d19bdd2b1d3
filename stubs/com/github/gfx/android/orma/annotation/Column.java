/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a model field as a column.
 */
@Target(ElementType.FIELD)
public @interface Column {
    boolean indexed() default false;

    long helpers() default 0L;
}
