package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * Delete builder for FileDB rows. Each column gets Eq, NotEq, In and NotIn helpers plus ordering
 * tests, and the numeric columns also get Between. Every helper returns FileDB_Deleter, so
 * conditions can be chained in one expression.
 */
public class FileDB_Deleter extends RxDeleter<FileDB, FileDB_Deleter> {
    /**
     * Column definitions used by every where helper. All constructors set this final field, so a
     * deleter never switches schema.
     */
    final FileDB_Schema schema;

    public FileDB_Deleter(RxOrmaConnection conn, FileDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone(). The copy takes the schema from the source, so both deleters
     * refer to the same schema object.
     */
    public FileDB_Deleter(FileDB_Deleter that) {
        super(that);
        this.schema = that.getSchema();
    }

    /**
     * Starts a deleter from a relation and takes the relation's schema, so the column references
     * match the relation's table.
     */
    public FileDB_Deleter(FileDB_Relation that) {
        super(that);
        this.schema = that.getSchema();
    }


    @Override
    public FileDB_Deleter clone() {
        // Goes through the copy constructor so the schema field carries over. The return type is
        // narrowed to FileDB_Deleter, so callers need no cast.
        return new FileDB_Deleter(this);
    }

    @Override
    public FileDB_Schema getSchema() {
        return schema;
    }

    /**
     * Add a where clause for {@code kind = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    /**
     * Add a where clause for {@code kind <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    /**
     * Add a where clause for {@code kind IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindIn(Collection<Integer> value) {
        // The false flag selects IN. The same call with true gives NOT IN.
        return in(false, schema.kind, value);
    }

    /**
     * Add a where clause for {@code kind NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindNotIn(Collection<Integer> value) {
        // The true flag negates the membership test, so every row whose kind is not listed is
        // targeted.
        return in(true, schema.kind, value);
    }

    /**
     * Add a where clause for {@code kind IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter kindIn(Integer... value) {
        // Arrays.asList wraps the varargs array as a fixed-size list. Passing a null array
        // reference throws NullPointerException before any clause is added.
        return kindIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code kind NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter kindNotIn(Integer... value) {
        // With several values, this targets only rows matching none of them: kindNotIn(1, 2)
        // leaves exactly the rows with kind 1 or 2.
        return kindNotIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code kind < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    /**
     * Add a where clause for {@code kind <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    /**
     * Add a where clause for {@code kind > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    /**
     * Add a where clause for {@code kind >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    /**
     * Add a where clause for {@code kind BETWEEN lower AND upper}.
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter kindBetween(int lower, int upper) {
        // BETWEEN includes both bounds, so kindBetween(1, 3) matches kind 1, 2 and 3. If lower is
        // greater than upper, no row matches, because the bounds are not swapped.
        return whereBetween(schema.kind, lower, upper);
    }

    /**
     * Add a where clause for {@code direction = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    /**
     * Add a where clause for {@code direction <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * Add a where clause for {@code direction IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionIn(Collection<Integer> value) {
        return in(false, schema.direction, value);
    }

    /**
     * Add a where clause for {@code direction NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    /**
     * Add a where clause for {@code direction IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter directionIn(Integer... value) {
        return directionIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code direction NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter directionNotIn(Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code direction < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    /**
     * Add a where clause for {@code direction <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    /**
     * Add a where clause for {@code direction > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    /**
     * Add a where clause for {@code direction >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * Add a where clause for {@code direction BETWEEN lower AND upper}.
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter directionBetween(int lower, int upper) {
        return whereBetween(schema.direction, lower, upper);
    }

    /**
     * Add a where clause for {@code tox_public_key_string = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringEq(String value) {
        // Exact text match. Unlike the LIKE and GLOB helpers, it gives no character a wildcard
        // meaning.
        return where(schema.tox_public_key_string, "=", value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringNotEq(String value) {
        // A row whose key is NULL matches neither this test nor the Eq form, because SQL
        // comparisons with NULL are never true. Such rows are left out by both.
        return where(schema.tox_public_key_string, "<>", value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringIn(Collection<String> value) {
        return in(false, schema.tox_public_key_string, value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringNotIn(Collection<String> value) {
        return in(true, schema.tox_public_key_string, value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter tox_public_key_stringIn(String... value) {
        return tox_public_key_stringIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code tox_public_key_string NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter tox_public_key_stringNotIn(String... value) {
        return tox_public_key_stringNotIn(Arrays.asList(value));
    }


    public FileDB_Deleter tox_public_key_stringGlob(String value) {
        // GLOB uses * and ? as wildcards and, unlike LIKE, is case-sensitive. A value with neither
        // character behaves like an exact equality test.
        return where(schema.tox_public_key_string, "GLOB", value);
    }

    public FileDB_Deleter tox_public_key_stringNotGlob(String value) {
        // NOT GLOB targets every row whose key does not fit the pattern, which is often most of
        // the table. A mistyped pattern therefore widens the deletion instead of narrowing it.
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }

    public FileDB_Deleter tox_public_key_stringLike(String value) {
        // LIKE treats % and _ in the value as wildcards, so a key containing either character is
        // matched as a pattern, not literally. In SQLite it also ignores case for ASCII letters,
        // so "ab%" matches "ABC".
        return where(schema.tox_public_key_string, "LIKE", value);
    }

    public FileDB_Deleter tox_public_key_stringNotLike(String value) {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }


    /**
     * Add a where clause for {@code tox_public_key_string < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringLt(String value) {
        // The key is compared as text, not as a number, so ordering follows the characters: "10"
        // sorts before "9".
        return where(schema.tox_public_key_string, "<", value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    /**
     * Add a where clause for {@code tox_public_key_string >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }



    /**
     * Add a where clause for {@code path_name = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameEq(String value) {
        return where(schema.path_name, "=", value);
    }

    /**
     * Add a where clause for {@code path_name <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameNotEq(String value) {
        // As with the key column, a NULL path satisfies neither path_nameEq nor path_nameNotEq.
        return where(schema.path_name, "<>", value);
    }

    /**
     * Add a where clause for {@code path_name IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameIn(Collection<String> value) {
        return in(false, schema.path_name, value);
    }

    /**
     * Add a where clause for {@code path_name NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameNotIn(Collection<String> value) {
        return in(true, schema.path_name, value);
    }

    /**
     * Add a where clause for {@code path_name IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter path_nameIn(String... value) {
        return path_nameIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code path_name NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter path_nameNotIn(String... value) {
        return path_nameNotIn(Arrays.asList(value));
    }


    public FileDB_Deleter path_nameGlob(String value) {
        return where(schema.path_name, "GLOB", value);
    }

    public FileDB_Deleter path_nameNotGlob(String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    public FileDB_Deleter path_nameLike(String value) {
        // The LIKE wildcard rules apply to paths too: an underscore or percent sign inside a real
        // path acts as a wildcard, so "a_b" also matches "axb".
        return where(schema.path_name, "LIKE", value);
    }

    public FileDB_Deleter path_nameNotLike(String value) {
        // NOT LIKE keeps only the paths that fit the pattern and targets all others, including
        // ones the wildcard rules make unexpected.
        return where(schema.path_name, "NOT LIKE", value);
    }


    /**
     * Add a where clause for {@code path_name < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameLt(String value) {
        // Paths compare character by character, so a prefix sorts first: "/a/b" < "/a/b/c" <
        // "/a/c".
        return where(schema.path_name, "<", value);
    }

    /**
     * Add a where clause for {@code path_name <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameLe(String value) {
        return where(schema.path_name, "<=", value);
    }

    /**
     * Add a where clause for {@code path_name > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameGt(String value) {
        return where(schema.path_name, ">", value);
    }

    /**
     * Add a where clause for {@code path_name >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter path_nameGe(String value) {
        return where(schema.path_name, ">=", value);
    }



    /**
     * Add a where clause for {@code file_name = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameEq(String value) {
        return where(schema.file_name, "=", value);
    }

    /**
     * Add a where clause for {@code file_name <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameNotEq(String value) {
        return where(schema.file_name, "<>", value);
    }

    /**
     * Add a where clause for {@code file_name IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameIn(Collection<String> value) {
        return in(false, schema.file_name, value);
    }

    /**
     * Add a where clause for {@code file_name NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameNotIn(Collection<String> value) {
        return in(true, schema.file_name, value);
    }

    /**
     * Add a where clause for {@code file_name IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter file_nameIn(String... value) {
        return file_nameIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code file_name NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter file_nameNotIn(String... value) {
        return file_nameNotIn(Arrays.asList(value));
    }


    public FileDB_Deleter file_nameGlob(String value) {
        return where(schema.file_name, "GLOB", value);
    }

    public FileDB_Deleter file_nameNotGlob(String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    public FileDB_Deleter file_nameLike(String value) {
        // File names often contain underscores, and with LIKE each one matches any single
        // character. So "img_1.png" also matches "imgX1.png".
        return where(schema.file_name, "LIKE", value);
    }

    public FileDB_Deleter file_nameNotLike(String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }


    /**
     * Add a where clause for {@code file_name < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameLt(String value) {
        return where(schema.file_name, "<", value);
    }

    /**
     * Add a where clause for {@code file_name <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameLe(String value) {
        return where(schema.file_name, "<=", value);
    }

    /**
     * Add a where clause for {@code file_name > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameGt(String value) {
        return where(schema.file_name, ">", value);
    }

    /**
     * Add a where clause for {@code file_name >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter file_nameGe(String value) {
        return where(schema.file_name, ">=", value);
    }



    /**
     * Add a where clause for {@code filesize = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeEq(long value) {
        return where(schema.filesize, "=", value);
    }

    /**
     * Add a where clause for {@code filesize <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeNotEq(long value) {
        return where(schema.filesize, "<>", value);
    }

    /**
     * Add a where clause for {@code filesize IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeIn(Collection<Long> value) {
        return in(false, schema.filesize, value);
    }

    /**
     * Add a where clause for {@code filesize NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeNotIn(Collection<Long> value) {
        return in(true, schema.filesize, value);
    }

    /**
     * Add a where clause for {@code filesize IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter filesizeIn(Long... value) {
        // Same rule as for ids: pass long literals, for example filesizeIn(0L, 4096L).
        return filesizeIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code filesize NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter filesizeNotIn(Long... value) {
        return filesizeNotIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code filesize < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeLt(long value) {
        return where(schema.filesize, "<", value);
    }

    /**
     * Add a where clause for {@code filesize <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeLe(long value) {
        return where(schema.filesize, "<=", value);
    }

    /**
     * Add a where clause for {@code filesize > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeGt(long value) {
        return where(schema.filesize, ">", value);
    }

    /**
     * Add a where clause for {@code filesize >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeGe(long value) {
        return where(schema.filesize, ">=", value);
    }

    /**
     * Add a where clause for {@code filesize BETWEEN lower AND upper}.
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter filesizeBetween(long lower, long upper) {
        // Inclusive on both ends, so filesizeBetween(0, 1024) also matches a file of exactly 1024
        // bytes. The long bounds keep sizes of 2147483648 bytes and more expressible.
        return whereBetween(schema.filesize, lower, upper);
    }



    /**
     * Add a where clause for {@code is_in_VFS = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSEq(boolean value) {
        return where(schema.is_in_VFS, "=", value);
    }

    /**
     * Add a where clause for {@code is_in_VFS <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSNotEq(boolean value) {
        return where(schema.is_in_VFS, "<>", value);
    }

    /**
     * Add a where clause for {@code is_in_VFS IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSIn(Collection<Boolean> value) {
        return in(false, schema.is_in_VFS, value);
    }

    /**
     * Add a where clause for {@code is_in_VFS NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSNotIn(Collection<Boolean> value) {
        return in(true, schema.is_in_VFS, value);
    }

    /**
     * Add a where clause for {@code is_in_VFS IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter is_in_VFSIn(Boolean... value) {
        return is_in_VFSIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code is_in_VFS NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter is_in_VFSNotIn(Boolean... value) {
        return is_in_VFSNotIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code is_in_VFS < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSLt(boolean value) {
        // The column has only two values. If false sorts below true, as it does when stored as 0
        // and 1, "< true" matches the same rows as "= false".
        return where(schema.is_in_VFS, "<", value);
    }

    /**
     * Add a where clause for {@code is_in_VFS <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSLe(boolean value) {
        return where(schema.is_in_VFS, "<=", value);
    }

    /**
     * Add a where clause for {@code is_in_VFS > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSGt(boolean value) {
        return where(schema.is_in_VFS, ">", value);
    }

    /**
     * Add a where clause for {@code is_in_VFS >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter is_in_VFSGe(boolean value) {
        return where(schema.is_in_VFS, ">=", value);
    }

    /**
     * Add a where clause for {@code id = value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idEq(long value) {
        return where(schema.id, "=", value);
    }

    /**
     * Add a where clause for {@code id <> value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * Add a where clause for {@code id IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idIn(Collection<Long> value) {
        return in(false, schema.id, value);
    }

    /**
     * Add a where clause for {@code id NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    /**
     * Add a where clause for {@code id IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter idIn(Long... value) {
        // The varargs type is Long, so callers must pass long values such as idIn(3L, 4L). Plain
        // int arguments do not box to Long and will not compile.
        return idIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code id NOT IN (value)}.
     * @param value values to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    @SuppressWarnings("unchecked")
    public final FileDB_Deleter idNotIn(Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    /**
     * Add a where clause for {@code id < value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idLt(long value) {
        return where(schema.id, "<", value);
    }

    /**
     * Add a where clause for {@code id <= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idLe(long value) {
        return where(schema.id, "<=", value);
    }

    /**
     * Add a where clause for {@code id > value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idGt(long value) {
        return where(schema.id, ">", value);
    }

    /**
     * Add a where clause for {@code id >= value}.
     * @param value a value to add to the where clause
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * Add a where clause for {@code id BETWEEN lower AND upper}.
     * @return {@code FileDB_Deleter}
     */
    public FileDB_Deleter idBetween(long lower, long upper) {
        // Inclusive on both ends: idBetween(5, 7) covers ids 5, 6 and 7, and no others.
        return whereBetween(schema.id, lower, upper);
    }

}
