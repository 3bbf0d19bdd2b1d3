/*
 * Builds SQL filter terms on the columns of FileDB rows, for use where Orma reaches those rows
 * through an association. Each public helper pairs one column from the stored FileDB_Schema with a
 * fixed operator. It hands that column, with the caller's value, to the where, in or whereBetween
 * method inherited from AssociationCondition and returns the result, so calls can be chained. The
 * schema is the only state added here: every constructor fills it, and clone and getSchema pass it
 * on. Each column group repeats one pattern: equality, IN and NOT IN, ordering, BETWEEN for
 * numbers, and GLOB and LIKE for text.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The generic arguments tie the inherited builder methods to FileDB rows and make them return this
 * subclass type, which is why each helper can return FileDB_AssociationCondition without a cast.
 */
public class FileDB_AssociationCondition extends AssociationCondition<FileDB, FileDB_AssociationCondition> {
    /**
     * Every helper reads its column definition from this reference; it is assigned once in each
     * constructor, and the copy constructor reuses the source's reference.
     */
    final FileDB_Schema schema;


    /**
     * Starting point built from a connection and the schema to filter on; the connection goes to
     * the superclass.
     */
    public FileDB_AssociationCondition(OrmaConnection conn, FileDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copies superclass state through super(that) and takes the schema from that.getSchema(), so
     * the copy filters on the same columns as its source.
     */
    public FileDB_AssociationCondition(FileDB_AssociationCondition that) {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * Derives a condition from a relation, taking the schema from relation.getSchema() so the
     * helpers below address the relation's columns.
     */
    public FileDB_AssociationCondition(FileDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Routes through the copy constructor, so a clone carries the same schema reference as the
     * original alongside whatever super(that) copies.
     */
    @Override
    public FileDB_AssociationCondition clone() {
        return new FileDB_AssociationCondition(this);
    }

    /**
     * The copy constructor relies on this accessor to pass the schema along.
     */
    @Override
    public FileDB_Schema getSchema() {
        return schema;
    }

    /**
     *
     * Example: where kind = 100
     */
    public FileDB_AssociationCondition kindEq(int value) {
        // Rows whose kind is NULL match neither this nor kindNotEq, because SQL comparisons with
        // NULL are never true.
        return where(schema.kind, "=", value);
    }

    public FileDB_AssociationCondition kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    public FileDB_AssociationCondition kindIn(Collection<Integer> values) {
        // The false flag selects IN; kindNotIn makes the same call with true to get NOT IN, so the
        // flag is the only difference between the two.
        return in(false, schema.kind, values);
    }

    public FileDB_AssociationCondition kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }

    /**
     * Wraps the array with Arrays.asList, a fixed-size list backed by that array, and delegates to
     * the Collection overload; calling with no arguments passes an empty list.
     */
    public final FileDB_AssociationCondition kindIn(Integer... values) {
        return kindIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition kindNotIn(Integer... values) {
        return kindNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    public FileDB_AssociationCondition kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    public FileDB_AssociationCondition kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    public FileDB_AssociationCondition kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    public FileDB_AssociationCondition kindBetween(int lower, int upper) {
        // SQL BETWEEN includes both ends, so kindBetween(1, 3) matches kind 1, 2 and 3; with lower
        // above upper, as in (3, 1), no row matches.
        return whereBetween(schema.kind, lower, upper);
    }

    public FileDB_AssociationCondition directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public FileDB_AssociationCondition directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    public FileDB_AssociationCondition directionIn(Collection<Integer> values) {
        // Follows the same pattern as kind: directionIn(Arrays.asList(0, 1)) matches rows whose
        // direction is 0 or 1, and repeated values change nothing, since IN only tests membership.
        return in(false, schema.direction, values);
    }

    public FileDB_AssociationCondition directionNotIn(Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    public final FileDB_AssociationCondition directionIn(Integer... values) {
        return directionIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition directionNotIn(Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public FileDB_AssociationCondition directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public FileDB_AssociationCondition directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public FileDB_AssociationCondition directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    public FileDB_AssociationCondition directionBetween(int lower, int upper) {
        // Inclusive like kindBetween, so directionBetween(0, 0) selects the same non-NULL rows as
        // directionEq(0).
        return whereBetween(schema.direction, lower, upper);
    }

    /**
     *
     * Example: where tox_public_key_string = 'value'
     */
    public FileDB_AssociationCondition tox_public_key_stringEq(String value) {
        // SQLite compares text through the column's collation; under the default BINARY collation
        // the comparison is byte-wise, so "abc" and "ABC" are not equal.
        return where(schema.tox_public_key_string, "=", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.tox_public_key_string, values);
    }

    public FileDB_AssociationCondition tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.tox_public_key_string, values);
    }

    public final FileDB_AssociationCondition tox_public_key_stringIn(String... values) {
        return tox_public_key_stringIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition tox_public_key_stringNotIn(String... values) {
        return tox_public_key_stringNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition tox_public_key_stringGlob(String value) {
        // SQLite GLOB is case-sensitive and uses * and ? as wildcards, so the pattern "AB*"
        // matches values that start with "AB" but not "ab".
        return where(schema.tox_public_key_string, "GLOB", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringNotGlob(String value) {
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringLike(String value) {
        // SQLite LIKE uses % and _ as wildcards and by default ignores case only for ASCII
        // letters, so "ab%" also matches "AB12".
        return where(schema.tox_public_key_string, "LIKE", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringNotLike(String value) {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringLt(String value) {
        // Ordering on text follows the same collation as equality; under BINARY, "B" sorts before
        // "a" because uppercase ASCII letters have lower codes.
        return where(schema.tox_public_key_string, "<", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    public FileDB_AssociationCondition tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }

    /**
     *
     * Example: where path_name = 'value'
     */
    public FileDB_AssociationCondition path_nameEq(String value) {
        return where(schema.path_name, "=", value);
    }

    public FileDB_AssociationCondition path_nameNotEq(String value) {
        return where(schema.path_name, "<>", value);
    }

    public FileDB_AssociationCondition path_nameIn(Collection<String> values) {
        // The list becomes the right-hand side of IN, so duplicate path names in it add nothing to
        // the match.
        return in(false, schema.path_name, values);
    }

    public FileDB_AssociationCondition path_nameNotIn(Collection<String> values) {
        return in(true, schema.path_name, values);
    }

    public final FileDB_AssociationCondition path_nameIn(String... values) {
        return path_nameIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition path_nameNotIn(String... values) {
        return path_nameNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition path_nameGlob(String value) {
        return where(schema.path_name, "GLOB", value);
    }

    public FileDB_AssociationCondition path_nameNotGlob(String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    public FileDB_AssociationCondition path_nameLike(String value) {
        // The value is passed unchanged as the pattern, so a literal % or _ in a path acts as a
        // wildcard: "a_b" also matches "axb".
        return where(schema.path_name, "LIKE", value);
    }

    public FileDB_AssociationCondition path_nameNotLike(String value) {
        return where(schema.path_name, "NOT LIKE", value);
    }

    public FileDB_AssociationCondition path_nameLt(String value) {
        return where(schema.path_name, "<", value);
    }

    public FileDB_AssociationCondition path_nameLe(String value) {
        return where(schema.path_name, "<=", value);
    }

    public FileDB_AssociationCondition path_nameGt(String value) {
        return where(schema.path_name, ">", value);
    }

    public FileDB_AssociationCondition path_nameGe(String value) {
        return where(schema.path_name, ">=", value);
    }

    /**
     *
     * Example: where file_name = 'value'
     */
    public FileDB_AssociationCondition file_nameEq(String value) {
        return where(schema.file_name, "=", value);
    }

    public FileDB_AssociationCondition file_nameNotEq(String value) {
        return where(schema.file_name, "<>", value);
    }

    public FileDB_AssociationCondition file_nameIn(Collection<String> values) {
        return in(false, schema.file_name, values);
    }

    public FileDB_AssociationCondition file_nameNotIn(Collection<String> values) {
        return in(true, schema.file_name, values);
    }

    public final FileDB_AssociationCondition file_nameIn(String... values) {
        return file_nameIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition file_nameNotIn(String... values) {
        return file_nameNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition file_nameGlob(String value) {
        // With GLOB's case rule, "*.txt" matches names ending in ".txt" but not ".TXT"; use
        // file_nameLike for a match that ignores case.
        return where(schema.file_name, "GLOB", value);
    }

    public FileDB_AssociationCondition file_nameNotGlob(String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    public FileDB_AssociationCondition file_nameLike(String value) {
        return where(schema.file_name, "LIKE", value);
    }

    public FileDB_AssociationCondition file_nameNotLike(String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }

    public FileDB_AssociationCondition file_nameLt(String value) {
        return where(schema.file_name, "<", value);
    }

    public FileDB_AssociationCondition file_nameLe(String value) {
        return where(schema.file_name, "<=", value);
    }

    public FileDB_AssociationCondition file_nameGt(String value) {
        return where(schema.file_name, ">", value);
    }

    public FileDB_AssociationCondition file_nameGe(String value) {
        return where(schema.file_name, ">=", value);
    }

    public FileDB_AssociationCondition filesizeEq(long value) {
        // Takes a long, so sizes beyond Integer.MAX_VALUE (2147483647) can be filtered, for
        // example filesizeGt(3000000000L).
        return where(schema.filesize, "=", value);
    }

    public FileDB_AssociationCondition filesizeNotEq(long value) {
        return where(schema.filesize, "<>", value);
    }

    public FileDB_AssociationCondition filesizeIn(Collection<Long> values) {
        return in(false, schema.filesize, values);
    }

    public FileDB_AssociationCondition filesizeNotIn(Collection<Long> values) {
        return in(true, schema.filesize, values);
    }

    /**
     * Needs boxed Long arguments; literals written as 1L autobox, while plain int literals such as
     * 1 do not convert to Long and fail to compile.
     */
    public final FileDB_AssociationCondition filesizeIn(Long... values) {
        return filesizeIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition filesizeNotIn(Long... values) {
        return filesizeNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition filesizeLt(long value) {
        return where(schema.filesize, "<", value);
    }

    public FileDB_AssociationCondition filesizeLe(long value) {
        return where(schema.filesize, "<=", value);
    }

    public FileDB_AssociationCondition filesizeGt(long value) {
        return where(schema.filesize, ">", value);
    }

    public FileDB_AssociationCondition filesizeGe(long value) {
        return where(schema.filesize, ">=", value);
    }

    public FileDB_AssociationCondition filesizeBetween(long lower, long upper) {
        // Inclusive at both ends, so filesizeBetween(0, 1023) matches every size from 0 through
        // 1023 bytes.
        return whereBetween(schema.filesize, lower, upper);
    }

    public FileDB_AssociationCondition is_in_VFSEq(boolean value) {
        // The boolean goes to where unchanged; how it is stored and compared is left to the
        // inherited binding and the schema column.
        return where(schema.is_in_VFS, "=", value);
    }

    public FileDB_AssociationCondition is_in_VFSNotEq(boolean value) {
        return where(schema.is_in_VFS, "<>", value);
    }

    public FileDB_AssociationCondition is_in_VFSIn(Collection<Boolean> values) {
        // Passing both true and false matches every row whose is_in_VFS is not NULL.
        return in(false, schema.is_in_VFS, values);
    }

    public FileDB_AssociationCondition is_in_VFSNotIn(Collection<Boolean> values) {
        return in(true, schema.is_in_VFS, values);
    }

    public final FileDB_AssociationCondition is_in_VFSIn(Boolean... values) {
        return is_in_VFSIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition is_in_VFSNotIn(Boolean... values) {
        return is_in_VFSNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition is_in_VFSLt(boolean value) {
        // Ordering helpers exist here as for the other columns and compare whatever stored form
        // the column gives a boolean.
        return where(schema.is_in_VFS, "<", value);
    }

    public FileDB_AssociationCondition is_in_VFSLe(boolean value) {
        return where(schema.is_in_VFS, "<=", value);
    }

    public FileDB_AssociationCondition is_in_VFSGt(boolean value) {
        return where(schema.is_in_VFS, ">", value);
    }

    public FileDB_AssociationCondition is_in_VFSGe(boolean value) {
        return where(schema.is_in_VFS, ">=", value);
    }

    /**
     *
     * Example: where id = 100
     */
    public FileDB_AssociationCondition idEq(long value) {
        // The id value is compared with = like the other columns, so an id with no matching row
        // simply contributes no rows.
        return where(schema.id, "=", value);
    }

    public FileDB_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public FileDB_AssociationCondition idIn(Collection<Long> values) {
        return in(false, schema.id, values);
    }

    public FileDB_AssociationCondition idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final FileDB_AssociationCondition idIn(Long... values) {
        // idIn(1L, 5L) goes through Arrays.asList to the Collection overload and matches only rows
        // 1 and 5.
        return idIn(Arrays.asList(values));
    }

    public final FileDB_AssociationCondition idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    public FileDB_AssociationCondition idLt(long value) {
        return where(schema.id, "<", value);
    }

    public FileDB_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public FileDB_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }

    public FileDB_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }

    public FileDB_AssociationCondition idBetween(long lower, long upper) {
        // Inclusive, so idBetween(10, 20) covers the 11 ids from 10 through 20.
        return whereBetween(schema.id, lower, upper);
    }

}
