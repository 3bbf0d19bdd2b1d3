/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import com.github.gfx.android.orma.Updater;

/**
 * The updater of the generated database handle.
 */
public abstract class RxUpdater<Model, U extends RxUpdater<Model, ?>> extends Updater<Model, U> {

    public RxUpdater(RxOrmaConnection conn) {
        super(conn);
    }

    public RxUpdater(RxUpdater<Model, ?> other) {
        super(other);
    }

    public RxUpdater(RxRelation<Model, ?> relation) {
        super(relation);
    }
}
