/*
 * Stores and reads invitation rows in INVITATION_table of a Room SQLite database on Android. The
 * constructor builds one insertion adapter, one update adapter and three shared delete statements
 * on the same RoomDatabase. Each write method checks that it is not inside a suspending
 * transaction, opens a transaction, runs its statement, marks success, and ends the transaction in
 * a finally block, so a thrown exception rolls the change back. Each read method binds its
 * arguments to a pooled RoomSQLiteQuery up front and gives a Callable to the invalidation tracker,
 * which runs it again when a watched table changes and maps cursor rows to Invitation objects by
 * column name.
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

import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvitationDao_Impl implements InvitationDao {
  // The database that every adapter and statement is built on and every transaction in this class
  // is opened on.
  private final RoomDatabase __db;

  // Writes a whole Invitation with INSERT OR REPLACE: on a uniqueness conflict the existing row is
  // deleted and replaced, so the insert does not fail.
  private final EntityInsertionAdapter<Invitation> __insertionAdapterOfInvitation;

  // Rewrites every column of the row whose invitation_id matches the entity. UPDATE OR ABORT makes
  // a constraint violation abort the statement and throw.
  private final EntityDeletionOrUpdateAdapter<Invitation> __updateAdapterOfInvitation;

  // Shared statements follow an acquire, bind, execute, release cycle. One compiled statement is
  // reused between calls, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEventId;

  private final SharedSQLiteStatement __preparedStmtOfDeletes;

  // Builds the adapters and statement holders only. Writes happen later through the DAO methods.
  public InvitationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvitation = new EntityInsertionAdapter<Invitation>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices used below: invitation_id is 1,
        // participant_id is 2, and so on up to is_invited at 12.
        return "INSERT OR REPLACE INTO `INVITATION_table` (`invitation_id`,`participant_id`,`participant_email`,`participant_name`,`event_id`,`arrived_time`,`status`,`event_name`,`event_date`,`inviter_id`,`inviter`,`is_invited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Invitation value) {
        // A null field binds SQL NULL explicitly, because the statement's bindString and bindLong
        // calls do not accept a null value.
        if (value.getInvitation_id() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is unboxed and widened to long for binding.
          stmt.bindLong(1, value.getInvitation_id());
        }
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
        if (value.getParticipant_email() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_email());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipant_name());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_id());
        }
        if (value.getArrived_time() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArrived_time());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getEvent_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvent_name());
        }
        if (value.getEvent_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvent_date());
        }
        if (value.getInviter_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getInviter_id());
        }
        if (value.getInviter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInviter());
        }
        // Boolean is stored as an integer. true binds 1, false binds 0, and null binds SQL NULL,
        // so the column keeps three states.
        final Integer _tmp;
        _tmp = value.is_invited() == null ? null : (value.is_invited() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    this.__updateAdapterOfInvitation = new EntityDeletionOrUpdateAdapter<Invitation>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: the twelve SET values in the same order as the insert, plus the
        // invitation_id used in the WHERE clause.
        return "UPDATE OR ABORT `INVITATION_table` SET `invitation_id` = ?,`participant_id` = ?,`participant_email` = ?,`participant_name` = ?,`event_id` = ?,`arrived_time` = ?,`status` = ?,`event_name` = ?,`event_date` = ?,`inviter_id` = ?,`inviter` = ?,`is_invited` = ? WHERE `invitation_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Invitation value) {
        if (value.getInvitation_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInvitation_id());
        }
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
        if (value.getParticipant_email() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_email());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipant_name());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_id());
        }
        if (value.getArrived_time() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArrived_time());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getEvent_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvent_name());
        }
        if (value.getEvent_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvent_date());
        }
        if (value.getInviter_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getInviter_id());
        }
        if (value.getInviter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInviter());
        }
        final Integer _tmp;
        _tmp = value.is_invited() == null ? null : (value.is_invited() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // Index 13 re-binds the same invitation_id for the WHERE clause. A null id gives WHERE
        // invitation_id = NULL, which matches no row, so the update changes nothing.
        if (value.getInvitation_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getInvitation_id());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose invitation_id equals the bound value. A missing id
        // deletes nothing and raises no error.
        final String _query = "DELETE FROM INVITATION_table WHERE invitation_id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByEventId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so INVITER_ID refers to the inviter_id column.
        // Both conditions must hold for a row to be removed.
        final String _query = "DELETE FROM INVITATION_table WHERE event_id= ? AND INVITER_ID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every invitation row is removed.
        final String _query = "DELETE FROM INVITATION_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Invitation invitation) {
    // Room's guard that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInvitation.insert(invitation);
      // Only a transaction marked successful is committed by endTransaction. Skipping this line
      // would roll the insert back silently.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes through one transaction, so if one row fails, none are kept. An empty list
  // commits an empty transaction.
  @Override
  public void inserts(final List<Invitation> invitation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInvitation.insert(invitation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed. It is 1 when a row with the entity's invitation_id exists
  // and 0 otherwise, for example when the id is null.
  @Override
  public int update(final Invitation invitation) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfInvitation.handle(invitation);
      __db.setTransactionSuccessful();
      // The count is returned from inside the try block. The finally block still ends the
      // transaction, committing because it was marked successful.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the argument before opening the transaction. Nothing is returned, so callers cannot tell
  // whether a row existed.
  @Override
  public void delete(final int invitationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The int id is widened to long, so any int value binds without loss.
    _stmt.bindLong(_argIndex, invitationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, inside finally, so the shared statement goes back to
      // its slot even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The parameter order is the reverse of the SQL placeholders: deleteByEventId(7, "E1") binds
  // "E1" at index 1 for event_id and 7 at index 2 for INVITER_ID.
  @Override
  public void deleteByEventId(final int inviterId, final String eventId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEventId.acquire();
    int _argIndex = 1;
    // A null eventId binds NULL, and event_id = NULL is never true in SQL, so the call then
    // deletes nothing.
    if (eventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, inviterId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByEventId.release(_stmt);
    }
  }

  @Override
  public void deletes() {
    // Follows the same acquire, transaction and release order as the other deletes, but binds no
    // arguments.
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

  // Returns LiveData instead of running the query now. Room runs the Callable on its query
  // executor while the LiveData is active, and runs it again after INVITATION_table changes.
  @Override
  public LiveData<Invitation> getDetailInvitation(final int invitationId) {
    final String _sql = "SELECT * FROM INVITATION_table WHERE invitation_id = ?";
    // Takes a pooled query object sized for one argument. It stays bound for the life of the
    // LiveData so each re-run reuses the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invitationId);
    // The false argument means the Callable is not wrapped in a transaction. Only INVITATION_table
    // is watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"INVITATION_table"}, false, new Callable<Invitation>() {
      @Override
      public Invitation call() throws Exception {
        // Queries without copying the cursor into memory and without a cancellation signal. The
        // cursor is closed in finally after each run.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name and throw if a column is absent. SELECT *
          // returns all twelve.
          final int _cursorIndexOfInvitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitation_id");
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfArrivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrived_time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
          final int _cursorIndexOfInviter = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter");
          final int _cursorIndexOfIsInvited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invited");
          final Invitation _result;
          // Only the first matching row is read. With no match, the LiveData emits null rather
          // than throwing.
          if(_cursor.moveToFirst()) {
            final Integer _tmpInvitation_id;
            if (_cursor.isNull(_cursorIndexOfInvitationId)) {
              _tmpInvitation_id = null;
            } else {
              // Integer columns go through isNull first, because getInt would turn NULL into 0 and
              // lose the difference.
              _tmpInvitation_id = _cursor.getInt(_cursorIndexOfInvitationId);
            }
            final String _tmpParticipant_id;
            // Text columns are read directly, and a NULL value comes back as a null String.
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpEvent_id;
            _tmpEvent_id = _cursor.getString(_cursorIndexOfEventId);
            final String _tmpArrived_time;
            _tmpArrived_time = _cursor.getString(_cursorIndexOfArrivedTime);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpEvent_name;
            _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
            final String _tmpEvent_date;
            _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
            final Integer _tmpInviter_id;
            if (_cursor.isNull(_cursorIndexOfInviterId)) {
              _tmpInviter_id = null;
            } else {
              _tmpInviter_id = _cursor.getInt(_cursorIndexOfInviterId);
            }
            final String _tmpInviter;
            _tmpInviter = _cursor.getString(_cursorIndexOfInviter);
            final Boolean _tmpIs_invited;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInvited)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInvited);
            }
            // Maps the stored integer back to Boolean: 0 gives false, any other value (for example
            // 2) gives true, and NULL gives null.
            _tmpIs_invited = _tmp == null ? null : _tmp != 0;
            // Constructor arguments follow the entity's column order, the same twelve fields that
            // were bound on insert.
            _result = new Invitation(_tmpInvitation_id,_tmpParticipant_id,_tmpParticipant_email,_tmpParticipant_name,_tmpEvent_id,_tmpArrived_time,_tmpStatus,_tmpEvent_name,_tmpEvent_date,_tmpInviter_id,_tmpInviter,_tmpIs_invited);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query back to Room once the Callable is garbage collected. It cannot
      // happen earlier, because every re-run needs the bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists one participant's invitations filtered by the is_invited flag. The flag is bound as 1 or
  // 0, matching how the insert adapter stores the Boolean.
  @Override
  public LiveData<List<Invitation>> getMyInvitations(final String participant_email,
      final boolean is_invited) {
    // The upper-case column names match because SQLite column names are case-insensitive. Rows
    // whose is_invited is NULL match neither true nor false.
    final String _sql = "SELECT * FROM INVITATION_table WHERE PARTICIPANT_EMAIL = ? AND IS_INVITED=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null email binds NULL, and equality with NULL is never true, so the emitted list is then
    // empty.
    if (participant_email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_email);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = is_invited ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"INVITATION_table"}, false, new Callable<List<Invitation>>() {
      @Override
      public List<Invitation> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitation_id");
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfArrivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrived_time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
          final int _cursorIndexOfInviter = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter");
          final int _cursorIndexOfIsInvited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invited");
          // The list is presized from the cursor's row count. No matches yield an empty list,
          // never null.
          final List<Invitation> _result = new ArrayList<Invitation>(_cursor.getCount());
          // moveToNext from the cursor's initial position before the first row visits each row
          // exactly once.
          while(_cursor.moveToNext()) {
            final Invitation _item;
            final Integer _tmpInvitation_id;
            if (_cursor.isNull(_cursorIndexOfInvitationId)) {
              _tmpInvitation_id = null;
            } else {
              _tmpInvitation_id = _cursor.getInt(_cursorIndexOfInvitationId);
            }
            final String _tmpParticipant_id;
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpEvent_id;
            _tmpEvent_id = _cursor.getString(_cursorIndexOfEventId);
            final String _tmpArrived_time;
            _tmpArrived_time = _cursor.getString(_cursorIndexOfArrivedTime);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpEvent_name;
            _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
            final String _tmpEvent_date;
            _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
            final Integer _tmpInviter_id;
            if (_cursor.isNull(_cursorIndexOfInviterId)) {
              _tmpInviter_id = null;
            } else {
              _tmpInviter_id = _cursor.getInt(_cursorIndexOfInviterId);
            }
            final String _tmpInviter;
            _tmpInviter = _cursor.getString(_cursorIndexOfInviter);
            final Boolean _tmpIs_invited;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsInvited)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsInvited);
            }
            // Same integer-to-Boolean mapping as the single-row read: 0 gives false, nonzero gives
            // true, and NULL gives null.
            _tmpIs_invited = _tmp_1 == null ? null : _tmp_1 != 0;
            _item = new Invitation(_tmpInvitation_id,_tmpParticipant_id,_tmpParticipant_email,_tmpParticipant_name,_tmpEvent_id,_tmpArrived_time,_tmpStatus,_tmpEvent_name,_tmpEvent_date,_tmpInviter_id,_tmpInviter,_tmpIs_invited);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the invitations for one event sent by one inviter, re-emitting when either table
  // changes. Arguments are bound in SQL order: eventId first, then inviterId.
  @Override
  public LiveData<List<Invitation>> getInvitationParticipants(final int inviterId,
      final String eventId) {
    // Only INVITATION_table columns are selected, so the join adds no fields. The LEFT JOIN keeps
    // invitations with no matching participant row, and yields one copy of the invitation per
    // matching participant row.
    final String _sql = "SELECT INVITATION_table.* FROM INVITATION_table LEFT JOIN participant_table ON INVITATION_table.participant_id = participant_table.participant_id WHERE (event_id = ?) AND INVITER_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null eventId binds NULL, so event_id = ? matches nothing and the list comes back empty.
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, inviterId);
    // Both joined tables are watched, so a change to participant_table also re-runs the query even
    // though none of its columns are returned.
    return __db.getInvalidationTracker().createLiveData(new String[]{"INVITATION_table","participant_table"}, false, new Callable<List<Invitation>>() {
      @Override
      public List<Invitation> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Because only INVITATION_table.* is selected, each name resolves to exactly one column
          // and the lookup matches the single-table reads.
          final int _cursorIndexOfInvitationId = CursorUtil.getColumnIndexOrThrow(_cursor, "invitation_id");
          final int _cursorIndexOfParticipantId = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_id");
          final int _cursorIndexOfParticipantEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_email");
          final int _cursorIndexOfParticipantName = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_name");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfArrivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrived_time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter_id");
          final int _cursorIndexOfInviter = CursorUtil.getColumnIndexOrThrow(_cursor, "inviter");
          final int _cursorIndexOfIsInvited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invited");
          // Rows are mapped exactly as in getMyInvitations. An empty result gives an empty list.
          final List<Invitation> _result = new ArrayList<Invitation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Invitation _item;
            final Integer _tmpInvitation_id;
            if (_cursor.isNull(_cursorIndexOfInvitationId)) {
              _tmpInvitation_id = null;
            } else {
              _tmpInvitation_id = _cursor.getInt(_cursorIndexOfInvitationId);
            }
            final String _tmpParticipant_id;
            _tmpParticipant_id = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpParticipant_email;
            _tmpParticipant_email = _cursor.getString(_cursorIndexOfParticipantEmail);
            final String _tmpParticipant_name;
            _tmpParticipant_name = _cursor.getString(_cursorIndexOfParticipantName);
            final String _tmpEvent_id;
            _tmpEvent_id = _cursor.getString(_cursorIndexOfEventId);
            final String _tmpArrived_time;
            _tmpArrived_time = _cursor.getString(_cursorIndexOfArrivedTime);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpEvent_name;
            _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
            final String _tmpEvent_date;
            _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
            final Integer _tmpInviter_id;
            if (_cursor.isNull(_cursorIndexOfInviterId)) {
              _tmpInviter_id = null;
            } else {
              _tmpInviter_id = _cursor.getInt(_cursorIndexOfInviterId);
            }
            final String _tmpInviter;
            _tmpInviter = _cursor.getString(_cursorIndexOfInviter);
            final Boolean _tmpIs_invited;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInvited)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInvited);
            }
            _tmpIs_invited = _tmp == null ? null : _tmp != 0;
            _item = new Invitation(_tmpInvitation_id,_tmpParticipant_id,_tmpParticipant_email,_tmpParticipant_name,_tmpEvent_id,_tmpArrived_time,_tmpStatus,_tmpEvent_name,_tmpEvent_date,_tmpInviter_id,_tmpInviter,_tmpIs_invited);
            _result.add(_item);
          }
          // The finished list is what the LiveData emits for this run. The cursor is closed by the
          // finally block, while the bound statement remains for the next run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled two-argument query once this Callable is collected, mirroring the other
      // two reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
