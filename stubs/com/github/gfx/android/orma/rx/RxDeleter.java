/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import com.github.gfx.android.orma.Deleter;

/**
 * The deleter of the generated database handle.
 */
public abstract class RxDeleter<Model, D extends RxDeleter<Model, ?>> extends Deleter<Model, D> {

    public RxDeleter(RxOrmaConnection conn) {
        super(conn);
    }

    public RxDeleter(RxDeleter<Model, ?> other) {
        super(other);
    }

    public RxDeleter(RxRelation<Model, ?> relation) {
        super(relation);
    }
}
