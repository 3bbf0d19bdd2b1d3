/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import com.github.gfx.android.orma.Selector;

/**
 * The selector of the generated database handle.
 */
public abstract class RxSelector<Model, S extends RxSelector<Model, ?>> extends Selector<Model, S> {

    public RxSelector(RxOrmaConnection conn) {
        super(conn);
    }

    public RxSelector(RxSelector<Model, ?> other) {
        super(other);
    }

    public RxSelector(RxRelation<Model, ?> relation) {
        super(relation);
    }
}
