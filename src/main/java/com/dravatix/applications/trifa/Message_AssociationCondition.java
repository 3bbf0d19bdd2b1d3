/*
 * Builds typed SQL filter clauses over the columns of Message_Schema so that Message rows reached
 * through an Orma association can be narrowed down. Each filter method reads one column object
 * from the schema field and passes it, with an SQL operator text and the caller's values, to the
 * inherited where, in or whereBetween. Each returns Message_AssociationCondition so that calls can
 * be chained. The schema is fixed when the object is built and is carried into the copy that clone
 * makes. The varargs In and NotIn overloads only wrap their array in a list and forward to the
 * Collection versions, so each column's list filtering has a single real implementation.
 */
package com.dravatix.applications.trifa;

import com.github.gfx.android.orma.AssociationCondition;
import com.github.gfx.android.orma.OrmaConnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument is this class itself, so the inherited where, in and whereBetween
 * return Message_AssociationCondition, as every method below relies on, and a chain such as
 * stateEq(1).readEq(false) keeps access to the column-specific methods.
 */
public class Message_AssociationCondition extends AssociationCondition<Message, Message_AssociationCondition> {
    
    /**
     * Column metadata that every filter method reads its column object from. It is final and set
     * once by whichever constructor runs: taken from the argument, read from the copied condition,
     * or taken from the relation.
     */
    final Message_Schema schema;
    
    /**
     * Starts a condition from a connection and a schema given separately; the schema passed here
     * decides which column objects the filters below hand to the base class, and nothing in this
     * constructor compares it with the connection.
     */
    public Message_AssociationCondition(OrmaConnection connection, Message_Schema schema) {
        super(connection);
        this.schema = schema;
    }
    
    /**
     * Copy constructor used by clone: the base class copies its own state from condition, and the
     * schema is read through getSchema so the copy points at the same schema object.
     */
    public Message_AssociationCondition(Message_AssociationCondition condition) {
        super(condition);
        this.schema = condition.getSchema();
    }
    
    /**
     * Builds a condition from a Message_Relation and takes the relation's schema, so the filters
     * added here name the same column objects the relation uses.
     */
    public Message_AssociationCondition(Message_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }
    
    /**
     * Returns a new object built by the copy constructor rather than by Object.clone, so the
     * result keeps the subclass type required by the override and the same schema reference.
     */
    @Override
    public Message_AssociationCondition clone() {
        return new Message_AssociationCondition(this);
    }
    
    
    /**
     * Returns the schema stored at construction; the copy constructor reads it this way when clone
     * runs.
     */
    @Override
    public Message_Schema getSchema() {
        return schema;
    }
    
    
    /**
     * Adds message_id = value. The value goes to where as its own argument instead of being pasted
     * into the operator text, so message_idEq(42) compares the column with 42 without any string
     * building here.
     */
    public Message_AssociationCondition message_idEq(long value) {
        return where(schema.message_id, "=", value);
    }
    
    /**
     * Uses the SQL not-equal operator <>, so message_idNotEq(42) keeps every row whose message_id
     * differs from 42.
     */
    public Message_AssociationCondition message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }
    
    /**
     * The false flag asks the base class for IN; message_idNotIn below passes true for NOT IN.
     * With c holding 1, 2 and 3, rows whose message_id is 1, 2 or 3 match.
     */
    public Message_AssociationCondition message_idIn(Collection<Long> c) {
        return in(false, schema.message_id, c);
    }
    
    /**
     * Same column and list as message_idIn, but the true flag negates it, so a list of 1, 2 and 3
     * keeps rows with message_id 4 and above or 0 and below.
     */
    public Message_AssociationCondition message_idNotIn(Collection<Long> c) {
        return in(true, schema.message_id, c);
    }
    
    /**
     * Arrays.asList wraps the array as a fixed-size list, so message_idIn(5L, 9L) is the same call
     * as message_idIn with a list of 5 and 9. Passing a null array instead of elements makes
     * Arrays.asList throw NullPointerException.
     */
    public final Message_AssociationCondition message_idIn(Long... c) {
        return message_idIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition message_idNotIn(Long... c) {
        return message_idNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict bound: message_idLt(10) keeps 9 but not 10; message_idLe is the form that includes
     * the bound.
     */
    public Message_AssociationCondition message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }
    
    public Message_AssociationCondition message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }
    
    /**
     * Strict lower bound: message_idGt(10) starts at 11, while message_idGe(10) starts at 10.
     */
    public Message_AssociationCondition message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }
    
    public Message_AssociationCondition message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }
    
    /**
     * Both bounds go to whereBetween unchanged and SQL BETWEEN includes both ends, so
     * message_idBetween(10, 20) keeps 10, 15 and 20. Swapped bounds such as (20, 10) match
     * nothing, because nothing here reorders them.
     */
    public Message_AssociationCondition message_idBetween(long min, long max) {
        return whereBetween(schema.message_id, min, max);
    }
    
    /**
     * Compares the whole stored string with value. Partial matches need tox_friendpubkeyGlob or
     * tox_friendpubkeyLike instead.
     */
    public Message_AssociationCondition tox_friendpubkeyEq(String value) {
        return where(schema.tox_friendpubkey, "=", value);
    }
    
    public Message_AssociationCondition tox_friendpubkeyNotEq(String value) {
        return where(schema.tox_friendpubkey, "<>", value);
    }
    
    /**
     * String list for IN. Each element is compared with the whole column value, so a list holding
     * two keys matches rows holding exactly one of those two strings.
     */
    public Message_AssociationCondition tox_friendpubkeyIn(Collection<String> c) {
        return in(false, schema.tox_friendpubkey, c);
    }
    
    public Message_AssociationCondition tox_friendpubkeyNotIn(Collection<String> c) {
        return in(true, schema.tox_friendpubkey, c);
    }
    
    /**
     * Varargs form that wraps the strings with Arrays.asList and forwards to the Collection
     * overload; tox_friendpubkeyIn("a", "b") equals passing a two-element list.
     */
    public final Message_AssociationCondition tox_friendpubkeyIn(String... c) {
        return tox_friendpubkeyIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition tox_friendpubkeyNotIn(String... c) {
        return tox_friendpubkeyNotIn(Arrays.asList(c));
    }
    
    /**
     * GLOB in SQLite uses * and ? as wildcards and is case-sensitive, so the pattern AB* matches
     * values starting with uppercase AB only.
     */
    public Message_AssociationCondition tox_friendpubkeyGlob(String value) {
        return where(schema.tox_friendpubkey, "GLOB", value);
    }
    
    /**
     * Negated GLOB: the pattern AB* keeps every value that does not start with uppercase AB,
     * including values starting with lowercase ab.
     */
    public Message_AssociationCondition tox_friendpubkeyNotGlob(String value) {
        return where(schema.tox_friendpubkey, "NOT GLOB", value);
    }
    
    /**
     * LIKE in SQLite uses % and _ as wildcards and by default ignores the case of ASCII letters,
     * so ab% also matches values starting with AB. The value goes in as given, so any % or _ in it
     * acts as a wildcard.
     */
    public Message_AssociationCondition tox_friendpubkeyLike(String value) {
        return where(schema.tox_friendpubkey, "LIKE", value);
    }
    
    public Message_AssociationCondition tox_friendpubkeyNotLike(String value) {
        return where(schema.tox_friendpubkey, "NOT LIKE", value);
    }
    
    /**
     * Ordering on text follows the column's collation in SQLite. Under the default byte-wise
     * BINARY collation, tox_friendpubkeyLt("b") keeps "abc" but not "b" or "ba".
     */
    public Message_AssociationCondition tox_friendpubkeyLt(String value) {
        return where(schema.tox_friendpubkey, "<", value);
    }
    
    public Message_AssociationCondition tox_friendpubkeyLe(String value) {
        return where(schema.tox_friendpubkey, "<=", value);
    }
    
    public Message_AssociationCondition tox_friendpubkeyGt(String value) {
        return where(schema.tox_friendpubkey, ">", value);
    }
    
    public Message_AssociationCondition tox_friendpubkeyGe(String value) {
        return where(schema.tox_friendpubkey, ">=", value);
    }
    
    /**
     * Integer equality on direction; the primitive int parameter means the value passed can never
     * be null.
     */
    public Message_AssociationCondition directionEq(int value) {
        return where(schema.direction, "=", value);
    }
    
    public Message_AssociationCondition directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }
    
    /**
     * The Collection<Integer> is given to in as is. The false flag selects IN, so a list of 0 and
     * 1 keeps rows whose direction is 0 or 1.
     */
    public Message_AssociationCondition directionIn(Collection<Integer> c) {
        return in(false, schema.direction, c);
    }
    
    public Message_AssociationCondition directionNotIn(Collection<Integer> c) {
        return in(true, schema.direction, c);
    }
    
    /**
     * Varargs uses boxed Integer, so directionIn(0, 1) is autoboxed into an Integer array before
     * Arrays.asList wraps it.
     */
    public final Message_AssociationCondition directionIn(Integer... c) {
        return directionIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition directionNotIn(Integer... c) {
        return directionNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict comparison: directionLt(2) keeps 0 and 1 but not 2.
     */
    public Message_AssociationCondition directionLt(int value) {
        return where(schema.direction, "<", value);
    }
    
    public Message_AssociationCondition directionLe(int value) {
        return where(schema.direction, "<=", value);
    }
    
    public Message_AssociationCondition directionGt(int value) {
        return where(schema.direction, ">", value);
    }
    
    public Message_AssociationCondition directionGe(int value) {
        return where(schema.direction, ">=", value);
    }
    
    /**
     * Inclusive on both ends: directionBetween(1, 3) keeps 1, 2 and 3. It is equivalent to
     * chaining directionGe(1) with directionLe(3).
     */
    public Message_AssociationCondition directionBetween(int min, int max) {
        return whereBetween(schema.direction, min, max);
    }
    
    /**
     * Equality on TOX_MESSAGE_TYPE. The column object comes from the schema field of the same
     * name, which the base class uses to name the column in SQL.
     */
    public Message_AssociationCondition TOX_MESSAGE_TYPEEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "=", value);
    }
    
    public Message_AssociationCondition TOX_MESSAGE_TYPENotEq(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<>", value);
    }
    
    /**
     * IN over TOX_MESSAGE_TYPE. Repeated values in c simply repeat an entry in the SQL list and do
     * not change which rows match.
     */
    public Message_AssociationCondition TOX_MESSAGE_TYPEIn(Collection<Integer> c) {
        return in(false, schema.TOX_MESSAGE_TYPE, c);
    }
    
    /**
     * NOT IN over TOX_MESSAGE_TYPE: a list of 0 and 1 keeps rows whose type is any other integer.
     */
    public Message_AssociationCondition TOX_MESSAGE_TYPENotIn(Collection<Integer> c) {
        return in(true, schema.TOX_MESSAGE_TYPE, c);
    }
    
    public final Message_AssociationCondition TOX_MESSAGE_TYPEIn(Integer... c) {
        return TOX_MESSAGE_TYPEIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition TOX_MESSAGE_TYPENotIn(Integer... c) {
        return TOX_MESSAGE_TYPENotIn(Arrays.asList(c));
    }
    
    public Message_AssociationCondition TOX_MESSAGE_TYPELt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<", value);
    }
    
    public Message_AssociationCondition TOX_MESSAGE_TYPELe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, "<=", value);
    }
    
    public Message_AssociationCondition TOX_MESSAGE_TYPEGt(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">", value);
    }
    
    public Message_AssociationCondition TOX_MESSAGE_TYPEGe(int value) {
        return where(schema.TOX_MESSAGE_TYPE, ">=", value);
    }
    
    /**
     * Inclusive range: TOX_MESSAGE_TYPEBetween(0, 0) behaves like TOX_MESSAGE_TYPEEq(0).
     */
    public Message_AssociationCondition TOX_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TOX_MESSAGE_TYPE, min, max);
    }
    
    /**
     * Equality on TRIFA_MESSAGE_TYPE; it follows the same pattern as the TOX_MESSAGE_TYPE methods
     * but reads a different column object from the schema.
     */
    public Message_AssociationCondition TRIFA_MESSAGE_TYPEEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "=", value);
    }
    
    public Message_AssociationCondition TRIFA_MESSAGE_TYPENotEq(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<>", value);
    }
    
    /**
     * IN over TRIFA_MESSAGE_TYPE with the false flag; TRIFA_MESSAGE_TYPENotIn passes true to
     * negate the same list.
     */
    public Message_AssociationCondition TRIFA_MESSAGE_TYPEIn(Collection<Integer> c) {
        return in(false, schema.TRIFA_MESSAGE_TYPE, c);
    }
    
    public Message_AssociationCondition TRIFA_MESSAGE_TYPENotIn(Collection<Integer> c) {
        return in(true, schema.TRIFA_MESSAGE_TYPE, c);
    }
    
    /**
     * Varargs form that forwards through Arrays.asList, so TRIFA_MESSAGE_TYPEIn(2, 5) matches rows
     * whose value is 2 or 5.
     */
    public final Message_AssociationCondition TRIFA_MESSAGE_TYPEIn(Integer... c) {
        return TRIFA_MESSAGE_TYPEIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition TRIFA_MESSAGE_TYPENotIn(Integer... c) {
        return TRIFA_MESSAGE_TYPENotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: TRIFA_MESSAGE_TYPELt(3) keeps 0, 1 and 2 but not 3.
     */
    public Message_AssociationCondition TRIFA_MESSAGE_TYPELt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<", value);
    }
    
    public Message_AssociationCondition TRIFA_MESSAGE_TYPELe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, "<=", value);
    }
    
    public Message_AssociationCondition TRIFA_MESSAGE_TYPEGt(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">", value);
    }
    
    public Message_AssociationCondition TRIFA_MESSAGE_TYPEGe(int value) {
        return where(schema.TRIFA_MESSAGE_TYPE, ">=", value);
    }
    
    /**
     * Inclusive range: TRIFA_MESSAGE_TYPEBetween(2, 4) keeps 2, 3 and 4.
     */
    public Message_AssociationCondition TRIFA_MESSAGE_TYPEBetween(int min, int max) {
        return whereBetween(schema.TRIFA_MESSAGE_TYPE, min, max);
    }
    
    /**
     * Equality on state; chaining stateEq with another filter narrows the rows further with each
     * call.
     */
    public Message_AssociationCondition stateEq(int value) {
        return where(schema.state, "=", value);
    }
    
    public Message_AssociationCondition stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }
    
    /**
     * IN over state: a list of 1 and 2 keeps rows in either state and drops all others.
     */
    public Message_AssociationCondition stateIn(Collection<Integer> c) {
        return in(false, schema.state, c);
    }
    
    public Message_AssociationCondition stateNotIn(Collection<Integer> c) {
        return in(true, schema.state, c);
    }
    
    /**
     * Varargs form: stateIn(1, 2) is wrapped by Arrays.asList and handled by the Collection
     * overload above.
     */
    public final Message_AssociationCondition stateIn(Integer... c) {
        return stateIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition stateNotIn(Integer... c) {
        return stateNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict upper bound: stateLt(2) keeps 0 and 1 and also any negative states.
     */
    public Message_AssociationCondition stateLt(int value) {
        return where(schema.state, "<", value);
    }
    
    public Message_AssociationCondition stateLe(int value) {
        return where(schema.state, "<=", value);
    }
    
    public Message_AssociationCondition stateGt(int value) {
        return where(schema.state, ">", value);
    }
    
    public Message_AssociationCondition stateGe(int value) {
        return where(schema.state, ">=", value);
    }
    
    /**
     * Inclusive range on state: stateBetween(1, 3) keeps 1, 2 and 3, and stateBetween(3, 1) keeps
     * none.
     */
    public Message_AssociationCondition stateBetween(int min, int max) {
        return whereBetween(schema.state, min, max);
    }
    
    /**
     * The boolean goes to where as given, and the base class decides how it is written into SQL;
     * ft_acceptedEq(false) keeps rows holding false.
     */
    public Message_AssociationCondition ft_acceptedEq(boolean value) {
        return where(schema.ft_accepted, "=", value);
    }
    
    public Message_AssociationCondition ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }
    
    /**
     * IN over a Boolean collection: a list holding both true and false matches every row whose
     * ft_accepted equals either value.
     */
    public Message_AssociationCondition ft_acceptedIn(Collection<Boolean> c) {
        return in(false, schema.ft_accepted, c);
    }
    
    public Message_AssociationCondition ft_acceptedNotIn(Collection<Boolean> c) {
        return in(true, schema.ft_accepted, c);
    }
    
    public final Message_AssociationCondition ft_acceptedIn(Boolean... c) {
        return ft_acceptedIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition ft_acceptedNotIn(Boolean... c) {
        return ft_acceptedNotIn(Arrays.asList(c));
    }
    
    /**
     * Ordering comparisons on a boolean column only separate false from true. If they are stored
     * as 0 and 1, ft_acceptedLt(true) keeps the same rows as ft_acceptedEq(false).
     */
    public Message_AssociationCondition ft_acceptedLt(boolean value) {
        return where(schema.ft_accepted, "<", value);
    }
    
    public Message_AssociationCondition ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }
    
    /**
     * If stored as 0 and 1, ft_acceptedGt(false) keeps the same rows as ft_acceptedEq(true), and
     * ft_acceptedGt(true) keeps none.
     */
    public Message_AssociationCondition ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }
    
    public Message_AssociationCondition ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }
    
    /**
     * Equality on ft_outgoing_started; it follows the same boolean pattern as ft_accepted but
     * reads its own schema column.
     */
    public Message_AssociationCondition ft_outgoing_startedEq(boolean value) {
        return where(schema.ft_outgoing_started, "=", value);
    }
    
    public Message_AssociationCondition ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }
    
    /**
     * IN over ft_outgoing_started; a one-element list of true acts like
     * ft_outgoing_startedEq(true).
     */
    public Message_AssociationCondition ft_outgoing_startedIn(Collection<Boolean> c) {
        return in(false, schema.ft_outgoing_started, c);
    }
    
    public Message_AssociationCondition ft_outgoing_startedNotIn(Collection<Boolean> c) {
        return in(true, schema.ft_outgoing_started, c);
    }
    
    /**
     * Varargs over boxed Boolean: ft_outgoing_startedIn(true) wraps a one-element array through
     * Arrays.asList.
     */
    public final Message_AssociationCondition ft_outgoing_startedIn(Boolean... c) {
        return ft_outgoing_startedIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition ft_outgoing_startedNotIn(Boolean... c) {
        return ft_outgoing_startedNotIn(Arrays.asList(c));
    }
    
    /**
     * If false and true are stored as 0 and 1, ft_outgoing_startedLt(false) keeps no rows, because
     * nothing is below false.
     */
    public Message_AssociationCondition ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }
    
    public Message_AssociationCondition ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }
    
    public Message_AssociationCondition ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }
    
    /**
     * If false and true are stored as 0 and 1, ft_outgoing_startedGe(false) keeps every row that
     * holds either value.
     */
    public Message_AssociationCondition ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }
    
    /**
     * Equality on filedb_id with a long, so values beyond the int range, such as 3000000000, are
     * passed without truncation.
     */
    public Message_AssociationCondition filedb_idEq(long value) {
        return where(schema.filedb_id, "=", value);
    }
    
    public Message_AssociationCondition filedb_idNotEq(long value) {
        return where(schema.filedb_id, "<>", value);
    }
    
    /**
     * IN over filedb_id with a Collection<Long>. The element type must be Long, so an Integer list
     * does not compile here.
     */
    public Message_AssociationCondition filedb_idIn(Collection<Long> c) {
        return in(false, schema.filedb_id, c);
    }
    
    public Message_AssociationCondition filedb_idNotIn(Collection<Long> c) {
        return in(true, schema.filedb_id, c);
    }
    
    /**
     * Varargs form: filedb_idIn(1L, 2L) needs long literals or Long values, because int arguments
     * do not autobox to Long.
     */
    public final Message_AssociationCondition filedb_idIn(Long... c) {
        return filedb_idIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition filedb_idNotIn(Long... c) {
        return filedb_idNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: filedb_idLt(100) keeps 99 but not 100.
     */
    public Message_AssociationCondition filedb_idLt(long value) {
        return where(schema.filedb_id, "<", value);
    }
    
    public Message_AssociationCondition filedb_idLe(long value) {
        return where(schema.filedb_id, "<=", value);
    }
    
    public Message_AssociationCondition filedb_idGt(long value) {
        return where(schema.filedb_id, ">", value);
    }
    
    public Message_AssociationCondition filedb_idGe(long value) {
        return where(schema.filedb_id, ">=", value);
    }
    
    /**
     * Inclusive range on filedb_id: filedb_idBetween(1, 1) matches only id 1.
     */
    public Message_AssociationCondition filedb_idBetween(long min, long max) {
        return whereBetween(schema.filedb_id, min, max);
    }
    
    /**
     * Equality on filetransfer_id; it reads a different schema column from filedb_id but takes the
     * same long parameter.
     */
    public Message_AssociationCondition filetransfer_idEq(long value) {
        return where(schema.filetransfer_id, "=", value);
    }
    
    public Message_AssociationCondition filetransfer_idNotEq(long value) {
        return where(schema.filetransfer_id, "<>", value);
    }
    
    /**
     * IN over filetransfer_id: a list of 7 and 8 keeps rows whose filetransfer_id is 7 or 8.
     */
    public Message_AssociationCondition filetransfer_idIn(Collection<Long> c) {
        return in(false, schema.filetransfer_id, c);
    }
    
    /**
     * NOT IN over filetransfer_id with the true flag; a list of 7 and 8 keeps all other values.
     */
    public Message_AssociationCondition filetransfer_idNotIn(Collection<Long> c) {
        return in(true, schema.filetransfer_id, c);
    }
    
    public final Message_AssociationCondition filetransfer_idIn(Long... c) {
        return filetransfer_idIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition filetransfer_idNotIn(Long... c) {
        return filetransfer_idNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: filetransfer_idLt(1) keeps 0 and negatives only.
     */
    public Message_AssociationCondition filetransfer_idLt(long value) {
        return where(schema.filetransfer_id, "<", value);
    }
    
    public Message_AssociationCondition filetransfer_idLe(long value) {
        return where(schema.filetransfer_id, "<=", value);
    }
    
    public Message_AssociationCondition filetransfer_idGt(long value) {
        return where(schema.filetransfer_id, ">", value);
    }
    
    public Message_AssociationCondition filetransfer_idGe(long value) {
        return where(schema.filetransfer_id, ">=", value);
    }
    
    /**
     * Inclusive: filetransfer_idBetween(5, 7) keeps 5, 6 and 7.
     */
    public Message_AssociationCondition filetransfer_idBetween(long min, long max) {
        return whereBetween(schema.filetransfer_id, min, max);
    }
    
    /**
     * Null test on sent_timestamp. The operator text carries its own leading space and no value
     * argument, unlike the comparisons below. It is the way to find rows with no value, because
     * SQL equality with NULL is never true.
     */
    public Message_AssociationCondition sent_timestampIsNull() {
        return where(schema.sent_timestamp, " IS NULL");
    }
    
    /**
     * Keeps rows that hold any value in sent_timestamp; adding sent_timestampGt(0) after it
     * narrows those to positive values.
     */
    public Message_AssociationCondition sent_timestampIsNotNull() {
        return where(schema.sent_timestamp, " IS NOT NULL");
    }
    
    /**
     * The primitive long parameter cannot express NULL, and an SQL = comparison never matches a
     * NULL column, so rows without a sent_timestamp are never returned here.
     */
    public Message_AssociationCondition sent_timestampEq(long value) {
        return where(schema.sent_timestamp, "=", value);
    }
    
    /**
     * Rows whose sent_timestamp is NULL are excluded as well, since NULL <> 5 is unknown in SQL
     * rather than true. Chain sent_timestampIsNull separately when such rows are wanted.
     */
    public Message_AssociationCondition sent_timestampNotEq(long value) {
        return where(schema.sent_timestamp, "<>", value);
    }
    
    /**
     * IN over sent_timestamp. A NULL column value matches no list, so rows without a timestamp
     * never appear.
     */
    public Message_AssociationCondition sent_timestampIn(Collection<Long> c) {
        return in(false, schema.sent_timestamp, c);
    }
    
    /**
     * NOT IN also drops rows whose sent_timestamp is NULL, because SQL evaluates NULL NOT IN a
     * non-empty list as unknown.
     */
    public Message_AssociationCondition sent_timestampNotIn(Collection<Long> c) {
        return in(true, schema.sent_timestamp, c);
    }
    
    public final Message_AssociationCondition sent_timestampIn(Long... c) {
        return sent_timestampIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition sent_timestampNotIn(Long... c) {
        return sent_timestampNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict upper bound; NULL rows fail every ordering comparison, so sent_timestampLt(1000)
     * keeps only non-null values of 999 and below.
     */
    public Message_AssociationCondition sent_timestampLt(long value) {
        return where(schema.sent_timestamp, "<", value);
    }
    
    public Message_AssociationCondition sent_timestampLe(long value) {
        return where(schema.sent_timestamp, "<=", value);
    }
    
    public Message_AssociationCondition sent_timestampGt(long value) {
        return where(schema.sent_timestamp, ">", value);
    }
    
    public Message_AssociationCondition sent_timestampGe(long value) {
        return where(schema.sent_timestamp, ">=", value);
    }
    
    /**
     * Inclusive range with both ends as given: sent_timestampBetween(100, 200) keeps 100 and 200
     * and every value between them, and never NULL rows.
     */
    public Message_AssociationCondition sent_timestampBetween(long min, long max) {
        return whereBetween(schema.sent_timestamp, min, max);
    }
    
    /**
     * Null test on sent_timestamp_ms, with the same leading-space operator form as the other
     * IsNull methods.
     */
    public Message_AssociationCondition sent_timestamp_msIsNull() {
        return where(schema.sent_timestamp_ms, " IS NULL");
    }
    
    public Message_AssociationCondition sent_timestamp_msIsNotNull() {
        return where(schema.sent_timestamp_ms, " IS NOT NULL");
    }
    
    /**
     * Equality on sent_timestamp_ms. The long parameter matters for large values, for example
     * 1700000000000, which is beyond the int range.
     */
    public Message_AssociationCondition sent_timestamp_msEq(long value) {
        return where(schema.sent_timestamp_ms, "=", value);
    }
    
    public Message_AssociationCondition sent_timestamp_msNotEq(long value) {
        return where(schema.sent_timestamp_ms, "<>", value);
    }
    
    public Message_AssociationCondition sent_timestamp_msIn(Collection<Long> c) {
        return in(false, schema.sent_timestamp_ms, c);
    }
    
    /**
     * NOT IN on sent_timestamp_ms; rows holding NULL are excluded just as in sent_timestampNotIn.
     */
    public Message_AssociationCondition sent_timestamp_msNotIn(Collection<Long> c) {
        return in(true, schema.sent_timestamp_ms, c);
    }
    
    public final Message_AssociationCondition sent_timestamp_msIn(Long... c) {
        return sent_timestamp_msIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition sent_timestamp_msNotIn(Long... c) {
        return sent_timestamp_msNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict upper bound on sent_timestamp_ms; NULL values never satisfy it.
     */
    public Message_AssociationCondition sent_timestamp_msLt(long value) {
        return where(schema.sent_timestamp_ms, "<", value);
    }
    
    public Message_AssociationCondition sent_timestamp_msLe(long value) {
        return where(schema.sent_timestamp_ms, "<=", value);
    }
    
    public Message_AssociationCondition sent_timestamp_msGt(long value) {
        return where(schema.sent_timestamp_ms, ">", value);
    }
    
    public Message_AssociationCondition sent_timestamp_msGe(long value) {
        return where(schema.sent_timestamp_ms, ">=", value);
    }
    
    /**
     * Inclusive range on sent_timestamp_ms, for example (1000, 1999) keeps both 1000 and 1999.
     */
    public Message_AssociationCondition sent_timestamp_msBetween(long min, long max) {
        return whereBetween(schema.sent_timestamp_ms, min, max);
    }
    
    /**
     * Null test on rcvd_timestamp. Combining it with sent_timestampIsNotNull selects rows where
     * only the sent value is present.
     */
    public Message_AssociationCondition rcvd_timestampIsNull() {
        return where(schema.rcvd_timestamp, " IS NULL");
    }
    
    public Message_AssociationCondition rcvd_timestampIsNotNull() {
        return where(schema.rcvd_timestamp, " IS NOT NULL");
    }
    
    /**
     * Equality on rcvd_timestamp; rows with NULL there never match, whatever value is passed.
     */
    public Message_AssociationCondition rcvd_timestampEq(long value) {
        return where(schema.rcvd_timestamp, "=", value);
    }
    
    public Message_AssociationCondition rcvd_timestampNotEq(long value) {
        return where(schema.rcvd_timestamp, "<>", value);
    }
    
    /**
     * IN over rcvd_timestamp, built by the false flag, like the other In methods.
     */
    public Message_AssociationCondition rcvd_timestampIn(Collection<Long> c) {
        return in(false, schema.rcvd_timestamp, c);
    }
    
    public Message_AssociationCondition rcvd_timestampNotIn(Collection<Long> c) {
        return in(true, schema.rcvd_timestamp, c);
    }
    
    /**
     * Varargs form: rcvd_timestampIn(10L, 20L) forwards the list of 10 and 20 to the Collection
     * overload.
     */
    public final Message_AssociationCondition rcvd_timestampIn(Long... c) {
        return rcvd_timestampIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition rcvd_timestampNotIn(Long... c) {
        return rcvd_timestampNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: rcvd_timestampLt(10) keeps 9 and below, never NULL.
     */
    public Message_AssociationCondition rcvd_timestampLt(long value) {
        return where(schema.rcvd_timestamp, "<", value);
    }
    
    public Message_AssociationCondition rcvd_timestampLe(long value) {
        return where(schema.rcvd_timestamp, "<=", value);
    }
    
    public Message_AssociationCondition rcvd_timestampGt(long value) {
        return where(schema.rcvd_timestamp, ">", value);
    }
    
    public Message_AssociationCondition rcvd_timestampGe(long value) {
        return where(schema.rcvd_timestamp, ">=", value);
    }
    
    /**
     * Inclusive range on rcvd_timestamp: (10, 10) acts like rcvd_timestampEq(10).
     */
    public Message_AssociationCondition rcvd_timestampBetween(long min, long max) {
        return whereBetween(schema.rcvd_timestamp, min, max);
    }
    
    /**
     * Null test on rcvd_timestamp_ms; rcvd_timestamp_msIsNotNull is its complement, and between
     * them they cover every row.
     */
    public Message_AssociationCondition rcvd_timestamp_msIsNull() {
        return where(schema.rcvd_timestamp_ms, " IS NULL");
    }
    
    public Message_AssociationCondition rcvd_timestamp_msIsNotNull() {
        return where(schema.rcvd_timestamp_ms, " IS NOT NULL");
    }
    
    public Message_AssociationCondition rcvd_timestamp_msEq(long value) {
        return where(schema.rcvd_timestamp_ms, "=", value);
    }
    
    /**
     * Not-equal on rcvd_timestamp_ms; as with the other nullable columns, NULL rows drop out too.
     */
    public Message_AssociationCondition rcvd_timestamp_msNotEq(long value) {
        return where(schema.rcvd_timestamp_ms, "<>", value);
    }
    
    public Message_AssociationCondition rcvd_timestamp_msIn(Collection<Long> c) {
        return in(false, schema.rcvd_timestamp_ms, c);
    }
    
    /**
     * NOT IN over rcvd_timestamp_ms; an empty result can come from NULLs as well as from values in
     * the list.
     */
    public Message_AssociationCondition rcvd_timestamp_msNotIn(Collection<Long> c) {
        return in(true, schema.rcvd_timestamp_ms, c);
    }
    
    public final Message_AssociationCondition rcvd_timestamp_msIn(Long... c) {
        return rcvd_timestamp_msIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition rcvd_timestamp_msNotIn(Long... c) {
        return rcvd_timestamp_msNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict upper bound on rcvd_timestamp_ms.
     */
    public Message_AssociationCondition rcvd_timestamp_msLt(long value) {
        return where(schema.rcvd_timestamp_ms, "<", value);
    }
    
    public Message_AssociationCondition rcvd_timestamp_msLe(long value) {
        return where(schema.rcvd_timestamp_ms, "<=", value);
    }
    
    public Message_AssociationCondition rcvd_timestamp_msGt(long value) {
        return where(schema.rcvd_timestamp_ms, ">", value);
    }
    
    public Message_AssociationCondition rcvd_timestamp_msGe(long value) {
        return where(schema.rcvd_timestamp_ms, ">=", value);
    }
    
    /**
     * Inclusive range on rcvd_timestamp_ms; whereBetween gets min first, then max.
     */
    public Message_AssociationCondition rcvd_timestamp_msBetween(long min, long max) {
        return whereBetween(schema.rcvd_timestamp_ms, min, max);
    }
    
    /**
     * Equality on read. readEq(false) keeps rows holding false.
     */
    public Message_AssociationCondition readEq(boolean value) {
        return where(schema.read, "=", value);
    }
    
    public Message_AssociationCondition readNotEq(boolean value) {
        return where(schema.read, "<>", value);
    }
    
    /**
     * IN over read with Boolean elements; a list of only false acts like readEq(false).
     */
    public Message_AssociationCondition readIn(Collection<Boolean> c) {
        return in(false, schema.read, c);
    }
    
    public Message_AssociationCondition readNotIn(Collection<Boolean> c) {
        return in(true, schema.read, c);
    }
    
    public final Message_AssociationCondition readIn(Boolean... c) {
        return readIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition readNotIn(Boolean... c) {
        return readNotIn(Arrays.asList(c));
    }
    
    /**
     * If stored as 0 and 1, readLt(true) keeps the rows holding false, the same set as
     * readEq(false).
     */
    public Message_AssociationCondition readLt(boolean value) {
        return where(schema.read, "<", value);
    }
    
    public Message_AssociationCondition readLe(boolean value) {
        return where(schema.read, "<=", value);
    }
    
    public Message_AssociationCondition readGt(boolean value) {
        return where(schema.read, ">", value);
    }
    
    public Message_AssociationCondition readGe(boolean value) {
        return where(schema.read, ">=", value);
    }
    
    /**
     * Equality on send_retries: send_retriesEq(0) keeps rows whose count is 0.
     */
    public Message_AssociationCondition send_retriesEq(int value) {
        return where(schema.send_retries, "=", value);
    }
    
    public Message_AssociationCondition send_retriesNotEq(int value) {
        return where(schema.send_retries, "<>", value);
    }
    
    /**
     * IN over send_retries: a list of 1, 2 and 3 keeps rows with those counts.
     */
    public Message_AssociationCondition send_retriesIn(Collection<Integer> c) {
        return in(false, schema.send_retries, c);
    }
    
    public Message_AssociationCondition send_retriesNotIn(Collection<Integer> c) {
        return in(true, schema.send_retries, c);
    }
    
    public final Message_AssociationCondition send_retriesIn(Integer... c) {
        return send_retriesIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition send_retriesNotIn(Integer... c) {
        return send_retriesNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: send_retriesLt(3) keeps 0, 1 and 2.
     */
    public Message_AssociationCondition send_retriesLt(int value) {
        return where(schema.send_retries, "<", value);
    }
    
    public Message_AssociationCondition send_retriesLe(int value) {
        return where(schema.send_retries, "<=", value);
    }
    
    /**
     * Strict lower bound: send_retriesGt(3) keeps 4 and above.
     */
    public Message_AssociationCondition send_retriesGt(int value) {
        return where(schema.send_retries, ">", value);
    }
    
    public Message_AssociationCondition send_retriesGe(int value) {
        return where(schema.send_retries, ">=", value);
    }
    
    /**
     * Inclusive range: send_retriesBetween(1, 3) keeps 1, 2 and 3.
     */
    public Message_AssociationCondition send_retriesBetween(int min, int max) {
        return whereBetween(schema.send_retries, min, max);
    }
    
    /**
     * Equality on is_new, built with the same boolean pattern as read.
     */
    public Message_AssociationCondition is_newEq(boolean value) {
        return where(schema.is_new, "=", value);
    }
    
    public Message_AssociationCondition is_newNotEq(boolean value) {
        return where(schema.is_new, "<>", value);
    }
    
    /**
     * IN over is_new with a Boolean collection; the true flag in is_newNotIn negates it.
     */
    public Message_AssociationCondition is_newIn(Collection<Boolean> c) {
        return in(false, schema.is_new, c);
    }
    
    public Message_AssociationCondition is_newNotIn(Collection<Boolean> c) {
        return in(true, schema.is_new, c);
    }
    
    public final Message_AssociationCondition is_newIn(Boolean... c) {
        return is_newIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition is_newNotIn(Boolean... c) {
        return is_newNotIn(Arrays.asList(c));
    }
    
    /**
     * If stored as 0 and 1, is_newLt(true) selects the same rows as is_newEq(false).
     */
    public Message_AssociationCondition is_newLt(boolean value) {
        return where(schema.is_new, "<", value);
    }
    
    public Message_AssociationCondition is_newLe(boolean value) {
        return where(schema.is_new, "<=", value);
    }
    
    public Message_AssociationCondition is_newGt(boolean value) {
        return where(schema.is_new, ">", value);
    }
    
    public Message_AssociationCondition is_newGe(boolean value) {
        return where(schema.is_new, ">=", value);
    }
    
    /**
     * Null test on text. textEq cannot find these rows, because SQL = never matches NULL.
     */
    public Message_AssociationCondition textIsNull() {
        return where(schema.text, " IS NULL");
    }
    
    public Message_AssociationCondition textIsNotNull() {
        return where(schema.text, " IS NOT NULL");
    }
    
    /**
     * Exact string equality on text; rows whose text is NULL never match.
     */
    public Message_AssociationCondition textEq(String value) {
        return where(schema.text, "=", value);
    }
    
    /**
     * Rows with NULL text are left out too, because NULL <> 'x' is unknown in SQL; add textIsNull
     * in a separate query to find them.
     */
    public Message_AssociationCondition textNotEq(String value) {
        return where(schema.text, "<>", value);
    }
    
    /**
     * IN over text: each element must equal the whole stored text.
     */
    public Message_AssociationCondition textIn(Collection<String> c) {
        return in(false, schema.text, c);
    }
    
    public Message_AssociationCondition textNotIn(Collection<String> c) {
        return in(true, schema.text, c);
    }
    
    /**
     * Varargs form: textIn("a", "b") wraps a two-element list via Arrays.asList.
     */
    public final Message_AssociationCondition textIn(String... c) {
        return textIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition textNotIn(String... c) {
        return textNotIn(Arrays.asList(c));
    }
    
    /**
     * Case-sensitive GLOB: *hi* matches text containing lowercase hi anywhere, but not HI.
     */
    public Message_AssociationCondition textGlob(String value) {
        return where(schema.text, "GLOB", value);
    }
    
    public Message_AssociationCondition textNotGlob(String value) {
        return where(schema.text, "NOT GLOB", value);
    }
    
    /**
     * LIKE with % and _: %hi% matches text containing hi in any ASCII case under SQLite's default.
     * The value is not escaped, so a literal % in it also acts as a wildcard.
     */
    public Message_AssociationCondition textLike(String value) {
        return where(schema.text, "LIKE", value);
    }
    
    public Message_AssociationCondition textNotLike(String value) {
        return where(schema.text, "NOT LIKE", value);
    }
    
    /**
     * Ordering on text follows the column's collation. Under the default byte-wise order,
     * textLt("b") keeps "abc" but not "b" or "ba".
     */
    public Message_AssociationCondition textLt(String value) {
        return where(schema.text, "<", value);
    }
    
    public Message_AssociationCondition textLe(String value) {
        return where(schema.text, "<=", value);
    }
    
    public Message_AssociationCondition textGt(String value) {
        return where(schema.text, ">", value);
    }
    
    public Message_AssociationCondition textGe(String value) {
        return where(schema.text, ">=", value);
    }
    
    /**
     * Null test on filename_fullpath, with the same leading-space operator text as the other
     * IsNull methods.
     */
    public Message_AssociationCondition filename_fullpathIsNull() {
        return where(schema.filename_fullpath, " IS NULL");
    }
    
    public Message_AssociationCondition filename_fullpathIsNotNull() {
        return where(schema.filename_fullpath, " IS NOT NULL");
    }
    
    /**
     * Exact equality on filename_fullpath; NULL paths never match.
     */
    public Message_AssociationCondition filename_fullpathEq(String value) {
        return where(schema.filename_fullpath, "=", value);
    }
    
    public Message_AssociationCondition filename_fullpathNotEq(String value) {
        return where(schema.filename_fullpath, "<>", value);
    }
    
    /**
     * IN over filename_fullpath: each element must equal the whole stored path.
     */
    public Message_AssociationCondition filename_fullpathIn(Collection<String> c) {
        return in(false, schema.filename_fullpath, c);
    }
    
    public Message_AssociationCondition filename_fullpathNotIn(Collection<String> c) {
        return in(true, schema.filename_fullpath, c);
    }
    
    public final Message_AssociationCondition filename_fullpathIn(String... c) {
        return filename_fullpathIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition filename_fullpathNotIn(String... c) {
        return filename_fullpathNotIn(Arrays.asList(c));
    }
    
    /**
     * Case-sensitive GLOB on the path: the pattern *.png matches values ending in lowercase .png
     * only.
     */
    public Message_AssociationCondition filename_fullpathGlob(String value) {
        return where(schema.filename_fullpath, "GLOB", value);
    }
    
    public Message_AssociationCondition filename_fullpathNotGlob(String value) {
        return where(schema.filename_fullpath, "NOT GLOB", value);
    }
    
    /**
     * LIKE on the path: %.png also matches .PNG under SQLite's default case handling. Here _ is a
     * wildcard too, so a literal underscore in a name is not matched strictly.
     */
    public Message_AssociationCondition filename_fullpathLike(String value) {
        return where(schema.filename_fullpath, "LIKE", value);
    }
    
    public Message_AssociationCondition filename_fullpathNotLike(String value) {
        return where(schema.filename_fullpath, "NOT LIKE", value);
    }
    
    /**
     * Ordering comparison on the path string under the column's collation.
     */
    public Message_AssociationCondition filename_fullpathLt(String value) {
        return where(schema.filename_fullpath, "<", value);
    }
    
    public Message_AssociationCondition filename_fullpathLe(String value) {
        return where(schema.filename_fullpath, "<=", value);
    }
    
    public Message_AssociationCondition filename_fullpathGt(String value) {
        return where(schema.filename_fullpath, ">", value);
    }
    
    public Message_AssociationCondition filename_fullpathGe(String value) {
        return where(schema.filename_fullpath, ">=", value);
    }
    
    /**
     * Null test on msg_id_hash.
     */
    public Message_AssociationCondition msg_id_hashIsNull() {
        return where(schema.msg_id_hash, " IS NULL");
    }
    
    public Message_AssociationCondition msg_id_hashIsNotNull() {
        return where(schema.msg_id_hash, " IS NOT NULL");
    }
    
    /**
     * Exact equality on msg_id_hash; the stored string must match character for character, and
     * NULL rows never match.
     */
    public Message_AssociationCondition msg_id_hashEq(String value) {
        return where(schema.msg_id_hash, "=", value);
    }
    
    public Message_AssociationCondition msg_id_hashNotEq(String value) {
        return where(schema.msg_id_hash, "<>", value);
    }
    
    /**
     * IN over msg_id_hash; to include NULL rows as well, a separate msg_id_hashIsNull query is
     * needed.
     */
    public Message_AssociationCondition msg_id_hashIn(Collection<String> c) {
        return in(false, schema.msg_id_hash, c);
    }
    
    public Message_AssociationCondition msg_id_hashNotIn(Collection<String> c) {
        return in(true, schema.msg_id_hash, c);
    }
    
    public final Message_AssociationCondition msg_id_hashIn(String... c) {
        return msg_id_hashIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition msg_id_hashNotIn(String... c) {
        return msg_id_hashNotIn(Arrays.asList(c));
    }
    
    /**
     * Case-sensitive GLOB on msg_id_hash, for example the pattern A* for values beginning with
     * uppercase A.
     */
    public Message_AssociationCondition msg_id_hashGlob(String value) {
        return where(schema.msg_id_hash, "GLOB", value);
    }
    
    public Message_AssociationCondition msg_id_hashNotGlob(String value) {
        return where(schema.msg_id_hash, "NOT GLOB", value);
    }
    
    /**
     * LIKE on msg_id_hash; under SQLite's default it ignores ASCII case, unlike msg_id_hashGlob.
     */
    public Message_AssociationCondition msg_id_hashLike(String value) {
        return where(schema.msg_id_hash, "LIKE", value);
    }
    
    public Message_AssociationCondition msg_id_hashNotLike(String value) {
        return where(schema.msg_id_hash, "NOT LIKE", value);
    }
    
    /**
     * Ordering comparison on msg_id_hash under the column's collation.
     */
    public Message_AssociationCondition msg_id_hashLt(String value) {
        return where(schema.msg_id_hash, "<", value);
    }
    
    public Message_AssociationCondition msg_id_hashLe(String value) {
        return where(schema.msg_id_hash, "<=", value);
    }
    
    public Message_AssociationCondition msg_id_hashGt(String value) {
        return where(schema.msg_id_hash, ">", value);
    }
    
    public Message_AssociationCondition msg_id_hashGe(String value) {
        return where(schema.msg_id_hash, ">=", value);
    }
    
    /**
     * Null test on raw_msgv2_bytes. The filter methods for this column take String values, so
     * comparisons are against text.
     */
    public Message_AssociationCondition raw_msgv2_bytesIsNull() {
        return where(schema.raw_msgv2_bytes, " IS NULL");
    }
    
    public Message_AssociationCondition raw_msgv2_bytesIsNotNull() {
        return where(schema.raw_msgv2_bytes, " IS NOT NULL");
    }
    
    /**
     * Equality on raw_msgv2_bytes with a String value, compared as text and never matching NULL.
     */
    public Message_AssociationCondition raw_msgv2_bytesEq(String value) {
        return where(schema.raw_msgv2_bytes, "=", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesNotEq(String value) {
        return where(schema.raw_msgv2_bytes, "<>", value);
    }
    
    /**
     * IN over raw_msgv2_bytes with a Collection<String>.
     */
    public Message_AssociationCondition raw_msgv2_bytesIn(Collection<String> c) {
        return in(false, schema.raw_msgv2_bytes, c);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesNotIn(Collection<String> c) {
        return in(true, schema.raw_msgv2_bytes, c);
    }
    
    public final Message_AssociationCondition raw_msgv2_bytesIn(String... c) {
        return raw_msgv2_bytesIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition raw_msgv2_bytesNotIn(String... c) {
        return raw_msgv2_bytesNotIn(Arrays.asList(c));
    }
    
    /**
     * Case-sensitive GLOB on raw_msgv2_bytes; * and ? in value are wildcards.
     */
    public Message_AssociationCondition raw_msgv2_bytesGlob(String value) {
        return where(schema.raw_msgv2_bytes, "GLOB", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesNotGlob(String value) {
        return where(schema.raw_msgv2_bytes, "NOT GLOB", value);
    }
    
    /**
     * LIKE on raw_msgv2_bytes; % and _ in value are wildcards, and ASCII case is ignored by
     * default.
     */
    public Message_AssociationCondition raw_msgv2_bytesLike(String value) {
        return where(schema.raw_msgv2_bytes, "LIKE", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesNotLike(String value) {
        return where(schema.raw_msgv2_bytes, "NOT LIKE", value);
    }
    
    /**
     * Ordering comparison on raw_msgv2_bytes as text.
     */
    public Message_AssociationCondition raw_msgv2_bytesLt(String value) {
        return where(schema.raw_msgv2_bytes, "<", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesLe(String value) {
        return where(schema.raw_msgv2_bytes, "<=", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesGt(String value) {
        return where(schema.raw_msgv2_bytes, ">", value);
    }
    
    public Message_AssociationCondition raw_msgv2_bytesGe(String value) {
        return where(schema.raw_msgv2_bytes, ">=", value);
    }
    
    /**
     * Equality on msg_version: msg_versionEq(2) keeps rows holding version 2.
     */
    public Message_AssociationCondition msg_versionEq(int value) {
        return where(schema.msg_version, "=", value);
    }
    
    public Message_AssociationCondition msg_versionNotEq(int value) {
        return where(schema.msg_version, "<>", value);
    }
    
    /**
     * IN over msg_version: a list of 1 and 2 keeps either version.
     */
    public Message_AssociationCondition msg_versionIn(Collection<Integer> c) {
        return in(false, schema.msg_version, c);
    }
    
    public Message_AssociationCondition msg_versionNotIn(Collection<Integer> c) {
        return in(true, schema.msg_version, c);
    }
    
    /**
     * Varargs form: msg_versionIn(1, 2) forwards a two-element list.
     */
    public final Message_AssociationCondition msg_versionIn(Integer... c) {
        return msg_versionIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition msg_versionNotIn(Integer... c) {
        return msg_versionNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: msg_versionLt(2) keeps version 1 and below.
     */
    public Message_AssociationCondition msg_versionLt(int value) {
        return where(schema.msg_version, "<", value);
    }
    
    public Message_AssociationCondition msg_versionLe(int value) {
        return where(schema.msg_version, "<=", value);
    }
    
    public Message_AssociationCondition msg_versionGt(int value) {
        return where(schema.msg_version, ">", value);
    }
    
    public Message_AssociationCondition msg_versionGe(int value) {
        return where(schema.msg_version, ">=", value);
    }
    
    /**
     * Inclusive range: msg_versionBetween(1, 2) keeps 1 and 2.
     */
    public Message_AssociationCondition msg_versionBetween(int min, int max) {
        return whereBetween(schema.msg_version, min, max);
    }
    
    /**
     * Equality on resend_count: resend_countEq(0) keeps rows whose count is 0.
     */
    public Message_AssociationCondition resend_countEq(int value) {
        return where(schema.resend_count, "=", value);
    }
    
    public Message_AssociationCondition resend_countNotEq(int value) {
        return where(schema.resend_count, "<>", value);
    }
    
    /**
     * IN over resend_count with Integer elements.
     */
    public Message_AssociationCondition resend_countIn(Collection<Integer> c) {
        return in(false, schema.resend_count, c);
    }
    
    public Message_AssociationCondition resend_countNotIn(Collection<Integer> c) {
        return in(true, schema.resend_count, c);
    }
    
    public final Message_AssociationCondition resend_countIn(Integer... c) {
        return resend_countIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition resend_countNotIn(Integer... c) {
        return resend_countNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: resend_countLt(5) keeps counts 0 to 4 and any negatives.
     */
    public Message_AssociationCondition resend_countLt(int value) {
        return where(schema.resend_count, "<", value);
    }
    
    public Message_AssociationCondition resend_countLe(int value) {
        return where(schema.resend_count, "<=", value);
    }
    
    public Message_AssociationCondition resend_countGt(int value) {
        return where(schema.resend_count, ">", value);
    }
    
    public Message_AssociationCondition resend_countGe(int value) {
        return where(schema.resend_count, ">=", value);
    }
    
    /**
     * Inclusive range: resend_countBetween(0, 4) keeps 0, 1, 2, 3 and 4.
     */
    public Message_AssociationCondition resend_countBetween(int min, int max) {
        return whereBetween(schema.resend_count, min, max);
    }
    
    /**
     * Equality on storage_frame_work, built with the same boolean pattern as the other flag
     * columns.
     */
    public Message_AssociationCondition storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work, "=", value);
    }
    
    public Message_AssociationCondition storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }
    
    /**
     * IN over storage_frame_work with a Boolean collection.
     */
    public Message_AssociationCondition storage_frame_workIn(Collection<Boolean> c) {
        return in(false, schema.storage_frame_work, c);
    }
    
    public Message_AssociationCondition storage_frame_workNotIn(Collection<Boolean> c) {
        return in(true, schema.storage_frame_work, c);
    }
    
    public final Message_AssociationCondition storage_frame_workIn(Boolean... c) {
        return storage_frame_workIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition storage_frame_workNotIn(Boolean... c) {
        return storage_frame_workNotIn(Arrays.asList(c));
    }
    
    /**
     * If stored as 0 and 1, storage_frame_workLt(true) selects the rows holding false.
     */
    public Message_AssociationCondition storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }
    
    public Message_AssociationCondition storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }
    
    public Message_AssociationCondition storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }
    
    public Message_AssociationCondition storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }
    
    /**
     * Equality on ft_outgoing_queued: ft_outgoing_queuedEq(true) keeps rows holding true.
     */
    public Message_AssociationCondition ft_outgoing_queuedEq(boolean value) {
        return where(schema.ft_outgoing_queued, "=", value);
    }
    
    public Message_AssociationCondition ft_outgoing_queuedNotEq(boolean value) {
        return where(schema.ft_outgoing_queued, "<>", value);
    }
    
    /**
     * IN over ft_outgoing_queued; ft_outgoing_queuedNotIn passes true to negate the same list.
     */
    public Message_AssociationCondition ft_outgoing_queuedIn(Collection<Boolean> c) {
        return in(false, schema.ft_outgoing_queued, c);
    }
    
    public Message_AssociationCondition ft_outgoing_queuedNotIn(Collection<Boolean> c) {
        return in(true, schema.ft_outgoing_queued, c);
    }
    
    public final Message_AssociationCondition ft_outgoing_queuedIn(Boolean... c) {
        return ft_outgoing_queuedIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition ft_outgoing_queuedNotIn(Boolean... c) {
        return ft_outgoing_queuedNotIn(Arrays.asList(c));
    }
    
    /**
     * If stored as 0 and 1, ft_outgoing_queuedLt(true) matches the rows holding false.
     */
    public Message_AssociationCondition ft_outgoing_queuedLt(boolean value) {
        return where(schema.ft_outgoing_queued, "<", value);
    }
    
    public Message_AssociationCondition ft_outgoing_queuedLe(boolean value) {
        return where(schema.ft_outgoing_queued, "<=", value);
    }
    
    public Message_AssociationCondition ft_outgoing_queuedGt(boolean value) {
        return where(schema.ft_outgoing_queued, ">", value);
    }
    
    public Message_AssociationCondition ft_outgoing_queuedGe(boolean value) {
        return where(schema.ft_outgoing_queued, ">=", value);
    }
    
    /**
     * Equality on msg_at_relay, built with the same boolean pattern as the other flag columns.
     */
    public Message_AssociationCondition msg_at_relayEq(boolean value) {
        return where(schema.msg_at_relay, "=", value);
    }
    
    public Message_AssociationCondition msg_at_relayNotEq(boolean value) {
        return where(schema.msg_at_relay, "<>", value);
    }
    
    /**
     * IN over msg_at_relay with Boolean elements.
     */
    public Message_AssociationCondition msg_at_relayIn(Collection<Boolean> c) {
        return in(false, schema.msg_at_relay, c);
    }
    
    public Message_AssociationCondition msg_at_relayNotIn(Collection<Boolean> c) {
        return in(true, schema.msg_at_relay, c);
    }
    
    public final Message_AssociationCondition msg_at_relayIn(Boolean... c) {
        return msg_at_relayIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition msg_at_relayNotIn(Boolean... c) {
        return msg_at_relayNotIn(Arrays.asList(c));
    }
    
    /**
     * If stored as 0 and 1, msg_at_relayLt(true) matches the rows holding false.
     */
    public Message_AssociationCondition msg_at_relayLt(boolean value) {
        return where(schema.msg_at_relay, "<", value);
    }
    
    public Message_AssociationCondition msg_at_relayLe(boolean value) {
        return where(schema.msg_at_relay, "<=", value);
    }
    
    public Message_AssociationCondition msg_at_relayGt(boolean value) {
        return where(schema.msg_at_relay, ">", value);
    }
    
    public Message_AssociationCondition msg_at_relayGe(boolean value) {
        return where(schema.msg_at_relay, ">=", value);
    }
    
    /**
     * Null test on msg_idv3_hash.
     */
    public Message_AssociationCondition msg_idv3_hashIsNull() {
        return where(schema.msg_idv3_hash, " IS NULL");
    }
    
    public Message_AssociationCondition msg_idv3_hashIsNotNull() {
        return where(schema.msg_idv3_hash, " IS NOT NULL");
    }
    
    /**
     * Exact equality on msg_idv3_hash; NULL rows never match.
     */
    public Message_AssociationCondition msg_idv3_hashEq(String value) {
        return where(schema.msg_idv3_hash, "=", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashNotEq(String value) {
        return where(schema.msg_idv3_hash, "<>", value);
    }
    
    /**
     * IN over msg_idv3_hash; NULL rows are never included.
     */
    public Message_AssociationCondition msg_idv3_hashIn(Collection<String> c) {
        return in(false, schema.msg_idv3_hash, c);
    }
    
    public Message_AssociationCondition msg_idv3_hashNotIn(Collection<String> c) {
        return in(true, schema.msg_idv3_hash, c);
    }
    
    public final Message_AssociationCondition msg_idv3_hashIn(String... c) {
        return msg_idv3_hashIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition msg_idv3_hashNotIn(String... c) {
        return msg_idv3_hashNotIn(Arrays.asList(c));
    }
    
    /**
     * Case-sensitive GLOB on msg_idv3_hash.
     */
    public Message_AssociationCondition msg_idv3_hashGlob(String value) {
        return where(schema.msg_idv3_hash, "GLOB", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashNotGlob(String value) {
        return where(schema.msg_idv3_hash, "NOT GLOB", value);
    }
    
    /**
     * LIKE on msg_idv3_hash; it ignores ASCII case by default, unlike msg_idv3_hashGlob.
     */
    public Message_AssociationCondition msg_idv3_hashLike(String value) {
        return where(schema.msg_idv3_hash, "LIKE", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashNotLike(String value) {
        return where(schema.msg_idv3_hash, "NOT LIKE", value);
    }
    
    /**
     * Ordering comparison on msg_idv3_hash under the column's collation.
     */
    public Message_AssociationCondition msg_idv3_hashLt(String value) {
        return where(schema.msg_idv3_hash, "<", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashLe(String value) {
        return where(schema.msg_idv3_hash, "<=", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashGt(String value) {
        return where(schema.msg_idv3_hash, ">", value);
    }
    
    public Message_AssociationCondition msg_idv3_hashGe(String value) {
        return where(schema.msg_idv3_hash, ">=", value);
    }
    
    /**
     * Null test on sent_push. It is needed because sent_pushEq takes a primitive int and so can
     * never ask for NULL.
     */
    public Message_AssociationCondition sent_pushIsNull() {
        return where(schema.sent_push, " IS NULL");
    }
    
    public Message_AssociationCondition sent_pushIsNotNull() {
        return where(schema.sent_push, " IS NOT NULL");
    }
    
    /**
     * Equality on sent_push with a primitive int; rows whose sent_push is NULL never match any
     * value given here.
     */
    public Message_AssociationCondition sent_pushEq(int value) {
        return where(schema.sent_push, "=", value);
    }
    
    public Message_AssociationCondition sent_pushNotEq(int value) {
        return where(schema.sent_push, "<>", value);
    }
    
    /**
     * IN over sent_push; NULL rows fall outside any list.
     */
    public Message_AssociationCondition sent_pushIn(Collection<Integer> c) {
        return in(false, schema.sent_push, c);
    }
    
    /**
     * NOT IN over sent_push: NULL rows are dropped as well as the listed values, since NULL NOT IN
     * a non-empty list is unknown.
     */
    public Message_AssociationCondition sent_pushNotIn(Collection<Integer> c) {
        return in(true, schema.sent_push, c);
    }
    
    public final Message_AssociationCondition sent_pushIn(Integer... c) {
        return sent_pushIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition sent_pushNotIn(Integer... c) {
        return sent_pushNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: sent_pushLt(1) keeps 0 and negatives, never NULL.
     */
    public Message_AssociationCondition sent_pushLt(int value) {
        return where(schema.sent_push, "<", value);
    }
    
    public Message_AssociationCondition sent_pushLe(int value) {
        return where(schema.sent_push, "<=", value);
    }
    
    public Message_AssociationCondition sent_pushGt(int value) {
        return where(schema.sent_push, ">", value);
    }
    
    public Message_AssociationCondition sent_pushGe(int value) {
        return where(schema.sent_push, ">=", value);
    }
    
    /**
     * Inclusive range: sent_pushBetween(0, 1) keeps 0 and 1 but not NULL.
     */
    public Message_AssociationCondition sent_pushBetween(int min, int max) {
        return whereBetween(schema.sent_push, min, max);
    }
    
    /**
     * Null test on filetransfer_kind; it is the only way to select rows lacking a kind, because
     * the other methods take primitive int.
     */
    public Message_AssociationCondition filetransfer_kindIsNull() {
        return where(schema.filetransfer_kind, " IS NULL");
    }
    
    public Message_AssociationCondition filetransfer_kindIsNotNull() {
        return where(schema.filetransfer_kind, " IS NOT NULL");
    }
    
    /**
     * Equality on filetransfer_kind; NULL rows never match.
     */
    public Message_AssociationCondition filetransfer_kindEq(int value) {
        return where(schema.filetransfer_kind, "=", value);
    }
    
    public Message_AssociationCondition filetransfer_kindNotEq(int value) {
        return where(schema.filetransfer_kind, "<>", value);
    }
    
    /**
     * IN over filetransfer_kind: a list of 0 and 1 keeps either kind.
     */
    public Message_AssociationCondition filetransfer_kindIn(Collection<Integer> c) {
        return in(false, schema.filetransfer_kind, c);
    }
    
    /**
     * NOT IN over filetransfer_kind also leaves out NULL rows.
     */
    public Message_AssociationCondition filetransfer_kindNotIn(Collection<Integer> c) {
        return in(true, schema.filetransfer_kind, c);
    }
    
    public final Message_AssociationCondition filetransfer_kindIn(Integer... c) {
        return filetransfer_kindIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition filetransfer_kindNotIn(Integer... c) {
        return filetransfer_kindNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: filetransfer_kindLt(1) keeps 0 and negatives only.
     */
    public Message_AssociationCondition filetransfer_kindLt(int value) {
        return where(schema.filetransfer_kind, "<", value);
    }
    
    public Message_AssociationCondition filetransfer_kindLe(int value) {
        return where(schema.filetransfer_kind, "<=", value);
    }
    
    public Message_AssociationCondition filetransfer_kindGt(int value) {
        return where(schema.filetransfer_kind, ">", value);
    }
    
    public Message_AssociationCondition filetransfer_kindGe(int value) {
        return where(schema.filetransfer_kind, ">=", value);
    }
    
    /**
     * Inclusive range: filetransfer_kindBetween(0, 2) keeps 0, 1 and 2.
     */
    public Message_AssociationCondition filetransfer_kindBetween(int min, int max) {
        return whereBetween(schema.filetransfer_kind, min, max);
    }
    
    /**
     * Equality on the id column with a long, so one row can be picked by its id, for example
     * idEq(7).
     */
    public Message_AssociationCondition idEq(long value) {
        return where(schema.id, "=", value);
    }
    
    public Message_AssociationCondition idNotEq(long value) {
        return where(schema.id, "<>", value);
    }
    
    /**
     * IN over id: a list of 3, 5 and 8 keeps exactly the rows with those ids.
     */
    public Message_AssociationCondition idIn(Collection<Long> c) {
        return in(false, schema.id, c);
    }
    
    /**
     * NOT IN over id: with a list of 3 and 5, every row except those ids stays.
     */
    public Message_AssociationCondition idNotIn(Collection<Long> c) {
        return in(true, schema.id, c);
    }
    
    /**
     * Varargs form: idIn(3L, 5L) needs long literals, since int arguments do not box to Long.
     */
    public final Message_AssociationCondition idIn(Long... c) {
        return idIn(Arrays.asList(c));
    }
    
    public final Message_AssociationCondition idNotIn(Long... c) {
        return idNotIn(Arrays.asList(c));
    }
    
    /**
     * Strict: idLt(10) keeps ids below 10.
     */
    public Message_AssociationCondition idLt(long value) {
        return where(schema.id, "<", value);
    }
    
    public Message_AssociationCondition idLe(long value) {
        return where(schema.id, "<=", value);
    }
    
    /**
     * Strict lower bound: idGt(10) starts at 11.
     */
    public Message_AssociationCondition idGt(long value) {
        return where(schema.id, ">", value);
    }
    
    public Message_AssociationCondition idGe(long value) {
        return where(schema.id, ">=", value);
    }
    
    /**
     * Inclusive range on id: idBetween(1, 100) keeps both 1 and 100, and reversed bounds match
     * nothing.
     */
    public Message_AssociationCondition idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }
    
}
