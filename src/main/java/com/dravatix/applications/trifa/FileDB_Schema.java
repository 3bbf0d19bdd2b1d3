/*
 * Maps FileDB model objects to and from rows of the SQLite table FileDB for the Orma library: it
 * defines one ColumnDef per field and supplies the SQL text for creating the table, its indexes,
 * inserts and drops. Every path lists the columns in one fixed order, kind, direction,
 * tox_public_key_string, path_name, file_name, filesize, is_in_VFS, then id last. Writes take that
 * order through getInsertStatement with convertToArgs or bindArgs, and reads take it through
 * newModelFromCursor. The excludeNull flag leaves id out of each write so the database can assign
 * it.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;
import android.database.Cursor;

import com.github.gfx.android.orma.ColumnDef;
import com.github.gfx.android.orma.OrmaConnection;
import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.core.DatabaseStatement;
import com.github.gfx.android.orma.internal.Aliases;
import com.github.gfx.android.orma.internal.Schemas;

import java.util.Arrays;
import java.util.List;

public class FileDB_Schema implements Schema<FileDB> {
    /**
     * Shared instance with no alias, built through the no-argument constructor and handed to
     * Schemas.register, which returns the value kept here.
     */
    public static final FileDB_Schema INSTANCE = Schemas.register(new FileDB_Schema());

    /**
     * Flagged as primary key, auto value and autoincrement, which matches `id INTEGER PRIMARY KEY
     * AUTOINCREMENT` in getCreateTableStatement.
     */
    public final ColumnDef<FileDB, Long> id;

    public final ColumnDef<FileDB, Integer> kind;

    public final ColumnDef<FileDB, Integer> direction;

    public final ColumnDef<FileDB, String> tox_public_key_string;

    public final ColumnDef<FileDB, String> path_name;

    public final ColumnDef<FileDB, String> file_name;

    public final ColumnDef<FileDB, Long> filesize;

    public final ColumnDef<FileDB, Boolean> is_in_VFS;

    /**
     * Null unless the schema was built with a parent column path; getTableAlias,
     * getEscapedTableAlias and getSelectFromTableClause all branch on it.
     */
    private final String $alias;

    /**
     * Built once in the constructor, after every column exists, so each call to
     * getDefaultResultColumns returns the same array.
     */
    private final String[] $defaultResultColumns;

    public FileDB_Schema() {
        this(null);
    }

    /**
     * Each ColumnDef reads and writes its model field directly, so the column name, Java type and
     * SQL type given here must agree with getCreateTableStatement and the bind methods.
     */
    public FileDB_Schema(Aliases.ColumnPath parentColumnPath) {
        this.$alias = parentColumnPath != null ? parentColumnPath.getAlias() : null;
        this.id = new ColumnDef<FileDB, Long>(this, "id", long.class, "INTEGER", ColumnDef.PRIMARY_KEY | ColumnDef.AUTO_VALUE | ColumnDef.AUTOINCREMENT) {
            public Long get(FileDB model) {
                return model.id;
            }

            public Long getSerialized(FileDB model) {
                return model.id;
            }

            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        this.kind = new ColumnDef<FileDB, Integer>(this, "kind", int.class, "INTEGER", ColumnDef.INDEXED) {
            public Integer get(FileDB model) {
                return model.kind;
            }

            public Integer getSerialized(FileDB model) {
                return model.kind;
            }

            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.direction = new ColumnDef<FileDB, Integer>(this, "direction", int.class, "INTEGER", ColumnDef.INDEXED) {
            public Integer get(FileDB model) {
                return model.direction;
            }

            public Integer getSerialized(FileDB model) {
                return model.direction;
            }

            public Integer getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getInt(index);
            }
        };
        this.tox_public_key_string = new ColumnDef<FileDB, String>(this, "tox_public_key_string", String.class, "TEXT", ColumnDef.INDEXED) {
            public String get(FileDB model) {
                return model.tox_public_key_string;
            }

            public String getSerialized(FileDB model) {
                return model.tox_public_key_string;
            }

            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.path_name = new ColumnDef<FileDB, String>(this, "path_name", String.class, "TEXT", ColumnDef.INDEXED) {
            public String get(FileDB model) {
                return model.path_name;
            }

            public String getSerialized(FileDB model) {
                return model.path_name;
            }

            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.file_name = new ColumnDef<FileDB, String>(this, "file_name", String.class, "TEXT", ColumnDef.INDEXED) {
            public String get(FileDB model) {
                return model.file_name;
            }

            public String getSerialized(FileDB model) {
                return model.file_name;
            }

            public String getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getString(index);
            }
        };
        this.filesize = new ColumnDef<FileDB, Long>(this, "filesize", long.class, "INTEGER", ColumnDef.INDEXED) {
            public Long get(FileDB model) {
                return model.filesize;
            }

            public Long getSerialized(FileDB model) {
                return model.filesize;
            }

            public Long getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index);
            }
        };
        this.is_in_VFS = new ColumnDef<FileDB, Boolean>(this, "is_in_VFS", boolean.class, "BOOLEAN", ColumnDef.INDEXED) {
            public Boolean get(FileDB model) {
                return model.is_in_VFS;
            }

            public Boolean getSerialized(FileDB model) {
                return model.is_in_VFS;
            }

            // The BOOLEAN column is read as a number, so a stored 1 gives true and a stored 0
            // gives false.
            public Boolean getFromCursor(OrmaConnection conn, Cursor cursor, int index) {
                return cursor.getLong(index) != 0;
            }
        };
        // This order fixes the cursor offsets that newModelFromCursor reads, with kind at offset 0
        // and id at offset 7, so reordering one without the other shifts every field.
        this.$defaultResultColumns = new String[]{
            kind.getQualifiedName(), 
            direction.getQualifiedName(), 
            tox_public_key_string.getQualifiedName(), 
            path_name.getQualifiedName(), 
            file_name.getQualifiedName(), 
            filesize.getQualifiedName(), 
            is_in_VFS.getQualifiedName(), 
            id.getQualifiedName()
        };
    }

    public Class<FileDB> getModelClass() {
        return FileDB.class;
    }

    public String getEscapedTableName() {
        return "`FileDB`";
    }

    public String getTableAlias() {
        return this.$alias;
    }

    public String getEscapedTableAlias() {
        // With alias f this returns "`f`"; with no alias it returns null rather than an empty
        // name.
        return $alias != null ? "`" + $alias + "`" : null;
    }

    public String getSelectFromTableClause() {
        // With alias f this gives "`FileDB` AS `f`"; without one it gives only "`FileDB`".
        return "`FileDB`" + ($alias != null ? " AS `" + $alias + "`" : "");
    }

    public String getTableName() {
        return "FileDB";
    }

    public ColumnDef<FileDB, Long> getPrimaryKey() {
        return id;
    }

    public List<ColumnDef<FileDB, ?>> getColumns() {
        // Same order as the default result columns, with the primary key last.
        return Arrays.<ColumnDef<FileDB, ?>>asList(kind, direction, tox_public_key_string, path_name, file_name, filesize, is_in_VFS, id);
    }

    public String[] getDefaultResultColumns() {
        return this.$defaultResultColumns;
    }

    public List<String> getCreateIndexStatements() {
        // One index for each of the seven non-key columns; id needs none because it is the primary
        // key.
        return Arrays.asList(
            "CREATE INDEX `index_kind_on_FileDB` ON `FileDB` (`kind`)", 
            "CREATE INDEX `index_direction_on_FileDB` ON `FileDB` (`direction`)", 
            "CREATE INDEX `index_tox_public_key_string_on_FileDB` ON `FileDB` (`tox_public_key_string`)", 
            "CREATE INDEX `index_path_name_on_FileDB` ON `FileDB` (`path_name`)", 
            "CREATE INDEX `index_file_name_on_FileDB` ON `FileDB` (`file_name`)", 
            "CREATE INDEX `index_filesize_on_FileDB` ON `FileDB` (`filesize`)", 
            "CREATE INDEX `index_is_in_VFS_on_FileDB` ON `FileDB` (`is_in_VFS`)"
        );
    }

    public String getInsertStatement(int onConflictAlgorithm, boolean excludeNull) {
        StringBuilder out = new StringBuilder();
        out.append("INSERT");
        // The codes 0 to 5 match Android's SQLiteDatabase CONFLICT_ constants; 0 adds no clause,
        // so it yields a plain INSERT, and any other value throws before any SQL is built.
        switch (onConflictAlgorithm) {
        case 0:
            break;
        case 1:
            out.append(" OR ").append("ROLLBACK");
            break;
        case 2:
            out.append(" OR ").append("ABORT");
            break;
        case 3:
            out.append(" OR ").append("FAIL");
            break;
        case 4:
            out.append(" OR ").append("IGNORE");
            break;
        case 5:
            out.append(" OR ").append("REPLACE");
            break;
        default:
            throw new IllegalArgumentException("Invalid OnConflict algorithm: " + onConflictAlgorithm);
        }
        // With excludeNull the id column and its placeholder are dropped, giving seven
        // placeholders instead of eight, so AUTOINCREMENT picks the key; the placeholder order
        // must match convertToArgs and bindArgs.
        if (excludeNull) {
            out.append(" INTO ").append("`FileDB`").append(" (`kind`,`direction`,`tox_public_key_string`,`path_name`,`file_name`,`filesize`,`is_in_VFS`) VALUES (?,?,?,?,?,?,?)");
        } else {
            out.append(" INTO ").append("`FileDB`").append(" (`kind`,`direction`,`tox_public_key_string`,`path_name`,`file_name`,`filesize`,`is_in_VFS`,`id`) VALUES (?,?,?,?,?,?,?,?)");
        }
        return out.toString();
    }

    public ContentValues convertToContentValues(OrmaConnection conn, FileDB model, boolean excludeNull) {
        ContentValues values = new ContentValues();
        // Keys are bare column names; id is added only when excludeNull is false, mirroring the
        // insert statement.
        values.put("kind", model.kind);
        values.put("direction", model.direction);
        values.put("tox_public_key_string", model.tox_public_key_string);
        values.put("path_name", model.path_name);
        values.put("file_name", model.file_name);
        values.put("filesize", model.filesize);
        values.put("is_in_VFS", model.is_in_VFS);
        if (!excludeNull) {
            values.put("id", model.id);
        }

        return values;
    }

    public Object[] convertToArgs(OrmaConnection conn, FileDB model, boolean excludeNull) {
        // The array length has to equal the placeholder count from getInsertStatement: 7 when
        // excludeNull is true, 8 when it is false.
        int length = excludeNull ? 7 : 8;
        Object[] out = new Object[length];
        out[0] = model.kind;
        out[1] = model.direction;
        // The three text fields are checked in column order, so the first null one found is the
        // one named in the IllegalArgumentException, and no array is returned.
        if (model.tox_public_key_string == null) {
            throw new IllegalArgumentException("FileDB.tox_public_key_string must not be null, or use @Nullable to declare it as NULL");
        } else {
            out[2] = model.tox_public_key_string;
            if (model.path_name == null) {
                throw new IllegalArgumentException("FileDB.path_name must not be null, or use @Nullable to declare it as NULL");
            } else {
                out[3] = model.path_name;
                if (model.file_name == null) {
                    throw new IllegalArgumentException("FileDB.file_name must not be null, or use @Nullable to declare it as NULL");
                } else {
                    out[4] = model.file_name;
                    out[5] = model.filesize;
                    // The boolean is passed as an integer, so true becomes 1 and false becomes 0,
                    // the same values newModelFromCursor reads back.
                    out[6] = model.is_in_VFS ? 1 : 0;
                    if (!excludeNull) {
                        out[7] = model.id;
                    }

                    return out;
                }
            }
        }
    }

    public void bindArgs(OrmaConnection conn, DatabaseStatement stmt, FileDB model, boolean excludeNull) {
        // Statement indexes start at 1, so index n takes the column at array slot n-1 in
        // convertToArgs, and id takes index 8 only when it is in the statement.
        stmt.bindLong(1, (long)model.kind);
        stmt.bindLong(2, (long)model.direction);
        stmt.bindString(3, model.tox_public_key_string);
        stmt.bindString(4, model.path_name);
        stmt.bindString(5, model.file_name);
        stmt.bindLong(6, model.filesize);
        stmt.bindLong(7, model.is_in_VFS ? 1L : 0L);
        if (!excludeNull) {
            stmt.bindLong(8, model.id);
        }

    }

    public FileDB newModelFromCursor(OrmaConnection conn, Cursor cursor, int startIndex) {
        // startIndex lets the model's columns start partway through a wider cursor row. With
        // startIndex 3, kind is read from column 3 and id from column 10.
        FileDB model = new FileDB();
        model.kind = cursor.getInt(startIndex + 0);
        model.direction = cursor.getInt(startIndex + 1);
        model.tox_public_key_string = cursor.getString(startIndex + 2);
        model.path_name = cursor.getString(startIndex + 3);
        model.file_name = cursor.getString(startIndex + 4);
        model.filesize = cursor.getLong(startIndex + 5);
        // Any nonzero stored value reads back as true.
        model.is_in_VFS = cursor.getLong(startIndex + 6) != 0;
        model.id = cursor.getLong(startIndex + 7);
        return model;
    }

    public String getCreateTableStatement() {
        // Every column except id is NOT NULL; filesize defaults to -1 and is_in_VFS defaults to
        // true when an insert leaves them out.
        return "CREATE TABLE `FileDB` (`kind` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `tox_public_key_string` TEXT NOT NULL, `path_name` TEXT NOT NULL, `file_name` TEXT NOT NULL, `filesize` INTEGER NOT NULL DEFAULT -1, `is_in_VFS` BOOLEAN NOT NULL DEFAULT true, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    public String getDropTableStatement() {
        // IF EXISTS makes the drop succeed even when the table was never created.
        return "DROP TABLE IF EXISTS `FileDB`";
    }
}
