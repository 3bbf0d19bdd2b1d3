package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxUpdater;

import java.util.Arrays;
import java.util.Collection;

/**
 * Builds an update of Filetransfer rows. The column setters put new values into contents, and the
 * Eq/NotEq/In/Glob/Like/Lt/Between-style methods add row conditions. Every method returns an
 * updater, so calls chain.
 */
public class Filetransfer_Updater
        extends RxUpdater<Filetransfer, Filetransfer_Updater> {

    /**
     * Holds the column objects every condition method passes to where, in and whereBetween. All
     * three constructors assign it.
     */
    final Filetransfer_Schema schema;

    /**
     * Starts an empty updater on a connection. The caller supplies the schema for this table.
     */
    public Filetransfer_Updater(RxOrmaConnection conn, Filetransfer_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone(). The schema is taken from the source updater rather than
     * supplied again.
     */
    public Filetransfer_Updater(Filetransfer_Updater updater) {
        super(updater);
        this.schema = updater.getSchema();
    }

    /**
     * Starts from a relation and takes that relation's schema.
     */
    public Filetransfer_Updater(Filetransfer_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    @Override
    public Filetransfer_Updater clone() {
        return new Filetransfer_Updater(this);
    }

    @Override
    public Filetransfer_Schema getSchema() {
        return schema;
    }

    public Filetransfer_Updater tox_public_key_string(String value) {
        // The key is the backtick-quoted column name, which is how SQLite quotes identifiers.
        // Changing its spelling or quoting changes which column the value is written to.
        contents.put("`tox_public_key_string`", value);
        return this;
    }

    public Filetransfer_Updater direction(int value) {
        contents.put("`direction`", value);
        return this;
    }

    /**
     * file_number is written as a long, while direction, kind and state are written as ints.
     */
    public Filetransfer_Updater file_number(long value) {
        contents.put("`file_number`", value);
        return this;
    }

    public Filetransfer_Updater kind(int value) {
        contents.put("`kind`", value);
        return this;
    }

    public Filetransfer_Updater state(int value) {
        contents.put("`state`", value);
        return this;
    }

    public Filetransfer_Updater ft_accepted(boolean value) {
        contents.put("`ft_accepted`", value);
        return this;
    }

    public Filetransfer_Updater ft_outgoing_started(boolean value) {
        contents.put("`ft_outgoing_started`", value);
        return this;
    }

    public Filetransfer_Updater path_name(String value) {
        contents.put("`path_name`", value);
        return this;
    }

    public Filetransfer_Updater file_name(String value) {
        contents.put("`file_name`", value);
        return this;
    }

    public Filetransfer_Updater fos_open(boolean value) {
        contents.put("`fos_open`", value);
        return this;
    }

    public Filetransfer_Updater filesize(long value) {
        contents.put("`filesize`", value);
        return this;
    }

    public Filetransfer_Updater current_position(long value) {
        contents.put("`current_position`", value);
        return this;
    }

    public Filetransfer_Updater message_id(long value) {
        contents.put("`message_id`", value);
        return this;
    }

    public Filetransfer_Updater storage_frame_work(boolean value) {
        contents.put("`storage_frame_work`", value);
        return this;
    }

    public Filetransfer_Updater tox_file_id_hex(String value) {
        // Only this setter tells null apart and writes an explicit SQL NULL through putNull. It is
        // also the only column here with IS NULL and IS NOT NULL conditions, so keep the setter
        // and those two conditions in step if this column's nullability changes.
        if (value == null) {
            contents.putNull("`tox_file_id_hex`");
        } else {
            contents.put("`tox_file_id_hex`", value);
        }
        return this;
    }

    /**
     * {@code tox_public_key_string = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringEq(String value) {
        // A null value makes "= ?" match no row, because a comparison with NULL is never true in
        // SQL.
        return where(schema.tox_public_key_string, "=", value);
    }

    /**
     * {@code tox_public_key_string <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringNotEq(String value) {
        // Rows whose tox_public_key_string is NULL are not matched by "<>", for the same
        // three-valued-logic reason.
        return where(schema.tox_public_key_string, "<>", value);
    }

    /**
     * {@code tox_public_key_string IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater tox_public_key_stringIn(Collection<String> values) {
        // in(false, ...) gives IN and in(true, ...) gives NOT IN. That flag is the only difference
        // between each In/NotIn pair in this class.
        return in(false, schema.tox_public_key_string, values);
    }

    /**
     * {@code tox_public_key_string NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.tox_public_key_string, values);
    }

    /**
     * With no arguments the list is empty. A null array reference makes Arrays.asList throw
     * NullPointerException before any condition is added.
     */
    public final Filetransfer_Updater tox_public_key_stringIn(String... values) {
        return tox_public_key_stringIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater tox_public_key_stringNotIn(String... values) {
        return tox_public_key_stringNotIn(Arrays.asList(values));
    }

    /**
     * {@code tox_public_key_string GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringGlob(String value) {
        // In SQLite, GLOB is case-sensitive and uses * and ? as wildcards. The pattern is bound as
        // given, so the caller supplies any wildcards.
        return where(schema.tox_public_key_string, "GLOB", value);
    }

    /**
     * {@code tox_public_key_string NOT GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringNotGlob(String value) {
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }

    /**
     * {@code tox_public_key_string LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringLike(String value) {
        // LIKE uses % and _ as wildcards and, in SQLite, ignores case only for ASCII letters. It
        // can therefore match rows the GLOB variant above does not, and the reverse.
        return where(schema.tox_public_key_string, "LIKE", value);
    }

    /**
     * {@code tox_public_key_string NOT LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringNotLike(String value) {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }

    /**
     * {@code tox_public_key_string < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringLt(String value) {
        // String ordering follows the column's collation in the database, not Java's
        // String.compareTo.
        return where(schema.tox_public_key_string, "<", value);
    }

    /**
     * {@code tox_public_key_string <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    /**
     * {@code tox_public_key_string > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    /**
     * {@code tox_public_key_string >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }

    /**
     * {@code direction = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    /**
     * {@code direction <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * {@code direction IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater directionIn(Collection<Integer> values) {
        return in(false, schema.direction, values);
    }

    /**
     * {@code direction NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater directionNotIn(Collection<Integer> values) {
        return in(true, schema.direction, values);
    }

    /**
     * Boxed Integer varargs allow a null element, which ends up as an element of the IN list. This
     * method is final and always delegates to the Collection overload, so any change in behaviour
     * belongs there.
     */
    public final Filetransfer_Updater directionIn(Integer... values) {
        return directionIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater directionNotIn(Integer... values) {
        return directionNotIn(Arrays.asList(values));
    }

    /**
     * {@code direction < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    /**
     * {@code direction <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    /**
     * {@code direction > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    /**
     * {@code direction >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * {@code direction BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater directionBetween(int start1, int end1) {
        // BETWEEN includes both ends, so directionBetween(1, 3) matches 1, 2 and 3. With start1
        // greater than end1, e.g. (3, 1), no row matches, so argument order matters.
        return whereBetween(schema.direction, start1, end1);
    }

    /**
     * {@code file_number = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberEq(long value) {
        return where(schema.file_number, "=", value);
    }

    /**
     * {@code file_number <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberNotEq(long value) {
        return where(schema.file_number, "<>", value);
    }

    /**
     * {@code file_number IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater file_numberIn(Collection<Long> values) {
        return in(false, schema.file_number, values);
    }

    /**
     * {@code file_number NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater file_numberNotIn(Collection<Long> values) {
        return in(true, schema.file_number, values);
    }

    public final Filetransfer_Updater file_numberIn(Long... values) {
        return file_numberIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater file_numberNotIn(Long... values) {
        return file_numberNotIn(Arrays.asList(values));
    }

    /**
     * {@code file_number < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberLt(long value) {
        return where(schema.file_number, "<", value);
    }

    /**
     * {@code file_number <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberLe(long value) {
        return where(schema.file_number, "<=", value);
    }

    /**
     * {@code file_number > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberGt(long value) {
        return where(schema.file_number, ">", value);
    }

    /**
     * {@code file_number >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_numberGe(long value) {
        return where(schema.file_number, ">=", value);
    }

    /**
     * {@code file_number BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater file_numberBetween(long start1, long end1) {
        // Inclusive at both ends like the other Between methods: (10, 12) matches 10, 11 and 12.
        return whereBetween(schema.file_number, start1, end1);
    }

    /**
     * {@code kind = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    /**
     * {@code kind <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    /**
     * {@code kind IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater kindIn(Collection<Integer> values) {
        return in(false, schema.kind, values);
    }

    /**
     * {@code kind NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }

    public final Filetransfer_Updater kindIn(Integer... values) {
        return kindIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater kindNotIn(Integer... values) {
        return kindNotIn(Arrays.asList(values));
    }

    /**
     * {@code kind < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    /**
     * {@code kind <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    /**
     * {@code kind > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    /**
     * {@code kind >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    /**
     * {@code kind BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater kindBetween(int start1, int end1) {
        return whereBetween(schema.kind, start1, end1);
    }

    /**
     * {@code state = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateEq(int value) {
        return where(schema.state, "=", value);
    }

    /**
     * {@code state <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    /**
     * {@code state IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater stateIn(Collection<Integer> values) {
        return in(false, schema.state, values);
    }

    /**
     * {@code state NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater stateNotIn(Collection<Integer> values) {
        return in(true, schema.state, values);
    }

    public final Filetransfer_Updater stateIn(Integer... values) {
        return stateIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater stateNotIn(Integer... values) {
        return stateNotIn(Arrays.asList(values));
    }

    /**
     * {@code state < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateLt(int value) {
        return where(schema.state, "<", value);
    }

    /**
     * {@code state <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    /**
     * {@code state > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateGt(int value) {
        return where(schema.state, ">", value);
    }

    /**
     * {@code state >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    /**
     * {@code state BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater stateBetween(int start1, int end1) {
        return whereBetween(schema.state, start1, end1);
    }

    /**
     * {@code ft_accepted = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedEq(boolean value) {
        // Matches rows whose flag equals the bound boolean. ft_acceptedNotEq(value) selects the
        // other non-null rows.
        return where(schema.ft_accepted, "=", value);
    }

    /**
     * {@code ft_accepted <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }

    /**
     * {@code ft_accepted IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater ft_acceptedIn(Collection<Boolean> values) {
        return in(false, schema.ft_accepted, values);
    }

    /**
     * {@code ft_accepted NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater ft_acceptedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_accepted, values);
    }

    public final Filetransfer_Updater ft_acceptedIn(Boolean... values) {
        return ft_acceptedIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater ft_acceptedNotIn(Boolean... values) {
        return ft_acceptedNotIn(Arrays.asList(values));
    }

    /**
     * {@code ft_accepted < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedLt(boolean value) {
        // Order comparisons on a boolean column depend on how the column stores true and false. Eq
        // or NotEq states the intent more directly.
        return where(schema.ft_accepted, "<", value);
    }

    /**
     * {@code ft_accepted <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }

    /**
     * {@code ft_accepted > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }

    /**
     * {@code ft_accepted >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }

    /**
     * {@code ft_outgoing_started = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedEq(boolean value) {
        return where(schema.ft_outgoing_started, "=", value);
    }

    /**
     * {@code ft_outgoing_started <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    /**
     * {@code ft_outgoing_started IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedIn(Collection<Boolean> values) {
        return in(false, schema.ft_outgoing_started, values);
    }

    /**
     * {@code ft_outgoing_started NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedNotIn(Collection<Boolean> values) {
        return in(true, schema.ft_outgoing_started, values);
    }

    public final Filetransfer_Updater ft_outgoing_startedIn(Boolean... values) {
        return ft_outgoing_startedIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater ft_outgoing_startedNotIn(Boolean... values) {
        return ft_outgoing_startedNotIn(Arrays.asList(values));
    }

    /**
     * {@code ft_outgoing_started < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }

    /**
     * {@code ft_outgoing_started <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    /**
     * {@code ft_outgoing_started > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    /**
     * {@code ft_outgoing_started >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    /**
     * {@code path_name = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameEq(String value) {
        // path_name conditions mirror the tox_public_key_string ones. A null argument to "=" or
        // "<>" matches no row here either.
        return where(schema.path_name, "=", value);
    }

    /**
     * {@code path_name <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameNotEq(String value) {
        return where(schema.path_name, "<>", value);
    }

    /**
     * {@code path_name IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater path_nameIn(Collection<String> values) {
        return in(false, schema.path_name, values);
    }

    /**
     * {@code path_name NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater path_nameNotIn(Collection<String> values) {
        return in(true, schema.path_name, values);
    }

    public final Filetransfer_Updater path_nameIn(String... values) {
        return path_nameIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater path_nameNotIn(String... values) {
        return path_nameNotIn(Arrays.asList(values));
    }

    /**
     * {@code path_name GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameGlob(String value) {
        return where(schema.path_name, "GLOB", value);
    }

    /**
     * {@code path_name NOT GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameNotGlob(String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    /**
     * {@code path_name LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameLike(String value) {
        return where(schema.path_name, "LIKE", value);
    }

    /**
     * {@code path_name NOT LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameNotLike(String value) {
        return where(schema.path_name, "NOT LIKE", value);
    }

    /**
     * {@code path_name < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameLt(String value) {
        return where(schema.path_name, "<", value);
    }

    /**
     * {@code path_name <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameLe(String value) {
        return where(schema.path_name, "<=", value);
    }

    /**
     * {@code path_name > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameGt(String value) {
        return where(schema.path_name, ">", value);
    }

    /**
     * {@code path_name >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater path_nameGe(String value) {
        return where(schema.path_name, ">=", value);
    }

    /**
     * {@code file_name = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameEq(String value) {
        // file_name conditions follow the same pattern. Pick GLOB or LIKE by the case rules above,
        // since they differ on mixed-case names.
        return where(schema.file_name, "=", value);
    }

    /**
     * {@code file_name <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameNotEq(String value) {
        return where(schema.file_name, "<>", value);
    }

    /**
     * {@code file_name IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater file_nameIn(Collection<String> values) {
        return in(false, schema.file_name, values);
    }

    /**
     * {@code file_name NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater file_nameNotIn(Collection<String> values) {
        return in(true, schema.file_name, values);
    }

    public final Filetransfer_Updater file_nameIn(String... values) {
        return file_nameIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater file_nameNotIn(String... values) {
        return file_nameNotIn(Arrays.asList(values));
    }

    /**
     * {@code file_name GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameGlob(String value) {
        return where(schema.file_name, "GLOB", value);
    }

    /**
     * {@code file_name NOT GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameNotGlob(String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    /**
     * {@code file_name LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameLike(String value) {
        return where(schema.file_name, "LIKE", value);
    }

    /**
     * {@code file_name NOT LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameNotLike(String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }

    /**
     * {@code file_name < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameLt(String value) {
        return where(schema.file_name, "<", value);
    }

    /**
     * {@code file_name <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameLe(String value) {
        return where(schema.file_name, "<=", value);
    }

    /**
     * {@code file_name > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameGt(String value) {
        return where(schema.file_name, ">", value);
    }

    /**
     * {@code file_name >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater file_nameGe(String value) {
        return where(schema.file_name, ">=", value);
    }

    /**
     * {@code message_id = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idEq(long value) {
        // message_id is compared as a long. Between, Lt and Ge work on its numeric order.
        return where(schema.message_id, "=", value);
    }

    /**
     * {@code message_id <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }

    /**
     * {@code message_id IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater message_idIn(Collection<Long> values) {
        return in(false, schema.message_id, values);
    }

    /**
     * {@code message_id NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater message_idNotIn(Collection<Long> values) {
        return in(true, schema.message_id, values);
    }

    public final Filetransfer_Updater message_idIn(Long... values) {
        return message_idIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater message_idNotIn(Long... values) {
        return message_idNotIn(Arrays.asList(values));
    }

    /**
     * {@code message_id < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }

    /**
     * {@code message_id <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    /**
     * {@code message_id > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }

    /**
     * {@code message_id >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    /**
     * {@code message_id BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater message_idBetween(long start1, long end1) {
        return whereBetween(schema.message_id, start1, end1);
    }

    /**
     * {@code storage_frame_work = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workEq(boolean value) {
        // Same boolean comparison pattern as the ft_accepted and ft_outgoing_started conditions.
        return where(schema.storage_frame_work, "=", value);
    }

    /**
     * {@code storage_frame_work <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    /**
     * {@code storage_frame_work IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater storage_frame_workIn(Collection<Boolean> values) {
        return in(false, schema.storage_frame_work, values);
    }

    /**
     * {@code storage_frame_work NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater storage_frame_workNotIn(Collection<Boolean> values) {
        return in(true, schema.storage_frame_work, values);
    }

    public final Filetransfer_Updater storage_frame_workIn(Boolean... values) {
        return storage_frame_workIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater storage_frame_workNotIn(Boolean... values) {
        return storage_frame_workNotIn(Arrays.asList(values));
    }

    /**
     * {@code storage_frame_work < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    /**
     * {@code storage_frame_work <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    /**
     * {@code storage_frame_work > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    /**
     * {@code storage_frame_work >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * {@code tox_file_id_hex IS NULL}
     */
    public Filetransfer_Updater tox_file_id_hexIsNull() {
        // Binds no value, and the operator text carries its own leading space. A null test needs
        // this form, because "= ?" given null matches no row under SQL comparison rules.
        return where(schema.tox_file_id_hex, " IS NULL");
    }

    /**
     * {@code tox_file_id_hex IS NOT NULL}
     */
    public Filetransfer_Updater tox_file_id_hexIsNotNull() {
        // Counterpart of tox_file_id_hexIsNull. Every row matches exactly one of the two.
        return where(schema.tox_file_id_hex, " IS NOT NULL");
    }

    /**
     * {@code tox_file_id_hex = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexEq(String value) {
        // An equality with null never matches. Use tox_file_id_hexIsNull for that case.
        return where(schema.tox_file_id_hex, "=", value);
    }

    /**
     * {@code tox_file_id_hex <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexNotEq(String value) {
        // Under SQL three-valued logic, "<>" against a NULL column is unknown rather than true.
        // Rows whose tox_file_id_hex is NULL are therefore not matched here; add
        // tox_file_id_hexIsNull to reach them.
        return where(schema.tox_file_id_hex, "<>", value);
    }

    /**
     * {@code tox_file_id_hex IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater tox_file_id_hexIn(Collection<String> values) {
        return in(false, schema.tox_file_id_hex, values);
    }

    /**
     * {@code tox_file_id_hex NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater tox_file_id_hexNotIn(Collection<String> values) {
        // NOT IN also skips rows where the column is NULL. If the collection itself holds a null,
        // no row matches at all, since x NOT IN (..., NULL) is never true in SQL.
        return in(true, schema.tox_file_id_hex, values);
    }

    public final Filetransfer_Updater tox_file_id_hexIn(String... values) {
        return tox_file_id_hexIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater tox_file_id_hexNotIn(String... values) {
        return tox_file_id_hexNotIn(Arrays.asList(values));
    }

    /**
     * {@code tox_file_id_hex GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexGlob(String value) {
        return where(schema.tox_file_id_hex, "GLOB", value);
    }

    /**
     * {@code tox_file_id_hex NOT GLOB ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexNotGlob(String value) {
        return where(schema.tox_file_id_hex, "NOT GLOB", value);
    }

    /**
     * {@code tox_file_id_hex LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexLike(String value) {
        return where(schema.tox_file_id_hex, "LIKE", value);
    }

    /**
     * {@code tox_file_id_hex NOT LIKE ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexNotLike(String value) {
        return where(schema.tox_file_id_hex, "NOT LIKE", value);
    }

    /**
     * {@code tox_file_id_hex < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexLt(String value) {
        return where(schema.tox_file_id_hex, "<", value);
    }

    /**
     * {@code tox_file_id_hex <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexLe(String value) {
        return where(schema.tox_file_id_hex, "<=", value);
    }

    /**
     * {@code tox_file_id_hex > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexGt(String value) {
        return where(schema.tox_file_id_hex, ">", value);
    }

    /**
     * {@code tox_file_id_hex >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater tox_file_id_hexGe(String value) {
        return where(schema.tox_file_id_hex, ">=", value);
    }

    /**
     * {@code id = ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idEq(long value) {
        // This class has no setter for id, so an update built here can select rows by id but never
        // changes a row's id.
        return where(schema.id, "=", value);
    }

    /**
     * {@code id <> ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    /**
     * {@code id IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater idIn(Collection<Long> values) {
        // Same IN form as the other columns. An empty collection yields no listed ids to match
        // against.
        return in(false, schema.id, values);
    }

    /**
     * {@code id NOT IN (?)}
     *
     * @param values a collection of values to be bound
     */
    public Filetransfer_Updater idNotIn(Collection<Long> values) {
        return in(true, schema.id, values);
    }

    public final Filetransfer_Updater idIn(Long... values) {
        return idIn(Arrays.asList(values));
    }

    public final Filetransfer_Updater idNotIn(Long... values) {
        return idNotIn(Arrays.asList(values));
    }

    /**
     * {@code id < ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idLt(long value) {
        return where(schema.id, "<", value);
    }

    /**
     * {@code id <= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idLe(long value) {
        return where(schema.id, "<=", value);
    }

    /**
     * {@code id > ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idGt(long value) {
        return where(schema.id, ">", value);
    }

    /**
     * {@code id >= ?}
     *
     * @param value a value to be bound
     */
    public Filetransfer_Updater idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * {@code id BETWEEN ? AND ?}
     *
     * @param start1 a start1 to be bound
     * @param end1 a end1 to be bound
     */
    public Filetransfer_Updater idBetween(long start1, long end1) {
        // Inclusive range over id, so idBetween(5, 5) selects the same rows as idEq(5).
        return whereBetween(schema.id, start1, end1);
    }
}
