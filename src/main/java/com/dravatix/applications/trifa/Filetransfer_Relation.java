/*
 * Builds filter, sort and write operations over the Filetransfer table on top of the Orma
 * RxRelation base class. Each column gets a family of helpers that pass that column's schema
 * object, an SQL operator and a value to the inherited where, in, whereBetween or orderBy. Callers
 * chain these, for example stateEq(1).directionEq(0).orderByIdDesc(), and then turn the relation
 * into a selector, updater or deleter. The schema given at construction supplies every column the
 * filters and sorts refer to. upsertWithoutTransaction writes a whole model by first trying an
 * update by id and falling back to an insert, then reads the stored row back.
 */
package com.dravatix.applications.trifa;

import android.content.ContentValues;

import com.github.gfx.android.orma.rx.RxOrmaConnection;
import com.github.gfx.android.orma.rx.RxRelation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The class names itself as RxRelation's second type argument, so the inherited where, in,
 * whereBetween and orderBy hand back a Filetransfer_Relation. That is what lets the column helpers
 * below mix freely with the inherited chain methods.
 */
public class Filetransfer_Relation extends RxRelation<Filetransfer, Filetransfer_Relation> {
    /**
     * Final and set in each constructor. It is read by every column helper and sort helper, and by
     * insert and findByRowId in upsertWithoutTransaction.
     */
    final Filetransfer_Schema schema;

    /**
     * Binds a new relation to a connection and to the schema whose column objects the helpers
     * below pass to where, in and orderBy.
     */
    public Filetransfer_Relation(RxOrmaConnection connection, Filetransfer_Schema schema) {
        super(connection);
        this.schema = schema;
    }

    /**
     * Copy constructor behind clone(). Whatever conditions carry over are what super(relation)
     * copies. The schema comes through getSchema(), so the copy points at the same schema object
     * as the source.
     */
    public Filetransfer_Relation(Filetransfer_Relation relation) {
        super(relation);
        this.schema = relation.getSchema();
    }

    /**
     * Overridden to return the concrete type, so code holding the clone can keep calling column
     * helpers such as idEq without a cast.
     */
    @Override
    public Filetransfer_Relation clone() {
        return new Filetransfer_Relation(this);
    }

    @Override
    public Filetransfer_Schema getSchema() {
        return schema;
    }

    /**
     * Looks the row up only by model.id through a new selector, and no other field of the argument
     * is read. A model never saved, with id 0, is therefore looked up as id 0. A null model throws
     * NullPointerException at the field access.
     */
    public Filetransfer reload(Filetransfer model) {
        return selector().idEq(model.id).value();
    }

    /**
     * Updates the row with the model's id if there is one, otherwise inserts a new row.
     * @param model The model object to store.
     * @return the stored model as read back from the database.
     */
    @Override
    public Filetransfer upsertWithoutTransaction(Filetransfer model) {
        // Every column except id goes into values, keyed by its backquoted name. id is left out,
        // so an update never rewrites the key and an insert does not take its id from model.id.
        ContentValues values = new ContentValues();
        // These keys are string literals, not read from schema, so a column rename has to be
        // repeated here as well as in the schema.
        values.put(/* tox_public_key_string */
        		   "`tox_public_key_string`",
        		   model.tox_public_key_string);
        values.put(/* direction */
        		   "`direction`",
        		   model.direction);
        values.put(/* file_number */
        		   "`file_number`",
        		   model.file_number);
        values.put(/* kind */
        		   "`kind`",
        		   model.kind);
        values.put(/* state */
        		   "`state`",
        		   model.state);
        values.put(/* ft_accepted */
        		   "`ft_accepted`",
        		   model.ft_accepted);
        values.put(/* ft_outgoing_started */
        		   "`ft_outgoing_started`",
        		   model.ft_outgoing_started);
        values.put(/* path_name */
        		   "`path_name`",
        		   model.path_name);
        values.put(/* file_name */
        		   "`file_name`",
        		   model.file_name);
        values.put(/* fos_open */
        		   "`fos_open`",
        		   model.fos_open);
        values.put(/* filesize */
        		   "`filesize`",
        		   model.filesize);
        values.put(/* current_position */
        		   "`current_position`",
        		   model.current_position);
        values.put(/* message_id */
        		   "`message_id`",
        		   model.message_id);
        values.put(/* storage_frame_work */
        		   "`storage_frame_work`",
        		   model.storage_frame_work);
        // A null tox_file_id_hex is put into ContentValues as null and stored as SQL NULL. It is
        // the only column that the tox_file_id_hexIsNull and tox_file_id_hexIsNotNull filters
        // further down test.
        values.put(/* tox_file_id_hex */
        		   "`tox_file_id_hex`",
        		   (model.tox_file_id_hex != null ? model.tox_file_id_hex : null));

        // The || short-circuits. With id 0 no update runs and the model is inserted straight away;
        // otherwise the update runs and its returned row count decides. Example: id 7 with row 7
        // present gives a count of 1, so the else branch rereads row 7. Id 7 with no such row
        // gives 0, so a new row is inserted, and its id is not 7 taken from the model.
        if (model.id == 0 || updater().idEq(model.id)
	          .putAll(values).execute() == 0) {
            // insert returns the row id of the new row. findByRowId reads that row back, so the
            // caller receives the stored values rather than the model it passed in.
            long rowId = conn.insert(schema, values, 0);
            return conn.findByRowId(schema, rowId);
        } else {
            // After an update that changed rows, the row is reread by id, so the result reflects
            // what is stored, not the argument. This method opens no transaction of its own, so a
            // caller that needs the update and reread, or the update and insert, to be atomic must
            // wrap the call in one.
            return selector().idEq(model.id).value();
        }
    }

    /**
     * Each call builds a new selector from this relation. reload and upsertWithoutTransaction each
     * take a fresh one and narrow it with idEq.
     */
    @Override
    public Filetransfer_Selector selector() {
        return new Filetransfer_Selector(this);
    }

    /**
     * Builds an updater from this relation. upsertWithoutTransaction narrows it to one id and
     * treats the count returned by execute() as the number of rows changed.
     */
    @Override
    public Filetransfer_Updater updater() {
        return new Filetransfer_Updater(this);
    }

    /**
     * Builds a deleter from this relation, for removing the rows its conditions pick out.
     */
    @Override
    public Filetransfer_Deleter deleter() {
        return new Filetransfer_Deleter(this);
    }

    // columns definitions

    public Filetransfer_Relation tox_public_key_stringEq(String value) {
        // With a null value, = compares against NULL, and in SQL that matches no row. This column
        // has no IsNull helper, so null keys cannot be selected through these helpers.
        return where(schema.tox_public_key_string, "=", value);
    }

    public Filetransfer_Relation tox_public_key_stringNotEq(String value) {
        return where(schema.tox_public_key_string, "<>", value);
    }

    /**
     * The boolean first argument to in chooses IN when false and NOT IN when true. Every column
     * below repeats this same flag pattern.
     */
    public Filetransfer_Relation tox_public_key_stringIn(Collection<String> value) {
        return in(false, schema.tox_public_key_string, value);
    }

    public Filetransfer_Relation tox_public_key_stringNotIn(Collection<String> value) {
        return in(true, schema.tox_public_key_string, value);
    }

    /**
     * The varargs form wraps the array with Arrays.asList and delegates to the Collection
     * overload. Passing a null array itself, as opposed to null elements, throws
     * NullPointerException inside Arrays.asList.
     */
    public final Filetransfer_Relation tox_public_key_stringIn(String... value) {
        return tox_public_key_stringIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation tox_public_key_stringNotIn(String... value) {
        return tox_public_key_stringNotIn(Arrays.asList(value));
    }

    /**
     * GLOB uses SQLite's case-sensitive wildcards * and ?. The LIKE helpers below use % and _
     * instead and, by default, ignore the case of ASCII letters.
     */
    public Filetransfer_Relation tox_public_key_stringGlob(String value) {
        return where(schema.tox_public_key_string, "GLOB", value);
    }

    public Filetransfer_Relation tox_public_key_stringNotGlob(String value) {
        return where(schema.tox_public_key_string, "NOT GLOB", value);
    }

    public Filetransfer_Relation tox_public_key_stringLike(String value) {
        return where(schema.tox_public_key_string, "LIKE", value);
    }

    public Filetransfer_Relation tox_public_key_stringNotLike(String value) {
        return where(schema.tox_public_key_string, "NOT LIKE", value);
    }
    /**
     * Lt, Le, Gt and Ge on text compare character by character, not numerically. For example, "10"
     * < "9" holds because '1' sorts before '9'.
     */
    public Filetransfer_Relation tox_public_key_stringLt(String value) {
        return where(schema.tox_public_key_string, "<", value);
    }

    public Filetransfer_Relation tox_public_key_stringLe(String value) {
        return where(schema.tox_public_key_string, "<=", value);
    }

    public Filetransfer_Relation tox_public_key_stringGt(String value) {
        return where(schema.tox_public_key_string, ">", value);
    }

    public Filetransfer_Relation tox_public_key_stringGe(String value) {
        return where(schema.tox_public_key_string, ">=", value);
    }

    /**
     * Integer columns get the same equality and IN helpers as strings. They have Between in place
     * of GLOB and LIKE.
     */
    public Filetransfer_Relation directionEq(int value) {
        return where(schema.direction, "=", value);
    }

    public Filetransfer_Relation directionNotEq(int value) {
        return where(schema.direction, "<>", value);
    }

    /**
     * Takes boxed Integer values where the single-value helpers take int. The same In and NotIn
     * pair repeats for kind and state.
     */
    public Filetransfer_Relation directionIn(Collection<Integer> value) {
        return in(false, schema.direction, value);
    }

    public Filetransfer_Relation directionNotIn(Collection<Integer> value) {
        return in(true, schema.direction, value);
    }

    public final Filetransfer_Relation directionIn(Integer... value) {
        return directionIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation directionNotIn(Integer... value) {
        return directionNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation directionLt(int value) {
        return where(schema.direction, "<", value);
    }

    public Filetransfer_Relation directionLe(int value) {
        return where(schema.direction, "<=", value);
    }

    public Filetransfer_Relation directionGt(int value) {
        return where(schema.direction, ">", value);
    }

    public Filetransfer_Relation directionGe(int value) {
        return where(schema.direction, ">=", value);
    }

    /**
     * Passes min before max to whereBetween, which renders SQL BETWEEN with both bounds inclusive.
     * directionBetween(1, 3) matches 1, 2 and 3, while directionBetween(3, 1) matches nothing.
     */
    public Filetransfer_Relation directionBetween(int min, int max) {
        return whereBetween(schema.direction, min, max);
    }

    /**
     * file_number, message_id and id take long and boxed Long values; direction, kind and state
     * take int.
     */
    public Filetransfer_Relation file_numberEq(long value) {
        return where(schema.file_number, "=", value);
    }

    public Filetransfer_Relation file_numberNotEq(long value) {
        return where(schema.file_number, "<>", value);
    }

    public Filetransfer_Relation file_numberIn(Collection<Long> value) {
        return in(false, schema.file_number, value);
    }

    public Filetransfer_Relation file_numberNotIn(Collection<Long> value) {
        return in(true, schema.file_number, value);
    }

    public final Filetransfer_Relation file_numberIn(Long... value) {
        return file_numberIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation file_numberNotIn(Long... value) {
        return file_numberNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation file_numberLt(long value) {
        return where(schema.file_number, "<", value);
    }

    public Filetransfer_Relation file_numberLe(long value) {
        return where(schema.file_number, "<=", value);
    }

    public Filetransfer_Relation file_numberGt(long value) {
        return where(schema.file_number, ">", value);
    }

    public Filetransfer_Relation file_numberGe(long value) {
        return where(schema.file_number, ">=", value);
    }

    /**
     * Inclusive on both ends, so file_numberBetween(5, 5) selects the same rows as
     * file_numberEq(5).
     */
    public Filetransfer_Relation file_numberBetween(long min, long max) {
        return whereBetween(schema.file_number, min, max);
    }

    public Filetransfer_Relation kindEq(int value) {
        return where(schema.kind, "=", value);
    }

    public Filetransfer_Relation kindNotEq(int value) {
        return where(schema.kind, "<>", value);
    }

    public Filetransfer_Relation kindIn(Collection<Integer> value) {
        return in(false, schema.kind, value);
    }

    public Filetransfer_Relation kindNotIn(Collection<Integer> value) {
        return in(true, schema.kind, value);
    }

    public final Filetransfer_Relation kindIn(Integer... value) {
        return kindIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation kindNotIn(Integer... value) {
        return kindNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation kindLt(int value) {
        return where(schema.kind, "<", value);
    }

    public Filetransfer_Relation kindLe(int value) {
        return where(schema.kind, "<=", value);
    }

    public Filetransfer_Relation kindGt(int value) {
        return where(schema.kind, ">", value);
    }

    public Filetransfer_Relation kindGe(int value) {
        return where(schema.kind, ">=", value);
    }

    public Filetransfer_Relation kindBetween(int min, int max) {
        return whereBetween(schema.kind, min, max);
    }

    /**
     * stateIn(1, 2) builds a single IN test that selects the rows matched by stateEq(1) together
     * with those matched by stateEq(2).
     */
    public Filetransfer_Relation stateEq(int value) {
        return where(schema.state, "=", value);
    }

    public Filetransfer_Relation stateNotEq(int value) {
        return where(schema.state, "<>", value);
    }

    public Filetransfer_Relation stateIn(Collection<Integer> value) {
        return in(false, schema.state, value);
    }

    public Filetransfer_Relation stateNotIn(Collection<Integer> value) {
        return in(true, schema.state, value);
    }

    /**
     * Each int argument is autoboxed to Integer before Arrays.asList builds the list passed to
     * stateIn.
     */
    public final Filetransfer_Relation stateIn(Integer... value) {
        return stateIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation stateNotIn(Integer... value) {
        return stateNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation stateLt(int value) {
        return where(schema.state, "<", value);
    }

    public Filetransfer_Relation stateLe(int value) {
        return where(schema.state, "<=", value);
    }

    public Filetransfer_Relation stateGt(int value) {
        return where(schema.state, ">", value);
    }

    public Filetransfer_Relation stateGe(int value) {
        return where(schema.state, ">=", value);
    }

    public Filetransfer_Relation stateBetween(int min, int max) {
        return whereBetween(schema.state, min, max);
    }

    /**
     * Boolean columns get equality, IN and ordering helpers but no Between, and the boolean is
     * handed to where unchanged. ft_outgoing_started and storage_frame_work follow the same set.
     */
    public Filetransfer_Relation ft_acceptedEq(boolean value) {
        return where(schema.ft_accepted, "=", value);
    }

    public Filetransfer_Relation ft_acceptedNotEq(boolean value) {
        return where(schema.ft_accepted, "<>", value);
    }

    public Filetransfer_Relation ft_acceptedIn(Collection<Boolean> value) {
        return in(false, schema.ft_accepted, value);
    }

    public Filetransfer_Relation ft_acceptedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_accepted, value);
    }

    public final Filetransfer_Relation ft_acceptedIn(Boolean... value) {
        return ft_acceptedIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation ft_acceptedNotIn(Boolean... value) {
        return ft_acceptedNotIn(Arrays.asList(value));
    }
    public Filetransfer_Relation ft_acceptedLt(boolean value) {
        return where(schema.ft_accepted, "<", value);
    }

    public Filetransfer_Relation ft_acceptedLe(boolean value) {
        return where(schema.ft_accepted, "<=", value);
    }

    public Filetransfer_Relation ft_acceptedGt(boolean value) {
        return where(schema.ft_accepted, ">", value);
    }

    public Filetransfer_Relation ft_acceptedGe(boolean value) {
        return where(schema.ft_accepted, ">=", value);
    }

    public Filetransfer_Relation ft_outgoing_startedEq(boolean value) {
        return where(schema.ft_outgoing_started, "=", value);
    }

    public Filetransfer_Relation ft_outgoing_startedNotEq(boolean value) {
        return where(schema.ft_outgoing_started, "<>", value);
    }

    public Filetransfer_Relation ft_outgoing_startedIn(Collection<Boolean> value) {
        return in(false, schema.ft_outgoing_started, value);
    }

    public Filetransfer_Relation ft_outgoing_startedNotIn(Collection<Boolean> value) {
        return in(true, schema.ft_outgoing_started, value);
    }

    public final Filetransfer_Relation ft_outgoing_startedIn(Boolean... value) {
        return ft_outgoing_startedIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation ft_outgoing_startedNotIn(Boolean... value) {
        return ft_outgoing_startedNotIn(Arrays.asList(value));
    }
    public Filetransfer_Relation ft_outgoing_startedLt(boolean value) {
        return where(schema.ft_outgoing_started, "<", value);
    }

    public Filetransfer_Relation ft_outgoing_startedLe(boolean value) {
        return where(schema.ft_outgoing_started, "<=", value);
    }

    public Filetransfer_Relation ft_outgoing_startedGt(boolean value) {
        return where(schema.ft_outgoing_started, ">", value);
    }

    public Filetransfer_Relation ft_outgoing_startedGe(boolean value) {
        return where(schema.ft_outgoing_started, ">=", value);
    }

    /**
     * path_name and file_name get the full string set, including GLOB and LIKE, but no null tests.
     */
    public Filetransfer_Relation path_nameEq(String value) {
        return where(schema.path_name, "=", value);
    }

    public Filetransfer_Relation path_nameNotEq(String value) {
        return where(schema.path_name, "<>", value);
    }

    public Filetransfer_Relation path_nameIn(Collection<String> value) {
        return in(false, schema.path_name, value);
    }

    public Filetransfer_Relation path_nameNotIn(Collection<String> value) {
        return in(true, schema.path_name, value);
    }

    public final Filetransfer_Relation path_nameIn(String... value) {
        return path_nameIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation path_nameNotIn(String... value) {
        return path_nameNotIn(Arrays.asList(value));
    }

    /**
     * path_nameGlob("*.jpg") matches values ending in .jpg with exactly that case, whereas
     * path_nameLike("%.JPG") also matches .jpg for ASCII letters.
     */
    public Filetransfer_Relation path_nameGlob(String value) {
        return where(schema.path_name, "GLOB", value);
    }

    public Filetransfer_Relation path_nameNotGlob(String value) {
        return where(schema.path_name, "NOT GLOB", value);
    }

    public Filetransfer_Relation path_nameLike(String value) {
        return where(schema.path_name, "LIKE", value);
    }

    public Filetransfer_Relation path_nameNotLike(String value) {
        return where(schema.path_name, "NOT LIKE", value);
    }
    public Filetransfer_Relation path_nameLt(String value) {
        return where(schema.path_name, "<", value);
    }

    public Filetransfer_Relation path_nameLe(String value) {
        return where(schema.path_name, "<=", value);
    }

    public Filetransfer_Relation path_nameGt(String value) {
        return where(schema.path_name, ">", value);
    }

    public Filetransfer_Relation path_nameGe(String value) {
        return where(schema.path_name, ">=", value);
    }

    public Filetransfer_Relation file_nameEq(String value) {
        return where(schema.file_name, "=", value);
    }

    public Filetransfer_Relation file_nameNotEq(String value) {
        return where(schema.file_name, "<>", value);
    }

    public Filetransfer_Relation file_nameIn(Collection<String> value) {
        return in(false, schema.file_name, value);
    }

    public Filetransfer_Relation file_nameNotIn(Collection<String> value) {
        return in(true, schema.file_name, value);
    }

    public final Filetransfer_Relation file_nameIn(String... value) {
        return file_nameIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation file_nameNotIn(String... value) {
        return file_nameNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation file_nameGlob(String value) {
        return where(schema.file_name, "GLOB", value);
    }

    public Filetransfer_Relation file_nameNotGlob(String value) {
        return where(schema.file_name, "NOT GLOB", value);
    }

    public Filetransfer_Relation file_nameLike(String value) {
        return where(schema.file_name, "LIKE", value);
    }

    public Filetransfer_Relation file_nameNotLike(String value) {
        return where(schema.file_name, "NOT LIKE", value);
    }
    public Filetransfer_Relation file_nameLt(String value) {
        return where(schema.file_name, "<", value);
    }

    public Filetransfer_Relation file_nameLe(String value) {
        return where(schema.file_name, "<=", value);
    }

    public Filetransfer_Relation file_nameGt(String value) {
        return where(schema.file_name, ">", value);
    }

    public Filetransfer_Relation file_nameGe(String value) {
        return where(schema.file_name, ">=", value);
    }

    /**
     * Exact match on message_id as a long. The In forms let one query select the rows for several
     * message ids.
     */
    public Filetransfer_Relation message_idEq(long value) {
        return where(schema.message_id, "=", value);
    }

    public Filetransfer_Relation message_idNotEq(long value) {
        return where(schema.message_id, "<>", value);
    }

    public Filetransfer_Relation message_idIn(Collection<Long> value) {
        return in(false, schema.message_id, value);
    }

    public Filetransfer_Relation message_idNotIn(Collection<Long> value) {
        return in(true, schema.message_id, value);
    }

    public final Filetransfer_Relation message_idIn(Long... value) {
        return message_idIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation message_idNotIn(Long... value) {
        return message_idNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation message_idLt(long value) {
        return where(schema.message_id, "<", value);
    }

    public Filetransfer_Relation message_idLe(long value) {
        return where(schema.message_id, "<=", value);
    }

    public Filetransfer_Relation message_idGt(long value) {
        return where(schema.message_id, ">", value);
    }

    public Filetransfer_Relation message_idGe(long value) {
        return where(schema.message_id, ">=", value);
    }

    public Filetransfer_Relation message_idBetween(long min, long max) {
        return whereBetween(schema.message_id, min, max);
    }

    public Filetransfer_Relation storage_frame_workEq(boolean value) {
        return where(schema.storage_frame_work, "=", value);
    }

    public Filetransfer_Relation storage_frame_workNotEq(boolean value) {
        return where(schema.storage_frame_work, "<>", value);
    }

    public Filetransfer_Relation storage_frame_workIn(Collection<Boolean> value) {
        return in(false, schema.storage_frame_work, value);
    }

    public Filetransfer_Relation storage_frame_workNotIn(Collection<Boolean> value) {
        return in(true, schema.storage_frame_work, value);
    }

    public final Filetransfer_Relation storage_frame_workIn(Boolean... value) {
        return storage_frame_workIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation storage_frame_workNotIn(Boolean... value) {
        return storage_frame_workNotIn(Arrays.asList(value));
    }
    public Filetransfer_Relation storage_frame_workLt(boolean value) {
        return where(schema.storage_frame_work, "<", value);
    }

    public Filetransfer_Relation storage_frame_workLe(boolean value) {
        return where(schema.storage_frame_work, "<=", value);
    }

    public Filetransfer_Relation storage_frame_workGt(boolean value) {
        return where(schema.storage_frame_work, ">", value);
    }

    public Filetransfer_Relation storage_frame_workGe(boolean value) {
        return where(schema.storage_frame_work, ">=", value);
    }

    /**
     * Only tox_file_id_hex has null tests in this relation. Use these rather than
     * tox_file_id_hexEq(null), since = NULL matches no row in SQL.
     */
    public Filetransfer_Relation tox_file_id_hexIsNull() {
        return where(schema.tox_file_id_hex, " IS NULL");
    }

    public Filetransfer_Relation tox_file_id_hexIsNotNull() {
        return where(schema.tox_file_id_hex, " IS NOT NULL");
    }

    public Filetransfer_Relation tox_file_id_hexEq(String value) {
        return where(schema.tox_file_id_hex, "=", value);
    }

    public Filetransfer_Relation tox_file_id_hexNotEq(String value) {
        return where(schema.tox_file_id_hex, "<>", value);
    }

    public Filetransfer_Relation tox_file_id_hexIn(Collection<String> value) {
        return in(false, schema.tox_file_id_hex, value);
    }

    public Filetransfer_Relation tox_file_id_hexNotIn(Collection<String> value) {
        return in(true, schema.tox_file_id_hex, value);
    }

    public final Filetransfer_Relation tox_file_id_hexIn(String... value) {
        return tox_file_id_hexIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation tox_file_id_hexNotIn(String... value) {
        return tox_file_id_hexNotIn(Arrays.asList(value));
    }

    /**
     * GLOB keeps case, so a hex value stored in lowercase is not found by an uppercase pattern.
     * tox_file_id_hexLike would match both for ASCII letters.
     */
    public Filetransfer_Relation tox_file_id_hexGlob(String value) {
        return where(schema.tox_file_id_hex, "GLOB", value);
    }

    public Filetransfer_Relation tox_file_id_hexNotGlob(String value) {
        return where(schema.tox_file_id_hex, "NOT GLOB", value);
    }

    public Filetransfer_Relation tox_file_id_hexLike(String value) {
        return where(schema.tox_file_id_hex, "LIKE", value);
    }

    public Filetransfer_Relation tox_file_id_hexNotLike(String value) {
        return where(schema.tox_file_id_hex, "NOT LIKE", value);
    }
    public Filetransfer_Relation tox_file_id_hexLt(String value) {
        return where(schema.tox_file_id_hex, "<", value);
    }

    public Filetransfer_Relation tox_file_id_hexLe(String value) {
        return where(schema.tox_file_id_hex, "<=", value);
    }

    public Filetransfer_Relation tox_file_id_hexGt(String value) {
        return where(schema.tox_file_id_hex, ">", value);
    }

    public Filetransfer_Relation tox_file_id_hexGe(String value) {
        return where(schema.tox_file_id_hex, ">=", value);
    }

    /**
     * This is the same id column that reload and upsertWithoutTransaction match, through their own
     * selector and updater.
     */
    public Filetransfer_Relation idEq(long value) {
        return where(schema.id, "=", value);
    }

    public Filetransfer_Relation idNotEq(long value) {
        return where(schema.id, "<>", value);
    }

    public Filetransfer_Relation idIn(Collection<Long> value) {
        return in(false, schema.id, value);
    }

    public Filetransfer_Relation idNotIn(Collection<Long> value) {
        return in(true, schema.id, value);
    }

    /**
     * Long varargs need long values such as idIn(1L, 2L); plain int literals do not autobox to
     * Long and will not compile here.
     */
    public final Filetransfer_Relation idIn(Long... value) {
        return idIn(Arrays.asList(value));
    }

    public final Filetransfer_Relation idNotIn(Long... value) {
        return idNotIn(Arrays.asList(value));
    }

    public Filetransfer_Relation idLt(long value) {
        return where(schema.id, "<", value);
    }

    public Filetransfer_Relation idLe(long value) {
        return where(schema.id, "<=", value);
    }

    public Filetransfer_Relation idGt(long value) {
        return where(schema.id, ">", value);
    }

    public Filetransfer_Relation idGe(long value) {
        return where(schema.id, ">=", value);
    }

    /**
     * idBetween(10, 20) keeps ids 10 through 20, both ends included.
     */
    public Filetransfer_Relation idBetween(long min, long max) {
        return whereBetween(schema.id, min, max);
    }

    // order by definitions

    public Filetransfer_Relation orderByTox_public_key_stringAsc() {
        // Each sort helper passes one column's ascending or descending term to the inherited
        // orderBy. Strings sort character by character, as the Lt helpers above compare them.
        return orderBy(schema.tox_public_key_string.orderInAscending());
    }

    public Filetransfer_Relation orderByTox_public_key_stringDesc() {
        return orderBy(schema.tox_public_key_string.orderInDescending());
    }
    public Filetransfer_Relation orderByDirectionAsc() {
        return orderBy(schema.direction.orderInAscending());
    }

    public Filetransfer_Relation orderByDirectionDesc() {
        return orderBy(schema.direction.orderInDescending());
    }
    public Filetransfer_Relation orderByFile_numberAsc() {
        return orderBy(schema.file_number.orderInAscending());
    }

    public Filetransfer_Relation orderByFile_numberDesc() {
        return orderBy(schema.file_number.orderInDescending());
    }
    public Filetransfer_Relation orderByKindAsc() {
        return orderBy(schema.kind.orderInAscending());
    }

    public Filetransfer_Relation orderByKindDesc() {
        return orderBy(schema.kind.orderInDescending());
    }
    public Filetransfer_Relation orderByStateAsc() {
        return orderBy(schema.state.orderInAscending());
    }

    public Filetransfer_Relation orderByStateDesc() {
        return orderBy(schema.state.orderInDescending());
    }
    public Filetransfer_Relation orderByFt_acceptedAsc() {
        return orderBy(schema.ft_accepted.orderInAscending());
    }

    public Filetransfer_Relation orderByFt_acceptedDesc() {
        return orderBy(schema.ft_accepted.orderInDescending());
    }
    public Filetransfer_Relation orderByFt_outgoing_startedAsc() {
        return orderBy(schema.ft_outgoing_started.orderInAscending());
    }

    public Filetransfer_Relation orderByFt_outgoing_startedDesc() {
        return orderBy(schema.ft_outgoing_started.orderInDescending());
    }
    public Filetransfer_Relation orderByPath_nameAsc() {
        return orderBy(schema.path_name.orderInAscending());
    }

    public Filetransfer_Relation orderByPath_nameDesc() {
        return orderBy(schema.path_name.orderInDescending());
    }
    public Filetransfer_Relation orderByFile_nameAsc() {
        return orderBy(schema.file_name.orderInAscending());
    }

    public Filetransfer_Relation orderByFile_nameDesc() {
        return orderBy(schema.file_name.orderInDescending());
    }
    public Filetransfer_Relation orderByMessage_idAsc() {
        return orderBy(schema.message_id.orderInAscending());
    }

    public Filetransfer_Relation orderByMessage_idDesc() {
        return orderBy(schema.message_id.orderInDescending());
    }
    public Filetransfer_Relation orderByStorage_frame_workAsc() {
        return orderBy(schema.storage_frame_work.orderInAscending());
    }

    public Filetransfer_Relation orderByStorage_frame_workDesc() {
        return orderBy(schema.storage_frame_work.orderInDescending());
    }
    /**
     * NULL tox_file_id_hex rows are placed as SQLite places NULL: before every other value in
     * ascending order and after them in descending order.
     */
    public Filetransfer_Relation orderByTox_file_id_hexAsc() {
        return orderBy(schema.tox_file_id_hex.orderInAscending());
    }

    public Filetransfer_Relation orderByTox_file_id_hexDesc() {
        return orderBy(schema.tox_file_id_hex.orderInDescending());
    }
    public Filetransfer_Relation orderByIdAsc() {
        return orderBy(schema.id.orderInAscending());
    }

    public Filetransfer_Relation orderByIdDesc() {
        // Descending by id, so a selector built after this call yields the highest id first.
        return orderBy(schema.id.orderInDescending());
    }

}
