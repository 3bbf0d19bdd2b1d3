/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import com.github.gfx.android.orma.ModelFactory;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.OrmaDatabaseBuilderBase;
import com.github.gfx.android.orma.Schema;

import java.util.List;

/**
 * The connection that the generated database handle and its helpers use.
 */
public class RxOrmaConnection extends OrmaConnection {

    public RxOrmaConnection(OrmaDatabaseBuilderBase<?> builder, List<Schema<?>> schemas) {
        super(builder, schemas);
    }

    /**
     * Stores the model that the factory makes, with the database assigning any auto id, and
     * returns the row as stored.
     */
    public <M> M createModel(Schema<M> schema, ModelFactory<M> factory) {
        return findByRowId(schema, new RxInserter<>(this, schema, 0, true).executeAndClose(factory.call()));
    }
}
