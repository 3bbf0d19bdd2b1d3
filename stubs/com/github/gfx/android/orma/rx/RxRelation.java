/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import com.github.gfx.android.orma.Relation;

/**
 * The relation of the generated database handle.
 */
public abstract class RxRelation<Model, R extends RxRelation<Model, ?>> extends Relation<Model, R> {

    public RxRelation(RxOrmaConnection conn) {
        super(conn);
    }

    public RxRelation(RxRelation<Model, ?> other) {
        super(other);
    }
}
