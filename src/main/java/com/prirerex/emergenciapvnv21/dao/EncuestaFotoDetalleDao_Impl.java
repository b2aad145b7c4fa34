/*
 * Stores, reads and changes EncuestaFotoDetalle rows in the Room database passed to the
 * constructor. The constructor builds one insertion adapter and nine reusable SQL statements. Each
 * write method acquires its statement, binds its arguments, runs it inside a transaction and
 * releases the statement in a finally block. The read methods map all 23 columns back into
 * entities by looking up column indexes by name. eliminar only sets activo to 0, and only
 * getAllByEncuesta filters on activo = 1, so getAll and getById still return rows removed that
 * way. Each photo update also clears its own migration flag while the other two flags keep their
 * values.
 */
package com.prirerex.emergenciapvnv21.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EncuestaFotoDetalleDao_Impl implements EncuestaFotoDetalleDao {
  // The database that every statement and query here runs against. It also supplies the
  // transactions and the suspending-transaction check that each method performs first.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR ABORT. It is shared by insertar and insertarAll, so both
  // follow the same binding rules and the same key handling.
  private final EntityInsertionAdapter<EncuestaFotoDetalle> __insertionAdapterOfEncuestaFotoDetalle;

  // Sets migrado, migrado2 and migrado3 together for one row. Only actualizar uses it, and it
  // binds the same value to all three placeholders.
  private final SharedSQLiteStatement __preparedStmtOfActualizar;

  // Sets only the migrado column, by the row's local id. actualizarMigrado1 is its only user.
  private final SharedSQLiteStatement __preparedStmtOfActualizarMigrado1;

  // Sets only migrado2, by the row's local id. Its sole caller is actualizarMigrado2.
  private final SharedSQLiteStatement __preparedStmtOfActualizarMigrado2;

  // Sets only migrado3, by the row's local id. Its sole caller is actualizarMigrado3.
  private final SharedSQLiteStatement __preparedStmtOfActualizarMigrado3;

  // Replaces foto1 and forces migrado to the literal 0 in the same statement, so the two changes
  // cannot get out of step.
  private final SharedSQLiteStatement __preparedStmtOfActualizarFoto1;

  // Replaces foto2 and forces migrado2 to 0 in one statement. migrado and migrado3 are not
  // touched.
  private final SharedSQLiteStatement __preparedStmtOfActualizarFoto2;

  // Replaces foto3 and forces migrado3 to 0 in one statement. migrado and migrado2 are not
  // touched.
  private final SharedSQLiteStatement __preparedStmtOfActualizarFoto3;

  // Overwrites latitud and longitud for one row. It binds three placeholders: latitude, longitude,
  // then the id.
  private final SharedSQLiteStatement __preparedStmtOfActualizarCoordenada;

  // Marks a row inactive instead of deleting it. The row and all its other values stay in the
  // table.
  private final SharedSQLiteStatement __preparedStmtOfEliminar;

  // Builds the statement holders once per DAO instance. Each SharedSQLiteStatement hands out a
  // reusable compiled statement on acquire, and that statement must be given back with release
  // after use.
  public EncuestaFotoDetalleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEncuestaFotoDetalle = new EntityInsertionAdapter<EncuestaFotoDetalle>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 gets its key from
        // SQLite when that column is the integer primary key. A nonzero id such as 57 is inserted
        // as given, and if 57 already exists, OR ABORT makes the insert throw.
        return "INSERT OR ABORT INTO `EncuestaFotoDetalle` (`idEncuestaFotoDet`,`idEncuestaFotoDetServer`,`idEncuestaFoto`,`idCaracteristica`,`grupo`,`subgrupo`,`linea`,`nombre1`,`nombre2`,`nombre3`,`requeri`,`prototipo`,`foto1`,`foto2`,`foto3`,`latitud`,`longitud`,`user`,`migrado`,`migrado2`,`migrado3`,`activo`,`idEncuestaFotoServer`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EncuestaFotoDetalle value) {
        // Placeholder numbers 1 to 23 follow the column list in createQuery one for one. Adding or
        // moving a column means changing the list and these bind calls together.
        stmt.bindLong(1, value.getIdEncuestaFotoDet());
        stmt.bindLong(2, value.getIdEncuestaFotoDetServer());
        stmt.bindLong(3, value.getIdEncuestaFoto());
        stmt.bindLong(4, value.getIdCaracteristica());
        // Nullable text columns bind an explicit NULL, because Android's bindString rejects a null
        // value with an exception.
        if (value.getGrupo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGrupo());
        }
        if (value.getSubgrupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubgrupo());
        }
        if (value.getLinea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinea());
        }
        if (value.getNombre1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNombre1());
        }
        if (value.getNombre2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNombre2());
        }
        if (value.getNombre3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNombre3());
        }
        final Integer _tmp;
        // requeri is a nullable Boolean with three stored states: null becomes NULL, TRUE becomes
        // 1 and FALSE becomes 0.
        _tmp = value.getRequeri() == null ? null : (value.getRequeri() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getPrototipo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrototipo());
        }
        if (value.getFoto1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFoto1());
        }
        if (value.getFoto2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFoto2());
        }
        if (value.getFoto3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFoto3());
        }
        // latitud and longitud come from primitive doubles, so these two columns are always
        // written with a number and never NULL.
        stmt.bindDouble(16, value.getLatitud());
        stmt.bindDouble(17, value.getLongitud());
        if (value.getUser() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUser());
        }
        final int _tmp_1;
        // migrado, migrado2, migrado3 and activo are primitive booleans stored as 1 or 0. For
        // example, isActivo() true stores 1.
        _tmp_1 = value.isMigrado() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isMigrado2() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isMigrado3() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isActivo() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        // idEncuestaFotoServer is the last column in the insert list, so it binds at index 23
        // rather than beside idEncuestaFotoDetServer at index 2.
        stmt.bindLong(23, value.getIdEncuestaFotoServer());
      }
    };
    this.__preparedStmtOfActualizar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders are used for the flags even though actualizar passes one boolean.
        // That method binds the same 0 or 1 into each of them.
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado=?,migrado2=?,migrado3=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarMigrado1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarMigrado2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado2=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarMigrado3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado3=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarFoto1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The 0 for migrado is part of the SQL text, so callers only supply the photo value and
        // the id.
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado=0,foto1=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarFoto2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado2=0,foto2=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarFoto3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET migrado3=0,foto3=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarCoordenada = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFotoDetalle SET latitud=?,longitud=? WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows marked this way drop out of getAllByEncuesta because of its activo = 1 filter.
        final String _query = "UPDATE EncuestaFotoDetalle SET activo=0 WHERE idEncuestaFotoDet = ?";
        return _query;
      }
    };
  }

  // Inserts every entity given in one transaction. If any insert throws, for example on a
  // duplicate id, setTransactionSuccessful is skipped and endTransaction rolls back all rows from
  // this call. An empty varargs commits an empty transaction.
  @Override
  public void insertar(final EncuestaFotoDetalle... encuestaFotoDetalle) {
    // Guards against calling this blocking method while a suspending (coroutine) transaction is
    // open on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEncuestaFotoDetalle.insert(encuestaFotoDetalle);
      // This line is reached only when every insert succeeded. The finally block then commits or
      // rolls back depending on whether it ran.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Works like insertar but takes a List. The whole list goes in all together or not at all, and
  // an empty list changes nothing.
  @Override
  public void insertarAll(final List<EncuestaFotoDetalle> encuestaFotoDetalleList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEncuestaFotoDetalle.insert(encuestaFotoDetalleList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One boolean drives all three migration flags: true writes 1,1,1 and false writes 0,0,0. An id
  // with no matching row changes nothing and raises no error, because the affected-row count is
  // discarded.
  @Override
  public void actualizar(final long idEncuestaFotoDet, final boolean migrado) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is shared, so the release in the outer finally is what lets later
    // calls reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizar.acquire();
    int _argIndex = 1;
    final int _tmp = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2 = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows changed, but every update method here ignores
        // that count and returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizar.release(_stmt);
    }
  }

  // Despite the 1 in its name, this method writes the column called migrado. For example, id 12
  // with migrado1 false sets that row's migrado to 0.
  @Override
  public void actualizarMigrado1(final long idEncuestaFotoDet, final boolean migrado1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarMigrado1.acquire();
    int _argIndex = 1;
    final int _tmp = migrado1 ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarMigrado1.release(_stmt);
    }
  }

  // Writes 1 or 0 into migrado2 for the given id. The other flags and the photos stay unchanged.
  @Override
  public void actualizarMigrado2(final long idEncuestaFotoDet, final boolean migrado2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarMigrado2.acquire();
    int _argIndex = 1;
    final int _tmp = migrado2 ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarMigrado2.release(_stmt);
    }
  }

  // Writes 1 or 0 into migrado3 for the given id. The other flags and the photos stay unchanged.
  @Override
  public void actualizarMigrado3(final long idEncuestaFotoDet, final boolean migrado3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarMigrado3.acquire();
    int _argIndex = 1;
    final int _tmp = migrado3 ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarMigrado3.release(_stmt);
    }
  }

  // Stores the new foto1 value and resets migrado to 0. For example, id 12 with "a.jpg" sets foto1
  // to "a.jpg" and migrado to 0, while migrado2 and migrado3 keep their values.
  @Override
  public void actualizarFoto1(final long idEncuestaFotoDet, final String foto1) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarFoto1.acquire();
    int _argIndex = 1;
    // A null foto1 stores NULL in the column, and migrado is still reset to 0 either way.
    if (foto1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foto1);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarFoto1.release(_stmt);
    }
  }

  // Stores foto2, NULL when null is passed, and resets migrado2 to 0 for the given id.
  @Override
  public void actualizarFoto2(final long idEncuestaFotoDet, final String foto2) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarFoto2.acquire();
    int _argIndex = 1;
    if (foto2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foto2);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarFoto2.release(_stmt);
    }
  }

  // Stores foto3, NULL when null is passed, and resets migrado3 to 0 for the given id.
  @Override
  public void actualizarFoto3(final long idEncuestaFotoDet, final String foto3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarFoto3.acquire();
    int _argIndex = 1;
    if (foto3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foto3);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarFoto3.release(_stmt);
    }
  }

  // lat goes to placeholder 1 (latitud) and lon to placeholder 2 (longitud), so a caller that
  // swaps the two arguments swaps the stored columns.
  @Override
  public void actualizarCoordenada(final long idEncuestaFotoDet, final double lat,
      final double lon) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarCoordenada.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, lon);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, idEncuestaFotoDet);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarCoordenada.release(_stmt);
    }
  }

  // id is matched against idEncuestaFotoDet. Only activo changes, so getAll and getById still
  // return this row afterwards.
  @Override
  public void eliminar(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminar.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfEliminar.release(_stmt);
    }
  }

  // Returns every row, including those with activo 0. With no ORDER BY the order is whatever
  // SQLite produces, and an empty table gives an empty list rather than null.
  @Override
  public List<EncuestaFotoDetalle> getAll() {
    final String _sql = "SELECT * FROM EncuestaFotoDetalle";
    // The query takes no arguments. The pooled statement is released in the finally block together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database, without copying the cursor and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if any of the 23 columns is missing, so a schema mismatch fails here instead of reading
      // the wrong column.
      final int _cursorIndexOfIdEncuestaFotoDet = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDet");
      final int _cursorIndexOfIdEncuestaFotoDetServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDetServer");
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdCaracteristica = CursorUtil.getColumnIndexOrThrow(_cursor, "idCaracteristica");
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo");
      final int _cursorIndexOfSubgrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "subgrupo");
      final int _cursorIndexOfLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "linea");
      final int _cursorIndexOfNombre1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre1");
      final int _cursorIndexOfNombre2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre2");
      final int _cursorIndexOfNombre3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre3");
      final int _cursorIndexOfRequeri = CursorUtil.getColumnIndexOrThrow(_cursor, "requeri");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto1");
      final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto2");
      final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfMigrado2 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado2");
      final int _cursorIndexOfMigrado3 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado3");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      // The list is presized to the cursor's row count, since every row becomes exactly one
      // entity.
      final List<EncuestaFotoDetalle> _result = new ArrayList<EncuestaFotoDetalle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EncuestaFotoDetalle _item;
        final long _tmpIdEncuestaFotoDet;
        _tmpIdEncuestaFotoDet = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDet);
        final long _tmpIdEncuestaFotoDetServer;
        _tmpIdEncuestaFotoDetServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDetServer);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        final int _tmpIdCaracteristica;
        // idCaracteristica is read as an int, while the other id columns are read as long.
        _tmpIdCaracteristica = _cursor.getInt(_cursorIndexOfIdCaracteristica);
        final String _tmpGrupo;
        // isNull is checked first so that a NULL text column becomes null in the entity, matching
        // how bind wrote null as NULL.
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmpGrupo = null;
        } else {
          _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        }
        final String _tmpSubgrupo;
        if (_cursor.isNull(_cursorIndexOfSubgrupo)) {
          _tmpSubgrupo = null;
        } else {
          _tmpSubgrupo = _cursor.getString(_cursorIndexOfSubgrupo);
        }
        final String _tmpLinea;
        if (_cursor.isNull(_cursorIndexOfLinea)) {
          _tmpLinea = null;
        } else {
          _tmpLinea = _cursor.getString(_cursorIndexOfLinea);
        }
        final String _tmpNombre1;
        if (_cursor.isNull(_cursorIndexOfNombre1)) {
          _tmpNombre1 = null;
        } else {
          _tmpNombre1 = _cursor.getString(_cursorIndexOfNombre1);
        }
        final String _tmpNombre2;
        if (_cursor.isNull(_cursorIndexOfNombre2)) {
          _tmpNombre2 = null;
        } else {
          _tmpNombre2 = _cursor.getString(_cursorIndexOfNombre2);
        }
        final String _tmpNombre3;
        if (_cursor.isNull(_cursorIndexOfNombre3)) {
          _tmpNombre3 = null;
        } else {
          _tmpNombre3 = _cursor.getString(_cursorIndexOfNombre3);
        }
        // requeri is the one nullable boolean. NULL reads as null, 0 as false, and any other
        // integer as true, so a stored 2 reads as true.
        final Boolean _tmpRequeri;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequeri)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequeri);
        }
        _tmpRequeri = _tmp == null ? null : _tmp != 0;
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpFoto1;
        if (_cursor.isNull(_cursorIndexOfFoto1)) {
          _tmpFoto1 = null;
        } else {
          _tmpFoto1 = _cursor.getString(_cursorIndexOfFoto1);
        }
        final String _tmpFoto2;
        if (_cursor.isNull(_cursorIndexOfFoto2)) {
          _tmpFoto2 = null;
        } else {
          _tmpFoto2 = _cursor.getString(_cursorIndexOfFoto2);
        }
        final String _tmpFoto3;
        if (_cursor.isNull(_cursorIndexOfFoto3)) {
          _tmpFoto3 = null;
        } else {
          _tmpFoto3 = _cursor.getString(_cursorIndexOfFoto3);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp_1;
        // For the four primitive flags, any nonzero integer reads as true and 0 as false,
        // mirroring the 1 or 0 written by bind.
        _tmp_1 = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp_1 != 0;
        final boolean _tmpMigrado2;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMigrado2);
        _tmpMigrado2 = _tmp_2 != 0;
        final boolean _tmpMigrado3;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMigrado3);
        _tmpMigrado3 = _tmp_3 != 0;
        final boolean _tmpActivo;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_4 != 0;
        final long _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoServer);
        // Arguments are positional. Here activo is passed right after migrado and before migrado2
        // and migrado3, so any change to the constructor's parameter order must be mirrored in
        // this call.
        _item = new EncuestaFotoDetalle(_tmpIdEncuestaFotoDet,_tmpIdEncuestaFotoDetServer,_tmpIdEncuestaFoto,_tmpIdCaracteristica,_tmpGrupo,_tmpSubgrupo,_tmpLinea,_tmpNombre1,_tmpNombre2,_tmpNombre3,_tmpRequeri,_tmpPrototipo,_tmpFoto1,_tmpFoto2,_tmpFoto3,_tmpLatitud,_tmpLongitud,_tmpUser,_tmpMigrado,_tmpActivo,_tmpMigrado2,_tmpMigrado3,_tmpIdEncuestaFotoServer);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks a row up by its local id. It takes an int but binds it with bindLong, and it has no
  // activo filter, so a row marked inactive by eliminar is still returned.
  @Override
  public EncuestaFotoDetalle getById(final int id) {
    final String _sql = "SELECT * FROM EncuestaFotoDetalle WHERE idEncuestaFotoDet = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEncuestaFotoDet = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDet");
      final int _cursorIndexOfIdEncuestaFotoDetServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDetServer");
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdCaracteristica = CursorUtil.getColumnIndexOrThrow(_cursor, "idCaracteristica");
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo");
      final int _cursorIndexOfSubgrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "subgrupo");
      final int _cursorIndexOfLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "linea");
      final int _cursorIndexOfNombre1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre1");
      final int _cursorIndexOfNombre2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre2");
      final int _cursorIndexOfNombre3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre3");
      final int _cursorIndexOfRequeri = CursorUtil.getColumnIndexOrThrow(_cursor, "requeri");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto1");
      final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto2");
      final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfMigrado2 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado2");
      final int _cursorIndexOfMigrado3 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado3");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final EncuestaFotoDetalle _result;
      // Only the first matching row is mapped. If moveToFirst finds no row, the method returns
      // null instead of throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpIdEncuestaFotoDet;
        _tmpIdEncuestaFotoDet = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDet);
        final long _tmpIdEncuestaFotoDetServer;
        _tmpIdEncuestaFotoDetServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDetServer);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        final int _tmpIdCaracteristica;
        _tmpIdCaracteristica = _cursor.getInt(_cursorIndexOfIdCaracteristica);
        final String _tmpGrupo;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmpGrupo = null;
        } else {
          _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        }
        final String _tmpSubgrupo;
        if (_cursor.isNull(_cursorIndexOfSubgrupo)) {
          _tmpSubgrupo = null;
        } else {
          _tmpSubgrupo = _cursor.getString(_cursorIndexOfSubgrupo);
        }
        final String _tmpLinea;
        if (_cursor.isNull(_cursorIndexOfLinea)) {
          _tmpLinea = null;
        } else {
          _tmpLinea = _cursor.getString(_cursorIndexOfLinea);
        }
        final String _tmpNombre1;
        if (_cursor.isNull(_cursorIndexOfNombre1)) {
          _tmpNombre1 = null;
        } else {
          _tmpNombre1 = _cursor.getString(_cursorIndexOfNombre1);
        }
        final String _tmpNombre2;
        if (_cursor.isNull(_cursorIndexOfNombre2)) {
          _tmpNombre2 = null;
        } else {
          _tmpNombre2 = _cursor.getString(_cursorIndexOfNombre2);
        }
        final String _tmpNombre3;
        if (_cursor.isNull(_cursorIndexOfNombre3)) {
          _tmpNombre3 = null;
        } else {
          _tmpNombre3 = _cursor.getString(_cursorIndexOfNombre3);
        }
        final Boolean _tmpRequeri;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequeri)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequeri);
        }
        _tmpRequeri = _tmp == null ? null : _tmp != 0;
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpFoto1;
        if (_cursor.isNull(_cursorIndexOfFoto1)) {
          _tmpFoto1 = null;
        } else {
          _tmpFoto1 = _cursor.getString(_cursorIndexOfFoto1);
        }
        final String _tmpFoto2;
        if (_cursor.isNull(_cursorIndexOfFoto2)) {
          _tmpFoto2 = null;
        } else {
          _tmpFoto2 = _cursor.getString(_cursorIndexOfFoto2);
        }
        final String _tmpFoto3;
        if (_cursor.isNull(_cursorIndexOfFoto3)) {
          _tmpFoto3 = null;
        } else {
          _tmpFoto3 = _cursor.getString(_cursorIndexOfFoto3);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp_1 != 0;
        final boolean _tmpMigrado2;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMigrado2);
        _tmpMigrado2 = _tmp_2 != 0;
        final boolean _tmpMigrado3;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMigrado3);
        _tmpMigrado3 = _tmp_3 != 0;
        final boolean _tmpActivo;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_4 != 0;
        final long _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoServer);
        _result = new EncuestaFotoDetalle(_tmpIdEncuestaFotoDet,_tmpIdEncuestaFotoDetServer,_tmpIdEncuestaFoto,_tmpIdCaracteristica,_tmpGrupo,_tmpSubgrupo,_tmpLinea,_tmpNombre1,_tmpNombre2,_tmpNombre3,_tmpRequeri,_tmpPrototipo,_tmpFoto1,_tmpFoto2,_tmpFoto3,_tmpLatitud,_tmpLongitud,_tmpUser,_tmpMigrado,_tmpActivo,_tmpMigrado2,_tmpMigrado3,_tmpIdEncuestaFotoServer);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only active rows for one idEncuestaFoto, sorted by idCaracteristica in ascending
  // order. Rows that share an idCaracteristica come back in no fixed order, and when nothing
  // matches the result is an empty list.
  @Override
  public List<EncuestaFotoDetalle> getAllByEncuesta(final long idEncuestaFoto) {
    final String _sql = "SELECT * FROM EncuestaFotoDetalle WHERE idEncuestaFoto = ? AND activo = 1 ORDER BY idCaracteristica";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is the parent id. activo = 1 is fixed in the SQL, so inactive rows
    // cannot be asked for through this method.
    _statement.bindLong(_argIndex, idEncuestaFoto);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEncuestaFotoDet = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDet");
      final int _cursorIndexOfIdEncuestaFotoDetServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoDetServer");
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdCaracteristica = CursorUtil.getColumnIndexOrThrow(_cursor, "idCaracteristica");
      final int _cursorIndexOfGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo");
      final int _cursorIndexOfSubgrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "subgrupo");
      final int _cursorIndexOfLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "linea");
      final int _cursorIndexOfNombre1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre1");
      final int _cursorIndexOfNombre2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre2");
      final int _cursorIndexOfNombre3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre3");
      final int _cursorIndexOfRequeri = CursorUtil.getColumnIndexOrThrow(_cursor, "requeri");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto1");
      final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto2");
      final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfMigrado2 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado2");
      final int _cursorIndexOfMigrado3 = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado3");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final List<EncuestaFotoDetalle> _result = new ArrayList<EncuestaFotoDetalle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EncuestaFotoDetalle _item;
        final long _tmpIdEncuestaFotoDet;
        _tmpIdEncuestaFotoDet = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDet);
        final long _tmpIdEncuestaFotoDetServer;
        _tmpIdEncuestaFotoDetServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoDetServer);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        final int _tmpIdCaracteristica;
        _tmpIdCaracteristica = _cursor.getInt(_cursorIndexOfIdCaracteristica);
        final String _tmpGrupo;
        if (_cursor.isNull(_cursorIndexOfGrupo)) {
          _tmpGrupo = null;
        } else {
          _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        }
        final String _tmpSubgrupo;
        if (_cursor.isNull(_cursorIndexOfSubgrupo)) {
          _tmpSubgrupo = null;
        } else {
          _tmpSubgrupo = _cursor.getString(_cursorIndexOfSubgrupo);
        }
        final String _tmpLinea;
        if (_cursor.isNull(_cursorIndexOfLinea)) {
          _tmpLinea = null;
        } else {
          _tmpLinea = _cursor.getString(_cursorIndexOfLinea);
        }
        final String _tmpNombre1;
        if (_cursor.isNull(_cursorIndexOfNombre1)) {
          _tmpNombre1 = null;
        } else {
          _tmpNombre1 = _cursor.getString(_cursorIndexOfNombre1);
        }
        final String _tmpNombre2;
        if (_cursor.isNull(_cursorIndexOfNombre2)) {
          _tmpNombre2 = null;
        } else {
          _tmpNombre2 = _cursor.getString(_cursorIndexOfNombre2);
        }
        final String _tmpNombre3;
        if (_cursor.isNull(_cursorIndexOfNombre3)) {
          _tmpNombre3 = null;
        } else {
          _tmpNombre3 = _cursor.getString(_cursorIndexOfNombre3);
        }
        final Boolean _tmpRequeri;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequeri)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequeri);
        }
        _tmpRequeri = _tmp == null ? null : _tmp != 0;
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpFoto1;
        if (_cursor.isNull(_cursorIndexOfFoto1)) {
          _tmpFoto1 = null;
        } else {
          _tmpFoto1 = _cursor.getString(_cursorIndexOfFoto1);
        }
        final String _tmpFoto2;
        if (_cursor.isNull(_cursorIndexOfFoto2)) {
          _tmpFoto2 = null;
        } else {
          _tmpFoto2 = _cursor.getString(_cursorIndexOfFoto2);
        }
        final String _tmpFoto3;
        if (_cursor.isNull(_cursorIndexOfFoto3)) {
          _tmpFoto3 = null;
        } else {
          _tmpFoto3 = _cursor.getString(_cursorIndexOfFoto3);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp_1 != 0;
        final boolean _tmpMigrado2;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMigrado2);
        _tmpMigrado2 = _tmp_2 != 0;
        final boolean _tmpMigrado3;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMigrado3);
        _tmpMigrado3 = _tmp_3 != 0;
        final boolean _tmpActivo;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_4 != 0;
        final long _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getLong(_cursorIndexOfIdEncuestaFotoServer);
        _item = new EncuestaFotoDetalle(_tmpIdEncuestaFotoDet,_tmpIdEncuestaFotoDetServer,_tmpIdEncuestaFoto,_tmpIdCaracteristica,_tmpGrupo,_tmpSubgrupo,_tmpLinea,_tmpNombre1,_tmpNombre2,_tmpNombre3,_tmpRequeri,_tmpPrototipo,_tmpFoto1,_tmpFoto2,_tmpFoto3,_tmpLatitud,_tmpLongitud,_tmpUser,_tmpMigrado,_tmpActivo,_tmpMigrado2,_tmpMigrado3,_tmpIdEncuestaFotoServer);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this DAO needs no Room type converters: booleans and strings are
  // converted inline in bind and in the read loops.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
