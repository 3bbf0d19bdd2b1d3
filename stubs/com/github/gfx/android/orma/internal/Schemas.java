/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.internal;

import com.github.gfx.android.orma.Schema;

/**
 * Where the schemas announce themselves when their class loads.
 */
public class Schemas {

    /**
     * Returns the schema given, so that it can initialise the schema's INSTANCE field.
     */
    public static <S extends Schema<?>> S register(S schema) {
        return schema;
    }
}
