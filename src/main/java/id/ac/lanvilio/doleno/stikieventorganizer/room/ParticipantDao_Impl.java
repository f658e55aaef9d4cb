/*
 * Room DAO implementation that stores Participant rows in participant_table and reads them back.
 * Writes run on the calling thread inside a transaction that commits only when the statement
 * finishes without throwing. Reads return LiveData that re-run their query whenever
 * participant_table is invalidated. The constructor builds every statement holder once against the
 * same database. The insert and update adapters bind the eight columns in the same order, and the
 * two delete statements are pooled, so each call acquires one and releases it afterwards.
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

import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParticipantDao_Impl implements ParticipantDao {
  // The single database that every adapter, shared statement and LiveData query in this class is
  // bound to.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a new row that conflicts with an existing one on a unique
  // constraint replaces that row instead of aborting the transaction.
  private final EntityInsertionAdapter<Participant> __insertionAdapterOfParticipant;

  // The update statement has nine parameters: eight SET values, then the participant_id used in
  // the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Participant> __updateAdapterOfParticipant;

  // A SharedSQLiteStatement is compiled once and handed out by acquire(), so every caller must
  // release() it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteParticipant;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ParticipantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParticipant = new EntityInsertionAdapter<Participant>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 8 used in bind() below, so the two
        // must change together.
        return "INSERT OR REPLACE INTO `participant_table` (`participant_id`,`participant_name`,`participant_email`,`user_id`,`user_username`,`user_email`,`participant_telp`,`participant_address`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Participant value) {
        // Each field is null-checked so that a null getter binds SQL NULL instead of passing null
        // to bindString.
        if (value.getParticipant_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParticipant_id());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_name());
        }
        if (value.getParticipant_email() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_email());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(4);
        } else {
          // user_id is an Integer, so a value such as 7 is widened and bound as the long 7L.
          stmt.bindLong(4, value.getUser_id());
        }
        if (value.getUser_username() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_username());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUser_email());
        }
        if (value.getParticipant_telp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParticipant_telp());
        }
        if (value.getParticipant_address() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParticipant_address());
        }
      }
    };
    this.__updateAdapterOfParticipant = new EntityDeletionOrUpdateAdapter<Participant>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key comes from the same object as the new values, so the row with the object's
        // own participant_id is rewritten with that same id; the id of a stored row cannot be
        // changed through this statement.
        return "UPDATE OR ABORT `participant_table` SET `participant_id` = ?,`participant_name` = ?,`participant_email` = ?,`user_id` = ?,`user_username` = ?,`user_email` = ?,`participant_telp` = ?,`participant_address` = ? WHERE `participant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Participant value) {
        if (value.getParticipant_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParticipant_id());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_name());
        }
        if (value.getParticipant_email() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_email());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUser_id());
        }
        if (value.getUser_username() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_username());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUser_email());
        }
        if (value.getParticipant_telp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParticipant_telp());
        }
        if (value.getParticipant_address() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParticipant_address());
        }
        // The ninth parameter is the WHERE key. It reads the same getter as parameter 1, so a null
        // id binds NULL, and since = NULL is never true in SQL, no row is updated.
        if (value.getParticipant_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParticipant_id());
        }
      }
    };
    this.__preparedStmtOfDeleteParticipant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM participant_table WHERE participant_id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM participant_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Participant participant) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from the insert rolls the whole write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfParticipant.insert(participant);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final List<Participant> participants) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: either every participant is stored or, on an
      // exception, none is. An empty list commits nothing.
      __insertionAdapterOfParticipant.insert(participants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Participant participant) {
    __db.assertNotSuspendingTransaction();
    // handle() returns the number of rows changed: 1 when a row has this participant_id, 0 when
    // none does.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfParticipant.handle(participant);
      __db.setTransactionSuccessful();
      // The count is evaluated before the finally block runs, so it is returned after the
      // transaction has ended.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String participant_id) {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is acquired first, then bound for this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteParticipant.acquire();
    // A null id binds NULL, and participant_id = NULL matches no row, so nothing is deleted.
    if (participant_id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, participant_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally, after endTransaction, returns the statement to the pool even when
      // the delete throws.
      __preparedStmtOfDeleteParticipant.release(_stmt);
    }
  }

  @Override
  public void deletes() {
    __db.assertNotSuspendingTransaction();
    // Removes every row in one statement. On commit, any LiveData from the queries below that is
    // observing participant_table is invalidated and re-runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Participant> getDetailParticipant(final String participant_id) {
    final String _sql = "SELECT * FROM participant_table WHERE participant_id = ?";
    // Takes a one-argument query from Room's pool. It is bound once here and reused each time the
    // callable re-runs, until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (participant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_id);
    }
    // The tracker re-runs the callable while the LiveData is active, each time participant_table
    // changes. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"participant_table"}, false, new Callable<Participant>() {
      @Override
      public Participant call() throws Exception {
        // Runs the bound query without a cancellation signal. The cursor is closed in finally even
        // if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "user_username");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfParticipantTelp = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_telp");
          final int _cursorIndexOfParticipantAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_address");
          final Participant _result;
          // Only the first row is mapped. With no matching row the LiveData emits null, which
          // observers must handle.
          if(_cursor.moveToFirst()) {
            final String _tmpParticipant_id;
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final Integer _tmpUser_id;
            // getInt returns 0 for SQL NULL, so the explicit isNull check keeps a missing user_id
            // as null rather than 0.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUser_username;
            _tmpUser_username = _cursor.getString(_cursorIndexOfUserUsername);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpParticipant_telp;
            _tmpParticipant_telp = _cursor.getString(_cursorIndexOfParticipantTelp);
            final String _tmpParticipant_address;
            _tmpParticipant_address = _cursor.getString(_cursorIndexOfParticipantAddress);
            _result = new Participant(_tmpParticipant_id,_tmpParticipant_name,_tmpParticipant_email,_tmpUser_id,_tmpUser_username,_tmpUser_email,_tmpParticipant_telp,_tmpParticipant_address);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to Room once the callable is garbage collected, because the
        // LiveData may re-run it at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Participant> getDetailParticipantByEmail(final String participant_email) {
    // SQLite identifiers are case-insensitive, so PARTICIPANT_EMAIL refers to the
    // participant_email column. If several rows share an email, only the first row the cursor
    // returns is used, and with no ORDER BY that order is not fixed.
    final String _sql = "SELECT * FROM participant_table WHERE PARTICIPANT_EMAIL = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (participant_email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_email);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"participant_table"}, false, new Callable<Participant>() {
      @Override
      public Participant call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name column lookup as getDetailParticipant, so both methods build identical
          // Participant objects from a row.
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "user_username");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfParticipantTelp = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_telp");
          final int _cursorIndexOfParticipantAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_address");
          final Participant _result;
          // A missing email yields null rather than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpParticipant_id;
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final Integer _tmpUser_id;
            // Keeps a NULL user_id distinct from 0, as in the query above.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUser_username;
            _tmpUser_username = _cursor.getString(_cursorIndexOfUserUsername);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpParticipant_telp;
            _tmpParticipant_telp = _cursor.getString(_cursorIndexOfParticipantTelp);
            final String _tmpParticipant_address;
            _tmpParticipant_address = _cursor.getString(_cursorIndexOfParticipantAddress);
            _result = new Participant(_tmpParticipant_id,_tmpParticipant_name,_tmpParticipant_email,_tmpUser_id,_tmpUser_username,_tmpUser_email,_tmpParticipant_telp,_tmpParticipant_address);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected, matching the acquire above.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Participant>> getMyParticipants(final int user_id) {
    // USER_ID resolves to user_id because identifiers are case-insensitive. The parameter is a
    // primitive int, so this method cannot look up rows whose user_id is NULL.
    final String _sql = "SELECT * FROM participant_table WHERE USER_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long, for example 3 becomes 3L, which compares equal to stored integer
    // values.
    _statement.bindLong(_argIndex, user_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"participant_table"}, false, new Callable<List<Participant>>() {
      @Override
      public List<Participant> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "user_username");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfParticipantTelp = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_telp");
          final int _cursorIndexOfParticipantAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_address");
          // The list is sized from the cursor's row count. When no rows match, the LiveData emits
          // an empty list, never null.
          final List<Participant> _result = new ArrayList<Participant>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits every row once,
          // starting with the first.
          while(_cursor.moveToNext()) {
            final Participant _item;
            final String _tmpParticipant_id;
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final Integer _tmpUser_id;
            // A NULL user_id still appears in the result as null, although rows bound to an int
            // filter would normally hold a value.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpUser_username;
            _tmpUser_username = _cursor.getString(_cursorIndexOfUserUsername);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpParticipant_telp;
            _tmpParticipant_telp = _cursor.getString(_cursorIndexOfParticipantTelp);
            final String _tmpParticipant_address;
            _tmpParticipant_address = _cursor.getString(_cursorIndexOfParticipantAddress);
            _item = new Participant(_tmpParticipant_id,_tmpParticipant_name,_tmpParticipant_email,_tmpUser_id,_tmpUser_username,_tmpUser_email,_tmpParticipant_telp,_tmpParticipant_address);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected, as in the two single-row
        // queries.
        _statement.release();
      }
    });
  }
}
