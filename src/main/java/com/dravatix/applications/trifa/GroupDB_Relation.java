/*
 * Builds and runs queries over stored GroupDB rows through an Rx-flavoured Orma relation. Each
 * column method adds one WHERE condition through the inherited where, in or whereBetween helpers
 * and returns GroupDB_Relation, so calls chain. Each orderBy method adds one sort term. The schema
 * field supplies the column objects all of these use. selector(), updater() and deleter() are
 * built from this relation. reload and upsertWithoutTransaction both find a row by
 * group_identifier, so that column is the key that matches a model object to its stored row.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The second type argument names this class itself, which is why the inherited where, in,
 * whereBetween and orderBy calls below can be returned directly as GroupDB_Relation with no casts.
 */
@SuppressWarnings("unused")
public class GroupDB_Relation extends RxRelation<GroupDB, GroupDB_Relation> {
    /**
     * Column definitions for the GroupDB table; every filter and order method reads its column
     * from here, and upsert uses it as the insert target and for reading the new row back.
     */
    final GroupDB_Schema schema;

    /**
     * The connection goes to the superclass; upsertWithoutTransaction later reaches it as conn for
     * its insert and rowid lookup.
     */
    public GroupDB_Relation(@NonNull RxOrmaConnection conn, @NonNull GroupDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Takes the schema through the source relation's getSchema, so the copy builds conditions
     * against the same columns; any other state is handled by the superclass constructor.
     */
    public GroupDB_Relation(@NonNull GroupDB_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the returned relation always has its
     * schema set.
     */
    @NonNull
    @Override
    public GroupDB_Relation clone() {
        return new GroupDB_Relation(this);
    }

    @NonNull
    @Override
    public GroupDB_Schema getSchema() {
        return schema;
    }


    /**
     * Only model.group_identifier is read; all other fields of the passed model are ignored, and
     * the result is a fresh object loaded from the table, not the passed instance.
     */
    public GroupDB reload(GroupDB model) {
        return this.selector().group_identifierEq(model.group_identifier).value();
    }






    
    /**
     * Update-then-insert keyed on group_identifier: first an UPDATE of every row whose
     * group_identifier matches, then an INSERT only when no row matched, and finally the stored
     * row is read back. The method opens no transaction itself, so a caller that needs the update
     * and insert steps to act as one unit has to supply one around the call.
     */
    @NonNull
    @Override
    public GroupDB upsertWithoutTransaction(@NonNull final GroupDB model) {
        // All ten columns, group_identifier included, go into one ContentValues. The same map then
        // serves both as the SET list of the update and as the full row of the insert.
        ContentValues values = new ContentValues();

        values.put("`who_invited__tox_public_key_string`", model.who_invited__tox_public_key_string);
        // A null name or topic is written as SQL NULL, which is the state that nameIsNull and
        // topicIsNull select later.
        values.put("`name`", model.name != null ? model.name : null);
        values.put("`topic`", model.topic != null ? model.topic : null);
        // The numeric and boolean fields are written as they stand; ContentValues has a put
        // overload for each of these Java types.
        values.put("`peer_count`", model.peer_count);
        values.put("`own_peer_number`", model.own_peer_number);
        values.put("`privacy_state`", model.privacy_state);
        values.put("`tox_group_number`", model.tox_group_number);
        values.put("`group_active`", model.group_active);
        values.put("`notification_silent`", model.notification_silent);
        values.put("`group_identifier`", model.group_identifier);

        // execute returns the number of rows the UPDATE changed. For example, if one stored row
        // has group_identifier "g1" and the model carries "g1", updated is 1 and no insert
        // happens. If no row carries "g1", updated is 0 and the else branch inserts the row.
        int updated = updater()
                .group_identifierEq(model.group_identifier)
                .putAll(values)
                .execute();

        // Assigned only on the insert path; the update branch returns before id would be read.
        long id;
        if (updated != 0) {
            // Reads the row back by the same key instead of returning the model, so the caller
            // gets the values as stored.
            return this.selector().group_identifierEq(model.group_identifier).value();
        }
        else {
            // CONFLICT_NONE is the Android constant for inserting with no ON CONFLICT clause, so a
            // constraint clash is not settled by replacing or ignoring the row.
            id = conn.insert(schema, values, SQLiteDatabase.CONFLICT_NONE);
        }

        // Loads the newly inserted row by the rowid that the insert returned.
        return conn.findByRowId(schema, id);
    }
    
    
    /**
     * Reading entry point. reload and the update branch of upsert both start their lookups here.
     */
    @NonNull
    @Override
    public GroupDB_Selector selector() {
        return new GroupDB_Selector(this);
    }

    /**
     * Update entry point. upsertWithoutTransaction narrows it by group_identifier before applying
     * its values.
     */
    @NonNull
    @Override
    public GroupDB_Updater updater() {
        return new GroupDB_Updater(this);
    }

    /**
     * Delete entry point built from this relation, in the same way as selector and updater.
     */
    @NonNull
    @Override
    public GroupDB_Deleter deleter() {
        return new GroupDB_Deleter(this);
    }

    




    




    /**
     * Each filter below passes the column, an SQL operator and the value to where. The condition
     * is added to the relation that is returned, so calls chain, for example
     * nameEq(x).topicIsNotNull().
     */
    public GroupDB_Relation who_invited__tox_public_key_stringEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "=", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringNotEq(String value) {
        return where(schema.who_invited__tox_public_key_string, "<>", value);
    }

    /**
     * The boolean passed to in selects negation: false here gives the matching form, and the NotIn
     * twin passes true.
     */
    public GroupDB_Relation who_invited__tox_public_key_stringIn(@NonNull Collection<String> value) {
        return in(false, schema.who_invited__tox_public_key_string, value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringNotIn(@NonNull Collection<String> value) {
        return in(true, schema.who_invited__tox_public_key_string, value);
    }

    /**
     * The varargs overloads wrap the array with Arrays.asList and delegate to the Collection
     * version. They are final, so the Collection method stays the only place where the IN
     * condition is built.
     */
    public final GroupDB_Relation who_invited__tox_public_key_stringIn(@NonNull String... value) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(value));
    }

    public final GroupDB_Relation who_invited__tox_public_key_stringNotIn(@NonNull String... value) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(value));
    }


    /**
     * GLOB is SQLite's case-sensitive pattern match with * and ? wildcards. The LIKE pair below
     * uses % and _ instead, and by default SQLite ignores case there for ASCII letters.
     */
    public GroupDB_Relation who_invited__tox_public_key_stringGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringNotGlob(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringNotLike(String value) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", value);
    }

    
    /**
     * On this text column, Lt, Le, Gt and Ge compare strings in SQLite's text ordering, not as
     * numbers.
     */
    public GroupDB_Relation who_invited__tox_public_key_stringLt(String value) {
        return where(schema.who_invited__tox_public_key_string, "<", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringLe(String value) {
        return where(schema.who_invited__tox_public_key_string, "<=", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringGt(String value) {
        return where(schema.who_invited__tox_public_key_string, ">", value);
    }

    public GroupDB_Relation who_invited__tox_public_key_stringGe(String value) {
        return where(schema.who_invited__tox_public_key_string, ">=", value);
    }



    /**
     * The IsNull and IsNotNull pairs call the two-argument where with the operator text alone and
     * bind no value. Only name, topic and notification_silent offer them.
     */
    public GroupDB_Relation nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public GroupDB_Relation nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * Exact text match. The In, Glob, Like and ordering variants for name follow the same pattern
     * as the column above.
     */
    public GroupDB_Relation nameEq(String value) {
        return where(schema.name, "=", value);
    }

    public GroupDB_Relation nameNotEq(String value) {
        return where(schema.name, "<>", value);
    }

    public GroupDB_Relation nameIn(@NonNull Collection<String> value) {
        return in(false, schema.name, value);
    }

    public GroupDB_Relation nameNotIn(@NonNull Collection<String> value) {
        return in(true, schema.name, value);
    }

    public final GroupDB_Relation nameIn(@NonNull String... value) {
        return nameIn(Arrays.asList(value));
    }

    public final GroupDB_Relation nameNotIn(@NonNull String... value) {
        return nameNotIn(Arrays.asList(value));
    }


    public GroupDB_Relation nameGlob(String value) {
        return where(schema.name, "GLOB", value);
    }

    public GroupDB_Relation nameNotGlob(String value) {
        return where(schema.name, "NOT GLOB", value);
    }

    public GroupDB_Relation nameLike(String value) {
        return where(schema.name, "LIKE", value);
    }

    public GroupDB_Relation nameNotLike(String value) {
        return where(schema.name, "NOT LIKE", value);
    }

    
    public GroupDB_Relation nameLt(String value) {
        return where(schema.name, "<", value);
    }

    public GroupDB_Relation nameLe(String value) {
        return where(schema.name, "<=", value);
    }

    public GroupDB_Relation nameGt(String value) {
        return where(schema.name, ">", value);
    }

    public GroupDB_Relation nameGe(String value) {
        return where(schema.name, ">=", value);
    }



    /**
     * topic has the same set of filters as name, including the null checks.
     */
    public GroupDB_Relation topicIsNull() {
        return where(schema.topic, " IS NULL");
    }

    public GroupDB_Relation topicIsNotNull() {
        return where(schema.topic, " IS NOT NULL");
    }

    /**
     * A row whose topic is NULL matches neither topicEq nor topicNotEq, because an SQL comparison
     * with NULL is never true. Use topicIsNull to reach such rows.
     */
    public GroupDB_Relation topicEq(String value) {
        return where(schema.topic, "=", value);
    }

    public GroupDB_Relation topicNotEq(String value) {
        return where(schema.topic, "<>", value);
    }

    public GroupDB_Relation topicIn(@NonNull Collection<String> value) {
        return in(false, schema.topic, value);
    }

    public GroupDB_Relation topicNotIn(@NonNull Collection<String> value) {
        return in(true, schema.topic, value);
    }

    public final GroupDB_Relation topicIn(@NonNull String... value) {
        return topicIn(Arrays.asList(value));
    }

    public final GroupDB_Relation topicNotIn(@NonNull String... value) {
        return topicNotIn(Arrays.asList(value));
    }


    public GroupDB_Relation topicGlob(String value) {
        return where(schema.topic, "GLOB", value);
    }

    public GroupDB_Relation topicNotGlob(String value) {
        return where(schema.topic, "NOT GLOB", value);
    }

    public GroupDB_Relation topicLike(String value) {
        return where(schema.topic, "LIKE", value);
    }

    public GroupDB_Relation topicNotLike(String value) {
        return where(schema.topic, "NOT LIKE", value);
    }

    
    public GroupDB_Relation topicLt(String value) {
        return where(schema.topic, "<", value);
    }

    public GroupDB_Relation topicLe(String value) {
        return where(schema.topic, "<=", value);
    }

    public GroupDB_Relation topicGt(String value) {
        return where(schema.topic, ">", value);
    }

    public GroupDB_Relation topicGe(String value) {
        return where(schema.topic, ">=", value);
    }



    /**
     * Numeric filters take a long. The Collection and varargs In forms use the boxed Long.
     */
    public GroupDB_Relation peer_countEq(long value) {
        return where(schema.peer_count, "=", value);
    }

    public GroupDB_Relation peer_countNotEq(long value) {
        return where(schema.peer_count, "<>", value);
    }

    public GroupDB_Relation peer_countIn(@NonNull Collection<Long> value) {
        return in(false, schema.peer_count, value);
    }

    public GroupDB_Relation peer_countNotIn(@NonNull Collection<Long> value) {
        return in(true, schema.peer_count, value);
    }

    public final GroupDB_Relation peer_countIn(@NonNull Long... value) {
        return peer_countIn(Arrays.asList(value));
    }

    public final GroupDB_Relation peer_countNotIn(@NonNull Long... value) {
        return peer_countNotIn(Arrays.asList(value));
    }


    
    public GroupDB_Relation peer_countLt(long value) {
        return where(schema.peer_count, "<", value);
    }

    public GroupDB_Relation peer_countLe(long value) {
        return where(schema.peer_count, "<=", value);
    }

    public GroupDB_Relation peer_countGt(long value) {
        return where(schema.peer_count, ">", value);
    }

    public GroupDB_Relation peer_countGe(long value) {
        return where(schema.peer_count, ">=", value);
    }

    /**
     * Both bounds are passed to whereBetween in the order given. Only the numeric columns offer a
     * Between method.
     */
    public GroupDB_Relation peer_countBetween(long value1, long value2) {
        return whereBetween(schema.peer_count, value1, value2);
    }


    /**
     * Same long-valued filter set as peer_count, applied to own_peer_number.
     */
    public GroupDB_Relation own_peer_numberEq(long value) {
        return where(schema.own_peer_number, "=", value);
    }

    public GroupDB_Relation own_peer_numberNotEq(long value) {
        return where(schema.own_peer_number, "<>", value);
    }

    public GroupDB_Relation own_peer_numberIn(@NonNull Collection<Long> value) {
        return in(false, schema.own_peer_number, value);
    }

    public GroupDB_Relation own_peer_numberNotIn(@NonNull Collection<Long> value) {
        return in(true, schema.own_peer_number, value);
    }

    public final GroupDB_Relation own_peer_numberIn(@NonNull Long... value) {
        return own_peer_numberIn(Arrays.asList(value));
    }

    public final GroupDB_Relation own_peer_numberNotIn(@NonNull Long... value) {
        return own_peer_numberNotIn(Arrays.asList(value));
    }


    
    public GroupDB_Relation own_peer_numberLt(long value) {
        return where(schema.own_peer_number, "<", value);
    }

    public GroupDB_Relation own_peer_numberLe(long value) {
        return where(schema.own_peer_number, "<=", value);
    }

    public GroupDB_Relation own_peer_numberGt(long value) {
        return where(schema.own_peer_number, ">", value);
    }

    public GroupDB_Relation own_peer_numberGe(long value) {
        return where(schema.own_peer_number, ">=", value);
    }

    public GroupDB_Relation own_peer_numberBetween(long value1, long value2) {
        return whereBetween(schema.own_peer_number, value1, value2);
    }


    /**
     * privacy_state is filtered with int values, and its In variants take boxed Integer.
     */
    public GroupDB_Relation privacy_stateEq(int value) {
        return where(schema.privacy_state, "=", value);
    }

    public GroupDB_Relation privacy_stateNotEq(int value) {
        return where(schema.privacy_state, "<>", value);
    }

    public GroupDB_Relation privacy_stateIn(@NonNull Collection<Integer> value) {
        return in(false, schema.privacy_state, value);
    }

    public GroupDB_Relation privacy_stateNotIn(@NonNull Collection<Integer> value) {
        return in(true, schema.privacy_state, value);
    }

    public final GroupDB_Relation privacy_stateIn(@NonNull Integer... value) {
        return privacy_stateIn(Arrays.asList(value));
    }

    public final GroupDB_Relation privacy_stateNotIn(@NonNull Integer... value) {
        return privacy_stateNotIn(Arrays.asList(value));
    }


    
    public GroupDB_Relation privacy_stateLt(int value) {
        return where(schema.privacy_state, "<", value);
    }

    public GroupDB_Relation privacy_stateLe(int value) {
        return where(schema.privacy_state, "<=", value);
    }

    public GroupDB_Relation privacy_stateGt(int value) {
        return where(schema.privacy_state, ">", value);
    }

    public GroupDB_Relation privacy_stateGe(int value) {
        return where(schema.privacy_state, ">=", value);
    }

    /**
     * Takes int bounds to match the column's int type.
     */
    public GroupDB_Relation privacy_stateBetween(int value1, int value2) {
        return whereBetween(schema.privacy_state, value1, value2);
    }


    /**
     * Same long-valued filter set, applied to tox_group_number.
     */
    public GroupDB_Relation tox_group_numberEq(long value) {
        return where(schema.tox_group_number, "=", value);
    }

    public GroupDB_Relation tox_group_numberNotEq(long value) {
        return where(schema.tox_group_number, "<>", value);
    }

    public GroupDB_Relation tox_group_numberIn(@NonNull Collection<Long> value) {
        return in(false, schema.tox_group_number, value);
    }

    public GroupDB_Relation tox_group_numberNotIn(@NonNull Collection<Long> value) {
        return in(true, schema.tox_group_number, value);
    }

    public final GroupDB_Relation tox_group_numberIn(@NonNull Long... value) {
        return tox_group_numberIn(Arrays.asList(value));
    }

    public final GroupDB_Relation tox_group_numberNotIn(@NonNull Long... value) {
        return tox_group_numberNotIn(Arrays.asList(value));
    }


    
    public GroupDB_Relation tox_group_numberLt(long value) {
        return where(schema.tox_group_number, "<", value);
    }

    public GroupDB_Relation tox_group_numberLe(long value) {
        return where(schema.tox_group_number, "<=", value);
    }

    public GroupDB_Relation tox_group_numberGt(long value) {
        return where(schema.tox_group_number, ">", value);
    }

    public GroupDB_Relation tox_group_numberGe(long value) {
        return where(schema.tox_group_number, ">=", value);
    }

    public GroupDB_Relation tox_group_numberBetween(long value1, long value2) {
        return whereBetween(schema.tox_group_number, value1, value2);
    }


    /**
     * Boolean filters pass the Java boolean straight to where. group_active has no IsNull pair,
     * unlike notification_silent.
     */
    public GroupDB_Relation group_activeEq(boolean value) {
        return where(schema.group_active, "=", value);
    }

    public GroupDB_Relation group_activeNotEq(boolean value) {
        return where(schema.group_active, "<>", value);
    }

    public GroupDB_Relation group_activeIn(@NonNull Collection<Boolean> value) {
        return in(false, schema.group_active, value);
    }

    public GroupDB_Relation group_activeNotIn(@NonNull Collection<Boolean> value) {
        return in(true, schema.group_active, value);
    }

    public final GroupDB_Relation group_activeIn(@NonNull Boolean... value) {
        return group_activeIn(Arrays.asList(value));
    }

    public final GroupDB_Relation group_activeNotIn(@NonNull Boolean... value) {
        return group_activeNotIn(Arrays.asList(value));
    }


    
    /**
     * Lt, Le, Gt and Ge exist for the boolean columns too, with the same where call as the other
     * columns.
     */
    public GroupDB_Relation group_activeLt(boolean value) {
        return where(schema.group_active, "<", value);
    }

    public GroupDB_Relation group_activeLe(boolean value) {
        return where(schema.group_active, "<=", value);
    }

    public GroupDB_Relation group_activeGt(boolean value) {
        return where(schema.group_active, ">", value);
    }

    public GroupDB_Relation group_activeGe(boolean value) {
        return where(schema.group_active, ">=", value);
    }



    /**
     * notification_silent is the one boolean column with null checks. A row holding NULL is
     * excluded by both notification_silentEq(true) and notification_silentNotEq(true), so only
     * notification_silentIsNull reaches it.
     */
    public GroupDB_Relation notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public GroupDB_Relation notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    public GroupDB_Relation notification_silentEq(boolean value) {
        return where(schema.notification_silent, "=", value);
    }

    public GroupDB_Relation notification_silentNotEq(boolean value) {
        return where(schema.notification_silent, "<>", value);
    }

    public GroupDB_Relation notification_silentIn(@NonNull Collection<Boolean> value) {
        return in(false, schema.notification_silent, value);
    }

    public GroupDB_Relation notification_silentNotIn(@NonNull Collection<Boolean> value) {
        return in(true, schema.notification_silent, value);
    }

    public final GroupDB_Relation notification_silentIn(@NonNull Boolean... value) {
        return notification_silentIn(Arrays.asList(value));
    }

    public final GroupDB_Relation notification_silentNotIn(@NonNull Boolean... value) {
        return notification_silentNotIn(Arrays.asList(value));
    }


    
    public GroupDB_Relation notification_silentLt(boolean value) {
        return where(schema.notification_silent, "<", value);
    }

    public GroupDB_Relation notification_silentLe(boolean value) {
        return where(schema.notification_silent, "<=", value);
    }

    public GroupDB_Relation notification_silentGt(boolean value) {
        return where(schema.notification_silent, ">", value);
    }

    public GroupDB_Relation notification_silentGe(boolean value) {
        return where(schema.notification_silent, ">=", value);
    }



    /**
     * group_identifier is the key that reload and upsertWithoutTransaction match on, both through
     * this Eq form.
     */
    public GroupDB_Relation group_identifierEq(String value) {
        return where(schema.group_identifier, "=", value);
    }

    public GroupDB_Relation group_identifierNotEq(String value) {
        return where(schema.group_identifier, "<>", value);
    }

    /**
     * Lets a caller load or narrow to several groups at once by their identifiers.
     */
    public GroupDB_Relation group_identifierIn(@NonNull Collection<String> value) {
        return in(false, schema.group_identifier, value);
    }

    public GroupDB_Relation group_identifierNotIn(@NonNull Collection<String> value) {
        return in(true, schema.group_identifier, value);
    }

    public final GroupDB_Relation group_identifierIn(@NonNull String... value) {
        return group_identifierIn(Arrays.asList(value));
    }

    public final GroupDB_Relation group_identifierNotIn(@NonNull String... value) {
        return group_identifierNotIn(Arrays.asList(value));
    }


    
    /**
     * Text ordering comparisons on the identifier, like those on
     * who_invited__tox_public_key_string above.
     */
    public GroupDB_Relation group_identifierLt(String value) {
        return where(schema.group_identifier, "<", value);
    }

    public GroupDB_Relation group_identifierLe(String value) {
        return where(schema.group_identifier, "<=", value);
    }

    public GroupDB_Relation group_identifierGt(String value) {
        return where(schema.group_identifier, ">", value);
    }

    public GroupDB_Relation group_identifierGe(String value) {
        return where(schema.group_identifier, ">=", value);
    }








    /**
     * Each orderBy method adds one sort term, built from the column's orderInAscending or
     * orderInDescending result, and returns the relation for chaining.
     */
    public GroupDB_Relation orderByWho_invited__tox_public_key_stringAsc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInAscending());
    }

    public GroupDB_Relation orderByWho_invited__tox_public_key_stringDesc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInDescending());
    }

    public GroupDB_Relation orderByNameAsc() {
        return orderBy(schema.name.orderInAscending());
    }

    public GroupDB_Relation orderByNameDesc() {
        return orderBy(schema.name.orderInDescending());
    }

    public GroupDB_Relation orderByTopicAsc() {
        return orderBy(schema.topic.orderInAscending());
    }

    public GroupDB_Relation orderByTopicDesc() {
        return orderBy(schema.topic.orderInDescending());
    }

    /**
     * The numeric columns sort by value here, not as text.
     */
    public GroupDB_Relation orderByPeer_countAsc() {
        return orderBy(schema.peer_count.orderInAscending());
    }

    public GroupDB_Relation orderByPeer_countDesc() {
        return orderBy(schema.peer_count.orderInDescending());
    }

    public GroupDB_Relation orderByOwn_peer_numberAsc() {
        return orderBy(schema.own_peer_number.orderInAscending());
    }

    public GroupDB_Relation orderByOwn_peer_numberDesc() {
        return orderBy(schema.own_peer_number.orderInDescending());
    }

    public GroupDB_Relation orderByPrivacy_stateAsc() {
        return orderBy(schema.privacy_state.orderInAscending());
    }

    public GroupDB_Relation orderByPrivacy_stateDesc() {
        return orderBy(schema.privacy_state.orderInDescending());
    }

    public GroupDB_Relation orderByTox_group_numberAsc() {
        return orderBy(schema.tox_group_number.orderInAscending());
    }

    public GroupDB_Relation orderByTox_group_numberDesc() {
        return orderBy(schema.tox_group_number.orderInDescending());
    }

    /**
     * Sort terms for the two boolean columns follow the same pattern as the others.
     */
    public GroupDB_Relation orderByGroup_activeAsc() {
        return orderBy(schema.group_active.orderInAscending());
    }

    public GroupDB_Relation orderByGroup_activeDesc() {
        return orderBy(schema.group_active.orderInDescending());
    }

    public GroupDB_Relation orderByNotification_silentAsc() {
        return orderBy(schema.notification_silent.orderInAscending());
    }

    public GroupDB_Relation orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }

    /**
     * Sorting by the key column gives an order that does not depend on the other, changeable
     * fields.
     */
    public GroupDB_Relation orderByGroup_identifierAsc() {
        return orderBy(schema.group_identifier.orderInAscending());
    }

    public GroupDB_Relation orderByGroup_identifierDesc() {
        return orderBy(schema.group_identifier.orderInDescending());
    }
}
