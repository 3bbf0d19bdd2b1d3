/*
 * Gives the app typed access to an SQLite database through the Orma library. One wrapper holds an
 * RxOrmaConnection, and for each of the 13 tables listed in SCHEMAS it hands out cursor readers,
 * model factories, query, update and delete helpers, and insert helpers, all bound to that
 * connection and the table's schema. To get a database, call builder(context), configure the
 * Builder, then call build(), which fills in defaults, wraps them and SCHEMAS in a new connection,
 * and passes that connection to the constructor. The connection is the only instance state and
 * every helper shares it, so work done through any helper or through getConnection reaches the
 * same database. Transactions run either at once on the calling thread or lazily as RxJava
 * Completables, and insert helpers come both directly and deferred inside Singles.
 */
package com.dravatix.applications.trifa;

import android.content.Context;
import android.database.Cursor;

import com.github.gfx.android.orma.Schema;
import com.github.gfx.android.orma.rx.RxInserter;
import com.github.gfx.android.orma.rx.RxOrmaConnection;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Orma's DatabaseHandle by exposing getSchemas and getConnection. Every other public
 * method is a thin wrapper that pairs the stored connection with one table's schema singleton.
 */
public class OrmaDatabase implements com.github.gfx.android.orma.DatabaseHandle {

    /**
     * Builder.getSchemaHash reads this field when the builder base asks for it, not when the
     * Builder is created. Because the field is not final, a value assigned before that call is
     * what the base receives.
     */
    public static String SCHEMA_HASH = "DC8F3C8B937A1829B24AB89D40ABA3E7354A82D17C78D64D042263701D05877D";
    /**
     * Holds one schema singleton per table, 13 in all. The same INSTANCE objects are used by the
     * per-table helpers below, so each table has exactly one schema object everywhere.
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException,
     * but set still replaces an entry for every holder of the list.
     */
    public static final List<Schema<?>> SCHEMAS = Arrays.asList(
            BootstrapNodeEntryDB_Schema.INSTANCE,
            ConferenceDB_Schema.INSTANCE,
            FriendList_Schema.INSTANCE,
            Message_Schema.INSTANCE,
            FileDB_Schema.INSTANCE,
            GroupMessage_Schema.INSTANCE,
            GroupPeerDB_Schema.INSTANCE,
            ConferenceMessage_Schema.INSTANCE,
            TRIFADatabaseGlobalsNew_Schema.INSTANCE,
            GroupDB_Schema.INSTANCE,
            RelayListDB_Schema.INSTANCE,
            Filetransfer_Schema.INSTANCE,
            ConferencePeerCacheDB_Schema.INSTANCE
    );
    /**
     * Set once in the constructor and never replaced. Every selector, updater, deleter, relation,
     * inserter and transaction in this class uses this same object.
     */
    private final RxOrmaConnection connection;

    /**
     * Stores the connection exactly as given, with no null check. A connection built outside
     * Builder may carry schemas other than SCHEMAS, yet getSchemas still reports SCHEMAS.
     */
    public OrmaDatabase(RxOrmaConnection connection) {
        this.connection = connection;
    }

    /**
     * Each call returns a new Builder. Nothing touches the database until build() is called on it.
     */
    public static com.dravatix.applications.trifa.OrmaDatabase.Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Returns a list of table schemas managed by this database.
     */
    @Override
    public List<Schema<?>> getSchemas() {
        // Returns the shared static list itself, not a copy. Any set() made through the result is
        // seen by every instance and by later builds.
        return SCHEMAS;
    }

    /**
     * Does migration of database tables by opening the writable database.
     *
     * @throws android.database.sqlite.SQLiteConstraintException
     */
    public void migrate() throws android.database.sqlite.SQLiteConstraintException {
        // The database object returned by the connection is thrown away, so the call exists only
        // for the side effect of opening it. A SQLiteConstraintException raised while opening
        // reaches the caller unchanged.
        this.connection.getWritableDatabase();
    }

    @Override
    public com.github.gfx.android.orma.rx.RxOrmaConnection getConnection() {
        // Returns the same connection all helpers use. Work done on it directly shares the
        // database, and any transaction state, with the rest of this class.
        return this.connection;
    }

    public void transactionSync(Runnable task) {
        // Runs the task on the calling thread and returns only after the connection's transaction
        // handling is finished. Exceptions from the task are not caught here.
        this.connection.transactionSync(task);
    }

    public void transactionNonExclusiveSync(Runnable task) {
        // Same calling-thread, blocking behaviour as transactionSync. The only difference is that
        // the connection's non-exclusive transaction method is used.
        this.connection.transactionNonExclusiveSync(task);
    }

    public Completable transactionAsCompletable(final Runnable task) {
        // Nothing runs until the Completable is subscribed. Each subscription starts a new
        // transaction with the same task, so subscribing twice runs the task twice. An exception
        // from the task is reported through onError, not thrown from this method.
        return Completable.fromRunnable(new Runnable() {
            @Override
            public void run() {
                // The outer instance is captured here, so the transaction uses this database's
                // connection even when the subscription happens on another thread.
                OrmaDatabase.this.transactionSync(task);
            }
        });
    }

    public Completable transactionNonExclusiveAsCompletable(final Runnable task) {
        // Runs the task on the thread chosen by subscribeOn, or on the subscribing thread if no
        // scheduler is set. Like the exclusive variant, it re-runs on every subscription.
        return Completable.fromRunnable(new Runnable() {
            @Override
            public void run() {
                OrmaDatabase.this.transactionNonExclusiveSync(task);
            }
        });
    }

    public void deleteAll() {
        // Delegated entirely to the connection. When this instance comes from Builder.build, that
        // connection was created with the SCHEMAS list.
        this.connection.deleteAll();
    }

    public BootstrapNodeEntryDB newBootstrapNodeEntryDBFromCursor(Cursor cursor) {
        // Builds one model from the cursor's current row, reading this table's columns from column
        // offset 0 onward. The cursor must therefore already sit on a row, and its leading columns
        // must follow the schema's column order. Moving and closing the cursor stay with the
        // caller.
        return BootstrapNodeEntryDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public BootstrapNodeEntryDB createBootstrapNodeEntryDB(com.github.gfx.android.orma.ModelFactory<BootstrapNodeEntryDB> factory) {
        // Passes the factory, together with this table's schema, to the connection's createModel
        // and returns that result unchanged.
        return this.connection.createModel(BootstrapNodeEntryDB_Schema.INSTANCE, factory);
    }

    public BootstrapNodeEntryDB_Relation relationOfBootstrapNodeEntryDB() {
        // The relation, selector, updater and deleter methods each build a new object per call
        // around the shared connection and this table's schema. Conditions added to one instance
        // never appear in another, so keep one instance to go on refining the same query.
        return new BootstrapNodeEntryDB_Relation(this.connection, BootstrapNodeEntryDB_Schema.INSTANCE);
    }

    public BootstrapNodeEntryDB_Selector selectFromBootstrapNodeEntryDB() {
        return new BootstrapNodeEntryDB_Selector(this.connection, BootstrapNodeEntryDB_Schema.INSTANCE);
    }

    public BootstrapNodeEntryDB_Updater updateBootstrapNodeEntryDB() {
        return new BootstrapNodeEntryDB_Updater(this.connection, BootstrapNodeEntryDB_Schema.INSTANCE);
    }

    public BootstrapNodeEntryDB_Deleter deleteFromBootstrapNodeEntryDB() {
        return new BootstrapNodeEntryDB_Deleter(this.connection, BootstrapNodeEntryDB_Schema.INSTANCE);
    }

    public long insertIntoBootstrapNodeEntryDB(BootstrapNodeEntryDB model) {
        // Worked path: insertIntoBootstrapNodeEntryDB(m) calls the no-argument prepare, which
        // becomes prepareInsertIntoBootstrapNodeEntryDB(0, true) and builds a new RxInserter.
        // executeAndClose then inserts m once, closes that inserter, and its long result is
        // returned. Since every call builds its own inserter, bulk inserts can reuse one inserter
        // from a prepare method instead.
        return prepareInsertIntoBootstrapNodeEntryDB().executeAndClose(model);
    }

    public RxInserter<BootstrapNodeEntryDB> prepareInsertIntoBootstrapNodeEntryDB() {
        // Uses the same defaults as the no-argument Single variant: conflict argument 0 and
        // withoutAutoId true. The direct and deferred paths therefore build equal inserters.
        return prepareInsertIntoBootstrapNodeEntryDB(0, true);
    }

    public RxInserter<BootstrapNodeEntryDB> prepareInsertIntoBootstrapNodeEntryDB(int onConflictAlgorithm) {
        return prepareInsertIntoBootstrapNodeEntryDB(onConflictAlgorithm, true);
    }

    public RxInserter<BootstrapNodeEntryDB> prepareInsertIntoBootstrapNodeEntryDB(int onConflictAlgorithm, boolean withoutAutoId) {
        // Both arguments are passed to RxInserter without checks. The returned inserter is still
        // open and belongs to the caller until it is closed, as insertIntoBootstrapNodeEntryDB
        // does through executeAndClose.
        return new RxInserter<>(this.connection, BootstrapNodeEntryDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<BootstrapNodeEntryDB>> prepareInsertIntoBootstrapNodeEntryDBAsSingle() {
        return prepareInsertIntoBootstrapNodeEntryDBAsSingle(0, true);
    }

    public Single<RxInserter<BootstrapNodeEntryDB>> prepareInsertIntoBootstrapNodeEntryDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoBootstrapNodeEntryDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<BootstrapNodeEntryDB>> prepareInsertIntoBootstrapNodeEntryDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Single.fromCallable builds the inserter only when someone subscribes, and builds a new
        // one for each subscriber, on whatever thread the subscription runs. An exception thrown
        // while building it arrives as onError instead of at this call.
        return Single.fromCallable(new Callable<RxInserter<BootstrapNodeEntryDB>>() {

            @Override
            public RxInserter<BootstrapNodeEntryDB> call() throws Exception {
                // The outer instance's connection is read when call() runs, not when the Single is
                // created. Because the field is final, both moments yield the same connection.
                return new RxInserter<>(OrmaDatabase.this.connection, BootstrapNodeEntryDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public ConferenceDB newConferenceDBFromCursor(Cursor cursor) {
        // Reading starts at column offset 0. If a query puts another table's columns first, this
        // table's values are read from the wrong positions, so select this table's columns first.
        return ConferenceDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public ConferenceDB createConferenceDB(com.github.gfx.android.orma.ModelFactory<ConferenceDB> factory) {
        return this.connection.createModel(ConferenceDB_Schema.INSTANCE, factory);
    }

    public ConferenceDB_Relation relationOfConferenceDB() {
        return new ConferenceDB_Relation(this.connection, ConferenceDB_Schema.INSTANCE);
    }

    public ConferenceDB_Selector selectFromConferenceDB() {
        return new ConferenceDB_Selector(this.connection, ConferenceDB_Schema.INSTANCE);
    }

    public ConferenceDB_Updater updateConferenceDB() {
        return new ConferenceDB_Updater(this.connection, ConferenceDB_Schema.INSTANCE);
    }

    public ConferenceDB_Deleter deleteFromConferenceDB() {
        return new ConferenceDB_Deleter(this.connection, ConferenceDB_Schema.INSTANCE);
    }

    public long insertIntoConferenceDB(ConferenceDB model) {
        // Calling this in a loop over n models prepares and closes n separate inserters. Running
        // the loop inside transactionSync places all n inserts in one transaction on the shared
        // connection.
        return prepareInsertIntoConferenceDB().executeAndClose(model);
    }

    public RxInserter<ConferenceDB> prepareInsertIntoConferenceDB() {
        return prepareInsertIntoConferenceDB(0, true);
    }

    public RxInserter<ConferenceDB> prepareInsertIntoConferenceDB(int onConflictAlgorithm) {
        return prepareInsertIntoConferenceDB(onConflictAlgorithm, true);
    }

    public RxInserter<ConferenceDB> prepareInsertIntoConferenceDB(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, ConferenceDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<ConferenceDB>> prepareInsertIntoConferenceDBAsSingle() {
        return prepareInsertIntoConferenceDBAsSingle(0, true);
    }

    public Single<RxInserter<ConferenceDB>> prepareInsertIntoConferenceDBAsSingle(final int onConflictAlgorithm) {
        // Only fixes withoutAutoId to true. For example, a conflict value of 5 reaches RxInserter
        // as (5, true) once a subscriber arrives.
        return prepareInsertIntoConferenceDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<ConferenceDB>> prepareInsertIntoConferenceDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        return Single.fromCallable(new Callable<RxInserter<ConferenceDB>>() {

            @Override
            public RxInserter<ConferenceDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, ConferenceDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public FriendList newFriendListFromCursor(Cursor cursor) {
        // Returns a FriendList for the row under the cursor without moving the cursor. Reading n
        // rows takes n moveToNext calls by the caller, each followed by a call here.
        return FriendList_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public FriendList createFriendList(com.github.gfx.android.orma.ModelFactory<FriendList> factory) {
        return this.connection.createModel(FriendList_Schema.INSTANCE, factory);
    }

    public FriendList_Relation relationOfFriendList() {
        return new FriendList_Relation(this.connection, FriendList_Schema.INSTANCE);
    }

    public FriendList_Selector selectFromFriendList() {
        return new FriendList_Selector(this.connection, FriendList_Schema.INSTANCE);
    }

    public FriendList_Updater updateFriendList() {
        return new FriendList_Updater(this.connection, FriendList_Schema.INSTANCE);
    }

    public FriendList_Deleter deleteFromFriendList() {
        return new FriendList_Deleter(this.connection, FriendList_Schema.INSTANCE);
    }

    public long insertIntoFriendList(FriendList model) {
        // Returns the long that executeAndClose reports for the single insert of this model.
        return prepareInsertIntoFriendList().executeAndClose(model);
    }

    public RxInserter<FriendList> prepareInsertIntoFriendList() {
        return prepareInsertIntoFriendList(0, true);
    }

    public RxInserter<FriendList> prepareInsertIntoFriendList(int onConflictAlgorithm) {
        return prepareInsertIntoFriendList(onConflictAlgorithm, true);
    }

    public RxInserter<FriendList> prepareInsertIntoFriendList(int onConflictAlgorithm, boolean withoutAutoId) {
        // The only FriendList prepare overload that lets the caller choose withoutAutoId. Every
        // shorter overload, direct or deferred, fixes it to true.
        return new RxInserter<>(this.connection, FriendList_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<FriendList>> prepareInsertIntoFriendListAsSingle() {
        return prepareInsertIntoFriendListAsSingle(0, true);
    }

    public Single<RxInserter<FriendList>> prepareInsertIntoFriendListAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoFriendListAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<FriendList>> prepareInsertIntoFriendListAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Subscribing twice to the returned Single creates two separate inserters. Neither is
        // closed here, so each subscriber must close its own.
        return Single.fromCallable(new Callable<RxInserter<FriendList>>() {

            @Override
            public RxInserter<FriendList> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, FriendList_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public Message newMessageFromCursor(Cursor cursor) {
        // Applies the same cursor rule as the other readers: the current row, with this table's
        // columns starting at index 0.
        return Message_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public Message createMessage(com.github.gfx.android.orma.ModelFactory<Message> factory) {
        return this.connection.createModel(Message_Schema.INSTANCE, factory);
    }

    public Message_Relation relationOfMessage() {
        // Like selectFromMessage, updateMessage and deleteFromMessage, builds a new helper per
        // call from the same connection and Message schema.
        return new Message_Relation(this.connection, Message_Schema.INSTANCE);
    }

    public Message_Selector selectFromMessage() {
        return new Message_Selector(this.connection, Message_Schema.INSTANCE);
    }

    public Message_Updater updateMessage() {
        return new Message_Updater(this.connection, Message_Schema.INSTANCE);
    }

    public Message_Deleter deleteFromMessage() {
        return new Message_Deleter(this.connection, Message_Schema.INSTANCE);
    }

    public long insertIntoMessage(Message model) {
        // The Message inserter lives only for this one call. Its open and close happen entirely
        // inside, so the caller holds no resource afterward.
        return prepareInsertIntoMessage().executeAndClose(model);
    }

    public RxInserter<Message> prepareInsertIntoMessage() {
        return prepareInsertIntoMessage(0, true);
    }

    public RxInserter<Message> prepareInsertIntoMessage(int onConflictAlgorithm) {
        // The conflict argument reaches RxInserter unchanged, and withoutAutoId is fixed to true.
        return prepareInsertIntoMessage(onConflictAlgorithm, true);
    }

    public RxInserter<Message> prepareInsertIntoMessage(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, Message_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<Message>> prepareInsertIntoMessageAsSingle() {
        return prepareInsertIntoMessageAsSingle(0, true);
    }

    public Single<RxInserter<Message>> prepareInsertIntoMessageAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoMessageAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<Message>> prepareInsertIntoMessageAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Construction is deferred to subscription. A Single that is never subscribed never
        // creates a Message inserter.
        return Single.fromCallable(new Callable<RxInserter<Message>>() {

            @Override
            public RxInserter<Message> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, Message_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public FileDB newFileDBFromCursor(Cursor cursor) {
        // The FileDB model is filled from the cursor's current row, reading from column 0. A
        // cursor before its first row or after its last has no row to read.
        return FileDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public FileDB createFileDB(com.github.gfx.android.orma.ModelFactory<FileDB> factory) {
        return this.connection.createModel(FileDB_Schema.INSTANCE, factory);
    }

    public FileDB_Relation relationOfFileDB() {
        return new FileDB_Relation(this.connection, FileDB_Schema.INSTANCE);
    }

    public FileDB_Selector selectFromFileDB() {
        return new FileDB_Selector(this.connection, FileDB_Schema.INSTANCE);
    }

    public FileDB_Updater updateFileDB() {
        return new FileDB_Updater(this.connection, FileDB_Schema.INSTANCE);
    }

    public FileDB_Deleter deleteFromFileDB() {
        return new FileDB_Deleter(this.connection, FileDB_Schema.INSTANCE);
    }

    public long insertIntoFileDB(FileDB model) {
        // Each call builds its own FileDB inserter, so concurrent callers do not share inserter
        // state, only the connection.
        return prepareInsertIntoFileDB().executeAndClose(model);
    }

    public RxInserter<FileDB> prepareInsertIntoFileDB() {
        return prepareInsertIntoFileDB(0, true);
    }

    public RxInserter<FileDB> prepareInsertIntoFileDB(int onConflictAlgorithm) {
        return prepareInsertIntoFileDB(onConflictAlgorithm, true);
    }

    public RxInserter<FileDB> prepareInsertIntoFileDB(int onConflictAlgorithm, boolean withoutAutoId) {
        // The returned inserter is open and owned by the caller. Use it for several models, then
        // close it.
        return new RxInserter<>(this.connection, FileDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<FileDB>> prepareInsertIntoFileDBAsSingle() {
        return prepareInsertIntoFileDBAsSingle(0, true);
    }

    public Single<RxInserter<FileDB>> prepareInsertIntoFileDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoFileDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<FileDB>> prepareInsertIntoFileDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Unlike the direct prepare overloads, this builds nothing now. The inserter appears per
        // subscriber, inside the Single.
        return Single.fromCallable(new Callable<RxInserter<FileDB>>() {

            @Override
            public RxInserter<FileDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, FileDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public GroupMessage newGroupMessageFromCursor(Cursor cursor) {
        // Reads one GroupMessage from the current row with column offset 0. The cursor's column
        // order must match the GroupMessage schema.
        return GroupMessage_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public GroupMessage createGroupMessage(com.github.gfx.android.orma.ModelFactory<GroupMessage> factory) {
        return this.connection.createModel(GroupMessage_Schema.INSTANCE, factory);
    }

    public GroupMessage_Relation relationOfGroupMessage() {
        return new GroupMessage_Relation(this.connection, GroupMessage_Schema.INSTANCE);
    }

    public GroupMessage_Selector selectFromGroupMessage() {
        // Creating a selector costs only an object allocation here. The query is shaped afterwards
        // on the returned instance.
        return new GroupMessage_Selector(this.connection, GroupMessage_Schema.INSTANCE);
    }

    public GroupMessage_Updater updateGroupMessage() {
        return new GroupMessage_Updater(this.connection, GroupMessage_Schema.INSTANCE);
    }

    public GroupMessage_Deleter deleteFromGroupMessage() {
        return new GroupMessage_Deleter(this.connection, GroupMessage_Schema.INSTANCE);
    }

    public long insertIntoGroupMessage(GroupMessage model) {
        // Worked path: prepareInsertIntoGroupMessage() calls prepareInsertIntoGroupMessage(0,
        // true), which builds an inserter on the shared connection. executeAndClose uses that
        // inserter once for the model and closes it.
        return prepareInsertIntoGroupMessage().executeAndClose(model);
    }

    public RxInserter<GroupMessage> prepareInsertIntoGroupMessage() {
        return prepareInsertIntoGroupMessage(0, true);
    }

    public RxInserter<GroupMessage> prepareInsertIntoGroupMessage(int onConflictAlgorithm) {
        return prepareInsertIntoGroupMessage(onConflictAlgorithm, true);
    }

    public RxInserter<GroupMessage> prepareInsertIntoGroupMessage(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, GroupMessage_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<GroupMessage>> prepareInsertIntoGroupMessageAsSingle() {
        return prepareInsertIntoGroupMessageAsSingle(0, true);
    }

    public Single<RxInserter<GroupMessage>> prepareInsertIntoGroupMessageAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoGroupMessageAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<GroupMessage>> prepareInsertIntoGroupMessageAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Every subscription to this Single gets a new GroupMessage inserter carrying the conflict
        // and auto-id values captured when this method was called.
        return Single.fromCallable(new Callable<RxInserter<GroupMessage>>() {

            @Override
            public RxInserter<GroupMessage> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, GroupMessage_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public GroupPeerDB newGroupPeerDBFromCursor(Cursor cursor) {
        // Returns a GroupPeerDB for the current cursor row, reading from index 0. Advancing the
        // cursor stays with the caller.
        return GroupPeerDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public GroupPeerDB createGroupPeerDB(com.github.gfx.android.orma.ModelFactory<GroupPeerDB> factory) {
        return this.connection.createModel(GroupPeerDB_Schema.INSTANCE, factory);
    }

    public GroupPeerDB_Relation relationOfGroupPeerDB() {
        return new GroupPeerDB_Relation(this.connection, GroupPeerDB_Schema.INSTANCE);
    }

    public GroupPeerDB_Selector selectFromGroupPeerDB() {
        return new GroupPeerDB_Selector(this.connection, GroupPeerDB_Schema.INSTANCE);
    }

    public GroupPeerDB_Updater updateGroupPeerDB() {
        return new GroupPeerDB_Updater(this.connection, GroupPeerDB_Schema.INSTANCE);
    }

    public GroupPeerDB_Deleter deleteFromGroupPeerDB() {
        // Builds a new deleter per call. Conditions added to one deleter never reach another
        // created here.
        return new GroupPeerDB_Deleter(this.connection, GroupPeerDB_Schema.INSTANCE);
    }

    public long insertIntoGroupPeerDB(GroupPeerDB model) {
        // The long from executeAndClose is passed straight through without being examined.
        return prepareInsertIntoGroupPeerDB().executeAndClose(model);
    }

    public RxInserter<GroupPeerDB> prepareInsertIntoGroupPeerDB() {
        return prepareInsertIntoGroupPeerDB(0, true);
    }

    public RxInserter<GroupPeerDB> prepareInsertIntoGroupPeerDB(int onConflictAlgorithm) {
        return prepareInsertIntoGroupPeerDB(onConflictAlgorithm, true);
    }

    public RxInserter<GroupPeerDB> prepareInsertIntoGroupPeerDB(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, GroupPeerDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<GroupPeerDB>> prepareInsertIntoGroupPeerDBAsSingle() {
        return prepareInsertIntoGroupPeerDBAsSingle(0, true);
    }

    public Single<RxInserter<GroupPeerDB>> prepareInsertIntoGroupPeerDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoGroupPeerDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<GroupPeerDB>> prepareInsertIntoGroupPeerDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // The final parameters are captured by the anonymous Callable, so a later subscription
        // still uses the values given at creation time.
        return Single.fromCallable(new Callable<RxInserter<GroupPeerDB>>() {

            @Override
            public RxInserter<GroupPeerDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, GroupPeerDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public ConferenceMessage newConferenceMessageFromCursor(Cursor cursor) {
        // Fills a ConferenceMessage from the cursor starting at column offset 0. Extra trailing
        // columns fall after this table's columns, so they do not shift the read.
        return ConferenceMessage_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public ConferenceMessage createConferenceMessage(com.github.gfx.android.orma.ModelFactory<ConferenceMessage> factory) {
        return this.connection.createModel(ConferenceMessage_Schema.INSTANCE, factory);
    }

    public ConferenceMessage_Relation relationOfConferenceMessage() {
        return new ConferenceMessage_Relation(this.connection, ConferenceMessage_Schema.INSTANCE);
    }

    public ConferenceMessage_Selector selectFromConferenceMessage() {
        return new ConferenceMessage_Selector(this.connection, ConferenceMessage_Schema.INSTANCE);
    }

    public ConferenceMessage_Updater updateConferenceMessage() {
        return new ConferenceMessage_Updater(this.connection, ConferenceMessage_Schema.INSTANCE);
    }

    public ConferenceMessage_Deleter deleteFromConferenceMessage() {
        return new ConferenceMessage_Deleter(this.connection, ConferenceMessage_Schema.INSTANCE);
    }

    public long insertIntoConferenceMessage(ConferenceMessage model) {
        // Shares the insert pattern of the other tables: prepare with defaults (0, true), insert
        // once, close, return the long.
        return prepareInsertIntoConferenceMessage().executeAndClose(model);
    }

    public RxInserter<ConferenceMessage> prepareInsertIntoConferenceMessage() {
        return prepareInsertIntoConferenceMessage(0, true);
    }

    public RxInserter<ConferenceMessage> prepareInsertIntoConferenceMessage(int onConflictAlgorithm) {
        return prepareInsertIntoConferenceMessage(onConflictAlgorithm, true);
    }

    public RxInserter<ConferenceMessage> prepareInsertIntoConferenceMessage(int onConflictAlgorithm, boolean withoutAutoId) {
        // Passing the conflict and auto-id values explicitly gives the caller the only
        // ConferenceMessage inserter where withoutAutoId may be false.
        return new RxInserter<>(this.connection, ConferenceMessage_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<ConferenceMessage>> prepareInsertIntoConferenceMessageAsSingle() {
        return prepareInsertIntoConferenceMessageAsSingle(0, true);
    }

    public Single<RxInserter<ConferenceMessage>> prepareInsertIntoConferenceMessageAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoConferenceMessageAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<ConferenceMessage>> prepareInsertIntoConferenceMessageAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        return Single.fromCallable(new Callable<RxInserter<ConferenceMessage>>() {

            @Override
            public RxInserter<ConferenceMessage> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, ConferenceMessage_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public TRIFADatabaseGlobalsNew newTRIFADatabaseGlobalsNewFromCursor(Cursor cursor) {
        // Reads a TRIFADatabaseGlobalsNew model from the cursor's current row, beginning at column
        // 0.
        return TRIFADatabaseGlobalsNew_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public TRIFADatabaseGlobalsNew createTRIFADatabaseGlobalsNew(com.github.gfx.android.orma.ModelFactory<TRIFADatabaseGlobalsNew> factory) {
        return this.connection.createModel(TRIFADatabaseGlobalsNew_Schema.INSTANCE, factory);
    }

    public TRIFADatabaseGlobalsNew_Relation relationOfTRIFADatabaseGlobalsNew() {
        return new TRIFADatabaseGlobalsNew_Relation(this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE);
    }

    public TRIFADatabaseGlobalsNew_Selector selectFromTRIFADatabaseGlobalsNew() {
        // Each call returns a separate selector bound to this table's schema singleton, the same
        // object listed in SCHEMAS.
        return new TRIFADatabaseGlobalsNew_Selector(this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE);
    }

    public TRIFADatabaseGlobalsNew_Updater updateTRIFADatabaseGlobalsNew() {
        return new TRIFADatabaseGlobalsNew_Updater(this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE);
    }

    public TRIFADatabaseGlobalsNew_Deleter deleteFromTRIFADatabaseGlobalsNew() {
        return new TRIFADatabaseGlobalsNew_Deleter(this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE);
    }

    public long insertIntoTRIFADatabaseGlobalsNew(TRIFADatabaseGlobalsNew model) {
        // Inserts exactly one model per call, and the temporary inserter is closed before
        // returning.
        return prepareInsertIntoTRIFADatabaseGlobalsNew().executeAndClose(model);
    }

    public RxInserter<TRIFADatabaseGlobalsNew> prepareInsertIntoTRIFADatabaseGlobalsNew() {
        return prepareInsertIntoTRIFADatabaseGlobalsNew(0, true);
    }

    public RxInserter<TRIFADatabaseGlobalsNew> prepareInsertIntoTRIFADatabaseGlobalsNew(int onConflictAlgorithm) {
        return prepareInsertIntoTRIFADatabaseGlobalsNew(onConflictAlgorithm, true);
    }

    public RxInserter<TRIFADatabaseGlobalsNew> prepareInsertIntoTRIFADatabaseGlobalsNew(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<TRIFADatabaseGlobalsNew>> prepareInsertIntoTRIFADatabaseGlobalsNewAsSingle() {
        return prepareInsertIntoTRIFADatabaseGlobalsNewAsSingle(0, true);
    }

    public Single<RxInserter<TRIFADatabaseGlobalsNew>> prepareInsertIntoTRIFADatabaseGlobalsNewAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoTRIFADatabaseGlobalsNewAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<TRIFADatabaseGlobalsNew>> prepareInsertIntoTRIFADatabaseGlobalsNewAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // The inserter is built lazily per subscriber. Work placed on a scheduler with subscribeOn
        // builds it on that scheduler's thread.
        return Single.fromCallable(new Callable<RxInserter<TRIFADatabaseGlobalsNew>>() {

            @Override
            public RxInserter<TRIFADatabaseGlobalsNew> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, TRIFADatabaseGlobalsNew_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public GroupDB newGroupDBFromCursor(Cursor cursor) {
        // Builds a GroupDB from the current row, with this table's columns expected from offset 0.
        return GroupDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public GroupDB createGroupDB(com.github.gfx.android.orma.ModelFactory<GroupDB> factory) {
        return this.connection.createModel(GroupDB_Schema.INSTANCE, factory);
    }

    public GroupDB_Relation relationOfGroupDB() {
        return new GroupDB_Relation(this.connection, GroupDB_Schema.INSTANCE);
    }

    public GroupDB_Selector selectFromGroupDB() {
        return new GroupDB_Selector(this.connection, GroupDB_Schema.INSTANCE);
    }

    public GroupDB_Updater updateGroupDB() {
        // Each call creates a new updater. Values set on one do not carry over to the next.
        return new GroupDB_Updater(this.connection, GroupDB_Schema.INSTANCE);
    }

    public GroupDB_Deleter deleteFromGroupDB() {
        return new GroupDB_Deleter(this.connection, GroupDB_Schema.INSTANCE);
    }

    public long insertIntoGroupDB(GroupDB model) {
        // A GroupDB inserter built with the default values 0 and true is used once and closed, and
        // the long result is returned.
        return prepareInsertIntoGroupDB().executeAndClose(model);
    }

    public RxInserter<GroupDB> prepareInsertIntoGroupDB() {
        return prepareInsertIntoGroupDB(0, true);
    }

    public RxInserter<GroupDB> prepareInsertIntoGroupDB(int onConflictAlgorithm) {
        return prepareInsertIntoGroupDB(onConflictAlgorithm, true);
    }

    public RxInserter<GroupDB> prepareInsertIntoGroupDB(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, GroupDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<GroupDB>> prepareInsertIntoGroupDBAsSingle() {
        return prepareInsertIntoGroupDBAsSingle(0, true);
    }

    public Single<RxInserter<GroupDB>> prepareInsertIntoGroupDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoGroupDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<GroupDB>> prepareInsertIntoGroupDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Deferred like the other AsSingle methods: no GroupDB inserter exists until a subscriber
        // arrives, and each subscriber gets its own.
        return Single.fromCallable(new Callable<RxInserter<GroupDB>>() {

            @Override
            public RxInserter<GroupDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, GroupDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public RelayListDB newRelayListDBFromCursor(Cursor cursor) {
        // Returns a RelayListDB for the row the cursor currently points to, reading columns from
        // index 0.
        return RelayListDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public RelayListDB createRelayListDB(com.github.gfx.android.orma.ModelFactory<RelayListDB> factory) {
        return this.connection.createModel(RelayListDB_Schema.INSTANCE, factory);
    }

    public RelayListDB_Relation relationOfRelayListDB() {
        return new RelayListDB_Relation(this.connection, RelayListDB_Schema.INSTANCE);
    }

    public RelayListDB_Selector selectFromRelayListDB() {
        return new RelayListDB_Selector(this.connection, RelayListDB_Schema.INSTANCE);
    }

    public RelayListDB_Updater updateRelayListDB() {
        return new RelayListDB_Updater(this.connection, RelayListDB_Schema.INSTANCE);
    }

    public RelayListDB_Deleter deleteFromRelayListDB() {
        return new RelayListDB_Deleter(this.connection, RelayListDB_Schema.INSTANCE);
    }

    public long insertIntoRelayListDB(RelayListDB model) {
        // One insert, one inserter, closed inside this call. The long from executeAndClose is
        // returned as is.
        return prepareInsertIntoRelayListDB().executeAndClose(model);
    }

    public RxInserter<RelayListDB> prepareInsertIntoRelayListDB() {
        return prepareInsertIntoRelayListDB(0, true);
    }

    public RxInserter<RelayListDB> prepareInsertIntoRelayListDB(int onConflictAlgorithm) {
        return prepareInsertIntoRelayListDB(onConflictAlgorithm, true);
    }

    public RxInserter<RelayListDB> prepareInsertIntoRelayListDB(int onConflictAlgorithm, boolean withoutAutoId) {
        // Direct, non-deferred construction: the RelayListDB inserter exists as soon as this
        // method returns.
        return new RxInserter<>(this.connection, RelayListDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<RelayListDB>> prepareInsertIntoRelayListDBAsSingle() {
        return prepareInsertIntoRelayListDBAsSingle(0, true);
    }

    public Single<RxInserter<RelayListDB>> prepareInsertIntoRelayListDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoRelayListDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<RelayListDB>> prepareInsertIntoRelayListDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        return Single.fromCallable(new Callable<RxInserter<RelayListDB>>() {

            @Override
            public RxInserter<RelayListDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, RelayListDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public Filetransfer newFiletransferFromCursor(Cursor cursor) {
        // Builds a Filetransfer from the cursor's current row, with the schema's columns starting
        // at offset 0.
        return Filetransfer_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public Filetransfer createFiletransfer(com.github.gfx.android.orma.ModelFactory<Filetransfer> factory) {
        return this.connection.createModel(Filetransfer_Schema.INSTANCE, factory);
    }

    public Filetransfer_Relation relationOfFiletransfer() {
        return new Filetransfer_Relation(this.connection, Filetransfer_Schema.INSTANCE);
    }

    public Filetransfer_Selector selectFromFiletransfer() {
        return new Filetransfer_Selector(this.connection, Filetransfer_Schema.INSTANCE);
    }

    public Filetransfer_Updater updateFiletransfer() {
        return new Filetransfer_Updater(this.connection, Filetransfer_Schema.INSTANCE);
    }

    public Filetransfer_Deleter deleteFromFiletransfer() {
        return new Filetransfer_Deleter(this.connection, Filetransfer_Schema.INSTANCE);
    }

    public long insertIntoFiletransfer(Filetransfer model) {
        // Filetransfer inserts follow the same single-use path as every other table here: default
        // prepare, executeAndClose, long returned.
        return prepareInsertIntoFiletransfer().executeAndClose(model);
    }

    public RxInserter<Filetransfer> prepareInsertIntoFiletransfer() {
        return prepareInsertIntoFiletransfer(0, true);
    }

    public RxInserter<Filetransfer> prepareInsertIntoFiletransfer(int onConflictAlgorithm) {
        return prepareInsertIntoFiletransfer(onConflictAlgorithm, true);
    }

    public RxInserter<Filetransfer> prepareInsertIntoFiletransfer(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, Filetransfer_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<Filetransfer>> prepareInsertIntoFiletransferAsSingle() {
        return prepareInsertIntoFiletransferAsSingle(0, true);
    }

    public Single<RxInserter<Filetransfer>> prepareInsertIntoFiletransferAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoFiletransferAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<Filetransfer>> prepareInsertIntoFiletransferAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Each subscriber receives its own open Filetransfer inserter, which that subscriber must
        // close.
        return Single.fromCallable(new Callable<RxInserter<Filetransfer>>() {

            @Override
            public RxInserter<Filetransfer> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, Filetransfer_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }




    public ConferencePeerCacheDB newConferencePeerCacheDBFromCursor(Cursor cursor) {
        // Reads a ConferencePeerCacheDB from the current row at column offset 0. The cursor must
        // be on a valid row.
        return ConferencePeerCacheDB_Schema.INSTANCE.newModelFromCursor(this.connection, cursor, 0);
    }

    public ConferencePeerCacheDB createConferencePeerCacheDB(com.github.gfx.android.orma.ModelFactory<ConferencePeerCacheDB> factory) {
        return this.connection.createModel(ConferencePeerCacheDB_Schema.INSTANCE, factory);
    }

    public ConferencePeerCacheDB_Relation relationOfConferencePeerCacheDB() {
        return new ConferencePeerCacheDB_Relation(this.connection, ConferencePeerCacheDB_Schema.INSTANCE);
    }

    public ConferencePeerCacheDB_Selector selectFromConferencePeerCacheDB() {
        return new ConferencePeerCacheDB_Selector(this.connection, ConferencePeerCacheDB_Schema.INSTANCE);
    }

    public ConferencePeerCacheDB_Updater updateConferencePeerCacheDB() {
        return new ConferencePeerCacheDB_Updater(this.connection, ConferencePeerCacheDB_Schema.INSTANCE);
    }

    public ConferencePeerCacheDB_Deleter deleteFromConferencePeerCacheDB() {
        return new ConferencePeerCacheDB_Deleter(this.connection, ConferencePeerCacheDB_Schema.INSTANCE);
    }

    public long insertIntoConferencePeerCacheDB(ConferencePeerCacheDB model) {
        // Uses the default inserter values 0 and true for one insert, then closes the inserter
        // before returning its long result.
        return prepareInsertIntoConferencePeerCacheDB().executeAndClose(model);
    }

    public RxInserter<ConferencePeerCacheDB> prepareInsertIntoConferencePeerCacheDB() {
        return prepareInsertIntoConferencePeerCacheDB(0, true);
    }

    public RxInserter<ConferencePeerCacheDB> prepareInsertIntoConferencePeerCacheDB(int onConflictAlgorithm) {
        return prepareInsertIntoConferencePeerCacheDB(onConflictAlgorithm, true);
    }

    public RxInserter<ConferencePeerCacheDB> prepareInsertIntoConferencePeerCacheDB(int onConflictAlgorithm, boolean withoutAutoId) {
        return new RxInserter<>(this.connection, ConferencePeerCacheDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
    }

    public Single<RxInserter<ConferencePeerCacheDB>> prepareInsertIntoConferencePeerCacheDBAsSingle() {
        return prepareInsertIntoConferencePeerCacheDBAsSingle(0, true);
    }

    public Single<RxInserter<ConferencePeerCacheDB>> prepareInsertIntoConferencePeerCacheDBAsSingle(final int onConflictAlgorithm) {
        return prepareInsertIntoConferencePeerCacheDBAsSingle(onConflictAlgorithm, true);
    }

    public Single<RxInserter<ConferencePeerCacheDB>> prepareInsertIntoConferencePeerCacheDBAsSingle(final int onConflictAlgorithm, final boolean withoutAutoId) {
        // Builds nothing at call time; each subscription creates one ConferencePeerCacheDB
        // inserter with the captured arguments.
        return Single.fromCallable(new Callable<RxInserter<ConferencePeerCacheDB>>() {

            @Override
            public RxInserter<ConferencePeerCacheDB> call() throws Exception {
                return new RxInserter<>(OrmaDatabase.this.connection, ConferencePeerCacheDB_Schema.INSTANCE, onConflictAlgorithm, withoutAutoId);
            }

        });
    }

    /**
     * The base builder is parameterised with this Builder itself, so setters inherited from it
     * return Builder and can be chained before build().
     */
    public static class Builder extends com.github.gfx.android.orma.OrmaDatabaseBuilderBase<com.dravatix.applications.trifa.OrmaDatabase.Builder> {

        public Builder(Context context) {
            // The context is handed to the base builder, which uses it when filling defaults.
            super(context);
        }

        @Override
        protected String getSchemaHash() {
            // Reads the static field at call time, so the hash reported is whatever SCHEMA_HASH
            // holds when the base asks.
            return SCHEMA_HASH;
        }

        public com.dravatix.applications.trifa.OrmaDatabase build() {
            // fillDefaults() completes the builder's settings, and a new RxOrmaConnection is then
            // made from them and SCHEMAS. Each build() call creates a separate connection and a
            // separate database wrapper.
            return new OrmaDatabase(new RxOrmaConnection(fillDefaults(), SCHEMAS));
        }

    }

}
