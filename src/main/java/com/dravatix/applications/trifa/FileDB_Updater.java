/*
 * Builds SQL UPDATE statements for rows mapped to FileDB, on top of the reactive updater from the
 * Orma library. Column setters such as kind or filesize record a new value in the inherited
 * contents map under the back-quoted column name. Predicate methods narrow which rows change by
 * passing a schema column, an SQL operator and a value to the inherited where, in or whereBetween
 * helpers. Setters return this and predicates return the helper's result, so calls chain:
 * idEq(7).file_name("a.txt") sets file_name to a.txt where id is 7.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

@SuppressWarnings("ALL")
public class FileDB_Updater
        extends RxUpdater<FileDB, FileDB_Updater> {
    /**
     * Column definitions read by every predicate method; being final, an updater's schema is fixed
     * at construction and is handed on to copies.
     */
    final FileDB_Schema schema;


    /**
     * Builds an updater over a connection; the schema must be non-null because each predicate
     * dereferences it, e.g. kindEq reads schema.kind.
     */
    public FileDB_Updater(RxOrmaConnection conn, FileDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * A copy constructor that takes over the schema of the base updater.
     *
     * @param other The base updater
     */
    public FileDB_Updater(FileDB_Updater other) {
        super(other);
        // Reads the schema through getSchema rather than the field, so a subclass that overrides
        // getSchema supplies that schema to the copy.
        this.schema = other.getSchema();
    }

    /**
     * Takes the schema from relation.getSchema(), so the predicates built here use the same column
     * objects as the relation.
     */
    public FileDB_Updater(FileDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Returns a fresh instance made by the copy constructor, so the clone is a separate object
     * while the schema reference is shared.
     */
    @Override
    public FileDB_Updater clone() {
        return new FileDB_Updater(this);
    }

    @Override
    public FileDB_Schema getSchema() {
        return schema;
    }

    /**
     * Stores the value in contents keyed by the quoted column name; calling the same setter twice
     * leaves the later value, since the key is the same.
     */
    public FileDB_Updater kind(final int kind_) {
        contents.put("`kind`", kind_);
        return this;
    }

    public FileDB_Updater direction(final int direction_) {
        contents.put("`direction`", direction_);
        return this;
    }

    public FileDB_Updater tox_public_key_string(final String tox_public_key_string_) {
        contents.put("`tox_public_key_string`", tox_public_key_string_);
        return this;
    }

    public FileDB_Updater path_name(final String path_name_) {
        contents.put("`path_name`", path_name_);
        return this;
    }

    public FileDB_Updater file_name(final String file_name_) {
        contents.put("`file_name`", file_name_);
        return this;
    }

    /**
     * Like the other setters this only records the value; nothing reaches the database until the
     * statement is run through the base class.
     */
    public FileDB_Updater filesize(final long filesize_) {
        contents.put("`filesize`", filesize_);
        return this;
    }

    public FileDB_Updater is_in_VFS(final boolean is_in_VFS_) {
        contents.put("`is_in_VFS`", is_in_VFS_);
        return this;
    }

    /**
     * Each predicate becomes a condition built from a schema column, an operator string and the
     * argument; kindEq(2) gives a condition equivalent to kind = 2.
     */
    public FileDB_Updater kindEq(final int kind_) {
        return where(schema.kind, "=", kind_);
    }

    public FileDB_Updater kindNotEq(final int kind_) {
        return where(schema.kind, "<>", kind_);
    }

    /**
     * The false flag asks the base helper for IN; kindNotIn passes true on the same column to get
     * NOT IN.
     */
    public FileDB_Updater kindIn(final Collection<Integer> kind_) {
        return in(false, schema.kind, kind_);
    }

    public FileDB_Updater kindNotIn(final Collection<Integer> kind_) {
        return in(true, schema.kind, kind_);
    }

    /**
     * Wraps the varargs with Arrays.asList and defers to the Collection overload; a null array
     * throws NullPointerException inside Arrays.asList.
     */
    public final FileDB_Updater kindIn(final Integer... kind_) {
        return kindIn(Arrays.asList(kind_));
    }

    public final FileDB_Updater kindNotIn(final Integer... kind_) {
        return kindNotIn(Arrays.asList(kind_));
    }

    public FileDB_Updater kindLt(final int kind_) {
        return where(schema.kind, "<", kind_);
    }

    public FileDB_Updater kindLe(final int kind_) {
        return where(schema.kind, "<=", kind_);
    }

    public FileDB_Updater kindGt(final int kind_) {
        return where(schema.kind, ">", kind_);
    }

    public FileDB_Updater kindGe(final int kind_) {
        return where(schema.kind, ">=", kind_);
    }

    /**
     * Passes both bounds to whereBetween in min-then-max order, so kindBetween(1, 3) describes the
     * range from 1 up to 3.
     */
    public FileDB_Updater kindBetween(final int kind_min, final int kind_max) {
        return whereBetween(schema.kind, kind_min, kind_max);
    }

    public FileDB_Updater directionEq(final int direction_) {
        return where(schema.direction, "=", direction_);
    }

    public FileDB_Updater directionNotEq(final int direction_) {
        return where(schema.direction, "<>", direction_);
    }

    public FileDB_Updater directionIn(final Collection<Integer> direction_) {
        return in(false, schema.direction, direction_);
    }

    public FileDB_Updater directionNotIn(final Collection<Integer> direction_) {
        return in(true, schema.direction, direction_);
    }

    public final FileDB_Updater directionIn(final Integer... direction_) {
        return directionIn(Arrays.asList(direction_));
    }

    public final FileDB_Updater directionNotIn(final Integer... direction_) {
        return directionNotIn(Arrays.asList(direction_));
    }

    public FileDB_Updater directionLt(final int direction_) {
        return where(schema.direction, "<", direction_);
    }

    public FileDB_Updater directionLe(final int direction_) {
        return where(schema.direction, "<=", direction_);
    }

    public FileDB_Updater directionGt(final int direction_) {
        return where(schema.direction, ">", direction_);
    }

    public FileDB_Updater directionGe(final int direction_) {
        return where(schema.direction, ">=", direction_);
    }

    public FileDB_Updater directionBetween(final int direction_min, final int direction_max) {
        return whereBetween(schema.direction, direction_min, direction_max);
    }

    /**
     * Equality on this text column compares exact characters under SQLite's default binary
     * collation, unlike the LIKE variant below.
     */
    public FileDB_Updater tox_public_key_stringEq(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "=", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringNotEq(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "<>", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringIn(final Collection<String> tox_public_key_string_) {
        return in(false, schema.tox_public_key_string, tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringNotIn(final Collection<String> tox_public_key_string_) {
        return in(true, schema.tox_public_key_string, tox_public_key_string_);
    }

    public final FileDB_Updater tox_public_key_stringIn(final String... tox_public_key_string_) {
        return tox_public_key_stringIn(Arrays.asList(tox_public_key_string_));
    }

    public final FileDB_Updater tox_public_key_stringNotIn(final String... tox_public_key_string_) {
        return tox_public_key_stringNotIn(Arrays.asList(tox_public_key_string_));
    }

    /**
     * GLOB uses SQLite's case-sensitive wildcards * and ?, so the pattern "AB*" matches values
     * starting with AB but not ab.
     */
    public FileDB_Updater tox_public_key_stringGlob(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "GLOB", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringNotGlob(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "NOT GLOB", tox_public_key_string_);
    }

    /**
     * LIKE uses % and _ as wildcards and by default ignores ASCII case in SQLite, so "ab%" also
     * matches values starting with AB.
     */
    public FileDB_Updater tox_public_key_stringLike(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "LIKE", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringNotLike(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "NOT LIKE", tox_public_key_string_);
    }

    /**
     * Ordering on text compares strings, not numbers: under the default binary collation "10"
     * sorts before "9".
     */
    public FileDB_Updater tox_public_key_stringLt(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "<", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringLe(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, "<=", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringGt(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, ">", tox_public_key_string_);
    }

    public FileDB_Updater tox_public_key_stringGe(final String tox_public_key_string_) {
        return where(schema.tox_public_key_string, ">=", tox_public_key_string_);
    }

    public FileDB_Updater path_nameEq(final String path_name_) {
        return where(schema.path_name, "=", path_name_);
    }

    public FileDB_Updater path_nameNotEq(final String path_name_) {
        return where(schema.path_name, "<>", path_name_);
    }

    public FileDB_Updater path_nameIn(final Collection<String> path_name_) {
        return in(false, schema.path_name, path_name_);
    }

    public FileDB_Updater path_nameNotIn(final Collection<String> path_name_) {
        return in(true, schema.path_name, path_name_);
    }

    public final FileDB_Updater path_nameIn(final String... path_name_) {
        return path_nameIn(Arrays.asList(path_name_));
    }

    public final FileDB_Updater path_nameNotIn(final String... path_name_) {
        return path_nameNotIn(Arrays.asList(path_name_));
    }

    /**
     * With GLOB a slash is an ordinary character, so a "*" in the pattern can span directory
     * separators in the stored path.
     */
    public FileDB_Updater path_nameGlob(final String path_name_) {
        return where(schema.path_name, "GLOB", path_name_);
    }

    public FileDB_Updater path_nameNotGlob(final String path_name_) {
        return where(schema.path_name, "NOT GLOB", path_name_);
    }

    public FileDB_Updater path_nameLike(final String path_name_) {
        return where(schema.path_name, "LIKE", path_name_);
    }

    public FileDB_Updater path_nameNotLike(final String path_name_) {
        return where(schema.path_name, "NOT LIKE", path_name_);
    }

    public FileDB_Updater path_nameLt(final String path_name_) {
        return where(schema.path_name, "<", path_name_);
    }

    public FileDB_Updater path_nameLe(final String path_name_) {
        return where(schema.path_name, "<=", path_name_);
    }

    public FileDB_Updater path_nameGt(final String path_name_) {
        return where(schema.path_name, ">", path_name_);
    }

    public FileDB_Updater path_nameGe(final String path_name_) {
        return where(schema.path_name, ">=", path_name_);
    }

    /**
     * Matches the file name exactly; for case-insensitive ASCII matching file_nameLike with no
     * wildcards can be used instead.
     */
    public FileDB_Updater file_nameEq(final String file_name_) {
        return where(schema.file_name, "=", file_name_);
    }

    public FileDB_Updater file_nameNotEq(final String file_name_) {
        return where(schema.file_name, "<>", file_name_);
    }

    public FileDB_Updater file_nameIn(final Collection<String> file_name_) {
        return in(false, schema.file_name, file_name_);
    }

    public FileDB_Updater file_nameNotIn(final Collection<String> file_name_) {
        return in(true, schema.file_name, file_name_);
    }

    public final FileDB_Updater file_nameIn(final String... file_name_) {
        return file_nameIn(Arrays.asList(file_name_));
    }

    public final FileDB_Updater file_nameNotIn(final String... file_name_) {
        return file_nameNotIn(Arrays.asList(file_name_));
    }

    public FileDB_Updater file_nameGlob(final String file_name_) {
        return where(schema.file_name, "GLOB", file_name_);
    }

    public FileDB_Updater file_nameNotGlob(final String file_name_) {
        return where(schema.file_name, "NOT GLOB", file_name_);
    }

    public FileDB_Updater file_nameLike(final String file_name_) {
        return where(schema.file_name, "LIKE", file_name_);
    }

    public FileDB_Updater file_nameNotLike(final String file_name_) {
        return where(schema.file_name, "NOT LIKE", file_name_);
    }

    public FileDB_Updater file_nameLt(final String file_name_) {
        return where(schema.file_name, "<", file_name_);
    }

    public FileDB_Updater file_nameLe(final String file_name_) {
        return where(schema.file_name, "<=", file_name_);
    }

    public FileDB_Updater file_nameGt(final String file_name_) {
        return where(schema.file_name, ">", file_name_);
    }

    public FileDB_Updater file_nameGe(final String file_name_) {
        return where(schema.file_name, ">=", file_name_);
    }

    /**
     * Filesize predicates take long like the setter, so sizes above Integer.MAX_VALUE reach the
     * condition without int overflow.
     */
    public FileDB_Updater filesizeEq(final long filesize_) {
        return where(schema.filesize, "=", filesize_);
    }

    public FileDB_Updater filesizeNotEq(final long filesize_) {
        return where(schema.filesize, "<>", filesize_);
    }

    public FileDB_Updater filesizeIn(final Collection<Long> filesize_) {
        return in(false, schema.filesize, filesize_);
    }

    public FileDB_Updater filesizeNotIn(final Collection<Long> filesize_) {
        return in(true, schema.filesize, filesize_);
    }

    /**
     * The boxed Long varargs become a list as given; the array itself must not be null, as with
     * the other varargs overloads.
     */
    public final FileDB_Updater filesizeIn(final Long... filesize_) {
        return filesizeIn(Arrays.asList(filesize_));
    }

    public final FileDB_Updater filesizeNotIn(final Long... filesize_) {
        return filesizeNotIn(Arrays.asList(filesize_));
    }

    public FileDB_Updater filesizeLt(final long filesize_) {
        return where(schema.filesize, "<", filesize_);
    }

    public FileDB_Updater filesizeLe(final long filesize_) {
        return where(schema.filesize, "<=", filesize_);
    }

    public FileDB_Updater filesizeGt(final long filesize_) {
        return where(schema.filesize, ">", filesize_);
    }

    public FileDB_Updater filesizeGe(final long filesize_) {
        return where(schema.filesize, ">=", filesize_);
    }

    /**
     * e.g. filesizeBetween(0, 1024) hands 0 as the lower and 1024 as the upper bound to
     * whereBetween.
     */
    public FileDB_Updater filesizeBetween(final long filesize_min, final long filesize_max) {
        return whereBetween(schema.filesize, filesize_min, filesize_max);
    }

    /**
     * The Java boolean is passed to where unchanged; the same holds for the other is_in_VFS
     * predicates below.
     */
    public FileDB_Updater is_in_VFSEq(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, "=", is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSNotEq(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, "<>", is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSIn(final Collection<Boolean> is_in_VFS_) {
        return in(false, schema.is_in_VFS, is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSNotIn(final Collection<Boolean> is_in_VFS_) {
        return in(true, schema.is_in_VFS, is_in_VFS_);
    }

    public final FileDB_Updater is_in_VFSIn(final Boolean... is_in_VFS_) {
        return is_in_VFSIn(Arrays.asList(is_in_VFS_));
    }

    public final FileDB_Updater is_in_VFSNotIn(final Boolean... is_in_VFS_) {
        return is_in_VFSNotIn(Arrays.asList(is_in_VFS_));
    }

    public FileDB_Updater is_in_VFSLt(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, "<", is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSLe(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, "<=", is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSGt(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, ">", is_in_VFS_);
    }

    public FileDB_Updater is_in_VFSGe(final boolean is_in_VFS_) {
        return where(schema.is_in_VFS, ">=", is_in_VFS_);
    }

    /**
     * idEq(5) limits the update to rows whose id equals 5, the narrowest of the predicates when
     * ids differ per row.
     */
    public FileDB_Updater idEq(final long id_) {
        return where(schema.id, "=", id_);
    }

    public FileDB_Updater idNotEq(final long id_) {
        return where(schema.id, "<>", id_);
    }

    /**
     * idIn(Arrays.asList(1L, 2L)) restricts the update to those two ids; idNotIn, passing true,
     * selects every other row instead.
     */
    public FileDB_Updater idIn(final Collection<Long> id_) {
        return in(false, schema.id, id_);
    }

    public FileDB_Updater idNotIn(final Collection<Long> id_) {
        return in(true, schema.id, id_);
    }

    public final FileDB_Updater idIn(final Long... id_) {
        return idIn(Arrays.asList(id_));
    }

    public final FileDB_Updater idNotIn(final Long... id_) {
        return idNotIn(Arrays.asList(id_));
    }

    public FileDB_Updater idLt(final long id_) {
        return where(schema.id, "<", id_);
    }

    public FileDB_Updater idLe(final long id_) {
        return where(schema.id, "<=", id_);
    }

    public FileDB_Updater idGt(final long id_) {
        return where(schema.id, ">", id_);
    }

    public FileDB_Updater idGe(final long id_) {
        return where(schema.id, ">=", id_);
    }

    /**
     * e.g. idBetween(10, 20) gives whereBetween 10 as the lower and 20 as the upper bound on the
     * id column.
     */
    public FileDB_Updater idBetween(final long id_min, final long id_max) {
        return whereBetween(schema.id, id_min, id_max);
    }
}
