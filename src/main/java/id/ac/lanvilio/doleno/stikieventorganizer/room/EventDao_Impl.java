/*
 * Maps Event objects to rows of the SQLite table event_table through Room and back again. Writes
 * go through prepared statements that each run inside their own transaction: an insert-or-replace
 * adapter for one or many events, an update adapter keyed on event_id, and two reusable DELETE
 * statements. Reads return LiveData. Room's invalidation tracker re-runs each read whenever
 * event_table changes, and each run rebuilds Event objects from a cursor by looking up columns by
 * name. All members share the one RoomDatabase passed to the constructor.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EventDao with fixed SQL strings. The column order in both write queries must match
 * the bind indices 1 to 15 used in the bind methods, and the read paths must pass values to the
 * 15-argument Event constructor in that same order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  // Every adapter, statement and LiveData query below is built on this database, so they all share
  // its transactions and its invalidation tracker.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE statement and binds an Event's fields into it; serves both
  // insert and inserts.
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  // Holds the UPDATE statement whose WHERE clause is bound from the same Event's event_id; handle
  // returns how many rows changed.
  private final EntityDeletionOrUpdateAdapter<Event> __updateAdapterOfEvent;

  // Reusable single-row DELETE statement; delete must acquire it and release it after use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable DELETE with no WHERE clause that empties the whole table; used only by deletes.
  private final SharedSQLiteStatement __preparedStmtOfDeletes;

  // Only builds the adapters and statements. Nothing touches the database until a DAO method runs.
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means that if the new row conflicts with an existing row on a unique or primary
    // key, SQLite deletes the old row and inserts the new one, so re-inserting a fetched event
    // overwrites it instead of failing.
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders, one per column. A column added here needs a matching bind index
        // below and a matching read in both queries.
        return "INSERT OR REPLACE INTO `event_table` (`event_id`,`user_id`,`user_username`,`user_email`,`event_name`,`event_description`,`event_date`,`event_location`,`event_map_location`,`event_latitude`,`event_longitude`,`event_cp`,`event_status`,`participant_total`,`participant_attend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        // Each nullable field gets bindNull, so a missing value is stored as SQL NULL and not as
        // an empty string or zero. Fields are bound in column order 1 to 15.
        if (value.getEvent_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEvent_id());
        }
        // user_id is the only column bound without a null branch, and the read paths fetch it with
        // getInt into a primitive int.
        stmt.bindLong(2, value.getUser_id());
        if (value.getUser_username() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser_username());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_email());
        }
        if (value.getEvent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_name());
        }
        if (value.getEvent_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEvent_description());
        }
        if (value.getEvent_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvent_date());
        }
        if (value.getEvent_location() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvent_location());
        }
        if (value.getEvent_map_location() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvent_map_location());
        }
        // Latitude and longitude are bound as REAL when present. A null coordinate stays NULL and
        // reads back as a null Double, not 0.0.
        if (value.getEvent_latitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getEvent_latitude());
        }
        if (value.getEvent_longitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEvent_longitude());
        }
        if (value.getEvent_cp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEvent_cp());
        }
        if (value.getEvent_status() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEvent_status());
        }
        // Participant counts are bound as integers when present and read back as nullable Integer,
        // so "unknown" stays different from 0.
        if (value.getParticipant_total() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParticipant_total());
        }
        if (value.getParticipant_attend() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParticipant_attend());
        }
      }
    };
    // The update adapter, used by update. Its query sets every column, event_id included, for the
    // row whose event_id matches.
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail and roll back this statement, and Room raises
        // it as an exception to the caller. If no row has the given event_id, nothing changes.
        return "UPDATE OR ABORT `event_table` SET `event_id` = ?,`user_id` = ?,`user_username` = ?,`user_email` = ?,`event_name` = ?,`event_description` = ?,`event_date` = ?,`event_location` = ?,`event_map_location` = ?,`event_latitude` = ?,`event_longitude` = ?,`event_cp` = ?,`event_status` = ?,`participant_total` = ?,`participant_attend` = ? WHERE `event_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getEvent_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEvent_id());
        }
        stmt.bindLong(2, value.getUser_id());
        if (value.getUser_username() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser_username());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_email());
        }
        if (value.getEvent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_name());
        }
        if (value.getEvent_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEvent_description());
        }
        if (value.getEvent_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvent_date());
        }
        if (value.getEvent_location() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvent_location());
        }
        if (value.getEvent_map_location() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvent_map_location());
        }
        if (value.getEvent_latitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getEvent_latitude());
        }
        if (value.getEvent_longitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEvent_longitude());
        }
        if (value.getEvent_cp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEvent_cp());
        }
        if (value.getEvent_status() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEvent_status());
        }
        if (value.getParticipant_total() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParticipant_total());
        }
        if (value.getParticipant_attend() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParticipant_attend());
        }
        // Parameter 16 fills the WHERE clause with the same event_id as parameter 1, so the SET
        // leaves the id unchanged. A null event_id gives WHERE event_id = NULL, which matches no
        // row in SQL.
        if (value.getEvent_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEvent_id());
        }
      }
    };
    // One shared compiled statement for deleting by id. The parameter is bound again on every
    // call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM event_table WHERE event_id = ?";
        return _query;
      }
    };
    // Has no parameters, so the same compiled statement can run repeatedly without binding.
    this.__preparedStmtOfDeletes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM event_table";
        return _query;
      }
    };
  }

  // Inserts or replaces one event inside a transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void insert(final Event event) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction must pair with the endTransaction in finally. The transaction commits only
    // if setTransactionSuccessful ran first.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction. If the third of five events fails, the first two
  // are rolled back as well, so the table never holds part of a batch.
  @Override
  public void inserts(final List<Event> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the UPDATE changed: 1 when a row with that event_id exists, 0 when
  // none does.
  @Override
  public int update(final Event event) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the event, runs the statement and returns its changed-row count. The count is
      // added to _total so the value returned from inside try is the count from this call.
      _total +=__updateAdapterOfEvent.handle(event);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the given event_id, if there is one. Deleting an id that does not exist
  // is not an error; it removes nothing.
  @Override
  public void delete(final String eventId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, so it is bound fresh before running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and event_id = NULL is never true in SQL, so a null argument deletes
    // nothing.
    if (eventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventId);
    }
    // The delete runs in its own transaction so observers of event_table see one change.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends and even when the delete throws.
      // Skipping release would keep the shared statement marked as in use.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes every event row in one transaction. LiveData from getDetailEvent then emits null and
  // LiveData from getMyEvents emits an empty list.
  @Override
  public void deletes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletes.release(_stmt);
    }
  }

  // Returns LiveData that emits the event with this id, or null when there is no such row. It
  // re-queries after every change to event_table, including this DAO's own inserts, updates and
  // deletes.
  @Override
  public LiveData<Event> getDetailEvent(final String eventId) {
    final String _sql = "SELECT * FROM event_table WHERE event_id = ?";
    // Takes a pooled query object with one argument slot. It stays bound for the life of the
    // returned LiveData because the Callable re-runs it on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with delete, a null id binds NULL, matches no row, and the LiveData emits null.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    // Observes only event_table. The false flag means the Callable is not wrapped in a
    // transaction, and Room runs it off the main thread whenever the LiveData is active and the
    // table has changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"event_table"}, false, new Callable<Event>() {
      @Override
      public Event call() throws Exception {
        // Runs the bound query on each invalidation. The cursor belongs to this call and is closed
        // in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each column is found by name. A renamed or
          // missing column makes getColumnIndexOrThrow throw instead of reading the wrong field.
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "user_username");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
          final int _cursorIndexOfEventMapLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_map_location");
          final int _cursorIndexOfEventLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "event_latitude");
          final int _cursorIndexOfEventLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "event_longitude");
          final int _cursorIndexOfEventCp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_cp");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "event_status");
          final int _cursorIndexOfParticipantTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_total");
          final int _cursorIndexOfParticipantAttend = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_attend");
          final Event _result;
          // Only the first row is used. An empty result goes to the else branch and yields null
          // rather than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpEvent_id;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEvent_id = null;
            } else {
              _tmpEvent_id = _cursor.getString(_cursorIndexOfEventId);
            }
            final int _tmpUser_id;
            // Read as a plain int, matching how user_id is bound without a null branch.
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpUser_username;
            if (_cursor.isNull(_cursorIndexOfUserUsername)) {
              _tmpUser_username = null;
            } else {
              _tmpUser_username = _cursor.getString(_cursorIndexOfUserUsername);
            }
            final String _tmpUser_email;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUser_email = null;
            } else {
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpEvent_name;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEvent_name = null;
            } else {
              _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
            }
            final String _tmpEvent_description;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEvent_description = null;
            } else {
              _tmpEvent_description = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpEvent_date;
            if (_cursor.isNull(_cursorIndexOfEventDate)) {
              _tmpEvent_date = null;
            } else {
              _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
            }
            final String _tmpEvent_location;
            if (_cursor.isNull(_cursorIndexOfEventLocation)) {
              _tmpEvent_location = null;
            } else {
              _tmpEvent_location = _cursor.getString(_cursorIndexOfEventLocation);
            }
            final String _tmpEvent_map_location;
            if (_cursor.isNull(_cursorIndexOfEventMapLocation)) {
              _tmpEvent_map_location = null;
            } else {
              _tmpEvent_map_location = _cursor.getString(_cursorIndexOfEventMapLocation);
            }
            // Boxed Double keeps a NULL coordinate as null. Reading it with getDouble without the
            // isNull check would give 0.0.
            final Double _tmpEvent_latitude;
            if (_cursor.isNull(_cursorIndexOfEventLatitude)) {
              _tmpEvent_latitude = null;
            } else {
              _tmpEvent_latitude = _cursor.getDouble(_cursorIndexOfEventLatitude);
            }
            final Double _tmpEvent_longitude;
            if (_cursor.isNull(_cursorIndexOfEventLongitude)) {
              _tmpEvent_longitude = null;
            } else {
              _tmpEvent_longitude = _cursor.getDouble(_cursorIndexOfEventLongitude);
            }
            final String _tmpEvent_cp;
            if (_cursor.isNull(_cursorIndexOfEventCp)) {
              _tmpEvent_cp = null;
            } else {
              _tmpEvent_cp = _cursor.getString(_cursorIndexOfEventCp);
            }
            final String _tmpEvent_status;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEvent_status = null;
            } else {
              _tmpEvent_status = _cursor.getString(_cursorIndexOfEventStatus);
            }
            final Integer _tmpParticipant_total;
            if (_cursor.isNull(_cursorIndexOfParticipantTotal)) {
              _tmpParticipant_total = null;
            } else {
              _tmpParticipant_total = _cursor.getInt(_cursorIndexOfParticipantTotal);
            }
            final Integer _tmpParticipant_attend;
            if (_cursor.isNull(_cursorIndexOfParticipantAttend)) {
              _tmpParticipant_attend = null;
            } else {
              _tmpParticipant_attend = _cursor.getInt(_cursorIndexOfParticipantAttend);
            }
            // Arguments follow the table's column order. Swapping two String arguments here would
            // compile and quietly put the value in the wrong field.
            _result = new Event(_tmpEvent_id, _tmpUser_id, _tmpUser_username, _tmpUser_email, _tmpEvent_name,
                _tmpEvent_description, _tmpEvent_date, _tmpEvent_location, _tmpEvent_map_location,
                _tmpEvent_latitude, _tmpEvent_longitude, _tmpEvent_cp, _tmpEvent_status,
                _tmpParticipant_total, _tmpParticipant_attend);
          } else {
            // No matching row: observers receive null, so they must handle a missing or deleted
            // event.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the Event constructor
          // throws.
          _cursor.close();
        }
      }

      // Returns the pooled query to RoomSQLiteQuery's pool only when the Callable is finalized,
      // because the Callable keeps using the bound query for as long as the LiveData lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData with every event whose user_id equals userId, in the order SQLite returns the
  // rows. Like getDetailEvent, it re-runs after any change to event_table.
  @Override
  public LiveData<List<Event>> getMyEvents(final int userId) {
    // SQLite compares identifiers without regard to case, so USER_ID refers to the user_id column.
    final String _sql = "SELECT * FROM event_table WHERE USER_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is a primitive int, so it is always bound as a number. There is no null branch here.
    _statement.bindLong(_argIndex, userId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"event_table"}, false, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "user_username");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
          final int _cursorIndexOfEventMapLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_map_location");
          final int _cursorIndexOfEventLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "event_latitude");
          final int _cursorIndexOfEventLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "event_longitude");
          final int _cursorIndexOfEventCp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_cp");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "event_status");
          final int _cursorIndexOfParticipantTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_total");
          final int _cursorIndexOfParticipantAttend = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_attend");
          // Sizing the list from getCount avoids regrowth. For example, 12 matching rows give an
          // ArrayList with capacity 12.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once. When no rows
          // match, the loop body never runs.
          while(_cursor.moveToNext()) {
            final Event _item;
            final String _tmpEvent_id;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEvent_id = null;
            } else {
              _tmpEvent_id = _cursor.getString(_cursorIndexOfEventId);
            }
            final int _tmpUser_id;
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpUser_username;
            if (_cursor.isNull(_cursorIndexOfUserUsername)) {
              _tmpUser_username = null;
            } else {
              _tmpUser_username = _cursor.getString(_cursorIndexOfUserUsername);
            }
            final String _tmpUser_email;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUser_email = null;
            } else {
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpEvent_name;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEvent_name = null;
            } else {
              _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
            }
            final String _tmpEvent_description;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEvent_description = null;
            } else {
              _tmpEvent_description = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpEvent_date;
            if (_cursor.isNull(_cursorIndexOfEventDate)) {
              _tmpEvent_date = null;
            } else {
              _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
            }
            final String _tmpEvent_location;
            if (_cursor.isNull(_cursorIndexOfEventLocation)) {
              _tmpEvent_location = null;
            } else {
              _tmpEvent_location = _cursor.getString(_cursorIndexOfEventLocation);
            }
            final String _tmpEvent_map_location;
            if (_cursor.isNull(_cursorIndexOfEventMapLocation)) {
              _tmpEvent_map_location = null;
            } else {
              _tmpEvent_map_location = _cursor.getString(_cursorIndexOfEventMapLocation);
            }
            final Double _tmpEvent_latitude;
            if (_cursor.isNull(_cursorIndexOfEventLatitude)) {
              _tmpEvent_latitude = null;
            } else {
              _tmpEvent_latitude = _cursor.getDouble(_cursorIndexOfEventLatitude);
            }
            final Double _tmpEvent_longitude;
            if (_cursor.isNull(_cursorIndexOfEventLongitude)) {
              _tmpEvent_longitude = null;
            } else {
              _tmpEvent_longitude = _cursor.getDouble(_cursorIndexOfEventLongitude);
            }
            final String _tmpEvent_cp;
            if (_cursor.isNull(_cursorIndexOfEventCp)) {
              _tmpEvent_cp = null;
            } else {
              _tmpEvent_cp = _cursor.getString(_cursorIndexOfEventCp);
            }
            final String _tmpEvent_status;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEvent_status = null;
            } else {
              _tmpEvent_status = _cursor.getString(_cursorIndexOfEventStatus);
            }
            final Integer _tmpParticipant_total;
            if (_cursor.isNull(_cursorIndexOfParticipantTotal)) {
              _tmpParticipant_total = null;
            } else {
              _tmpParticipant_total = _cursor.getInt(_cursorIndexOfParticipantTotal);
            }
            final Integer _tmpParticipant_attend;
            if (_cursor.isNull(_cursorIndexOfParticipantAttend)) {
              _tmpParticipant_attend = null;
            } else {
              _tmpParticipant_attend = _cursor.getInt(_cursorIndexOfParticipantAttend);
            }
            _item = new Event(_tmpEvent_id, _tmpUser_id, _tmpUser_username, _tmpUser_email, _tmpEvent_name,
                _tmpEvent_description, _tmpEvent_date, _tmpEvent_location, _tmpEvent_map_location,
                _tmpEvent_latitude, _tmpEvent_longitude, _tmpEvent_cp, _tmpEvent_status,
                _tmpParticipant_total, _tmpParticipant_attend);
            // Each row becomes its own Event. The fields are read from the cursor's current row
            // before the next moveToNext.
            _result.add(_item);
          }
          // A user with no events gets an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is finalized, matching getDetailEvent, since
      // every re-query reuses the same bound userId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
