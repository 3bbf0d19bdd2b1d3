/*
 * Builds conditional deletions on the Message table. A caller chains column filters on one
 * Message_Deleter, and each filter passes three things to the inherited where, in or whereBetween
 * helpers: a column object from the schema field, an SQL operator text and a value. Each filter
 * returns the Message_Deleter result so the next call can follow. The only state this class keeps
 * itself is that schema; connection handling, condition storage and running the delete belong to
 * the RxDeleter base class. Every int or long column has a Between form, every String column has
 * Glob and Like forms, boolean columns have neither, and only some columns have IsNull and
 * IsNotNull.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.rx.RxDeleter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * Silences every compiler warning for the whole class. A raw type, unchecked conversion or unused
 * import added here will compile without any notice, so check such edits by reading them.
 */
@SuppressWarnings("all")
public class Message_Deleter extends RxDeleter<Message, Message_Deleter> {
    /**
     * Holds the column descriptors that every filter method reads, so it must be set before any
     * filter runs; each constructor sets it. It is final and never reassigned, so a clone made
     * from this deleter holds the very same schema object.
     */
    final Message_Schema schema;

    /**
     * Starts a deleter from a connection and an explicitly supplied schema. Nothing checks that
     * schema is non-null; a null one would make the first filter call throw NullPointerException
     * when it reads a column from it.
     */
    public Message_Deleter(RxOrmaConnection connection, Message_Schema schema) {
        // Java requires the super call first. The connection goes to the base class, and this
        // class never touches it again.
        super(connection);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. Everything except the schema is handled by the RxDeleter
     * constructor that takes another deleter.
     */
    public Message_Deleter(Message_Deleter another) {
        super(another);
        // Reads the schema through getSchema rather than the field. That call is virtual and the
        // class is not final, so a subclass overriding getSchema decides which schema the copy
        // receives.
        this.schema = another.getSchema();
    }

    /**
     * Builds a deleter from a Message_Relation, so column filters can be applied to a deletion
     * begun from a relation. The relation supplies both the base-class state and the schema.
     */
    public Message_Deleter(Message_Relation another) {
        super(another);
        // Taking the schema from the relation, rather than as a separate argument, keeps this
        // deleter's columns the same objects the relation uses.
        this.schema = another.getSchema();
    }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so the result is a fresh
     * Message_Deleter that shares this one's schema. The narrowed return type keeps every column
     * filter callable on the copy without a cast.
     */
    @Override
    public Message_Deleter clone() {
        return new Message_Deleter(this);
    }

    /**
     * Covariant override returning Message_Schema, so callers reach typed columns such as
     * message_id without casting. It returns the stored reference itself, which the copy
     * constructors rely on.
     */
    @Override
    public Message_Schema getSchema() {
        return this.schema;
    }

    //region where conditions for message_id
    public Message_Deleter message_idEq(long value) {
        // Every comparison filter below has this shape: the column from schema, an operator string
        // and the value go to the inherited where, and its result is returned so calls chain. For
        // example, message_idEq(42) asks for rows whose message_id is 42. The parameter is a
        // primitive long, so null cannot be passed.
        return where(schema.message_id, "=", value);
    }

    public Message_Deleter message_idNotEq(long value) {
        // Uses the SQL <> operator. message_idNotEq(42) covers rows whose message_id holds any
        // value other than 42.
        return where(schema.message_id, "<>", value);
    }

    public Message_Deleter message_idIn(Collection<Long> value) {
        // The first argument of in selects the negated form: false gives IN here, and true in the
        // NotIn sibling gives NOT IN. The collection holds boxed Long values, so unlike
        // message_idEq it can carry null elements. Under SQL rules a NULL element in an IN list
        // never produces a match.
        return in(false, schema.message_id, value);
    }

    public Message_Deleter message_idNotIn(Collection<Long> value) {
        // Under SQL rules, NOT IN with a list that contains a NULL element matches no row at all,
        // because every unlisted value compares as unknown. message_idNotIn(Arrays.asList(1L,
        // null)) therefore selects nothing.
        return in(true, schema.message_id, value);
    }

    public final Message_Deleter message_idIn(Long... value) {
        // Varargs convenience. Arrays.asList wraps the array in a fixed-size list backed by it and
        // hands it to the Collection overload, so overriding only the Collection overload changes
        // both paths. This method is final, so the delegation itself cannot be replaced. Calling
        // message_idIn() with no arguments passes an empty list.
        return message_idIn(Arrays.asList(value));
    }

    public final Message_Deleter message_idNotIn(Long... value) {
        // A null array, as in message_idNotIn((Long[]) null), makes Arrays.asList throw
        // NullPointerException before any condition is added. By contrast, message_idNotIn((Long)
        // null) passes a one-element list that holds null.
        return message_idNotIn(Arrays.asList(value));
    }

    public Message_Deleter message_idLt(long value) {
        // Strict comparison: message_idLt(10) keeps 9 and below but not 10. The Le form that
        // follows includes 10.
        return where(schema.message_id, "<", value);
    }

    public Message_Deleter message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    public Message_Deleter message_idGt(long value) {
        // For whole-number ids, message_idGt(10) matches 11 upward and excludes 10 itself;
        // message_idGe(10) includes it.
        return where(schema.message_id, ">", value);
    }

    public Message_Deleter message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    public Message_Deleter message_idBetween(long lower, long upper) {
        // Passes both bounds unchanged to whereBetween, which gives an inclusive SQL BETWEEN.
        // message_idBetween(3, 5) matches 3, 4 and 5. The bounds are not reordered, so
        // message_idBetween(5, 3) matches nothing.
        return whereBetween(schema.message_id, lower, upper);
    }

    //endregion
    //region where conditions for tox_friendpubkey
    public Message_Deleter tox_friendpubkeyEq(String value) {
        // Exact string equality. Under SQLite's default BINARY collation it is case-sensitive, so
        // "ABC" does not match a stored "abc".
        return where(schema.tox_friendpubkey, "=", value);
    }

    public Message_Deleter tox_friendpubkeyNotEq(String value) {
        // A row whose tox_friendpubkey is NULL does not satisfy <>, because comparing NULL with
        // any value gives unknown. This column has no IsNull filter in this class.
        return where(schema.tox_friendpubkey, "<>", value);
    }

    public Message_Deleter tox_friendpubkeyIn(Collection<String> value) {
        // Uses the same IN switch as the numeric columns, but elements are compared as exact text,
        // not as patterns. A value such as "a*" here matches only the literal text a*.
        return in(false, schema.tox_friendpubkey, value);
    }

    public Message_Deleter tox_friendpubkeyNotIn(Collection<String> value) {
        return in(true, schema.tox_friendpubkey, value);
    }

    public final Message_Deleter tox_friendpubkeyIn(String... value) {
        return tox_friendpubkeyIn(Arrays.asList(value));
    }

    public final Message_Deleter tox_friendpubkeyNotIn(String... value) {
        return tox_friendpubkeyNotIn(Arrays.asList(value));
    }

    public Message_Deleter tox_friendpubkeyGlob(String value) {
        // GLOB is SQLite's pattern match: * stands for any run of characters, ? stands for exactly
        // one, and matching is case-sensitive. tox_friendpubkeyGlob("AB*") matches values starting
        // with AB but not ones starting with ab.
        return where(schema.tox_friendpubkey, "GLOB", value);
    }

    public Message_Deleter tox_friendpubkeyNotGlob(String value) {
        // NOT GLOB keeps the rows the pattern fails on. A row whose column is NULL matches neither
        // GLOB nor NOT GLOB.
        return where(schema.tox_friendpubkey, "NOT GLOB", value);
    }

    public Message_Deleter tox_friendpubkeyLike(String value) {
        // LIKE uses % for any run of characters and _ for one. In SQLite it ignores case for ASCII
        // letters by default, so tox_friendpubkeyLike("ab%") also matches values starting with AB.
        // The operator text has no ESCAPE clause, so a literal % or _ inside value still acts as a
        // wildcard.
        return where(schema.tox_friendpubkey, "LIKE", value);
    }

    public Message_Deleter tox_friendpubkeyNotLike(String value) {
        return where(schema.tox_friendpubkey, "NOT LIKE", value);
    }

    public Message_Deleter tox_friendpubkeyLt(String value) {
        // Text ordering, not numeric. Under BINARY collation strings compare byte by byte, so "10"
        // sorts below "9", and tox_friendpubkeyLt("9") would match "10".
        return where(schema.tox_friendpubkey, "<", value);
    }

    public Message_Deleter tox_friendpubkeyLe(String value) {
        return where(schema.tox_friendpubkey, "<=", value);
    }

    public Message_Deleter tox_friendpubkeyGt(String value) {
        return where(schema.tox_friendpubkey, ">", value);
    }

    public Message_Deleter tox_friendpubkeyGe(String value) {
        return where(schema.tox_friendpubkey, ">=", value);
    }

    //endregion
    //region where conditions for direction
    public Message_Deleter directionEq(int value) {
        // The int is passed as-is with no range check. directionEq(-1) is accepted and simply
        // matches rows that hold -1.
        return where(schema.direction, "=", value);
    }

    public Message_Deleter directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    public Message_Deleter directionIn(Collection<Integer> value) {
        // Boxed Integer elements go straight to in. directionIn(Arrays.asList(0, 1)) matches 0 or
        // 1; it agrees with directionBetween(0, 1) only because no integer lies strictly between
        // them.
        return in(false, schema.direction, value);
    }

    public Message_Deleter directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    public final Message_Deleter directionIn(Integer... value) {
        // A call with int literals, such as directionIn(0, 1), autoboxes them into an Integer
        // array before Arrays.asList wraps it.
        return directionIn(Arrays.asList(value));
    }

    public final Message_Deleter directionNotIn(Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    public Message_Deleter directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public Message_Deleter directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public Message_Deleter directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public Message_Deleter directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    public Message_Deleter directionBetween(int lower, int upper) {
        // The int bounds are passed unchanged, and the test is inclusive: directionBetween(0, 2)
        // covers 0, 1 and 2.
        return whereBetween(schema.direction, lower, upper);
    }

    //endregion
    //region where conditions for TOX_MESSAGE_TYPE
    public Message_Deleter TOX_MESSAGE_TYPEEq(int value) {
        // Each filter name is the schema field name, spelled exactly, plus an operator suffix.
        // Renaming TOX_MESSAGE_TYPE in the schema therefore means renaming this whole group of
        // filters.
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TOX_MESSAGE_TYPE, value);
    }

    public Message_Deleter TOX_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TOX_MESSAGE_TYPE, value);
    }

    public final Message_Deleter TOX_MESSAGE_TYPEIn(Integer... value) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final Message_Deleter TOX_MESSAGE_TYPENotIn(Integer... value) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public Message_Deleter TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }

    public Message_Deleter TOX_MESSAGE_TYPEBetween(int lower, int upper) {
        // Giving the same value for both bounds, as in TOX_MESSAGE_TYPEBetween(4, 4), selects the
        // same rows as TOX_MESSAGE_TYPEEq(4).
        return whereBetween(schema.TOX_MESSAGE_TYPE, lower, upper);
    }

    //endregion
    //region where conditions for TRIFA_MESSAGE_TYPE
    public Message_Deleter TRIFA_MESSAGE_TYPEEq(int value) {
        // Offers the same int filter set as TOX_MESSAGE_TYPE, but against a separate schema
        // column. Both groups take int, so pointing a method at the wrong column still compiles;
        // check the schema field on every edit.
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPEIn(Collection<Integer> value) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPENotIn(Collection<Integer> value) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, value);
    }

    public final Message_Deleter TRIFA_MESSAGE_TYPEIn(Integer... value) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(value));
    }

    public final Message_Deleter TRIFA_MESSAGE_TYPENotIn(Integer... value) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(value));
    }

    public Message_Deleter TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }

    public Message_Deleter TRIFA_MESSAGE_TYPEBetween(int lower, int upper) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, lower, upper);
    }

    //endregion
    //region where conditions for state
    public Message_Deleter stateEq(int value) {
        // stateEq(2) matches only rows whose state is exactly 2. To select several states in one
        // condition, use stateIn rather than several Eq calls.
        return where(schema.state, "=", value);
    }

    public Message_Deleter stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    public Message_Deleter stateIn(Collection<Integer> value) {
        return in(false, schema.state, value);
    }

    public Message_Deleter stateNotIn(Collection<Integer> value) {
        // stateNotIn(Arrays.asList(1, 2)) keeps rows whose state is neither 1 nor 2, as long as
        // the list holds no null.
        return in(true, schema.state, value);
    }

    public final Message_Deleter stateIn(Integer... value) {
        return stateIn(Arrays.asList(value));
    }

    public final Message_Deleter stateNotIn(Integer... value) {
        return stateNotIn(Arrays.asList(value));
    }

    public Message_Deleter stateLt(int value) {
        return where(schema.state, "<", value);
    }

    public Message_Deleter stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    public Message_Deleter stateGt(int value) {
        return where(schema.state, ">", value);
    }

    public Message_Deleter stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    public Message_Deleter stateBetween(int lower, int upper) {
        return whereBetween(schema.state, lower, upper);
    }

    //endregion
    //region where conditions for ft_accepted
    public Message_Deleter ft_acceptedEq(boolean value) {
        // The Java boolean is handed to where as-is, and how it is bound into SQL is left to the
        // base class. The stored representation of the flag decides what matches.
        return where(schema.ft_accepted, "=", value);
    }

    public Message_Deleter ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }

    public Message_Deleter ft_acceptedIn(Collection<Boolean> value) {
        // A list holding both true and false matches every row whose flag is not NULL. An empty
        // Boolean... call instead passes an empty list.
        return in(false, schema.ft_accepted, value);
    }

    public Message_Deleter ft_acceptedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_accepted, value);
    }

    public final Message_Deleter ft_acceptedIn(Boolean... value) {
        return ft_acceptedIn(Arrays.asList(value));
    }

    public final Message_Deleter ft_acceptedNotIn(Boolean... value) {
        return ft_acceptedNotIn(Arrays.asList(value));
    }

    public Message_Deleter ft_acceptedLt(boolean value) {
        // An ordering test on a flag has only two values to work with. If false is stored below
        // true, as with 0 and 1, ft_acceptedLt(true) matches the false rows and
        // ft_acceptedLt(false) matches none.
        return where(schema.ft_accepted, "<", value);
    }

    public Message_Deleter ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }

    public Message_Deleter ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }

    public Message_Deleter ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }

    //endregion
    //region where conditions for ft_outgoing_started
    public Message_Deleter ft_outgoing_startedEq(boolean value) {
        // On a non-NULL flag, ft_outgoing_startedEq(false) and ft_outgoing_startedNotEq(true)
        // select the same rows.
        return where(schema.ft_outgoing_started, "=", value);
    }

    public Message_Deleter ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    public Message_Deleter ft_outgoing_startedIn(Collection<Boolean> value) {
        return in(false, schema.ft_outgoing_started, value);
    }

    public Message_Deleter ft_outgoing_startedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_outgoing_started, value);
    }

    public final Message_Deleter ft_outgoing_startedIn(Boolean... value) {
        return ft_outgoing_startedIn(Arrays.asList(value));
    }

    public final Message_Deleter ft_outgoing_startedNotIn(Boolean... value) {
        return ft_outgoing_startedNotIn(Arrays.asList(value));
    }

    public Message_Deleter ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }

    public Message_Deleter ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    public Message_Deleter ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    public Message_Deleter ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    //endregion
    //region where conditions for filedb_id
    public Message_Deleter filedb_idEq(long value) {
        // filedb_id is compared as a plain long. filedb_idEq(0) matches rows that hold 0, and no
        // value gets special treatment in this code.
        return where(schema.filedb_id, "=", value);
    }

    public Message_Deleter filedb_idNotEq(long value) {
        return where(schema.filedb_id, "<>", value);
    }

    public Message_Deleter filedb_idIn(Collection<Long> value) {
        return in(false, schema.filedb_id, value);
    }

    public Message_Deleter filedb_idNotIn(Collection<Long> value) {
        return in(true, schema.filedb_id, value);
    }

    public final Message_Deleter filedb_idIn(Long... value) {
        return filedb_idIn(Arrays.asList(value));
    }

    public final Message_Deleter filedb_idNotIn(Long... value) {
        return filedb_idNotIn(Arrays.asList(value));
    }

    public Message_Deleter filedb_idLt(long value) {
        return where(schema.filedb_id, "<", value);
    }

    public Message_Deleter filedb_idLe(long value) {
        return where(schema.filedb_id, "<=", value);
    }

    public Message_Deleter filedb_idGt(long value) {
        return where(schema.filedb_id, ">", value);
    }

    public Message_Deleter filedb_idGe(long value) {
        return where(schema.filedb_id, ">=", value);
    }

    public Message_Deleter filedb_idBetween(long lower, long upper) {
        return whereBetween(schema.filedb_id, lower, upper);
    }

    //endregion
    //region where conditions for filetransfer_id
    public Message_Deleter filetransfer_idEq(long value) {
        // Java int arguments widen to long automatically, so filetransfer_idEq(5) compiles without
        // an L suffix.
        return where(schema.filetransfer_id, "=", value);
    }

    public Message_Deleter filetransfer_idNotEq(long value) {
        return where(schema.filetransfer_id, "<>", value);
    }

    public Message_Deleter filetransfer_idIn(Collection<Long> value) {
        // Takes Collection<Long>, not Collection<Integer>. A List<Integer> will not compile here,
        // and Arrays.asList(5, 6) produces Integers, so write 5L and 6L.
        return in(false, schema.filetransfer_id, value);
    }

    public Message_Deleter filetransfer_idNotIn(Collection<Long> value) {
        return in(true, schema.filetransfer_id, value);
    }

    public final Message_Deleter filetransfer_idIn(Long... value) {
        // The varargs form also needs long values. filetransfer_idIn(5, 6) does not compile
        // because an int cannot box to Long, while filetransfer_idIn(5L, 6L) does.
        return filetransfer_idIn(Arrays.asList(value));
    }

    public final Message_Deleter filetransfer_idNotIn(Long... value) {
        return filetransfer_idNotIn(Arrays.asList(value));
    }

    public Message_Deleter filetransfer_idLt(long value) {
        return where(schema.filetransfer_id, "<", value);
    }

    public Message_Deleter filetransfer_idLe(long value) {
        return where(schema.filetransfer_id, "<=", value);
    }

    public Message_Deleter filetransfer_idGt(long value) {
        return where(schema.filetransfer_id, ">", value);
    }

    public Message_Deleter filetransfer_idGe(long value) {
        return where(schema.filetransfer_id, ">=", value);
    }

    public Message_Deleter filetransfer_idBetween(long lower, long upper) {
        // The bounds are only passed along, never added or subtracted, so extreme values such as 0
        // and Long.MAX_VALUE cause no overflow here.
        return whereBetween(schema.filetransfer_id, lower, upper);
    }

    //endregion
    //region where conditions for sent_timestamp
    public Message_Deleter sent_timestampIsNull() {
        // This is the first column here with an IS NULL test. The two-argument where receives only
        // the column and the operator text and binds no value. The text starts with a space,
        // unlike the binary operators.
        return where(schema.sent_timestamp, " IS NULL");
    }

    public Message_Deleter sent_timestampIsNotNull() {
        // sent_timestampIsNotNull keeps every row that has any sent_timestamp at all, whatever its
        // value.
        return where(schema.sent_timestamp, " IS NOT NULL");
    }

    public Message_Deleter sent_timestampEq(long value) {
        // The column can hold NULL, but the parameter is a primitive long, so equality cannot
        // target NULL. sent_timestampEq(0) matches a stored 0, not a missing value.
        return where(schema.sent_timestamp, "=", value);
    }

    public Message_Deleter sent_timestampNotEq(long value) {
        // Rows whose sent_timestamp is NULL fail <>, so sent_timestampNotEq(100) leaves them out.
        // Reach those rows with sent_timestampIsNull in a separate deletion.
        return where(schema.sent_timestamp, "<>", value);
    }

    public Message_Deleter sent_timestampIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp, value);
    }

    public Message_Deleter sent_timestampNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp, value);
    }

    public final Message_Deleter sent_timestampIn(Long... value) {
        return sent_timestampIn(Arrays.asList(value));
    }

    public final Message_Deleter sent_timestampNotIn(Long... value) {
        return sent_timestampNotIn(Arrays.asList(value));
    }

    public Message_Deleter sent_timestampLt(long value) {
        // sent_timestampLt(1000) matches 999 and below among non-NULL rows. NULL rows never
        // satisfy <, so a cutoff filter like this leaves them in place.
        return where(schema.sent_timestamp, "<", value);
    }

    public Message_Deleter sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }

    public Message_Deleter sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }

    public Message_Deleter sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }

    public Message_Deleter sent_timestampBetween(long lower, long upper) {
        return whereBetween(schema.sent_timestamp, lower, upper);
    }

    //endregion
    //region where conditions for sent_timestamp_ms
    public Message_Deleter sent_timestamp_msIsNull() {
        // Filters on sent_timestamp_ms never look at sent_timestamp, so a condition on one of
        // these columns says nothing about the other.
        return where(schema.sent_timestamp_ms, " IS NULL");
    }

    public Message_Deleter sent_timestamp_msIsNotNull() {
        return where(schema.sent_timestamp_ms, " IS NOT NULL");
    }

    public Message_Deleter sent_timestamp_msEq(long value) {
        return where(schema.sent_timestamp_ms, "=", value);
    }

    public Message_Deleter sent_timestamp_msNotEq(long value) {
        return where(schema.sent_timestamp_ms, "<>", value);
    }

    public Message_Deleter sent_timestamp_msIn(Collection<Long> value) {
        return in(false, schema.sent_timestamp_ms, value);
    }

    public Message_Deleter sent_timestamp_msNotIn(Collection<Long> value) {
        return in(true, schema.sent_timestamp_ms, value);
    }

    public final Message_Deleter sent_timestamp_msIn(Long... value) {
        return sent_timestamp_msIn(Arrays.asList(value));
    }

    public final Message_Deleter sent_timestamp_msNotIn(Long... value) {
        return sent_timestamp_msNotIn(Arrays.asList(value));
    }

    public Message_Deleter sent_timestamp_msLt(long value) {
        // Values are compared in whatever unit the column stores. This code does no scaling, so a
        // number meant for sent_timestamp passed here is compared unchanged.
        return where(schema.sent_timestamp_ms, "<", value);
    }

    public Message_Deleter sent_timestamp_msLe(long value) {
        return where(schema.sent_timestamp_ms, "<=", value);
    }

    public Message_Deleter sent_timestamp_msGt(long value) {
        return where(schema.sent_timestamp_ms, ">", value);
    }

    public Message_Deleter sent_timestamp_msGe(long value) {
        return where(schema.sent_timestamp_ms, ">=", value);
    }

    public Message_Deleter sent_timestamp_msBetween(long lower, long upper) {
        return whereBetween(schema.sent_timestamp_ms, lower, upper);
    }

    //endregion
    //region where conditions for rcvd_timestamp
    public Message_Deleter rcvd_timestampIsNull() {
        // rcvd_timestampIsNull selects only rows with no rcvd_timestamp at all; no comparison
        // method here can reach those rows.
        return where(schema.rcvd_timestamp, " IS NULL");
    }

    public Message_Deleter rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }

    public Message_Deleter rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }

    public Message_Deleter rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }

    public Message_Deleter rcvd_timestampIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp, value);
    }

    public Message_Deleter rcvd_timestampNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp, value);
    }

    public final Message_Deleter rcvd_timestampIn(Long... value) {
        return rcvd_timestampIn(Arrays.asList(value));
    }

    public final Message_Deleter rcvd_timestampNotIn(Long... value) {
        return rcvd_timestampNotIn(Arrays.asList(value));
    }

    public Message_Deleter rcvd_timestampLt(long value) {
        // Comparisons are plain signed long. rcvd_timestampLt(0) matches only negative stored
        // values.
        return where(schema.rcvd_timestamp, "<", value);
    }

    public Message_Deleter rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }

    public Message_Deleter rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }

    public Message_Deleter rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }

    public Message_Deleter rcvd_timestampBetween(long lower, long upper) {
        // rcvd_timestampBetween(100, 200) covers 100 through 200 inclusive and skips NULL rows.
        return whereBetween(schema.rcvd_timestamp, lower, upper);
    }

    //endregion
    //region where conditions for rcvd_timestamp_ms
    public Message_Deleter rcvd_timestamp_msIsNull() {
        // Uses the same NULL tests as rcvd_timestamp, applied to the separate rcvd_timestamp_ms
        // column.
        return where(schema.rcvd_timestamp_ms, " IS NULL");
    }

    public Message_Deleter rcvd_timestamp_msIsNotNull() {
        return where(schema.rcvd_timestamp_ms, " IS NOT NULL");
    }

    public Message_Deleter rcvd_timestamp_msEq(long value) {
        return where(schema.rcvd_timestamp_ms, "=", value);
    }

    public Message_Deleter rcvd_timestamp_msNotEq(long value) {
        return where(schema.rcvd_timestamp_ms, "<>", value);
    }

    public Message_Deleter rcvd_timestamp_msIn(Collection<Long> value) {
        return in(false, schema.rcvd_timestamp_ms, value);
    }

    public Message_Deleter rcvd_timestamp_msNotIn(Collection<Long> value) {
        return in(true, schema.rcvd_timestamp_ms, value);
    }

    public final Message_Deleter rcvd_timestamp_msIn(Long... value) {
        return rcvd_timestamp_msIn(Arrays.asList(value));
    }

    public final Message_Deleter rcvd_timestamp_msNotIn(Long... value) {
        return rcvd_timestamp_msNotIn(Arrays.asList(value));
    }

    public Message_Deleter rcvd_timestamp_msLt(long value) {
        // rcvd_timestamp_msLt(t) and rcvd_timestamp_msGe(t) split the non-NULL rows into two parts
        // with no overlap. NULL rows fall into neither part.
        return where(schema.rcvd_timestamp_ms, "<", value);
    }

    public Message_Deleter rcvd_timestamp_msLe(long value) {
        return where(schema.rcvd_timestamp_ms, "<=", value);
    }

    public Message_Deleter rcvd_timestamp_msGt(long value) {
        return where(schema.rcvd_timestamp_ms, ">", value);
    }

    public Message_Deleter rcvd_timestamp_msGe(long value) {
        return where(schema.rcvd_timestamp_ms, ">=", value);
    }

    public Message_Deleter rcvd_timestamp_msBetween(long lower, long upper) {
        return whereBetween(schema.rcvd_timestamp_ms, lower, upper);
    }

    //endregion
    //region where conditions for read
    public Message_Deleter readEq(boolean value) {
        // Flag equality. readEq(true) and readNotEq(false) agree on every row where read is not
        // NULL.
        return where(schema.read, "=", value);
    }

    public Message_Deleter readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }

    public Message_Deleter readIn(Collection<Boolean> value) {
        return in(false, schema.read, value);
    }

    public Message_Deleter readNotIn(Collection<Boolean> value) {
        return in(true, schema.read, value);
    }

    public final Message_Deleter readIn(Boolean... value) {
        return readIn(Arrays.asList(value));
    }

    public final Message_Deleter readNotIn(Boolean... value) {
        return readNotIn(Arrays.asList(value));
    }

    public Message_Deleter readLt(boolean value) {
        // As with the other flags, the ordering filters on read rest on how true and false are
        // stored. readLe(true) covers both values when false is stored below true.
        return where(schema.read, "<", value);
    }

    public Message_Deleter readLe(boolean value) {
        return where(schema.read, "<=", value);
    }

    public Message_Deleter readGt(boolean value) {
        return where(schema.read, ">", value);
    }

    public Message_Deleter readGe(boolean value) {
        return where(schema.read, ">=", value);
    }

    //endregion
    //region where conditions for send_retries
    public Message_Deleter send_retriesEq(int value) {
        // send_retries is compared as a plain int with no range check.
        return where(schema.send_retries, "=", value);
    }

    public Message_Deleter send_retriesNotEq(int value) {
        return where(schema.send_retries, "<>", value);
    }

    public Message_Deleter send_retriesIn(Collection<Integer> value) {
        return in(false, schema.send_retries, value);
    }

    public Message_Deleter send_retriesNotIn(Collection<Integer> value) {
        return in(true, schema.send_retries, value);
    }

    public final Message_Deleter send_retriesIn(Integer... value) {
        return send_retriesIn(Arrays.asList(value));
    }

    public final Message_Deleter send_retriesNotIn(Integer... value) {
        return send_retriesNotIn(Arrays.asList(value));
    }

    public Message_Deleter send_retriesLt(int value) {
        return where(schema.send_retries, "<", value);
    }

    public Message_Deleter send_retriesLe(int value) {
        return where(schema.send_retries, "<=", value);
    }

    public Message_Deleter send_retriesGt(int value) {
        return where(schema.send_retries, ">", value);
    }

    public Message_Deleter send_retriesGe(int value) {
        // send_retriesGe(3) matches rows with 3 or more retries; send_retriesGt(3) would start at
        // 4.
        return where(schema.send_retries, ">=", value);
    }

    public Message_Deleter send_retriesBetween(int lower, int upper) {
        return whereBetween(schema.send_retries, lower, upper);
    }

    //endregion
    //region where conditions for is_new
    public Message_Deleter is_newEq(boolean value) {
        // Uses the same boolean filter set as the other flags, aimed at is_new.
        return where(schema.is_new, "=", value);
    }

    public Message_Deleter is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }

    public Message_Deleter is_newIn(Collection<Boolean> value) {
        return in(false, schema.is_new, value);
    }

    public Message_Deleter is_newNotIn(Collection<Boolean> value) {
        return in(true, schema.is_new, value);
    }

    public final Message_Deleter is_newIn(Boolean... value) {
        return is_newIn(Arrays.asList(value));
    }

    public final Message_Deleter is_newNotIn(Boolean... value) {
        return is_newNotIn(Arrays.asList(value));
    }

    public Message_Deleter is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }

    public Message_Deleter is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }

    public Message_Deleter is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }

    public Message_Deleter is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }

    //endregion
    //region where conditions for text
    public Message_Deleter textIsNull() {
        // A missing text value is reached only through textIsNull, because an SQL = comparison
        // against a NULL column value is never true.
        return where(schema.text, " IS NULL");
    }

    public Message_Deleter textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }

    public Message_Deleter textEq(String value) {
        // Exact, case-sensitive match under BINARY collation. Surrounding spaces count, so
        // textEq("hi") does not match "hi ".
        return where(schema.text, "=", value);
    }

    public Message_Deleter textNotEq(String value) {
        return where(schema.text, "<>", value);
    }

    public Message_Deleter textIn(Collection<String> value) {
        return in(false, schema.text, value);
    }

    public Message_Deleter textNotIn(Collection<String> value) {
        return in(true, schema.text, value);
    }

    public final Message_Deleter textIn(String... value) {
        return textIn(Arrays.asList(value));
    }

    public final Message_Deleter textNotIn(String... value) {
        return textNotIn(Arrays.asList(value));
    }

    public Message_Deleter textGlob(String value) {
        // GLOB is case-sensitive and has no % wildcard. textGlob("*hello*") matches hello anywhere
        // in the text but not Hello.
        return where(schema.text, "GLOB", value);
    }

    public Message_Deleter textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }

    public Message_Deleter textLike(String value) {
        // LIKE uses % and _ as wildcards and ignores ASCII case by default in SQLite.
        // textLike("%hello%") also matches "Hello there".
        return where(schema.text, "LIKE", value);
    }

    public Message_Deleter textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }

    public Message_Deleter textLt(String value) {
        return where(schema.text, "<", value);
    }

    public Message_Deleter textLe(String value) {
        return where(schema.text, "<=", value);
    }

    public Message_Deleter textGt(String value) {
        return where(schema.text, ">", value);
    }

    public Message_Deleter textGe(String value) {
        return where(schema.text, ">=", value);
    }

    //endregion
    //region where conditions for filename_fullpath
    public Message_Deleter filename_fullpathIsNull() {
        // Only the NULL tests can reach rows where filename_fullpath is missing. Every pattern or
        // comparison filter below skips those rows.
        return where(schema.filename_fullpath, " IS NULL");
    }

    public Message_Deleter filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }

    public Message_Deleter filename_fullpathEq(String value) {
        return where(schema.filename_fullpath, "=", value);
    }

    public Message_Deleter filename_fullpathNotEq(String value) {
        return where(schema.filename_fullpath, "<>", value);
    }

    public Message_Deleter filename_fullpathIn(Collection<String> value) {
        return in(false, schema.filename_fullpath, value);
    }

    public Message_Deleter filename_fullpathNotIn(Collection<String> value) {
        return in(true, schema.filename_fullpath, value);
    }

    public final Message_Deleter filename_fullpathIn(String... value) {
        return filename_fullpathIn(Arrays.asList(value));
    }

    public final Message_Deleter filename_fullpathNotIn(String... value) {
        return filename_fullpathNotIn(Arrays.asList(value));
    }

    public Message_Deleter filename_fullpathGlob(String value) {
        return where(schema.filename_fullpath, "GLOB", value);
    }

    public Message_Deleter filename_fullpathNotGlob(String value) {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }

    public Message_Deleter filename_fullpathLike(String value) {
        // With LIKE, filename_fullpathLike("%.txt") also matches names ending in .TXT, because
        // SQLite's LIKE ignores ASCII case by default.
        return where(schema.filename_fullpath, "LIKE", value);
    }

    public Message_Deleter filename_fullpathNotLike(String value) {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }

    public Message_Deleter filename_fullpathLt(String value) {
        return where(schema.filename_fullpath, "<", value);
    }

    public Message_Deleter filename_fullpathLe(String value) {
        return where(schema.filename_fullpath, "<=", value);
    }

    public Message_Deleter filename_fullpathGt(String value) {
        return where(schema.filename_fullpath, ">", value);
    }

    public Message_Deleter filename_fullpathGe(String value) {
        return where(schema.filename_fullpath, ">=", value);
    }

    //endregion
    //region where conditions for msg_id_hash
    public Message_Deleter msg_id_hashIsNull() {
        // msg_id_hash is nullable here and has the full String filter set, including the NULL
        // tests.
        return where(schema.msg_id_hash, " IS NULL");
    }

    public Message_Deleter msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }

    public Message_Deleter msg_id_hashEq(String value) {
        // Exact text equality. A hash stored in a different letter case or with extra characters
        // will not match.
        return where(schema.msg_id_hash, "=", value);
    }

    public Message_Deleter msg_id_hashNotEq(String value) {
        return where(schema.msg_id_hash, "<>", value);
    }

    public Message_Deleter msg_id_hashIn(Collection<String> value) {
        return in(false, schema.msg_id_hash, value);
    }

    public Message_Deleter msg_id_hashNotIn(Collection<String> value) {
        return in(true, schema.msg_id_hash, value);
    }

    public final Message_Deleter msg_id_hashIn(String... value) {
        return msg_id_hashIn(Arrays.asList(value));
    }

    public final Message_Deleter msg_id_hashNotIn(String... value) {
        return msg_id_hashNotIn(Arrays.asList(value));
    }

    public Message_Deleter msg_id_hashGlob(String value) {
        // msg_id_hashGlob("ab*") selects hashes starting with lowercase ab. Use the Like form to
        // ignore ASCII case.
        return where(schema.msg_id_hash, "GLOB", value);
    }

    public Message_Deleter msg_id_hashNotGlob(String value) {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }

    public Message_Deleter msg_id_hashLike(String value) {
        return where(schema.msg_id_hash, "LIKE", value);
    }

    public Message_Deleter msg_id_hashNotLike(String value) {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }

    public Message_Deleter msg_id_hashLt(String value) {
        return where(schema.msg_id_hash, "<", value);
    }

    public Message_Deleter msg_id_hashLe(String value) {
        return where(schema.msg_id_hash, "<=", value);
    }

    public Message_Deleter msg_id_hashGt(String value) {
        return where(schema.msg_id_hash, ">", value);
    }

    public Message_Deleter msg_id_hashGe(String value) {
        return where(schema.msg_id_hash, ">=", value);
    }

    //endregion
    //region where conditions for raw_msgv2_bytes
    public Message_Deleter raw_msgv2_bytesIsNull() {
        // Every raw_msgv2_bytes filter takes String values, so each comparison below is a text
        // comparison under the column's collation.
        return where(schema.raw_msgv2_bytes, " IS NULL");
    }

    public Message_Deleter raw_msgv2_bytesIsNotNull() {
        return where(schema.raw_msgv2_bytes, " IS NOT NULL");
    }

    public Message_Deleter raw_msgv2_bytesEq(String value) {
        return where(schema.raw_msgv2_bytes, "=", value);
    }

    public Message_Deleter raw_msgv2_bytesNotEq(String value) {
        return where(schema.raw_msgv2_bytes, "<>", value);
    }

    public Message_Deleter raw_msgv2_bytesIn(Collection<String> value) {
        return in(false, schema.raw_msgv2_bytes, value);
    }

    public Message_Deleter raw_msgv2_bytesNotIn(Collection<String> value) {
        return in(true, schema.raw_msgv2_bytes, value);
    }

    public final Message_Deleter raw_msgv2_bytesIn(String... value) {
        return raw_msgv2_bytesIn(Arrays.asList(value));
    }

    public final Message_Deleter raw_msgv2_bytesNotIn(String... value) {
        return raw_msgv2_bytesNotIn(Arrays.asList(value));
    }

    public Message_Deleter raw_msgv2_bytesGlob(String value) {
        return where(schema.raw_msgv2_bytes, "GLOB", value);
    }

    public Message_Deleter raw_msgv2_bytesNotGlob(String value) {
        return where(schema.raw_msgv2_bytes, "NOT GLOB", value);
    }

    public Message_Deleter raw_msgv2_bytesLike(String value) {
        return where(schema.raw_msgv2_bytes, "LIKE", value);
    }

    public Message_Deleter raw_msgv2_bytesNotLike(String value) {
        return where(schema.raw_msgv2_bytes, "NOT LIKE", value);
    }

    public Message_Deleter raw_msgv2_bytesLt(String value) {
        return where(schema.raw_msgv2_bytes, "<", value);
    }

    public Message_Deleter raw_msgv2_bytesLe(String value) {
        return where(schema.raw_msgv2_bytes, "<=", value);
    }

    public Message_Deleter raw_msgv2_bytesGt(String value) {
        return where(schema.raw_msgv2_bytes, ">", value);
    }

    public Message_Deleter raw_msgv2_bytesGe(String value) {
        return where(schema.raw_msgv2_bytes, ">=", value);
    }

    //endregion
    //region where conditions for msg_version
    public Message_Deleter msg_versionEq(int value) {
        // msg_version is compared as a plain int. msg_versionEq(2) matches only rows that hold
        // exactly 2.
        return where(schema.msg_version, "=", value);
    }

    public Message_Deleter msg_versionNotEq(int value) {
        return where(schema.msg_version, "<>", value);
    }

    public Message_Deleter msg_versionIn(Collection<Integer> value) {
        return in(false, schema.msg_version, value);
    }

    public Message_Deleter msg_versionNotIn(Collection<Integer> value) {
        return in(true, schema.msg_version, value);
    }

    public final Message_Deleter msg_versionIn(Integer... value) {
        return msg_versionIn(Arrays.asList(value));
    }

    public final Message_Deleter msg_versionNotIn(Integer... value) {
        return msg_versionNotIn(Arrays.asList(value));
    }

    public Message_Deleter msg_versionLt(int value) {
        return where(schema.msg_version, "<", value);
    }

    public Message_Deleter msg_versionLe(int value) {
        return where(schema.msg_version, "<=", value);
    }

    public Message_Deleter msg_versionGt(int value) {
        return where(schema.msg_version, ">", value);
    }

    public Message_Deleter msg_versionGe(int value) {
        return where(schema.msg_version, ">=", value);
    }

    public Message_Deleter msg_versionBetween(int lower, int upper) {
        // msg_versionBetween(1, 2) covers 1 and 2 inclusive.
        return whereBetween(schema.msg_version, lower, upper);
    }

    //endregion
    //region where conditions for resend_count
    public Message_Deleter resend_countEq(int value) {
        // resend_count is a separate column from send_retries above, and filters on one never
        // touch the other.
        return where(schema.resend_count, "=", value);
    }

    public Message_Deleter resend_countNotEq(int value) {
        return where(schema.resend_count, "<>", value);
    }

    public Message_Deleter resend_countIn(Collection<Integer> value) {
        return in(false, schema.resend_count, value);
    }

    public Message_Deleter resend_countNotIn(Collection<Integer> value) {
        return in(true, schema.resend_count, value);
    }

    public final Message_Deleter resend_countIn(Integer... value) {
        return resend_countIn(Arrays.asList(value));
    }

    public final Message_Deleter resend_countNotIn(Integer... value) {
        return resend_countNotIn(Arrays.asList(value));
    }

    public Message_Deleter resend_countLt(int value) {
        // resend_countLt(1) matches 0 and any negative counts.
        return where(schema.resend_count, "<", value);
    }

    public Message_Deleter resend_countLe(int value) {
        return where(schema.resend_count, "<=", value);
    }

    public Message_Deleter resend_countGt(int value) {
        return where(schema.resend_count, ">", value);
    }

    public Message_Deleter resend_countGe(int value) {
        return where(schema.resend_count, ">=", value);
    }

    public Message_Deleter resend_countBetween(int lower, int upper) {
        return whereBetween(schema.resend_count, lower, upper);
    }

    //endregion
    //region where conditions for storage_frame_work
    public Message_Deleter storage_frame_workEq(boolean value) {
        // Uses the same flag filters as the others, applied to storage_frame_work.
        return where(schema.storage_frame_work, "=", value);
    }

    public Message_Deleter storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    public Message_Deleter storage_frame_workIn(Collection<Boolean> value) {
        return in(false, schema.storage_frame_work, value);
    }

    public Message_Deleter storage_frame_workNotIn(Collection<Boolean> value) {
        return in(true, schema.storage_frame_work, value);
    }

    public final Message_Deleter storage_frame_workIn(Boolean... value) {
        return storage_frame_workIn(Arrays.asList(value));
    }

    public final Message_Deleter storage_frame_workNotIn(Boolean... value) {
        return storage_frame_workNotIn(Arrays.asList(value));
    }

    public Message_Deleter storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    public Message_Deleter storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    public Message_Deleter storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    public Message_Deleter storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    //endregion
    //region where conditions for ft_outgoing_queued
    public Message_Deleter ft_outgoing_queuedEq(boolean value) {
        // Uses the same boolean filter set again, aimed at ft_outgoing_queued. Filtering on it
        // does not involve ft_outgoing_started.
        return where(schema.ft_outgoing_queued, "=", value);
    }

    public Message_Deleter ft_outgoing_queuedNotEq(boolean value) {
        return where(schema.ft_outgoing_queued, "<>", value);
    }

    public Message_Deleter ft_outgoing_queuedIn(Collection<Boolean> value) {
        return in(false, schema.ft_outgoing_queued, value);
    }

    public Message_Deleter ft_outgoing_queuedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_outgoing_queued, value);
    }

    public final Message_Deleter ft_outgoing_queuedIn(Boolean... value) {
        return ft_outgoing_queuedIn(Arrays.asList(value));
    }

    public final Message_Deleter ft_outgoing_queuedNotIn(Boolean... value) {
        return ft_outgoing_queuedNotIn(Arrays.asList(value));
    }

    public Message_Deleter ft_outgoing_queuedLt(boolean value) {
        return where(schema.ft_outgoing_queued, "<", value);
    }

    public Message_Deleter ft_outgoing_queuedLe(boolean value) {
        return where(schema.ft_outgoing_queued, "<=", value);
    }

    public Message_Deleter ft_outgoing_queuedGt(boolean value) {
        return where(schema.ft_outgoing_queued, ">", value);
    }

    public Message_Deleter ft_outgoing_queuedGe(boolean value) {
        return where(schema.ft_outgoing_queued, ">=", value);
    }

    //endregion
    //region where conditions for msg_at_relay
    public Message_Deleter msg_at_relayEq(boolean value) {
        // msg_at_relayEq(true) matches rows whose flag is set. Rows where it is NULL match neither
        // Eq(true) nor Eq(false).
        return where(schema.msg_at_relay, "=", value);
    }

    public Message_Deleter msg_at_relayNotEq(boolean value) {
        return where(schema.msg_at_relay, "<>", value);
    }

    public Message_Deleter msg_at_relayIn(Collection<Boolean> value) {
        return in(false, schema.msg_at_relay, value);
    }

    public Message_Deleter msg_at_relayNotIn(Collection<Boolean> value) {
        return in(true, schema.msg_at_relay, value);
    }

    public final Message_Deleter msg_at_relayIn(Boolean... value) {
        return msg_at_relayIn(Arrays.asList(value));
    }

    public final Message_Deleter msg_at_relayNotIn(Boolean... value) {
        return msg_at_relayNotIn(Arrays.asList(value));
    }

    public Message_Deleter msg_at_relayLt(boolean value) {
        return where(schema.msg_at_relay, "<", value);
    }

    public Message_Deleter msg_at_relayLe(boolean value) {
        return where(schema.msg_at_relay, "<=", value);
    }

    public Message_Deleter msg_at_relayGt(boolean value) {
        return where(schema.msg_at_relay, ">", value);
    }

    public Message_Deleter msg_at_relayGe(boolean value) {
        return where(schema.msg_at_relay, ">=", value);
    }

    //endregion
    //region where conditions for msg_idv3_hash
    public Message_Deleter msg_idv3_hashIsNull() {
        // msg_idv3_hash is a separate nullable text column from msg_id_hash, with its own NULL
        // tests.
        return where(schema.msg_idv3_hash, " IS NULL");
    }

    public Message_Deleter msg_idv3_hashIsNotNull() {
        return where(schema.msg_idv3_hash, " IS NOT NULL");
    }

    public Message_Deleter msg_idv3_hashEq(String value) {
        // Exact text equality on msg_idv3_hash, case-sensitive under BINARY collation.
        return where(schema.msg_idv3_hash, "=", value);
    }

    public Message_Deleter msg_idv3_hashNotEq(String value) {
        return where(schema.msg_idv3_hash, "<>", value);
    }

    public Message_Deleter msg_idv3_hashIn(Collection<String> value) {
        return in(false, schema.msg_idv3_hash, value);
    }

    public Message_Deleter msg_idv3_hashNotIn(Collection<String> value) {
        return in(true, schema.msg_idv3_hash, value);
    }

    public final Message_Deleter msg_idv3_hashIn(String... value) {
        return msg_idv3_hashIn(Arrays.asList(value));
    }

    public final Message_Deleter msg_idv3_hashNotIn(String... value) {
        return msg_idv3_hashNotIn(Arrays.asList(value));
    }

    public Message_Deleter msg_idv3_hashGlob(String value) {
        return where(schema.msg_idv3_hash, "GLOB", value);
    }

    public Message_Deleter msg_idv3_hashNotGlob(String value) {
        return where(schema.msg_idv3_hash, "NOT GLOB", value);
    }

    public Message_Deleter msg_idv3_hashLike(String value) {
        return where(schema.msg_idv3_hash, "LIKE", value);
    }

    public Message_Deleter msg_idv3_hashNotLike(String value) {
        return where(schema.msg_idv3_hash, "NOT LIKE", value);
    }

    public Message_Deleter msg_idv3_hashLt(String value) {
        return where(schema.msg_idv3_hash, "<", value);
    }

    public Message_Deleter msg_idv3_hashLe(String value) {
        return where(schema.msg_idv3_hash, "<=", value);
    }

    public Message_Deleter msg_idv3_hashGt(String value) {
        return where(schema.msg_idv3_hash, ">", value);
    }

    public Message_Deleter msg_idv3_hashGe(String value) {
        return where(schema.msg_idv3_hash, ">=", value);
    }

    //endregion
    //region where conditions for sent_push
    public Message_Deleter sent_pushIsNull() {
        // sent_push is one of two int columns in this class that also has IsNull and IsNotNull;
        // filetransfer_kind below is the other.
        return where(schema.sent_push, " IS NULL");
    }

    public Message_Deleter sent_pushIsNotNull() {
        return where(schema.sent_push, " IS NOT NULL");
    }

    public Message_Deleter sent_pushEq(int value) {
        // The parameter is a primitive int, so sent_pushEq(0) matches a stored 0, never a NULL.
        return where(schema.sent_push, "=", value);
    }

    public Message_Deleter sent_pushNotEq(int value) {
        return where(schema.sent_push, "<>", value);
    }

    public Message_Deleter sent_pushIn(Collection<Integer> value) {
        return in(false, schema.sent_push, value);
    }

    public Message_Deleter sent_pushNotIn(Collection<Integer> value) {
        return in(true, schema.sent_push, value);
    }

    public final Message_Deleter sent_pushIn(Integer... value) {
        return sent_pushIn(Arrays.asList(value));
    }

    public final Message_Deleter sent_pushNotIn(Integer... value) {
        return sent_pushNotIn(Arrays.asList(value));
    }

    public Message_Deleter sent_pushLt(int value) {
        return where(schema.sent_push, "<", value);
    }

    public Message_Deleter sent_pushLe(int value) {
        return where(schema.sent_push, "<=", value);
    }

    public Message_Deleter sent_pushGt(int value) {
        return where(schema.sent_push, ">", value);
    }

    public Message_Deleter sent_pushGe(int value) {
        return where(schema.sent_push, ">=", value);
    }

    public Message_Deleter sent_pushBetween(int lower, int upper) {
        // sent_pushBetween(0, 1) covers 0 and 1 and skips NULL rows.
        return whereBetween(schema.sent_push, lower, upper);
    }

    //endregion
    //region where conditions for filetransfer_kind
    public Message_Deleter filetransfer_kindIsNull() {
        // Like sent_push, filetransfer_kind is a nullable int, and only these NULL tests reach
        // rows that lack a value.
        return where(schema.filetransfer_kind, " IS NULL");
    }

    public Message_Deleter filetransfer_kindIsNotNull() {
        return where(schema.filetransfer_kind, " IS NOT NULL");
    }

    public Message_Deleter filetransfer_kindEq(int value) {
        return where(schema.filetransfer_kind, "=", value);
    }

    public Message_Deleter filetransfer_kindNotEq(int value) {
        return where(schema.filetransfer_kind, "<>", value);
    }

    public Message_Deleter filetransfer_kindIn(Collection<Integer> value) {
        // Takes boxed Integers. filetransfer_kindIn(Arrays.asList(1, 2)) matches 1 or 2 and never
        // matches a NULL row.
        return in(false, schema.filetransfer_kind, value);
    }

    public Message_Deleter filetransfer_kindNotIn(Collection<Integer> value) {
        return in(true, schema.filetransfer_kind, value);
    }

    public final Message_Deleter filetransfer_kindIn(Integer... value) {
        return filetransfer_kindIn(Arrays.asList(value));
    }

    public final Message_Deleter filetransfer_kindNotIn(Integer... value) {
        return filetransfer_kindNotIn(Arrays.asList(value));
    }

    public Message_Deleter filetransfer_kindLt(int value) {
        return where(schema.filetransfer_kind, "<", value);
    }

    public Message_Deleter filetransfer_kindLe(int value) {
        return where(schema.filetransfer_kind, "<=", value);
    }

    public Message_Deleter filetransfer_kindGt(int value) {
        return where(schema.filetransfer_kind, ">", value);
    }

    public Message_Deleter filetransfer_kindGe(int value) {
        return where(schema.filetransfer_kind, ">=", value);
    }

    public Message_Deleter filetransfer_kindBetween(int lower, int upper) {
        return whereBetween(schema.filetransfer_kind, lower, upper);
    }

    //endregion
    //region where conditions for id
    public Message_Deleter idEq(long value) {
        // idEq(7) matches the row or rows whose id is 7.
        return where(schema.id, "=", value);
    }

    public Message_Deleter idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public Message_Deleter idIn(Collection<Long> value) {
        // idIn(Arrays.asList(1L, 2L, 3L)) targets exactly those ids. Ids missing from the table
        // are simply not matched.
        return in(false, schema.id, value);
    }

    public Message_Deleter idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    public final Message_Deleter idIn(Long... value) {
        return idIn(Arrays.asList(value));
    }

    public final Message_Deleter idNotIn(Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    public Message_Deleter idLt(long value) {
        return where(schema.id, "<", value);
    }

    public Message_Deleter idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public Message_Deleter idGt(long value) {
        return where(schema.id, ">", value);
    }

    public Message_Deleter idGe(long value) {
        return where(schema.id, ">=", value);
    }

    public Message_Deleter idBetween(long lower, long upper) {
        // idBetween(10, 20) covers ids 10 through 20 inclusive. As with every Between here, lower
        // must not exceed upper or nothing matches.
        return whereBetween(schema.id, lower, upper);
    }

    //endregion
}
