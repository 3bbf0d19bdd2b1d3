/*
 * Builds filtered, ordered and aggregate queries over FileDB rows. Each filter method turns one
 * schema column and a comparison operator into a condition through the inherited where, in or
 * whereBetween calls, then returns the selector so conditions can be chained. Every filter,
 * ordering and aggregate takes its column from the schema field, and the copy constructors and
 * clone hand that same schema on to the new selector. Aggregate methods run one query over the
 * conditions added so far, read the single result cell and close the cursor before returning.
 * Conditions must therefore be chained before an aggregate is requested, because the aggregate
 * runs at call time.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type parameter is the selector's own type, which is why inherited calls such as where
 * and orderBy return FileDB_Selector here, so a chain like kindEq(1).orderByIdDesc() stays typed
 * without casts.
 */
public class FileDB_Selector extends RxSelector<FileDB, FileDB_Selector> {
    /**
     * Column descriptors for the FileDB table, set once in each constructor and passed to copies
     * unchanged rather than rebuilt.
     */
    final FileDB_Schema schema;

    /**
     * Starts a selector on a connection. The superclass keeps conn, and the min and max aggregates
     * below pass it to getFromCursor.
     */
    public FileDB_Selector(RxOrmaConnection conn, FileDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor: super(another) takes over the other selector's query state, and the schema
     * comes from another.getSchema(), so both selectors name the same columns.
     */
    public FileDB_Selector(FileDB_Selector another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Builds a selector from a relation and reuses the relation's schema, so conditions written
     * against the relation's table apply here too.
     */
    public FileDB_Selector(FileDB_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    @Override
    public FileDB_Selector clone() {
        return new FileDB_Selector(this);
    }

    @Override
    public FileDB_Schema getSchema() {
        return schema;
    }

    public FileDB_Selector kindEq(int val) {
        // Adds kind = val and returns the selector. Chained conditions accumulate on the same
        // query, as in kindEq(1).directionEq(0).
        return where(schema.kind, "=", val);
    }

    public FileDB_Selector kindNotEq(int val) {
        return where(schema.kind, "<>", val);
    }

    public FileDB_Selector kindIn(Collection<Integer> vals) {
        // The first argument of in is the negation flag: false here yields IN, and true in
        // kindNotIn yields NOT IN over the same column and values.
        return in(false, schema.kind, vals);
    }

    public FileDB_Selector kindNotIn(Collection<Integer> vals) {
        return in(true, schema.kind, vals);
    }

    public final FileDB_Selector kindIn(Integer... vals) {
        // Wraps the varargs array with Arrays.asList, a fixed-size list backed by the array, and
        // delegates to the Collection overload so both forms build the same condition.
        return kindIn(Arrays.asList(vals));
    }

    public final FileDB_Selector kindNotIn(Integer... vals) {
        return kindNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector kindLt(int val) {
        return where(schema.kind, "<", val);
    }

    public FileDB_Selector kindLe(int val) {
        return where(schema.kind, "<=", val);
    }

    public FileDB_Selector kindGt(int val) {
        return where(schema.kind, ">", val);
    }

    public FileDB_Selector kindGe(int val) {
        return where(schema.kind, ">=", val);
    }

    public FileDB_Selector kindBetween(int min, int max) {
        // SQL BETWEEN is inclusive at both ends, so kindBetween(1, 3) matches kinds 1, 2 and 3. A
        // min greater than max matches no row.
        return whereBetween(schema.kind, min, max);
    }

    public FileDB_Selector directionEq(int val) {
        return where(schema.direction, "=", val);
    }

    public FileDB_Selector directionNotEq(int val) {
        return where(schema.direction, "<>", val);
    }

    public FileDB_Selector directionIn(Collection<Integer> vals) {
        return in(false, schema.direction, vals);
    }

    public FileDB_Selector directionNotIn(Collection<Integer> vals) {
        return in(true, schema.direction, vals);
    }

    public final FileDB_Selector directionIn(Integer... vals) {
        return directionIn(Arrays.asList(vals));
    }

    public final FileDB_Selector directionNotIn(Integer... vals) {
        return directionNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector directionLt(int val) {
        return where(schema.direction, "<", val);
    }

    public FileDB_Selector directionLe(int val) {
        return where(schema.direction, "<=", val);
    }

    public FileDB_Selector directionGt(int val) {
        return where(schema.direction, ">", val);
    }

    public FileDB_Selector directionGe(int val) {
        return where(schema.direction, ">=", val);
    }

    public FileDB_Selector directionBetween(int min, int max) {
        return whereBetween(schema.direction, min, max);
    }

    public FileDB_Selector tox_public_key_stringEq(String val) {
        return where(schema.tox_public_key_string, "=", val);
    }

    public FileDB_Selector tox_public_key_stringNotEq(String val) {
        // In SQL, <> is never true when the column is NULL, so rows with a NULL key are left out
        // along with the rows equal to val.
        return where(schema.tox_public_key_string, "<>", val);
    }

    public FileDB_Selector tox_public_key_stringIn(Collection<String> vals) {
        return in(false, schema.tox_public_key_string, vals);
    }

    public FileDB_Selector tox_public_key_stringNotIn(Collection<String> vals) {
        return in(true, schema.tox_public_key_string, vals);
    }

    public final FileDB_Selector tox_public_key_stringIn(String... vals) {
        return tox_public_key_stringIn(Arrays.asList(vals));
    }

    public final FileDB_Selector tox_public_key_stringNotIn(String... vals) {
        return tox_public_key_stringNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector tox_public_key_stringGlob(String val) {
        // GLOB is SQLite's case-sensitive pattern match, with * for any run of characters and ?
        // for exactly one. The pattern 'AB*' matches keys starting with uppercase AB but not ab.
        return where(schema.tox_public_key_string, "GLOB", val);
    }

    public FileDB_Selector tox_public_key_stringNotGlob(String val) {
        return where(schema.tox_public_key_string, "NOT GLOB", val);
    }

    public FileDB_Selector tox_public_key_stringLike(String val) {
        // LIKE uses % and _ as wildcards and, by SQLite default, ignores ASCII case, so 'ab%' also
        // matches 'AB12'.
        return where(schema.tox_public_key_string, "LIKE", val);
    }

    public FileDB_Selector tox_public_key_stringNotLike(String val) {
        return where(schema.tox_public_key_string, "NOT LIKE", val);
    }

    public FileDB_Selector tox_public_key_stringLt(String val) {
        // Ordering comparisons on text follow the column's collation, not numeric value, so under
        // the default binary order '10' sorts before '9'.
        return where(schema.tox_public_key_string, "<", val);
    }

    public FileDB_Selector tox_public_key_stringLe(String val) {
        return where(schema.tox_public_key_string, "<=", val);
    }

    public FileDB_Selector tox_public_key_stringGt(String val) {
        return where(schema.tox_public_key_string, ">", val);
    }

    public FileDB_Selector tox_public_key_stringGe(String val) {
        return where(schema.tox_public_key_string, ">=", val);
    }

    public FileDB_Selector path_nameEq(String val) {
        return where(schema.path_name, "=", val);
    }

    public FileDB_Selector path_nameNotEq(String val) {
        return where(schema.path_name, "<>", val);
    }

    public FileDB_Selector path_nameIn(Collection<String> vals) {
        return in(false, schema.path_name, vals);
    }

    public FileDB_Selector path_nameNotIn(Collection<String> vals) {
        return in(true, schema.path_name, vals);
    }

    public final FileDB_Selector path_nameIn(String... vals) {
        return path_nameIn(Arrays.asList(vals));
    }

    public final FileDB_Selector path_nameNotIn(String... vals) {
        return path_nameNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector path_nameGlob(String val) {
        return where(schema.path_name, "GLOB", val);
    }

    public FileDB_Selector path_nameNotGlob(String val) {
        return where(schema.path_name, "NOT GLOB", val);
    }

    public FileDB_Selector path_nameLike(String val) {
        return where(schema.path_name, "LIKE", val);
    }

    public FileDB_Selector path_nameNotLike(String val) {
        return where(schema.path_name, "NOT LIKE", val);
    }

    public FileDB_Selector path_nameLt(String val) {
        return where(schema.path_name, "<", val);
    }

    public FileDB_Selector path_nameLe(String val) {
        return where(schema.path_name, "<=", val);
    }

    public FileDB_Selector path_nameGt(String val) {
        return where(schema.path_name, ">", val);
    }

    public FileDB_Selector path_nameGe(String val) {
        return where(schema.path_name, ">=", val);
    }

    public FileDB_Selector file_nameEq(String val) {
        return where(schema.file_name, "=", val);
    }

    public FileDB_Selector file_nameNotEq(String val) {
        return where(schema.file_name, "<>", val);
    }

    public FileDB_Selector file_nameIn(Collection<String> vals) {
        return in(false, schema.file_name, vals);
    }

    public FileDB_Selector file_nameNotIn(Collection<String> vals) {
        return in(true, schema.file_name, vals);
    }

    public final FileDB_Selector file_nameIn(String... vals) {
        return file_nameIn(Arrays.asList(vals));
    }

    public final FileDB_Selector file_nameNotIn(String... vals) {
        return file_nameNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector file_nameGlob(String val) {
        return where(schema.file_name, "GLOB", val);
    }

    public FileDB_Selector file_nameNotGlob(String val) {
        return where(schema.file_name, "NOT GLOB", val);
    }

    public FileDB_Selector file_nameLike(String val) {
        return where(schema.file_name, "LIKE", val);
    }

    public FileDB_Selector file_nameNotLike(String val) {
        return where(schema.file_name, "NOT LIKE", val);
    }

    public FileDB_Selector file_nameLt(String val) {
        return where(schema.file_name, "<", val);
    }

    public FileDB_Selector file_nameLe(String val) {
        return where(schema.file_name, "<=", val);
    }

    public FileDB_Selector file_nameGt(String val) {
        return where(schema.file_name, ">", val);
    }

    public FileDB_Selector file_nameGe(String val) {
        return where(schema.file_name, ">=", val);
    }

    public FileDB_Selector filesizeEq(long val) {
        // File size filters take long values to match the long column, so a size above the int
        // range, such as 3000000000, compares without overflow.
        return where(schema.filesize, "=", val);
    }

    public FileDB_Selector filesizeNotEq(long val) {
        return where(schema.filesize, "<>", val);
    }

    public FileDB_Selector filesizeIn(Collection<Long> vals) {
        return in(false, schema.filesize, vals);
    }

    public FileDB_Selector filesizeNotIn(Collection<Long> vals) {
        return in(true, schema.filesize, vals);
    }

    public final FileDB_Selector filesizeIn(Long... vals) {
        return filesizeIn(Arrays.asList(vals));
    }

    public final FileDB_Selector filesizeNotIn(Long... vals) {
        return filesizeNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector filesizeLt(long val) {
        return where(schema.filesize, "<", val);
    }

    public FileDB_Selector filesizeLe(long val) {
        return where(schema.filesize, "<=", val);
    }

    public FileDB_Selector filesizeGt(long val) {
        return where(schema.filesize, ">", val);
    }

    public FileDB_Selector filesizeGe(long val) {
        return where(schema.filesize, ">=", val);
    }

    public FileDB_Selector filesizeBetween(long min, long max) {
        // The range is inclusive, so filesizeBetween(0, 1023) matches sizes 0 through 1023.
        return whereBetween(schema.filesize, min, max);
    }

    public FileDB_Selector is_in_VFSEq(boolean val) {
        return where(schema.is_in_VFS, "=", val);
    }

    public FileDB_Selector is_in_VFSNotEq(boolean val) {
        return where(schema.is_in_VFS, "<>", val);
    }

    public FileDB_Selector is_in_VFSIn(Collection<Boolean> vals) {
        return in(false, schema.is_in_VFS, vals);
    }

    public FileDB_Selector is_in_VFSNotIn(Collection<Boolean> vals) {
        return in(true, schema.is_in_VFS, vals);
    }

    public final FileDB_Selector is_in_VFSIn(Boolean... vals) {
        return is_in_VFSIn(Arrays.asList(vals));
    }

    public final FileDB_Selector is_in_VFSNotIn(Boolean... vals) {
        return is_in_VFSNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector is_in_VFSLt(boolean val) {
        return where(schema.is_in_VFS, "<", val);
    }

    public FileDB_Selector is_in_VFSLe(boolean val) {
        return where(schema.is_in_VFS, "<=", val);
    }

    public FileDB_Selector is_in_VFSGt(boolean val) {
        return where(schema.is_in_VFS, ">", val);
    }

    public FileDB_Selector is_in_VFSGe(boolean val) {
        return where(schema.is_in_VFS, ">=", val);
    }

    public FileDB_Selector idEq(long val) {
        return where(schema.id, "=", val);
    }

    public FileDB_Selector idNotEq(long val) {
        return where(schema.id, "<>", val);
    }

    public FileDB_Selector idIn(Collection<Long> vals) {
        return in(false, schema.id, vals);
    }

    public FileDB_Selector idNotIn(Collection<Long> vals) {
        return in(true, schema.id, vals);
    }

    public final FileDB_Selector idIn(Long... vals) {
        return idIn(Arrays.asList(vals));
    }

    public final FileDB_Selector idNotIn(Long... vals) {
        return idNotIn(Arrays.asList(vals));
    }

    public FileDB_Selector idLt(long val) {
        return where(schema.id, "<", val);
    }

    public FileDB_Selector idLe(long val) {
        return where(schema.id, "<=", val);
    }

    public FileDB_Selector idGt(long val) {
        return where(schema.id, ">", val);
    }

    public FileDB_Selector idGe(long val) {
        return where(schema.id, ">=", val);
    }

    public FileDB_Selector idBetween(long min, long max) {
        // The range is inclusive at both ends, so idBetween(5, 5) selects the same rows as
        // idEq(5).
        return whereBetween(schema.id, min, max);
    }

    public FileDB_Selector orderByKindAsc() {
        // Adds one sort term built by the column. Each Asc/Desc pair differs only in whether
        // orderInAscending or orderInDescending builds that term.
        return orderBy(schema.kind.orderInAscending());
    }

    public FileDB_Selector orderByKindDesc() {
        return orderBy(schema.kind.orderInDescending());
    }

    public FileDB_Selector orderByDirectionAsc() {
        return orderBy(schema.direction.orderInAscending());
    }

    public FileDB_Selector orderByDirectionDesc() {
        return orderBy(schema.direction.orderInDescending());
    }

    public FileDB_Selector orderByTox_public_key_stringAsc() {
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }

    public FileDB_Selector orderByTox_public_key_stringDesc() {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }

    public FileDB_Selector orderByPath_nameAsc() {
        return orderBy(schema.path_name.orderInAscending());
    }

    public FileDB_Selector orderByPath_nameDesc() {
        return orderBy(schema.path_name.orderInDescending());
    }

    public FileDB_Selector orderByFile_nameAsc() {
        return orderBy(schema.file_name.orderInAscending());
    }

    public FileDB_Selector orderByFile_nameDesc() {
        return orderBy(schema.file_name.orderInDescending());
    }

    public FileDB_Selector orderByFilesizeAsc() {
        return orderBy(schema.filesize.orderInAscending());
    }

    public FileDB_Selector orderByFilesizeDesc() {
        return orderBy(schema.filesize.orderInDescending());
    }

    public FileDB_Selector orderByIs_in_VFSAsc() {
        return orderBy(schema.is_in_VFS.orderInAscending());
    }

    public FileDB_Selector orderByIs_in_VFSDesc() {
        return orderBy(schema.is_in_VFS.orderInDescending());
    }

    public FileDB_Selector orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    public FileDB_Selector orderByIdDesc() {
        return orderBy(schema.id.orderInDescending());
    }

    public Integer minByKind() {
        // Runs MIN over kind under the current conditions, which yields a single aggregate cell at
        // column index 0.
        Cursor cursor = executeWithColumns(schema.kind.buildCallExpr("MIN"));
        try {
            // An aggregate query without grouping returns exactly one row, which is why the result
            // of moveToFirst is not checked.
            cursor.moveToFirst();
            // MIN over zero matching rows is NULL in SQL, so an empty match returns null instead
            // of 0. Otherwise the column's converter reads the cell, so kinds 2 and 5 yield 2.
            return cursor.isNull(0) ? null : schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            // The finally block closes the cursor even when reading throws, so an error does not
            // leave it open.
            cursor.close();
        }
    }

    public Integer maxByKind() {
        // Same shape as minByKind: kinds 2 and 5 yield 5, and no matching rows yield null.
        Cursor cursor = executeWithColumns(schema.kind.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public Long sumByKind() {
        // Returns Long rather than Integer, so a total of many int kinds that passes the int range
        // still fits.
        Cursor cursor = executeWithColumns(schema.kind.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // Reads the cell with getLong directly instead of through the column converter. SUM of
            // no rows is NULL, giving null, while kinds 2 and 5 give 7.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public Double avgByKind() {
        Cursor cursor = executeWithColumns(schema.kind.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // Reads the cell as a double because the mean of integers can be fractional: kinds 1
            // and 2 give 1.5, and no rows give null.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    public Integer minByDirection() {
        // The direction aggregates follow the kind pattern: MIN and MAX go through the column
        // converter, while SUM and AVG read a raw long and double.
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public Integer maxByDirection() {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.direction.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public Long sumByDirection() {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // For directions 0, 1 and 1 the sum is 2, and avgByDirection gives about 0.667.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public Double avgByDirection() {
        Cursor cursor = executeWithColumns(schema.direction.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }

    public Long minByFilesize() {
        Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            // Returns the smallest matching file size as a Long, matching the column's long type,
            // or null when no row matches.
            return cursor.isNull(0) ? null : schema.filesize.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public Long maxByFilesize() {
        Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.filesize.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }

    public Long sumByFilesize() {
        Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            // Gives the total bytes of the matching rows as a 64-bit long, so sizes 100 and 300
            // give 400.
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    public Double avgByFilesize() {
        Cursor cursor = executeWithColumns(schema.filesize.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // Gives the mean size as a Double: sizes 100 and 301 give 200.5, and nothing matching
            // gives null.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
}
