/*
 * Builds and runs read queries over the conference table through the Orma Rx selector base, adding
 * one SQL condition, sort key or aggregate per call. Each condition and ordering method takes a
 * column descriptor from the shared schema field and passes it to the inherited where, in,
 * whereBetween or orderBy helpers. Each returns a ConferenceDB_Selector, so calls chain, for
 * example nameLike("a%").peer_countGt(2).orderByNameAsc(). The aggregate methods at the end run
 * this selector's chained conditions at once, with a single SQL function as the only column, and
 * read back one value. Conditions must therefore be added before an aggregate is called.
 */
package com.dravatix.applications.trifa;

import android.database.Cursor;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxSelector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Rows are typed as ConferenceDB; the second type argument lets inherited chaining methods return
 * this subclass instead of the base type.
 */
public class ConferenceDB_Selector extends RxSelector<ConferenceDB, ConferenceDB_Selector> {


    /**
     * Column descriptors for the table, set once in each constructor and read by every filter,
     * ordering and aggregate method below.
     */
    final ConferenceDB_Schema schema;

    /**
     * Starts a selector on a connection with a schema supplied by the caller; the connection is
     * kept by the base class and reappears as conn when the aggregates decode cursor values.
     */
    public ConferenceDB_Selector(RxOrmaConnection conn, ConferenceDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Used by clone; the schema comes from the source selector, and the source is handed to the
     * base constructor, which decides what query state carries over.
     */
    public ConferenceDB_Selector(ConferenceDB_Selector another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Builds a selector from a relation on the same table, reusing the relation's schema so the
     * column descriptors line up.
     */
    public ConferenceDB_Selector(ConferenceDB_Relation another) {
        super(another);
        this.schema = another.getSchema();
    }

    /**
     * Covariant override, so a partly built query can be branched and chained further without a
     * cast.
     */
    @Override
    public ConferenceDB_Selector clone() {
        return new ConferenceDB_Selector(this);
    }

    @Override
    public ConferenceDB_Schema getSchema() {
        return schema;
    }

    
    /**
     * Conditions on the inviter key column; each one hands where the descriptor, an operator
     * string and the value.
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringEq(String v) {
        return where(schema.who_invited__tox_public_key_string, "=", v);
    }
    
    /**
     * In SQL, "<>" is not true when the column holds NULL, so rows with a NULL in this column are
     * left out, not counted as different.
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringNotEq(String v) {
        return where(schema.who_invited__tox_public_key_string, "<>", v);
    }
    
    /**
     * The boolean first argument to in picks the form: false gives IN here, and the NotIn twin
     * below passes true for NOT IN.
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringIn(Collection<String> values) {
        return in(false, schema.who_invited__tox_public_key_string, values);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringNotIn(Collection<String> values) {
        return in(true, schema.who_invited__tox_public_key_string, values);
    }
    
    /**
     * Varargs form that wraps the array with Arrays.asList and delegates to the Collection
     * overload, so both build the same condition; final keeps subclasses from making them differ.
     */
    public final ConferenceDB_Selector who_invited__tox_public_key_stringIn(String... values) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector who_invited__tox_public_key_stringNotIn(String... values) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(values));
    }
    
    /**
     * SQLite GLOB uses * and ? as wildcards and is case-sensitive: "AB*" matches a value starting
     * with AB but not one starting with ab.
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringGlob(String v) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", v);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringNotGlob(String v) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", v);
    }
    
    /**
     * LIKE uses % and _ as wildcards, and by default SQLite ignores ASCII case, so "ab%" also
     * matches a value starting with AB.
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringLike(String v) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", v);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringNotLike(String v) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", v);
    }
    
    /**
     * Range tests on a text column compare strings, not numbers, under the column's collation;
     * with the default byte order, "10" comes before "9".
     */
    public ConferenceDB_Selector who_invited__tox_public_key_stringLt(String v) {
        return where(schema.who_invited__tox_public_key_string, "<", v);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringLe(String v) {
        return where(schema.who_invited__tox_public_key_string, "<=", v);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringGt(String v) {
        return where(schema.who_invited__tox_public_key_string, ">", v);
    }
    
    public ConferenceDB_Selector who_invited__tox_public_key_stringGe(String v) {
        return where(schema.who_invited__tox_public_key_string, ">=", v);
    }
    
    /**
     * Two-argument where with no value; the operator text brings its own leading space. Only this
     * test matches rows whose name is NULL, since "=" with any value never does.
     */
    public ConferenceDB_Selector nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public ConferenceDB_Selector nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }
    
    
    public ConferenceDB_Selector nameEq(String v) {
        return where(schema.name, "=", v);
    }
    
    /**
     * nameNotEq("x") returns only rows with a non-null name other than x; rows with a NULL name
     * drop out, as they do for every comparison in this group.
     */
    public ConferenceDB_Selector nameNotEq(String v) {
        return where(schema.name, "<>", v);
    }
    
    public ConferenceDB_Selector nameIn(Collection<String> values) {
        return in(false, schema.name, values);
    }
    
    public ConferenceDB_Selector nameNotIn(Collection<String> values) {
        return in(true, schema.name, values);
    }
    
    public final ConferenceDB_Selector nameIn(String... values) {
        return nameIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector nameNotIn(String... values) {
        return nameNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector nameGlob(String v) {
        return where(schema.name, "GLOB", v);
    }
    
    public ConferenceDB_Selector nameNotGlob(String v) {
        return where(schema.name, "NOT GLOB", v);
    }
    
    public ConferenceDB_Selector nameLike(String v) {
        return where(schema.name, "LIKE", v);
    }
    
    public ConferenceDB_Selector nameNotLike(String v) {
        return where(schema.name, "NOT LIKE", v);
    }
    
    public ConferenceDB_Selector nameLt(String v) {
        return where(schema.name, "<", v);
    }
    
    public ConferenceDB_Selector nameLe(String v) {
        return where(schema.name, "<=", v);
    }
    
    public ConferenceDB_Selector nameGt(String v) {
        return where(schema.name, ">", v);
    }
    
    public ConferenceDB_Selector nameGe(String v) {
        return where(schema.name, ">=", v);
    }
    
    /**
     * The peer_count comparisons take a primitive long, so no null can be passed; only the In and
     * NotIn forms take boxed Long values.
     */
    public ConferenceDB_Selector peer_countEq(long v) {
        return where(schema.peer_count, "=", v);
    }
    
    public ConferenceDB_Selector peer_countNotEq(long v) {
        return where(schema.peer_count, "<>", v);
    }
    
    public ConferenceDB_Selector peer_countIn(Collection<Long> values) {
        return in(false, schema.peer_count, values);
    }
    
    public ConferenceDB_Selector peer_countNotIn(Collection<Long> values) {
        return in(true, schema.peer_count, values);
    }
    
    public final ConferenceDB_Selector peer_countIn(Long... values) {
        return peer_countIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector peer_countNotIn(Long... values) {
        return peer_countNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector peer_countLt(long v) {
        return where(schema.peer_count, "<", v);
    }
    
    public ConferenceDB_Selector peer_countLe(long v) {
        return where(schema.peer_count, "<=", v);
    }
    
    public ConferenceDB_Selector peer_countGt(long v) {
        return where(schema.peer_count, ">", v);
    }
    
    public ConferenceDB_Selector peer_countGe(long v) {
        return where(schema.peer_count, ">=", v);
    }
    
    /**
     * BETWEEN includes both ends: peer_countBetween(2, 5) matches 2, 3, 4 and 5, while
     * peer_countBetween(5, 2) matches nothing because the bounds are not reordered.
     */
    public ConferenceDB_Selector peer_countBetween(long v1, long v2) {
        return whereBetween(schema.peer_count, v1, v2);
    }
    
    /**
     * own_peer_number has the same set of numeric filters as peer_count, each built on the
     * own_peer_number descriptor.
     */
    public ConferenceDB_Selector own_peer_numberEq(long v) {
        return where(schema.own_peer_number, "=", v);
    }
    
    public ConferenceDB_Selector own_peer_numberNotEq(long v) {
        return where(schema.own_peer_number, "<>", v);
    }
    
    public ConferenceDB_Selector own_peer_numberIn(Collection<Long> values) {
        return in(false, schema.own_peer_number, values);
    }
    
    public ConferenceDB_Selector own_peer_numberNotIn(Collection<Long> values) {
        return in(true, schema.own_peer_number, values);
    }
    
    public final ConferenceDB_Selector own_peer_numberIn(Long... values) {
        return own_peer_numberIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector own_peer_numberNotIn(Long... values) {
        return own_peer_numberNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector own_peer_numberLt(long v) {
        return where(schema.own_peer_number, "<", v);
    }
    
    public ConferenceDB_Selector own_peer_numberLe(long v) {
        return where(schema.own_peer_number, "<=", v);
    }
    
    public ConferenceDB_Selector own_peer_numberGt(long v) {
        return where(schema.own_peer_number, ">", v);
    }
    
    public ConferenceDB_Selector own_peer_numberGe(long v) {
        return where(schema.own_peer_number, ">=", v);
    }
    
    public ConferenceDB_Selector own_peer_numberBetween(long v1, long v2) {
        return whereBetween(schema.own_peer_number, v1, v2);
    }
    
    /**
     * The kind filters take int, matching the Integer type that minByKind and maxByKind decode for
     * this column.
     */
    public ConferenceDB_Selector kindEq(int v) {
        return where(schema.kind, "=", v);
    }
    
    public ConferenceDB_Selector kindNotEq(int v) {
        return where(schema.kind, "<>", v);
    }
    
    public ConferenceDB_Selector kindIn(Collection<Integer> values) {
        return in(false, schema.kind, values);
    }
    
    public ConferenceDB_Selector kindNotIn(Collection<Integer> values) {
        return in(true, schema.kind, values);
    }
    
    public final ConferenceDB_Selector kindIn(Integer... values) {
        return kindIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector kindNotIn(Integer... values) {
        return kindNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector kindLt(int v) {
        return where(schema.kind, "<", v);
    }
    
    public ConferenceDB_Selector kindLe(int v) {
        return where(schema.kind, "<=", v);
    }
    
    public ConferenceDB_Selector kindGt(int v) {
        return where(schema.kind, ">", v);
    }
    
    public ConferenceDB_Selector kindGe(int v) {
        return where(schema.kind, ">=", v);
    }
    
    /**
     * kindBetween(1, 3) keeps rows whose kind is 1, 2 or 3.
     */
    public ConferenceDB_Selector kindBetween(int v1, int v2) {
        return whereBetween(schema.kind, v1, v2);
    }
    
    /**
     * tox_conference_number filters follow the long-valued pattern above, ranges included.
     */
    public ConferenceDB_Selector tox_conference_numberEq(long v) {
        return where(schema.tox_conference_number, "=", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberNotEq(long v) {
        return where(schema.tox_conference_number, "<>", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberIn(Collection<Long> values) {
        return in(false, schema.tox_conference_number, values);
    }
    
    public ConferenceDB_Selector tox_conference_numberNotIn(Collection<Long> values) {
        return in(true, schema.tox_conference_number, values);
    }
    
    public final ConferenceDB_Selector tox_conference_numberIn(Long... values) {
        return tox_conference_numberIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector tox_conference_numberNotIn(Long... values) {
        return tox_conference_numberNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector tox_conference_numberLt(long v) {
        return where(schema.tox_conference_number, "<", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberLe(long v) {
        return where(schema.tox_conference_number, "<=", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberGt(long v) {
        return where(schema.tox_conference_number, ">", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberGe(long v) {
        return where(schema.tox_conference_number, ">=", v);
    }
    
    public ConferenceDB_Selector tox_conference_numberBetween(long v1, long v2) {
        return whereBetween(schema.tox_conference_number, v1, v2);
    }
    
    /**
     * conference_active has no IsNull or IsNotNull methods here, unlike notification_silent below.
     */
    public ConferenceDB_Selector conference_activeEq(boolean v) {
        return where(schema.conference_active, "=", v);
    }
    
    public ConferenceDB_Selector conference_activeNotEq(boolean v) {
        return where(schema.conference_active, "<>", v);
    }
    
    public ConferenceDB_Selector conference_activeIn(Collection<Boolean> values) {
        return in(false, schema.conference_active, values);
    }
    
    public ConferenceDB_Selector conference_activeNotIn(Collection<Boolean> values) {
        return in(true, schema.conference_active, values);
    }
    
    public final ConferenceDB_Selector conference_activeIn(Boolean... values) {
        return conference_activeIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector conference_activeNotIn(Boolean... values) {
        return conference_activeNotIn(Arrays.asList(values));
    }
    
    /**
     * SQLite has no boolean storage class, so ordering tests compare stored values; with booleans
     * stored as 0 and 1, conference_activeLt(true) keeps rows where the flag is false, and
     * conference_activeLt(false) keeps none.
     */
    public ConferenceDB_Selector conference_activeLt(boolean v) {
        return where(schema.conference_active, "<", v);
    }
    
    public ConferenceDB_Selector conference_activeLe(boolean v) {
        return where(schema.conference_active, "<=", v);
    }
    
    public ConferenceDB_Selector conference_activeGt(boolean v) {
        return where(schema.conference_active, ">", v);
    }
    
    public ConferenceDB_Selector conference_activeGe(boolean v) {
        return where(schema.conference_active, ">=", v);
    }
    
    /**
     * A row whose notification_silent is NULL is matched only by this method;
     * notification_silentEq(false) and notification_silentNotEq(true) both skip it.
     */
    public ConferenceDB_Selector notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public ConferenceDB_Selector notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }
    
    
    public ConferenceDB_Selector notification_silentEq(boolean v) {
        return where(schema.notification_silent, "=", v);
    }
    
    public ConferenceDB_Selector notification_silentNotEq(boolean v) {
        return where(schema.notification_silent, "<>", v);
    }
    
    public ConferenceDB_Selector notification_silentIn(Collection<Boolean> values) {
        return in(false, schema.notification_silent, values);
    }
    
    public ConferenceDB_Selector notification_silentNotIn(Collection<Boolean> values) {
        return in(true, schema.notification_silent, values);
    }
    
    public final ConferenceDB_Selector notification_silentIn(Boolean... values) {
        return notification_silentIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector notification_silentNotIn(Boolean... values) {
        return notification_silentNotIn(Arrays.asList(values));
    }
    
    public ConferenceDB_Selector notification_silentLt(boolean v) {
        return where(schema.notification_silent, "<", v);
    }
    
    public ConferenceDB_Selector notification_silentLe(boolean v) {
        return where(schema.notification_silent, "<=", v);
    }
    
    public ConferenceDB_Selector notification_silentGt(boolean v) {
        return where(schema.notification_silent, ">", v);
    }
    
    public ConferenceDB_Selector notification_silentGe(boolean v) {
        return where(schema.notification_silent, ">=", v);
    }
    
    /**
     * conference_identifier has equality, set and range tests but no Glob or Like methods.
     */
    public ConferenceDB_Selector conference_identifierEq(String v) {
        return where(schema.conference_identifier, "=", v);
    }
    
    public ConferenceDB_Selector conference_identifierNotEq(String v) {
        return where(schema.conference_identifier, "<>", v);
    }
    
    public ConferenceDB_Selector conference_identifierIn(Collection<String> values) {
        return in(false, schema.conference_identifier, values);
    }
    
    public ConferenceDB_Selector conference_identifierNotIn(Collection<String> values) {
        return in(true, schema.conference_identifier, values);
    }
    
    public final ConferenceDB_Selector conference_identifierIn(String... values) {
        return conference_identifierIn(Arrays.asList(values));
    }
    
    public final ConferenceDB_Selector conference_identifierNotIn(String... values) {
        return conference_identifierNotIn(Arrays.asList(values));
    }
    
    /**
     * Range tests on the identifier compare text, so the string ordering rule given for the
     * inviter key applies here too.
     */
    public ConferenceDB_Selector conference_identifierLt(String v) {
        return where(schema.conference_identifier, "<", v);
    }
    
    public ConferenceDB_Selector conference_identifierLe(String v) {
        return where(schema.conference_identifier, "<=", v);
    }
    
    public ConferenceDB_Selector conference_identifierGt(String v) {
        return where(schema.conference_identifier, ">", v);
    }
    
    public ConferenceDB_Selector conference_identifierGe(String v) {
        return where(schema.conference_identifier, ">=", v);
    }
    
    
    /**
     * Each orderBy helper gets its sort term from the descriptor's orderInAscending or
     * orderInDescending and passes it to the base orderBy.
     */
    public ConferenceDB_Selector orderByWho_invited__tox_public_key_stringAsc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInAscending());
    }
    public ConferenceDB_Selector orderByWho_invited__tox_public_key_stringDesc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInDescending());
    }
    /**
     * In SQLite, a NULL name sorts before every other value in ascending order and after them in
     * descending order.
     */
    public ConferenceDB_Selector orderByNameAsc() {
        return orderBy(schema.name.orderInAscending());
    }
    public ConferenceDB_Selector orderByNameDesc() {
        return orderBy(schema.name.orderInDescending());
    }
    public ConferenceDB_Selector orderByPeer_countAsc() {
        return orderBy(schema.peer_count.orderInAscending());
    }
    public ConferenceDB_Selector orderByPeer_countDesc() {
        return orderBy(schema.peer_count.orderInDescending());
    }
    public ConferenceDB_Selector orderByOwn_peer_numberAsc() {
        return orderBy(schema.own_peer_number.orderInAscending());
    }
    public ConferenceDB_Selector orderByOwn_peer_numberDesc() {
        return orderBy(schema.own_peer_number.orderInDescending());
    }
    public ConferenceDB_Selector orderByKindAsc() {
        return orderBy(schema.kind.orderInAscending());
    }
    public ConferenceDB_Selector orderByKindDesc() {
        return orderBy(schema.kind.orderInDescending());
    }
    public ConferenceDB_Selector orderByTox_conference_numberAsc() {
        return orderBy(schema.tox_conference_number.orderInAscending());
    }
    public ConferenceDB_Selector orderByTox_conference_numberDesc() {
        return orderBy(schema.tox_conference_number.orderInDescending());
    }
    /**
     * Ascending order on a 0/1 flag puts false rows before true ones.
     */
    public ConferenceDB_Selector orderByConference_activeAsc() {
        return orderBy(schema.conference_active.orderInAscending());
    }
    public ConferenceDB_Selector orderByConference_activeDesc() {
        return orderBy(schema.conference_active.orderInDescending());
    }
    /**
     * Rows with a NULL notification_silent come first in ascending order and last in descending
     * order.
     */
    public ConferenceDB_Selector orderByNotification_silentAsc() {
        return orderBy(schema.notification_silent.orderInAscending());
    }
    public ConferenceDB_Selector orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }
    public ConferenceDB_Selector orderByConference_identifierAsc() {
        return orderBy(schema.conference_identifier.orderInAscending());
    }
    public ConferenceDB_Selector orderByConference_identifierDesc() {
        return orderBy(schema.conference_identifier.orderInDescending());
    }
    
    /**
     * Runs the chained query with MIN(peer_count) as the only column. An aggregate of this form
     * yields one row even when nothing matches, and that row then holds NULL, which is returned as
     * null.
     */
    public Long minByPeer_count() {
        Cursor cursor = this.executeWithColumns(schema.peer_count.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            // getFromCursor decodes the value as the column's own type, with the connection passed
            // along for the conversion; for peer_count values 3, 5 and 10 the result is 3.
            return cursor.isNull(0) ? null : schema.peer_count.getFromCursor(conn, cursor, 0);
        } finally {
            // Closing in finally releases the cursor on both the normal and the exception path.
            cursor.close();
        }
    }
    
    /**
     * For the same values 3, 5 and 10, MAX gives 10. A null result means no row matched or every
     * value was NULL, because SQL aggregates skip NULLs.
     */
    public Long maxByPeer_count() {
        Cursor cursor = this.executeWithColumns(schema.peer_count.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.peer_count.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * SUM is read straight with getLong, not through the descriptor; 3, 5 and 10 give 18. If the
     * integer total overflows 64 bits, SQLite raises an error instead of wrapping.
     */
    public Long sumByPeer_count() {
        Cursor cursor = this.executeWithColumns(schema.peer_count.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * AVG yields a real, read with getDouble: 3, 5 and 10 average 6.0, and 3 and 4 give 3.5, which
     * a Long could not hold.
     */
    public Double avgByPeer_count() {
        Cursor cursor = this.executeWithColumns(schema.peer_count.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * The own_peer_number aggregates repeat the peer_count pattern; MIN and MAX decode through the
     * descriptor as Long.
     */
    public Long minByOwn_peer_number() {
        Cursor cursor = this.executeWithColumns(schema.own_peer_number.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.own_peer_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    public Long maxByOwn_peer_number() {
        Cursor cursor = this.executeWithColumns(schema.own_peer_number.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.own_peer_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * The sum is read as a long, so a selector with no matching rows yields null, not 0.
     */
    public Long sumByOwn_peer_number() {
        Cursor cursor = this.executeWithColumns(schema.own_peer_number.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }
    
    public Double avgByOwn_peer_number() {
        Cursor cursor = this.executeWithColumns(schema.own_peer_number.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * MIN and MAX of kind come back as Integer through the descriptor, matching the column's int
     * type.
     */
    public Integer minByKind() {
        Cursor cursor = this.executeWithColumns(schema.kind.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    public Integer maxByKind() {
        Cursor cursor = this.executeWithColumns(schema.kind.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.kind.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * The sum widens to Long because a total of int values can pass the int range; two rows of
     * 2,000,000,000 sum to 4,000,000,000.
     */
    public Long sumByKind() {
        Cursor cursor = this.executeWithColumns(schema.kind.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * For kinds 1 and 2 the average is 1.5, so a Double is returned.
     */
    public Double avgByKind() {
        Cursor cursor = this.executeWithColumns(schema.kind.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * tox_conference_number MIN and MAX decode through its descriptor as Long, with the same null
     * rule as the other aggregates.
     */
    public Long minByTox_conference_number() {
        Cursor cursor = this.executeWithColumns(schema.tox_conference_number.buildCallExpr("MIN"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.tox_conference_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    public Long maxByTox_conference_number() {
        Cursor cursor = this.executeWithColumns(schema.tox_conference_number.buildCallExpr("MAX"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : schema.tox_conference_number.getFromCursor(conn, cursor, 0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * Sums the tox_conference_number values of the matching rows, read as a long.
     */
    public Long sumByTox_conference_number() {
        Cursor cursor = this.executeWithColumns(schema.tox_conference_number.buildCallExpr("SUM"));
        try {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }
    
    /**
     * The last aggregate; like the others, it runs the query at once, takes the first and only
     * row, and closes the cursor before returning.
     */
    public Double avgByTox_conference_number() {
        Cursor cursor = this.executeWithColumns(schema.tox_conference_number.buildCallExpr("AVG"));
        try {
            cursor.moveToFirst();
            // A NULL average, meaning no matching rows or only NULL values, is returned as null
            // rather than 0.0.
            return cursor.isNull(0) ? null : cursor.getDouble(0);
        } finally {
            cursor.close();
        }
    }
}
