/*
 * Builds query conditions and sort orders over the ConferenceDB table on top of the Orma reactive
 * relation base, and writes rows keyed by conference identifier. Each filter method pairs one
 * column from the shared schema with an SQL operator, passes them to the base class's where, in or
 * whereBetween, and returns a relation so calls can be chained. The orderBy methods work the same
 * way for sort terms. selector, updater and deleter turn the built-up relation into a query, an
 * UPDATE or a DELETE. Both upsertWithoutTransaction and reload find a row by
 * conference_identifier, so that column is the lookup key for a conference.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * Typed relation over ConferenceDB rows. The second type argument is the class itself, so the base
 * class's chaining methods return ConferenceDB_Relation and the column filters below stay
 * available after each call.
 */
public class ConferenceDB_Relation extends RxRelation<ConferenceDB, ConferenceDB_Relation> {
    /**
     * Column descriptors and table definition. Every filter and ordering reads its column from
     * here, and the upsert passes it to insert and findByRowId to name the table.
     */
    final ConferenceDB_Schema schema;

    /**
     * Creates a relation with no conditions on the given connection. That connection becomes the
     * base class's conn, which the upsert uses for inserts.
     */
    public ConferenceDB_Relation(RxOrmaConnection conn, ConferenceDB_Schema schema) {
        super(conn);
        this.schema = schema;
    }

    /**
     * Copy constructor used by clone. The schema comes from the source relation so the copy
     * filters the same table, and super(other) hands the source's state to the base class.
     */
    public ConferenceDB_Relation(ConferenceDB_Relation other) {
        super(other);
        this.schema = other.getSchema();
    }

    /**
     * Overrides the base clone with the copy constructor, so the clone keeps this concrete type
     * and its schema instead of becoming a plain base relation.
     */
    @Override
    public ConferenceDB_Relation clone() {
        return new ConferenceDB_Relation(this);
    }

    /**
     * Returns the schema object given at construction; the base class calls this to resolve the
     * table and its columns.
     */
    @Override
    public ConferenceDB_Schema getSchema() {
        return schema;
    }

    /**
     * Fetches the stored row whose conference_identifier equals the model's and ignores every
     * other field of the model. The result shows what the database holds, not the in-memory
     * object.
     */
    public ConferenceDB reload(ConferenceDB model) {
        return selector()
            .conference_identifierEq(model.conference_identifier)
            .value();
    }

    /**
     * Update-then-insert keyed on conference_identifier. It first runs an UPDATE on rows with that
     * identifier and inserts only when none changed. Example: for a model with identifier X when a
     * row X exists, updatedRows is 1 and the stored row is read back; when no row X exists,
     * updatedRows is 0 and a new row is inserted. No transaction is opened here, so the update and
     * the insert run as separate statements.
     */
    @Override
    public ConferenceDB upsertWithoutTransaction(ConferenceDB model) {
        // One column map serves both the UPDATE and the INSERT, so any new ConferenceDB column
        // must be put here to be written on either path.
        ContentValues values = new ContentValues();
        // Column names are wrapped in backticks so SQLite reads them as quoted identifiers.
        values.put("`who_invited__tox_public_key_string`", model.who_invited__tox_public_key_string);
        // A null name is put as null, so the column is written as SQL NULL rather than left out.
        // name is one of the two columns with IsNull filters below.
        values.put("`name`", model.name != null ? model.name : null);
        // Numeric fields are put as their Java values. The peer and conference numbers match the
        // long filters below, and kind matches the int filters.
        values.put("`peer_count`", model.peer_count);
        values.put("`own_peer_number`", model.own_peer_number);
        values.put("`kind`", model.kind);
        values.put("`tox_conference_number`", model.tox_conference_number);
        // Android's SQLite layer stores Boolean values from ContentValues as the integers 1 and 0.
        values.put("`conference_active`", model.conference_active);
        values.put("`notification_silent`", model.notification_silent);
        // The identifier is written too. An update rewrites it with the same value, and an insert
        // stores it as the key that later lookups use.
        values.put("`conference_identifier`", model.conference_identifier);

        // Updates every row whose identifier matches and returns how many changed; if several rows
        // match, all of them are changed.
        int updatedRows = updater()
            .conference_identifierEq(model.conference_identifier)
            .putAll(values)
            .execute();

        // A non-zero count means an existing row was changed, so the stored version is read back
        // by identifier and no duplicate is inserted.
        if (updatedRows != 0) {
            return selector()
                .conference_identifierEq(model.conference_identifier)
                .value();
        }
        else {
            // Conflict algorithm 0 is Android's CONFLICT_NONE, so this insert asks for no replace
            // or ignore policy. The return value is the new row's id.
            long insertedId = this.conn.insert(schema, values, 0);
            // Reads the inserted row back by its rowid, so the result holds what the database
            // stored, including any values it filled in.
            return this.conn.findByRowId(schema, insertedId);
        }
    }

    /**
     * Starts a SELECT from this relation. Chains end with value(), as in reload, or with another
     * terminal call on the selector.
     */
    @Override
    public ConferenceDB_Selector selector() {
        return new ConferenceDB_Selector(this);
    }

    /**
     * Starts an UPDATE from this relation; the upsert uses this and then adds its identifier
     * condition.
     */
    @Override
    public ConferenceDB_Updater updater() {
        return new ConferenceDB_Updater(this);
    }

    @Override
    public ConferenceDB_Deleter deleter() {
        return new ConferenceDB_Deleter(this);
    }

    /**
     * Filters the inviter key string column by exact text match. Like each filter below, it passes
     * the column, an operator string and the value to the base where and returns the relation for
     * chaining.
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringEq(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "=", who_invited__tox_public_key_string);
    }

    /**
     * "<>" is SQL's not-equal. A row whose column is NULL matches neither "=" nor "<>" for any
     * given value.
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringNotEq(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "<>", who_invited__tox_public_key_string);
    }

    /**
     * The first argument to in picks the form: false gives IN, and true, as in the NotIn variant
     * below, gives NOT IN over the collection.
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringIn(Collection<String> who_invited__tox_public_key_string) {
        return in(false, schema.who_invited__tox_public_key_string, who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringNotIn(Collection<String> who_invited__tox_public_key_string) {
        return in(true, schema.who_invited__tox_public_key_string, who_invited__tox_public_key_string);
    }

    /**
     * Varargs convenience: Arrays.asList wraps the array as a fixed-size list and passes it to the
     * Collection overload. Every column's In and NotIn follow this pattern.
     */
    public final ConferenceDB_Relation who_invited__tox_public_key_stringIn(String... who_invited__tox_public_key_string) {
        return who_invited__tox_public_key_stringIn(Arrays.asList(who_invited__tox_public_key_string));
    }

    public final ConferenceDB_Relation who_invited__tox_public_key_stringNotIn(String... who_invited__tox_public_key_string) {
        return who_invited__tox_public_key_stringNotIn(Arrays.asList(who_invited__tox_public_key_string));
    }

    /**
     * SQLite GLOB is case-sensitive and uses * and ? as wildcards. For example, the pattern "AB*"
     * matches values that start with the exact letters AB.
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringGlob(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "GLOB", who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringNotGlob(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "NOT GLOB", who_invited__tox_public_key_string);
    }

    /**
     * SQLite LIKE uses % and _ as wildcards and by default ignores ASCII case, so "ab%" also
     * matches values that start with "AB".
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringLike(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "LIKE", who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringNotLike(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "NOT LIKE", who_invited__tox_public_key_string);
    }

    /**
     * Text comparisons follow the column's collation. Under SQLite's default BINARY collation, "A"
     * sorts before "a" because bytes are compared.
     */
    public ConferenceDB_Relation who_invited__tox_public_key_stringLt(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "<", who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringLe(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, "<=", who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringGt(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, ">", who_invited__tox_public_key_string);
    }

    public ConferenceDB_Relation who_invited__tox_public_key_stringGe(String who_invited__tox_public_key_string) {
        return where(schema.who_invited__tox_public_key_string, ">=", who_invited__tox_public_key_string);
    }

    /**
     * The two-argument where takes an operator with no value. IS NULL is the only way to find rows
     * with no name, because "=" never matches NULL in SQL.
     */
    public ConferenceDB_Relation nameIsNull() {
        return where(schema.name, " IS NULL");
    }

    public ConferenceDB_Relation nameIsNotNull() {
        return where(schema.name, " IS NOT NULL");
    }

    /**
     * Exact text match on name. Rows whose name is NULL are returned by neither this nor
     * nameNotEq.
     */
    public ConferenceDB_Relation nameEq(String name) {
        return where(schema.name, "=", name);
    }

    public ConferenceDB_Relation nameNotEq(String name) {
        return where(schema.name, "<>", name);
    }

    /**
     * Matches names in the collection; a NULL name is matched by neither IN nor NOT IN.
     */
    public ConferenceDB_Relation nameIn(Collection<String> name) {
        return in(false, schema.name, name);
    }

    public ConferenceDB_Relation nameNotIn(Collection<String> name) {
        return in(true, schema.name, name);
    }

    public final ConferenceDB_Relation nameIn(String... name) {
        return nameIn(Arrays.asList(name));
    }

    public final ConferenceDB_Relation nameNotIn(String... name) {
        return nameNotIn(Arrays.asList(name));
    }

    /**
     * Same GLOB rules as the inviter key filter: case-sensitive, with * and ? as wildcards.
     */
    public ConferenceDB_Relation nameGlob(String name) {
        return where(schema.name, "GLOB", name);
    }

    public ConferenceDB_Relation nameNotGlob(String name) {
        return where(schema.name, "NOT GLOB", name);
    }

    /**
     * Case-insensitive for ASCII by SQLite default; for example, nameLike("%chat%") matches "Team
     * Chat".
     */
    public ConferenceDB_Relation nameLike(String name) {
        return where(schema.name, "LIKE", name);
    }

    public ConferenceDB_Relation nameNotLike(String name) {
        return where(schema.name, "NOT LIKE", name);
    }

    /**
     * Name comparisons use the same collation rules as the inviter key comparisons above.
     */
    public ConferenceDB_Relation nameLt(String name) {
        return where(schema.name, "<", name);
    }

    public ConferenceDB_Relation nameLe(String name) {
        return where(schema.name, "<=", name);
    }

    public ConferenceDB_Relation nameGt(String name) {
        return where(schema.name, ">", name);
    }

    public ConferenceDB_Relation nameGe(String name) {
        return where(schema.name, ">=", name);
    }

    /**
     * peer_count filters take a primitive long, and this column has no IsNull helper here.
     */
    public ConferenceDB_Relation peer_countEq(long peer_count) {
        return where(schema.peer_count, "=", peer_count);
    }

    public ConferenceDB_Relation peer_countNotEq(long peer_count) {
        return where(schema.peer_count, "<>", peer_count);
    }

    /**
     * The collection holds boxed Long values; the varargs overload below builds it from Long
     * arguments.
     */
    public ConferenceDB_Relation peer_countIn(Collection<Long> peer_count) {
        return in(false, schema.peer_count, peer_count);
    }

    public ConferenceDB_Relation peer_countNotIn(Collection<Long> peer_count) {
        return in(true, schema.peer_count, peer_count);
    }

    public final ConferenceDB_Relation peer_countIn(Long... peer_count) {
        return peer_countIn(Arrays.asList(peer_count));
    }

    public final ConferenceDB_Relation peer_countNotIn(Long... peer_count) {
        return peer_countNotIn(Arrays.asList(peer_count));
    }

    /**
     * Strict less-than: peer_countLt(3) matches 0, 1 and 2 but not 3, whereas peer_countLe(3) also
     * matches 3.
     */
    public ConferenceDB_Relation peer_countLt(long peer_count) {
        return where(schema.peer_count, "<", peer_count);
    }

    public ConferenceDB_Relation peer_countLe(long peer_count) {
        return where(schema.peer_count, "<=", peer_count);
    }

    public ConferenceDB_Relation peer_countGt(long peer_count) {
        return where(schema.peer_count, ">", peer_count);
    }

    public ConferenceDB_Relation peer_countGe(long peer_count) {
        return where(schema.peer_count, ">=", peer_count);
    }

    /**
     * SQL BETWEEN includes both ends: peer_countBetween(2, 5) matches 2, 3, 4 and 5.
     * peer_countBetween(5, 2) matches nothing, because the lower bound must come first.
     */
    public ConferenceDB_Relation peer_countBetween(long a, long b) {
        return whereBetween(schema.peer_count, a, b);
    }

    /**
     * own_peer_number filters work like the peer_count ones: the same long type and the same
     * inclusive Between.
     */
    public ConferenceDB_Relation own_peer_numberEq(long own_peer_number) {
        return where(schema.own_peer_number, "=", own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberNotEq(long own_peer_number) {
        return where(schema.own_peer_number, "<>", own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberIn(Collection<Long> own_peer_number) {
        return in(false, schema.own_peer_number, own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberNotIn(Collection<Long> own_peer_number) {
        return in(true, schema.own_peer_number, own_peer_number);
    }

    public final ConferenceDB_Relation own_peer_numberIn(Long... own_peer_number) {
        return own_peer_numberIn(Arrays.asList(own_peer_number));
    }

    public final ConferenceDB_Relation own_peer_numberNotIn(Long... own_peer_number) {
        return own_peer_numberNotIn(Arrays.asList(own_peer_number));
    }

    public ConferenceDB_Relation own_peer_numberLt(long own_peer_number) {
        return where(schema.own_peer_number, "<", own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberLe(long own_peer_number) {
        return where(schema.own_peer_number, "<=", own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberGt(long own_peer_number) {
        return where(schema.own_peer_number, ">", own_peer_number);
    }

    public ConferenceDB_Relation own_peer_numberGe(long own_peer_number) {
        return where(schema.own_peer_number, ">=", own_peer_number);
    }

    /**
     * Inclusive range like peer_countBetween; pass the lower bound as a.
     */
    public ConferenceDB_Relation own_peer_numberBetween(long a, long b) {
        return whereBetween(schema.own_peer_number, a, b);
    }

    /**
     * kind is compared as an int, unlike the long-typed number columns, so its In overloads take
     * Integer values.
     */
    public ConferenceDB_Relation kindEq(int kind) {
        return where(schema.kind, "=", kind);
    }

    public ConferenceDB_Relation kindNotEq(int kind) {
        return where(schema.kind, "<>", kind);
    }

    public ConferenceDB_Relation kindIn(Collection<Integer> kind) {
        return in(false, schema.kind, kind);
    }

    public ConferenceDB_Relation kindNotIn(Collection<Integer> kind) {
        return in(true, schema.kind, kind);
    }

    public final ConferenceDB_Relation kindIn(Integer... kind) {
        return kindIn(Arrays.asList(kind));
    }

    public final ConferenceDB_Relation kindNotIn(Integer... kind) {
        return kindNotIn(Arrays.asList(kind));
    }

    public ConferenceDB_Relation kindLt(int kind) {
        return where(schema.kind, "<", kind);
    }

    public ConferenceDB_Relation kindLe(int kind) {
        return where(schema.kind, "<=", kind);
    }

    public ConferenceDB_Relation kindGt(int kind) {
        return where(schema.kind, ">", kind);
    }

    public ConferenceDB_Relation kindGe(int kind) {
        return where(schema.kind, ">=", kind);
    }

    /**
     * Inclusive at both ends, so kindBetween(1, 1) selects the same rows as kindEq(1).
     */
    public ConferenceDB_Relation kindBetween(int a, int b) {
        return whereBetween(schema.kind, a, b);
    }

    /**
     * tox_conference_number filters work like the other long columns.
     */
    public ConferenceDB_Relation tox_conference_numberEq(long tox_conference_number) {
        return where(schema.tox_conference_number, "=", tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberNotEq(long tox_conference_number) {
        return where(schema.tox_conference_number, "<>", tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberIn(Collection<Long> tox_conference_number) {
        return in(false, schema.tox_conference_number, tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberNotIn(Collection<Long> tox_conference_number) {
        return in(true, schema.tox_conference_number, tox_conference_number);
    }

    public final ConferenceDB_Relation tox_conference_numberIn(Long... tox_conference_number) {
        return tox_conference_numberIn(Arrays.asList(tox_conference_number));
    }

    public final ConferenceDB_Relation tox_conference_numberNotIn(Long... tox_conference_number) {
        return tox_conference_numberNotIn(Arrays.asList(tox_conference_number));
    }

    public ConferenceDB_Relation tox_conference_numberLt(long tox_conference_number) {
        return where(schema.tox_conference_number, "<", tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberLe(long tox_conference_number) {
        return where(schema.tox_conference_number, "<=", tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberGt(long tox_conference_number) {
        return where(schema.tox_conference_number, ">", tox_conference_number);
    }

    public ConferenceDB_Relation tox_conference_numberGe(long tox_conference_number) {
        return where(schema.tox_conference_number, ">=", tox_conference_number);
    }

    /**
     * Inclusive range on the conference number, lower bound first.
     */
    public ConferenceDB_Relation tox_conference_numberBetween(long a, long b) {
        return whereBetween(schema.tox_conference_number, a, b);
    }

    /**
     * Boolean filter on the active flag; unlike notification_silent below, it has no IsNull
     * variant.
     */
    public ConferenceDB_Relation conference_activeEq(boolean conference_active) {
        return where(schema.conference_active, "=", conference_active);
    }

    public ConferenceDB_Relation conference_activeNotEq(boolean conference_active) {
        return where(schema.conference_active, "<>", conference_active);
    }

    public ConferenceDB_Relation conference_activeIn(Collection<Boolean> conference_active) {
        return in(false, schema.conference_active, conference_active);
    }

    public ConferenceDB_Relation conference_activeNotIn(Collection<Boolean> conference_active) {
        return in(true, schema.conference_active, conference_active);
    }

    /**
     * Boolean varargs are boxed values, wrapped by Arrays.asList as for the other columns.
     */
    public final ConferenceDB_Relation conference_activeIn(Boolean... conference_active) {
        return conference_activeIn(Arrays.asList(conference_active));
    }

    public final ConferenceDB_Relation conference_activeNotIn(Boolean... conference_active) {
        return conference_activeNotIn(Arrays.asList(conference_active));
    }

    /**
     * The flag has the same comparison operators as every other column; they compare the stored
     * values in SQL order.
     */
    public ConferenceDB_Relation conference_activeLt(boolean conference_active) {
        return where(schema.conference_active, "<", conference_active);
    }

    public ConferenceDB_Relation conference_activeLe(boolean conference_active) {
        return where(schema.conference_active, "<=", conference_active);
    }

    public ConferenceDB_Relation conference_activeGt(boolean conference_active) {
        return where(schema.conference_active, ">", conference_active);
    }

    public ConferenceDB_Relation conference_activeGe(boolean conference_active) {
        return where(schema.conference_active, ">=", conference_active);
    }

    /**
     * notification_silent has IsNull and IsNotNull helpers, like name. A row holding NULL here is
     * matched by neither notification_silentEq(true) nor notification_silentEq(false).
     */
    public ConferenceDB_Relation notification_silentIsNull() {
        return where(schema.notification_silent, " IS NULL");
    }

    public ConferenceDB_Relation notification_silentIsNotNull() {
        return where(schema.notification_silent, " IS NOT NULL");
    }

    /**
     * Equality on the silent flag; rows where it is NULL are left out of both Eq and NotEq.
     */
    public ConferenceDB_Relation notification_silentEq(boolean notification_silent) {
        return where(schema.notification_silent, "=", notification_silent);
    }

    public ConferenceDB_Relation notification_silentNotEq(boolean notification_silent) {
        return where(schema.notification_silent, "<>", notification_silent);
    }

    public ConferenceDB_Relation notification_silentIn(Collection<Boolean> notification_silent) {
        return in(false, schema.notification_silent, notification_silent);
    }

    public ConferenceDB_Relation notification_silentNotIn(Collection<Boolean> notification_silent) {
        return in(true, schema.notification_silent, notification_silent);
    }

    public final ConferenceDB_Relation notification_silentIn(Boolean... notification_silent) {
        return notification_silentIn(Arrays.asList(notification_silent));
    }

    public final ConferenceDB_Relation notification_silentNotIn(Boolean... notification_silent) {
        return notification_silentNotIn(Arrays.asList(notification_silent));
    }

    /**
     * Comparison operators on the silent flag; a NULL value fails every one of them.
     */
    public ConferenceDB_Relation notification_silentLt(boolean notification_silent) {
        return where(schema.notification_silent, "<", notification_silent);
    }

    public ConferenceDB_Relation notification_silentLe(boolean notification_silent) {
        return where(schema.notification_silent, "<=", notification_silent);
    }

    public ConferenceDB_Relation notification_silentGt(boolean notification_silent) {
        return where(schema.notification_silent, ">", notification_silent);
    }

    public ConferenceDB_Relation notification_silentGe(boolean notification_silent) {
        return where(schema.notification_silent, ">=", notification_silent);
    }

    /**
     * Equality on the key column that reload and the upsert use to find a conference.
     * conference_identifierEq(id).value() is the same read the upsert does after an update.
     */
    public ConferenceDB_Relation conference_identifierEq(String conference_identifier) {
        return where(schema.conference_identifier, "=", conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierNotEq(String conference_identifier) {
        return where(schema.conference_identifier, "<>", conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierIn(Collection<String> conference_identifier) {
        return in(false, schema.conference_identifier, conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierNotIn(Collection<String> conference_identifier) {
        return in(true, schema.conference_identifier, conference_identifier);
    }

    /**
     * Varargs form: conference_identifierIn("a", "b") matches rows whose identifier is either
     * string.
     */
    public final ConferenceDB_Relation conference_identifierIn(String... conference_identifier) {
        return conference_identifierIn(Arrays.asList(conference_identifier));
    }

    public final ConferenceDB_Relation conference_identifierNotIn(String... conference_identifier) {
        return conference_identifierNotIn(Arrays.asList(conference_identifier));
    }

    /**
     * Range filters on the identifier text follow the column's collation, as for the other text
     * columns.
     */
    public ConferenceDB_Relation conference_identifierLt(String conference_identifier) {
        return where(schema.conference_identifier, "<", conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierLe(String conference_identifier) {
        return where(schema.conference_identifier, "<=", conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierGt(String conference_identifier) {
        return where(schema.conference_identifier, ">", conference_identifier);
    }

    public ConferenceDB_Relation conference_identifierGe(String conference_identifier) {
        return where(schema.conference_identifier, ">=", conference_identifier);
    }

    /**
     * Sorts by the inviter key. Each orderBy method adds one sort term built from the schema
     * column's ascending or descending descriptor.
     */
    public ConferenceDB_Relation orderByWho_invited__tox_public_key_stringAsc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInAscending());
    }

    public ConferenceDB_Relation orderByWho_invited__tox_public_key_stringDesc() {
        return orderBy(schema.who_invited__tox_public_key_string.orderInDescending());
    }

    /**
     * Sorts by name. SQLite puts NULL values first in ascending order and last in descending
     * order.
     */
    public ConferenceDB_Relation orderByNameAsc() {
        return orderBy(schema.name.orderInAscending());
    }

    public ConferenceDB_Relation orderByNameDesc() {
        return orderBy(schema.name.orderInDescending());
    }

    public ConferenceDB_Relation orderByPeer_countAsc() {
        return orderBy(schema.peer_count.orderInAscending());
    }

    public ConferenceDB_Relation orderByPeer_countDesc() {
        return orderBy(schema.peer_count.orderInDescending());
    }

    public ConferenceDB_Relation orderByOwn_peer_numberAsc() {
        return orderBy(schema.own_peer_number.orderInAscending());
    }

    public ConferenceDB_Relation orderByOwn_peer_numberDesc() {
        return orderBy(schema.own_peer_number.orderInDescending());
    }

    /**
     * Sorts by kind in numeric order.
     */
    public ConferenceDB_Relation orderByKindAsc() {
        return orderBy(schema.kind.orderInAscending());
    }

    public ConferenceDB_Relation orderByKindDesc() {
        return orderBy(schema.kind.orderInDescending());
    }

    public ConferenceDB_Relation orderByTox_conference_numberAsc() {
        return orderBy(schema.tox_conference_number.orderInAscending());
    }

    public ConferenceDB_Relation orderByTox_conference_numberDesc() {
        return orderBy(schema.tox_conference_number.orderInDescending());
    }

    /**
     * Sorts by the active flag. Since the upsert stores booleans as 1 and 0, ascending order puts
     * false before true.
     */
    public ConferenceDB_Relation orderByConference_activeAsc() {
        return orderBy(schema.conference_active.orderInAscending());
    }

    public ConferenceDB_Relation orderByConference_activeDesc() {
        return orderBy(schema.conference_active.orderInDescending());
    }

    /**
     * Ascending order on the silent flag puts NULL rows before stored false and true values.
     */
    public ConferenceDB_Relation orderByNotification_silentAsc() {
        return orderBy(schema.notification_silent.orderInAscending());
    }

    public ConferenceDB_Relation orderByNotification_silentDesc() {
        return orderBy(schema.notification_silent.orderInDescending());
    }

    /**
     * Sorts by identifier text under the column's collation.
     */
    public ConferenceDB_Relation orderByConference_identifierAsc() {
        return orderBy(schema.conference_identifier.orderInAscending());
    }

    public ConferenceDB_Relation orderByConference_identifierDesc() {
        return orderBy(schema.conference_identifier.orderInDescending());
    }
}
