/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.rx;

import android.database.sqlite.SQLiteStatement;

import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;

/**
 * Inserts models through one statement, prepared when the inserter is built. The caller closes it.
 */
public class RxInserter<Model> {

    private final OrmaConnection conn;

    private final Schema<Model> schema;

    private final boolean withoutAutoId;

    private final SQLiteStatement statement;

    /**
     * Both arguments are handed to the schema: onConflictAlgorithm picks the statement's OR
     * clause, and withoutAutoId true leaves an auto-increment id out of it.
     */
    public RxInserter(RxOrmaConnection conn, Schema<Model> schema, int onConflictAlgorithm, boolean withoutAutoId) {
        this.conn = conn;
        this.schema = schema;
        this.withoutAutoId = withoutAutoId;
        this.statement = conn.getWritableDatabase().compileStatement(schema.getInsertStatement(onConflictAlgorithm, withoutAutoId));
    }

    /**
     * Returns the new row's rowid. The schema's convertToArgs checks the model first, so a null
     * NOT NULL field throws its IllegalArgumentException and nothing is written.
     */
    public long execute(Model model) {
        Object[] args = schema.convertToArgs(conn, model, withoutAutoId);
        statement.clearBindings();
        OrmaConnection.bindAll(statement, args);
        return statement.executeInsert();
    }

    public long executeAndClose(Model model) {
        try {
            return execute(model);
        } finally {
            close();
        }
    }

    public void close() {
        statement.close();
    }
}
