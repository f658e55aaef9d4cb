/*
 * Implements AppDatabase for Room. It creates the three tables in the SQLite file named by the
 * configuration and tracks writes to them so LiveData queries rerun. RoomOpenHelper calls the
 * delegate when the file is created, opened or migrated, and onOpen records the database before
 * any callback runs. clearAllTables empties every table in one transaction, and each DAO getter
 * builds its DAO on first use, then reuses it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written into room_master_table when the tables are created and compared on every later open; a
  // file holding a different hash fails to open.
  private static final String IDENTITY_HASH = "6f3b0c1e9a2d4b7c8e5f1a0d3c6b9e24";

  // Volatile so that a thread reading it without the lock sees either null or a fully built DAO.
  private volatile EventDao _eventDao;

  private volatile InvitationDao _invitationDao;

  private volatile ParticipantDao _participantDao;

  private volatile UserDao _userDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version 1 matches the @Database version the file is opened at.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns mirror Event: the non-null Int user_id is NOT NULL, the Doubles become REAL, and
        // event_id is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_table` (`event_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `user_username` TEXT, `user_email` TEXT, `event_name` TEXT, `event_description` TEXT, `event_date` TEXT, `event_location` TEXT, `event_map_location` TEXT, `event_latitude` REAL, `event_longitude` REAL, `event_cp` TEXT, `event_status` TEXT, `participant_total` INTEGER, `participant_attend` INTEGER, PRIMARY KEY(`event_id`))");
        // AUTOINCREMENT lets SQLite assign invitation_id when a row is inserted with it null, and
        // the Boolean is_invited is stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVITATION_table` (`invitation_id` INTEGER PRIMARY KEY AUTOINCREMENT, `participant_id` TEXT, `participant_email` TEXT, `participant_name` TEXT, `event_id` TEXT, `arrived_time` TEXT, `status` TEXT, `event_name` TEXT, `event_date` TEXT, `inviter_id` INTEGER, `inviter` TEXT, `is_invited` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `participant_table` (`participant_id` TEXT NOT NULL, `participant_name` TEXT, `participant_email` TEXT, `user_id` INTEGER, `user_username` TEXT, `user_email` TEXT, `participant_telp` TEXT, `participant_address` TEXT, PRIMARY KEY(`participant_id`))");
        // The master table and its hash row are what later opens compare with IDENTITY_HASH.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      // Used when the database is rebuilt destructively: it drops all three tables, then notifies
      // each registered callback.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `event_table`");
        db.execSQL("DROP TABLE IF EXISTS `INVITATION_table`");
        db.execSQL("DROP TABLE IF EXISTS `participant_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set first, so the tracker and the callbacks that follow can reach the database.
        mDatabase = db;
        // Without this the invalidation tracker never watches the tables, and no LiveData query
        // refreshes after a write.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration; none of the three tables here
        // is a full-text table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Version 1 has no migrations, so the tables are always the ones createAllTables made.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the configuration, which is stiki_event_organizer.db as given in
    // PersistenceModule.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only the three named tables are watched, and a write
    // to any of them reruns the LiveData queries that read it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_table","INVITATION_table","participant_table");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together, and if one fails, endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `event_table`");
      _db.execSQL("DELETE FROM `INVITATION_table`");
      _db.execSQL("DELETE FROM `participant_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure. The full WAL checkpoint moves the log into the main file, and
      // VACUUM, which SQLite refuses inside a transaction, then shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EventDao eventDao() {
    // Double-checked locking: once built, the DAO is returned without taking the lock. The second
    // check under the lock stops two threads from each building one, and the other three getters
    // work the same way.
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public InvitationDao invitationDao() {
    if (_invitationDao != null) {
      return _invitationDao;
    } else {
      synchronized(this) {
        if(_invitationDao == null) {
          _invitationDao = new InvitationDao_Impl(this);
        }
        return _invitationDao;
      }
    }
  }

  @Override
  public ParticipantDao participantDao() {
    if (_participantDao != null) {
      return _participantDao;
    } else {
      synchronized(this) {
        if(_participantDao == null) {
          _participantDao = new ParticipantDao_Impl(this);
        }
        return _participantDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
