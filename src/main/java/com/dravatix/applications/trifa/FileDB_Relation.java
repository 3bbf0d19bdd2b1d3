/*
 * Builds filtered and ordered queries over stored FileDB rows and writes FileDB models back, on
 * top of Orma's Rx relation base class. Each filter method passes a column from the shared schema,
 * an SQL operator and a value to the inherited where, in or whereBetween, and returns a
 * FileDB_Relation so calls can be chained; the ordering methods do the same through orderBy. The
 * schema travels to every copy through the copy constructor that clone uses.
 * upsertWithoutTransaction copies the model's columns into ContentValues, tries an UPDATE by id,
 * falls back to an INSERT, and then reads the stored row back. selector, updater and deleter hand
 * this relation to the objects that run SELECT, UPDATE and DELETE.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed query relation for FileDB, generic over itself so that inherited chaining methods return
 * FileDB_Relation rather than a base type.
 */
public class FileDB_Relation extends RxRelation<FileDB, FileDB_Relation>
{
    /**
     * Column descriptors used by every condition and ordering method here, and by the insert and
     * the row-id lookup in upsertWithoutTransaction; it is set once in each constructor and never
     * reassigned.
     */
    final FileDB_Schema schema;
    
    /**
     * Entry point for a new relation, tied to one connection and one schema.
     */
    public FileDB_Relation(RxOrmaConnection conn, FileDB_Schema schema)
    {
        super(conn);
        this.schema = schema;
    }
    
    /**
     * Copy constructor: the base class copies its own state from another, and the schema is taken
     * over through getSchema, so a copy always queries the same table descriptors.
     */
    public FileDB_Relation(FileDB_Relation another)
    {
        super(another);
        this.schema = another.getSchema();
    }
    
    @Override
    public FileDB_Relation clone()
    {
        // Goes through the copy constructor, so the clone carries this relation's schema and
        // whatever the base copy constructor copies.
        return new FileDB_Relation(this);
    }
    
    @Override
    public FileDB_Schema getSchema()
    {
        return schema;
    }
    
    /**
     * Runs a fresh SELECT on the model's id and returns what value() yields; every field of the
     * passed model other than id is ignored, so the result reflects the database, not the object
     * in hand.
     */
    public FileDB reload(FileDB model)
    {
        return selector().idEq(model.id).value();
    }
    
    /**
     * Nothing here opens a transaction, so the UPDATE attempt and the INSERT fallback are separate
     * statements, and a caller that needs them atomic must wrap the call itself.
     */
    @Override
    public FileDB upsertWithoutTransaction(FileDB model)
    {
        // Column names are backquoted to match the quoted identifiers in SQL. id is deliberately
        // absent, so an UPDATE never changes it and an INSERT lets the database assign a new one.
        ContentValues values = new ContentValues();
        values.put("`kind`", model.kind);
        values.put("`direction`", model.direction);
        values.put("`tox_public_key_string`", model.tox_public_key_string);
        values.put("`path_name`", model.path_name);
        values.put("`file_name`", model.file_name);
        values.put("`filesize`", model.filesize);
        values.put("`is_in_VFS`", model.is_in_VFS);
        
        // id 0 means the model was never stored, and short-circuiting skips the UPDATE. A nonzero
        // id whose UPDATE touches no row falls through to the INSERT, so the returned model can
        // carry a different id. For example, model.id 5 with no row 5: execute() returns 0, a new
        // row is inserted, and the returned object has the new row id, not 5.
        if(model.id != 0 && updater().idEq(model.id).putAll(values).execute() != 0)
        {
            // Reads the row back after the UPDATE so the caller gets the stored state rather than
            // the passed object.
            return selector().idEq(model.id).value(); // UPDATE
        }
        
        // Inserts the same values and keeps the returned row id for the lookup below.
        long id = conn.insert(schema, values, 0);
        
        // Loads the just-inserted row by its SQLite rowid, which gives the caller the
        // database-assigned id and stored values.
        return conn.findByRowId(schema, id);
    }
    
    @Override
    public FileDB_Selector selector()
    {
        // Each call builds a new selector from this relation, and the selector runs the SELECT.
        return new FileDB_Selector(this);
    }
    
    @Override
    public FileDB_Updater updater()
    {
        // A new updater per call; reload and upsertWithoutTransaction both rely on these factories
        // for their idEq lookups.
        return new FileDB_Updater(this);
    }
    
    @Override
    public FileDB_Deleter deleter()
    {
        // A new deleter per call, built from this relation like the selector and updater.
        return new FileDB_Deleter(this);
    }
    
    
    /**
     * Every single-value condition has this shape: the schema column, an SQL comparison operator
     * as text, and the value. Only the operator string differs between the Eq, NotEq, Lt, Le, Gt
     * and Ge variants.
     */
    public FileDB_Relation kindEq(int value)
    {
        return where(schema.kind, "=", value);
    }
    
    public FileDB_Relation kindNotEq(int value)
    {
        return where(schema.kind, "<>", value);
    }
    
    public FileDB_Relation kindIn(Collection<Integer> values)
    {
        // The boolean passed to in selects the negation: false builds IN, true builds NOT IN, as
        // kindNotIn below shows.
        return in(false, schema.kind, values);
    }
    
    public FileDB_Relation kindNotIn(Collection<Integer> values)
    {
        return in(true, schema.kind, values);
    }
    
    final public FileDB_Relation kindIn(Integer... values)
    {
        // Varargs overloads wrap the array with Arrays.asList, a fixed-size list view over it, and
        // delegate to the Collection form. Calling it with no arguments passes an empty list.
        return kindIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation kindNotIn(Integer... values)
    {
        return kindNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation kindLt(int value)
    {
        return where(schema.kind, "<", value);
    }
    
    public FileDB_Relation kindLe(int value)
    {
        return where(schema.kind, "<=", value);
    }
    
    public FileDB_Relation kindGt(int value)
    {
        return where(schema.kind, ">", value);
    }
    
    public FileDB_Relation kindGe(int value)
    {
        return where(schema.kind, ">=", value);
    }
    
    public FileDB_Relation kindBetween(int lower, int upper)
    {
        // Range condition with the lower bound passed before the upper bound; only the int, long
        // and id columns get a Between method.
        return whereBetween(schema.kind, lower, upper);
    }
    
    
    /**
     * Same set of conditions as for kind, over the direction column.
     */
    public FileDB_Relation directionEq(int value)
    {
        return where(schema.direction, "=", value);
    }
    
    public FileDB_Relation directionNotEq(int value)
    {
        return where(schema.direction, "<>", value);
    }
    
    public FileDB_Relation directionIn(Collection<Integer> values)
    {
        return in(false, schema.direction, values);
    }
    
    public FileDB_Relation directionNotIn(Collection<Integer> values)
    {
        return in(true, schema.direction, values);
    }
    
    final public FileDB_Relation directionIn(Integer... values)
    {
        return directionIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation directionNotIn(Integer... values)
    {
        return directionNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation directionLt(int value)
    {
        return where(schema.direction, "<", value);
    }
    
    public FileDB_Relation directionLe(int value)
    {
        return where(schema.direction, "<=", value);
    }
    
    public FileDB_Relation directionGt(int value)
    {
        return where(schema.direction, ">", value);
    }
    
    public FileDB_Relation directionGe(int value)
    {
        return where(schema.direction, ">=", value);
    }
    
    public FileDB_Relation directionBetween(int lower, int upper)
    {
        return whereBetween(schema.direction, lower, upper);
    }
    
    
    /**
     * String columns also get GLOB and LIKE conditions on top of the comparison operators, but no
     * Between.
     */
    public FileDB_Relation tox_public_key_stringEq(String value)
    {
        return where(schema.tox_public_key_string, "=", value);
    }
    
    public FileDB_Relation tox_public_key_stringNotEq(String value)
    {
        return where(schema.tox_public_key_string, "<>", value);
    }
    
    public FileDB_Relation tox_public_key_stringIn(Collection<String> values)
    {
        return in(false, schema.tox_public_key_string, values);
    }
    
    public FileDB_Relation tox_public_key_stringNotIn(Collection<String> values)
    {
        return in(true, schema.tox_public_key_string, values);
    }
    
    final public FileDB_Relation tox_public_key_stringIn(String... values)
    {
        return tox_public_key_stringIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation tox_public_key_stringNotIn(String... values)
    {
        return tox_public_key_stringNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation tox_public_key_stringGlob(String value)
    {
        // In SQLite, GLOB matches case-sensitively with * and ? wildcards, and NOT GLOB is its
        // negation.
        return where(schema.tox_public_key_string, "GLOB", value);
    }
    
    public FileDB_Relation tox_public_key_stringNotGlob(String value)
    {
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }
    
    public FileDB_Relation tox_public_key_stringLike(String value)
    {
        // In SQLite, LIKE uses % and _ wildcards and ignores case only for ASCII letters by
        // default, so it differs from GLOB for both pattern syntax and case.
        return where(schema.tox_public_key_string, "LIKE", value);
    }
    
    public FileDB_Relation tox_public_key_stringNotLike(String value)
    {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }
    
    public FileDB_Relation tox_public_key_stringLt(String value)
    {
        // For strings, the ordering comparisons compare as text under the column's collation, so
        // "10" sorts before "9".
        return where(schema.tox_public_key_string, "<", value);
    }
    
    public FileDB_Relation tox_public_key_stringLe(String value)
    {
        return where(schema.tox_public_key_string, "<=", value);
    }
    
    public FileDB_Relation tox_public_key_stringGt(String value)
    {
        return where(schema.tox_public_key_string, ">", value);
    }
    
    public FileDB_Relation tox_public_key_stringGe(String value)
    {
        return where(schema.tox_public_key_string, ">=", value);
    }
    
    
    /**
     * Same set of string conditions as for tox_public_key_string, over path_name.
     */
    public FileDB_Relation path_nameEq(String value)
    {
        return where(schema.path_name, "=", value);
    }
    
    public FileDB_Relation path_nameNotEq(String value)
    {
        return where(schema.path_name, "<>", value);
    }
    
    public FileDB_Relation path_nameIn(Collection<String> values)
    {
        return in(false, schema.path_name, values);
    }
    
    public FileDB_Relation path_nameNotIn(Collection<String> values)
    {
        return in(true, schema.path_name, values);
    }
    
    final public FileDB_Relation path_nameIn(String... values)
    {
        return path_nameIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation path_nameNotIn(String... values)
    {
        return path_nameNotIn(Arrays.asList((values)));
    }
    
    /**
     * path_name values can contain characters that act as GLOB or LIKE wildcards, so a literal
     * match needs path_nameEq rather than a pattern.
     */
    public FileDB_Relation path_nameGlob(String value)
    {
        return where(schema.path_name, "GLOB", value);
    }
    
    public FileDB_Relation path_nameNotGlob(String value)
    {
        return where(schema.path_name, "NOT GLOB", value);
    }
    
    public FileDB_Relation path_nameLike(String value)
    {
        return where(schema.path_name, "LIKE", value);
    }
    
    public FileDB_Relation path_nameNotLike(String value)
    {
        return where(schema.path_name, "NOT LIKE", value);
    }
    
    public FileDB_Relation path_nameLt(String value)
    {
        return where(schema.path_name, "<", value);
    }
    
    public FileDB_Relation path_nameLe(String value)
    {
        return where(schema.path_name, "<=", value);
    }
    
    public FileDB_Relation path_nameGt(String value)
    {
        return where(schema.path_name, ">", value);
    }
    
    public FileDB_Relation path_nameGe(String value)
    {
        return where(schema.path_name, ">=", value);
    }
    
    
    /**
     * Same set of string conditions, over file_name.
     */
    public FileDB_Relation file_nameEq(String value)
    {
        return where(schema.file_name, "=", value);
    }
    
    public FileDB_Relation file_nameNotEq(String value)
    {
        return where(schema.file_name, "<>", value);
    }
    
    public FileDB_Relation file_nameIn(Collection<String> values)
    {
        return in(false, schema.file_name, values);
    }
    
    public FileDB_Relation file_nameNotIn(Collection<String> values)
    {
        return in(true, schema.file_name, values);
    }
    
    final public FileDB_Relation file_nameIn(String... values)
    {
        return file_nameIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation file_nameNotIn(String... values)
    {
        return file_nameNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation file_nameGlob(String value)
    {
        return where(schema.file_name, "GLOB", value);
    }
    
    public FileDB_Relation file_nameNotGlob(String value)
    {
        return where(schema.file_name, "NOT GLOB", value);
    }
    
    public FileDB_Relation file_nameLike(String value)
    {
        return where(schema.file_name, "LIKE", value);
    }
    
    public FileDB_Relation file_nameNotLike(String value)
    {
        return where(schema.file_name, "NOT LIKE", value);
    }
    
    public FileDB_Relation file_nameLt(String value)
    {
        return where(schema.file_name, "<", value);
    }
    
    public FileDB_Relation file_nameLe(String value)
    {
        return where(schema.file_name, "<=", value);
    }
    
    public FileDB_Relation file_nameGt(String value)
    {
        return where(schema.file_name, ">", value);
    }
    
    public FileDB_Relation file_nameGe(String value)
    {
        return where(schema.file_name, ">=", value);
    }
    
    
    /**
     * filesize takes long values, both for single conditions and in its Long collections.
     */
    public FileDB_Relation filesizeEq(long value)
    {
        return where(schema.filesize, "=", value);
    }
    
    public FileDB_Relation filesizeNotEq(long value)
    {
        return where(schema.filesize, "<>", value);
    }
    
    public FileDB_Relation filesizeIn(Collection<Long> values)
    {
        return in(false, schema.filesize, values);
    }
    
    public FileDB_Relation filesizeNotIn(Collection<Long> values)
    {
        return in(true, schema.filesize, values);
    }
    
    final public FileDB_Relation filesizeIn(Long... values)
    {
        return filesizeIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation filesizeNotIn(Long... values)
    {
        return filesizeNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation filesizeLt(long value)
    {
        return where(schema.filesize, "<", value);
    }
    
    public FileDB_Relation filesizeLe(long value)
    {
        return where(schema.filesize, "<=", value);
    }
    
    public FileDB_Relation filesizeGt(long value)
    {
        return where(schema.filesize, ">", value);
    }
    
    public FileDB_Relation filesizeGe(long value)
    {
        return where(schema.filesize, ">=", value);
    }
    
    public FileDB_Relation filesizeBetween(long lower, long upper)
    {
        // Bounds are long, matching the field type, so sizes above the int range pass through
        // unchanged.
        return whereBetween(schema.filesize, lower, upper);
    }
    
    
    /**
     * Boolean column with the same operator set as the numeric ones, but no Between; the value
     * goes through the same where call as every other column.
     */
    public FileDB_Relation is_in_VFSEq(boolean value)
    {
        return where(schema.is_in_VFS, "=", value);
    }
    
    public FileDB_Relation is_in_VFSNotEq(boolean value)
    {
        return where(schema.is_in_VFS, "<>", value);
    }
    
    public FileDB_Relation is_in_VFSIn(Collection<Boolean> values)
    {
        // An In over both true and false matches every row with a non-null value, and an empty
        // collection or array reaches in unchanged.
        return in(false, schema.is_in_VFS, values);
    }
    
    public FileDB_Relation is_in_VFSNotIn(Collection<Boolean> values)
    {
        return in(true, schema.is_in_VFS, values);
    }
    
    final public FileDB_Relation is_in_VFSIn(Boolean... values)
    {
        return is_in_VFSIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation is_in_VFSNotIn(Boolean... values)
    {
        return is_in_VFSNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation is_in_VFSLt(boolean value)
    {
        return where(schema.is_in_VFS, "<", value);
    }
    
    public FileDB_Relation is_in_VFSLe(boolean value)
    {
        return where(schema.is_in_VFS, "<=", value);
    }
    
    public FileDB_Relation is_in_VFSGt(boolean value)
    {
        return where(schema.is_in_VFS, ">", value);
    }
    
    public FileDB_Relation is_in_VFSGe(boolean value)
    {
        return where(schema.is_in_VFS, ">=", value);
    }
    
    
    /**
     * Conditions on the primary key. reload and upsertWithoutTransaction use the selector's and
     * updater's own idEq rather than this one.
     */
    public FileDB_Relation idEq(long value)
    {
        return where(schema.id, "=", value);
    }
    
    public FileDB_Relation idNotEq(long value)
    {
        return where(schema.id, "<>", value);
    }
    
    public FileDB_Relation idIn(Collection<Long> values)
    {
        // Long values as for filesize; the varargs forms below box each id as a Long.
        return in(false, schema.id, values);
    }
    
    public FileDB_Relation idNotIn(Collection<Long> values)
    {
        return in(true, schema.id, values);
    }
    
    final public FileDB_Relation idIn(Long... values)
    {
        return idIn(Arrays.asList((values)));
    }
    
    final public FileDB_Relation idNotIn(Long... values)
    {
        return idNotIn(Arrays.asList((values)));
    }
    
    public FileDB_Relation idLt(long value)
    {
        return where(schema.id, "<", value);
    }
    
    public FileDB_Relation idLe(long value)
    {
        return where(schema.id, "<=", value);
    }
    
    public FileDB_Relation idGt(long value)
    {
        return where(schema.id, ">", value);
    }
    
    public FileDB_Relation idGe(long value)
    {
        return where(schema.id, ">=", value);
    }
    
    /**
     * Same Between form as kind and filesize, here over the row id.
     */
    public FileDB_Relation idBetween(long lower, long upper)
    {
        return whereBetween(schema.id, lower, upper);
    }
    
    
    public FileDB_Relation orderByKindAsc()
    {
        // Each ordering method passes the column's ascending or descending ordering term from the
        // schema to the inherited orderBy and returns the relation for further chaining.
        return orderBy(schema.kind.orderInAscending());
    }
    
    public FileDB_Relation orderByKindDesc()
    {
        return orderBy(schema.kind.orderInDescending());
    }
    
    public FileDB_Relation orderByDirectionAsc()
    {
        return orderBy(schema.direction.orderInAscending());
    }
    
    public FileDB_Relation orderByDirectionDesc()
    {
        return orderBy(schema.direction.orderInDescending());
    }
    
    /**
     * Method names for ordering capitalise the first letter of the field name, so this one reads
     * orderByTox_public_key_stringAsc while the condition methods keep the field name as it
     * stands.
     */
    public FileDB_Relation orderByTox_public_key_stringAsc()
    {
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }
    
    public FileDB_Relation orderByTox_public_key_stringDesc()
    {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }
    
    public FileDB_Relation orderByPath_nameAsc()
    {
        return orderBy(schema.path_name.orderInAscending());
    }
    
    public FileDB_Relation orderByPath_nameDesc()
    {
        return orderBy(schema.path_name.orderInDescending());
    }
    
    public FileDB_Relation orderByFile_nameAsc()
    {
        return orderBy(schema.file_name.orderInAscending());
    }
    
    public FileDB_Relation orderByFile_nameDesc()
    {
        return orderBy(schema.file_name.orderInDescending());
    }
    
    public FileDB_Relation orderByFilesizeAsc()
    {
        return orderBy(schema.filesize.orderInAscending());
    }
    
    public FileDB_Relation orderByFilesizeDesc()
    {
        return orderBy(schema.filesize.orderInDescending());
    }
    
    public FileDB_Relation orderByIs_in_VFSAsc()
    {
        // Ordering on the boolean column uses the same ordering terms as the others.
        return orderBy(schema.is_in_VFS.orderInAscending());
    }
    
    public FileDB_Relation orderByIs_in_VFSDesc()
    {
        return orderBy(schema.is_in_VFS.orderInDescending());
    }
    
    public FileDB_Relation orderByIdAsc()
    {
        // Ordering by id follows the order in which ids were assigned by the database.
        return orderBy(schema.id.orderInAscending());
    }
    
    public FileDB_Relation orderByIdDesc()
    {
        return orderBy(schema.id.orderInDescending());
    }
    
}
