/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.github.gfx.android.orma.exception.NoValueException;

import java.util.List;

/**
 * The one database file of a handle and the tables of its schema list. The file is opened on first
 * use; a new file gets every table and index of the list.
 */
public class OrmaConnection {

    final List<Schema<?>> schemas;

    private final SQLiteOpenHelper helper;

    public OrmaConnection(OrmaDatabaseBuilderBase<?> builder, final List<Schema<?>> schemas) {
        this.schemas = schemas;
        this.helper = new SQLiteOpenHelper(builder.context, builder.name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Schema<?> schema : schemas) {
                    db.execSQL(schema.getCreateTableStatement());
                    for (String statement : schema.getCreateIndexStatements()) {
                        db.execSQL(statement);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // There is only version 1.
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    /**
     * Runs the task in an exclusive transaction: its writes are committed when it returns, and
     * rolled back when it throws, with the exception passed on to the caller.
     */
    public void transactionSync(Runnable task) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        runInTransaction(db, task);
    }

    /**
     * The same as transactionSync, in a transaction that lets other connections read meanwhile.
     */
    public void transactionNonExclusiveSync(Runnable task) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransactionNonExclusive();
        runInTransaction(db, task);
    }

    private static void runInTransaction(SQLiteDatabase db, Runnable task) {
        try {
            task.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the rows of every table of the schema list, in one transaction.
     */
    public void deleteAll() {
        transactionSync(new Runnable() {
            @Override
            public void run() {
                for (Schema<?> schema : schemas) {
                    getWritableDatabase().delete(schema.getEscapedTableName(), null, null);
                }
            }
        });
    }

    /**
     * Inserts values, whose keys are escaped column names, and returns the new rowid. A conflict
     * that the algorithm does not resolve throws.
     */
    public <M> long insert(Schema<M> schema, ContentValues values, int onConflictAlgorithm) {
        return getWritableDatabase().insertWithOnConflict(schema.getEscapedTableName(), null, values, onConflictAlgorithm);
    }

    /**
     * Reads the row with SQLite's rowid, which is not always the primary key.
     */
    public <M> M findByRowId(Schema<M> schema, long rowId) {
        return findFirst(schema, " WHERE _rowid_ = ?", rowId);
    }

    /**
     * Reads the first row that the WHERE and ORDER BY clauses in tail select, or throws
     * NoValueException when there is none.
     */
    <M> M findFirst(Schema<M> schema, String tail, Object... args) {
        Cursor cursor = rawQuery("SELECT " + String.join(", ", schema.getDefaultResultColumns())
                + " FROM " + schema.getSelectFromTableClause() + tail + " LIMIT 1", args);
        try {
            if (!cursor.moveToFirst()) {
                throw new NoValueException("No row of " + schema.getTableName() + " matches");
            }
            return schema.newModelFromCursor(this, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs a query with its arguments bound by their type.
     */
    Cursor rawQuery(String sql, final Object[] args) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    /**
     * Runs an UPDATE or DELETE with its arguments bound by their type, and returns the count of
     * rows changed.
     */
    int executeUpdateDelete(String sql, Object[] args) {
        SQLiteStatement statement = getWritableDatabase().compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /**
     * Binds each argument to its 1-based placeholder: null as NULL, a boolean as 1 or 0, a
     * number as an integer, anything else as text.
     */
    public static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
