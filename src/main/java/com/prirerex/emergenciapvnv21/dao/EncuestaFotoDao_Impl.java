/*
 * Stores, updates and reads EncuestaFoto rows in a Room database through the EncuestaFotoDao
 * interface. Whole rows go in through one insertion adapter, seven shared prepared UPDATE
 * statements change a few columns of one row or a set of rows, and four SELECT methods map cursor
 * rows back into EncuestaFoto objects by column name. Each write runs in its own transaction on
 * the single RoomDatabase handle. Each shared statement is acquired, bound, executed and then
 * released in a finally block so the next call can reuse it. Booleans are stored as 0 or 1 and
 * null strings as SQL NULL. No method issues a DELETE: eliminar only clears activo, and the reads
 * that filter on activo = 1 then skip that row.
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

import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EncuestaFotoDao_Impl implements EncuestaFotoDao {
  /**
   * Database handle shared by the adapter, every prepared statement and every query. Each write
   * begins and ends its transaction on this same object, so nested calls join the caller's
   * transaction instead of opening a separate connection.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full EncuestaFoto as one row, binding all 20 columns in the order listed in its
   * INSERT statement.
   */
  private final EntityInsertionAdapter<EncuestaFoto> __insertionAdapterOfEncuestaFoto;

  /**
   * Moves every active row whose flgEnvio is 2 to flgEnvio 1. A SharedSQLiteStatement hands out
   * one compiled statement at a time, so every acquire here must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetAllActiveEspera;

  /**
   * Records the server-side id and the migrado flag for one row chosen by its local
   * idEncuestaFoto.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizar;

  /**
   * Rewrites the ten descriptive survey columns of one row. Date, user, flags, coordinates and
   * photo count are left unchanged.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizarEncuesta;

  /**
   * Changes only the migrado flag of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfMigrado;

  /**
   * Writes an arbitrary flgEnvio value to one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfEstado;

  /**
   * Soft-deletes one row by setting activo to 0. The row stays in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminar;

  /**
   * Overwrites the stored photo count of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfAgregarFoto;

  /**
   * Builds the insertion adapter and the seven statement holders around the given database. No SQL
   * runs here; each holder supplies its SQL text through createQuery when a method first needs the
   * statement.
   */
  public EncuestaFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEncuestaFoto = new EntityInsertionAdapter<EncuestaFoto>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes a duplicate primary key raise a constraint error and abort the
        // statement. nullif(?, 0) turns a bound id of 0 into NULL, which lets the database choose
        // the key. Any other id is stored exactly as given. For example, an entity with id 0 gets
        // a new key, while one with id 7 is written as 7 or fails if 7 already exists.
        return "INSERT OR ABORT INTO `EncuestaFoto` (`idEncuestaFoto`,`idEncuestaFotoServer`,`idZona`,`dsZona`,`progresiva`,`prototipo`,`socio`,`responsable`,`idTipoEncuesta`,`dsTipoEncuesta`,`idUbicacionEncuesta`,`dsUbicacionEncuesta`,`fechaEncuesta`,`user`,`migrado`,`activo`,`latitud`,`longitud`,`nuFotos`,`flgEnvio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EncuestaFoto value) {
        // Position 1 feeds the nullif placeholder, so an id of 0 here means "let the database pick
        // the key".
        stmt.bindLong(1, value.getIdEncuestaFoto());
        stmt.bindLong(2, value.getIdEncuestaFotoServer());
        stmt.bindLong(3, value.getIdZona());
        // Android's bindString does not accept null, so every nullable string column is bound with
        // bindNull instead. Reads map a NULL back to a Java null.
        if (value.getDsZona() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDsZona());
        }
        if (value.getProgresiva() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgresiva());
        }
        if (value.getPrototipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrototipo());
        }
        if (value.getSocio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSocio());
        }
        if (value.getResponsable() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResponsable());
        }
        stmt.bindLong(9, value.getIdTipoEncuesta());
        if (value.getDsTipoEncuesta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsTipoEncuesta());
        }
        stmt.bindLong(11, value.getIdUbicacionEncuesta());
        if (value.getDsUbicacionEncuesta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsUbicacionEncuesta());
        }
        if (value.getFechaEncuesta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaEncuesta());
        }
        if (value.getUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and the readers below turn any nonzero value back into
        // true.
        _tmp = value.isMigrado() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isActivo() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        // Coordinates are bound as doubles. A missing location therefore has to be represented by
        // some numeric value, because this column cannot hold a Java null.
        stmt.bindDouble(17, value.getLatitud());
        stmt.bindDouble(18, value.getLongitud());
        stmt.bindLong(19, value.getNuFotos());
        // flgEnvio is stored exactly as held by the entity. The statements in this class treat 1
        // and 2 as states that rows move between.
        stmt.bindLong(20, value.getFlgEnvio());
      }
    };
    this.__preparedStmtOfSetAllActiveEspera = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET flgEnvio = 1 WHERE activo = 1 AND flgEnvio = 2";
        return _query;
      }
    };
    this.__preparedStmtOfActualizar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET idEncuestaFotoServer=?, migrado=? WHERE idEncuestaFoto = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarEncuesta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET idZona=?,dsZona=?,progresiva=?,prototipo=?,socio=?,responsable=?,idTipoEncuesta=?,dsTipoEncuesta=?,idUbicacionEncuesta=?,dsUbicacionEncuesta=? WHERE idEncuestaFoto =?";
        return _query;
      }
    };
    this.__preparedStmtOfMigrado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET migrado=? WHERE idEncuestaFoto = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEstado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET flgEnvio=? WHERE idEncuestaFoto = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET activo=0 WHERE idEncuestaFoto = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAgregarFoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EncuestaFoto SET nuFotos=? WHERE idEncuestaFoto = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all given entities inside one transaction. If any insert throws, for example a
   * duplicate key under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls
   * back every row from this call. An empty array commits an empty transaction and inserts
   * nothing.
   */
  @Override
  public void insertar(final EncuestaFoto... encuestaFoto) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction, where it could block that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEncuestaFoto.insert(encuestaFoto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns the row id that SQLite reports for the new row. When the
   * entity's id was 0, this is the key the database chose, and it is the value to pass to getById
   * or to the update methods.
   */
  @Override
  public long insertar(final EncuestaFoto encuestaFoto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEncuestaFoto.insertAndReturnId(encuestaFoto);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally, so the transaction commits after
      // setTransactionSuccessful and then ends.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Moves rows from flgEnvio 2 to flgEnvio 1, but only those with activo = 1. For example, with
   * rows (activo 1, flg 2), (activo 0, flg 2) and (activo 1, flg 3), only the first changes. After
   * the update it matches getAllActiveEspera.
   */
  @Override
  public void setAllActiveEspera() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction, and it is released in the outer finally.
    // This way it is returned to the holder even when the update or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllActiveEspera.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, but that count is dropped, so
        // callers cannot tell whether any row matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetAllActiveEspera.release(_stmt);
    }
  }

  /**
   * Binding positions follow the placeholder order in the SQL: the server id is 1, migrado is 2
   * and the local id is 3. Reordering the SQL without reordering these binds would write values
   * into the wrong columns. An id that matches no row changes nothing and raises no error.
   */
  @Override
  public void actualizar(final long idEncuestaFoto, final int idEncuestaFotoServer,
      final boolean migrado) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizar.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idEncuestaFotoServer);
    _argIndex = 2;
    final int _tmp;
    // Converts migrado to 1 or 0 in the same way as the insertion adapter, so reads see the same
    // boolean encoding.
    _tmp = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, idEncuestaFoto);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizar.release(_stmt);
    }
  }

  /**
   * Overwrites the zone, type, location and related text fields of one row with the given values.
   * A null string argument writes SQL NULL over the existing value, so callers wanting to keep a
   * field must pass its current value.
   */
  @Override
  public void actualizarEncuesta(final long idEncuestaFoto, final int idZona, final String dsZona,
      final String progresiva, final String prototipo, final String socio,
      final String responsable, final int idTipoEncuesta, final String dsTipoEncuesta,
      final int idUbicacionEncuesta, final String dsUbicacionEncuesta) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarEncuesta.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idZona);
    _argIndex = 2;
    if (dsZona == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dsZona);
    }
    _argIndex = 3;
    if (progresiva == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, progresiva);
    }
    _argIndex = 4;
    if (prototipo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prototipo);
    }
    _argIndex = 5;
    if (socio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, socio);
    }
    _argIndex = 6;
    if (responsable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, responsable);
    }
    _argIndex = 7;
    _stmt.bindLong(_argIndex, idTipoEncuesta);
    _argIndex = 8;
    if (dsTipoEncuesta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dsTipoEncuesta);
    }
    _argIndex = 9;
    _stmt.bindLong(_argIndex, idUbicacionEncuesta);
    _argIndex = 10;
    if (dsUbicacionEncuesta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dsUbicacionEncuesta);
    }
    _argIndex = 11;
    // The local id is bound last, at position 11, because the WHERE placeholder comes after the
    // ten SET placeholders.
    _stmt.bindLong(_argIndex, idEncuestaFoto);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizarEncuesta.release(_stmt);
    }
  }

  /**
   * Sets only the migrado column. Unlike actualizar, it leaves idEncuestaFotoServer as it was.
   */
  @Override
  public void migrado(final long idEncuestaFoto, final boolean migrado) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMigrado.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFoto);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMigrado.release(_stmt);
    }
  }

  /**
   * Writes flgEnvio without checking the value. setAllActiveEspera and getAllActiveEspera only
   * look at the values 2 and 1, so other values leave a row outside both of those paths.
   */
  @Override
  public void estado(final long idEncuestaFoto, final int flgEnvio) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEstado.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, flgEnvio);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFoto);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfEstado.release(_stmt);
    }
  }

  /**
   * Marks a row inactive instead of deleting it. Afterwards getAll and getById still return the
   * row, with activo false, while getAllActive and getAllActiveEspera no longer include it.
   */
  @Override
  public void eliminar(final long idEncuestaFoto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminar.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idEncuestaFoto);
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

  /**
   * Stores the given count as it is rather than adding to it, so the caller must pass the new
   * total. For example, a row holding 2 that is called with 3 ends up with 3, not 5.
   */
  @Override
  public void agregarFoto(final long idEncuestaFoto, final int nuFotos) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAgregarFoto.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, nuFotos);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idEncuestaFoto);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAgregarFoto.release(_stmt);
    }
  }

  /**
   * Returns every row, inactive ones included. There is no ORDER BY, so the list order is whatever
   * SQLite yields and callers should not rely on it.
   */
  @Override
  public List<EncuestaFoto> getAll() {
    final String _sql = "SELECT * FROM EncuestaFoto";
    // Takes a query object from Room's shared pool with no bind arguments. It is handed back by
    // release in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, without copying it into memory, and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow fails
      // immediately if a column is missing, instead of reading a wrong column on every row.
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "idZona");
      final int _cursorIndexOfDsZona = CursorUtil.getColumnIndexOrThrow(_cursor, "dsZona");
      final int _cursorIndexOfProgresiva = CursorUtil.getColumnIndexOrThrow(_cursor, "progresiva");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfSocio = CursorUtil.getColumnIndexOrThrow(_cursor, "socio");
      final int _cursorIndexOfResponsable = CursorUtil.getColumnIndexOrThrow(_cursor, "responsable");
      final int _cursorIndexOfIdTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEncuesta");
      final int _cursorIndexOfDsTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEncuesta");
      final int _cursorIndexOfIdUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idUbicacionEncuesta");
      final int _cursorIndexOfDsUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsUbicacionEncuesta");
      final int _cursorIndexOfFechaEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEncuesta");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNuFotos = CursorUtil.getColumnIndexOrThrow(_cursor, "nuFotos");
      final int _cursorIndexOfFlgEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvio");
      // Presizes the list to the row count. An empty table gives an empty list, never null.
      final List<EncuestaFoto> _result = new ArrayList<EncuestaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EncuestaFoto _item;
        final int _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getInt(_cursorIndexOfIdEncuestaFotoServer);
        final int _tmpIdZona;
        _tmpIdZona = _cursor.getInt(_cursorIndexOfIdZona);
        final String _tmpDsZona;
        // Each string column is checked with isNull first, so a stored NULL becomes a Java null
        // instead of whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfDsZona)) {
          _tmpDsZona = null;
        } else {
          _tmpDsZona = _cursor.getString(_cursorIndexOfDsZona);
        }
        final String _tmpProgresiva;
        if (_cursor.isNull(_cursorIndexOfProgresiva)) {
          _tmpProgresiva = null;
        } else {
          _tmpProgresiva = _cursor.getString(_cursorIndexOfProgresiva);
        }
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpSocio;
        if (_cursor.isNull(_cursorIndexOfSocio)) {
          _tmpSocio = null;
        } else {
          _tmpSocio = _cursor.getString(_cursorIndexOfSocio);
        }
        final String _tmpResponsable;
        if (_cursor.isNull(_cursorIndexOfResponsable)) {
          _tmpResponsable = null;
        } else {
          _tmpResponsable = _cursor.getString(_cursorIndexOfResponsable);
        }
        final int _tmpIdTipoEncuesta;
        _tmpIdTipoEncuesta = _cursor.getInt(_cursorIndexOfIdTipoEncuesta);
        final String _tmpDsTipoEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsTipoEncuesta)) {
          _tmpDsTipoEncuesta = null;
        } else {
          _tmpDsTipoEncuesta = _cursor.getString(_cursorIndexOfDsTipoEncuesta);
        }
        final int _tmpIdUbicacionEncuesta;
        _tmpIdUbicacionEncuesta = _cursor.getInt(_cursorIndexOfIdUbicacionEncuesta);
        final String _tmpDsUbicacionEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsUbicacionEncuesta)) {
          _tmpDsUbicacionEncuesta = null;
        } else {
          _tmpDsUbicacionEncuesta = _cursor.getString(_cursorIndexOfDsUbicacionEncuesta);
        }
        final String _tmpFechaEncuesta;
        if (_cursor.isNull(_cursorIndexOfFechaEncuesta)) {
          _tmpFechaEncuesta = null;
        } else {
          _tmpFechaEncuesta = _cursor.getString(_cursorIndexOfFechaEncuesta);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        // Any nonzero stored value counts as true, matching the 1 or 0 written on insert and
        // update.
        _tmpMigrado = _tmp != 0;
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpNuFotos;
        _tmpNuFotos = _cursor.getInt(_cursorIndexOfNuFotos);
        final int _tmpFlgEnvio;
        _tmpFlgEnvio = _cursor.getInt(_cursorIndexOfFlgEnvio);
        // The constructor takes its arguments in a different order from the columns: prototipo
        // comes after nuFotos and just before flgEnvio. Matching this order by position matters
        // when editing, because several neighbouring arguments share a type.
        _item = new EncuestaFoto(_tmpIdEncuestaFotoServer,_tmpIdZona,_tmpDsZona,_tmpProgresiva,_tmpSocio,_tmpResponsable,_tmpIdTipoEncuesta,_tmpDsTipoEncuesta,_tmpIdUbicacionEncuesta,_tmpDsUbicacionEncuesta,_tmpFechaEncuesta,_tmpUser,_tmpMigrado,_tmpActivo,_tmpLatitud,_tmpLongitud,_tmpNuFotos,_tmpPrototipo,_tmpFlgEnvio);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        // The local key is not a constructor argument, so it is set through the setter after the
        // object is built. Without this line, every entity would keep whatever default id its
        // constructor assigns.
        _item.setIdEncuestaFoto(_tmpIdEncuestaFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both normal return and exception, so
      // neither leaks when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only rows with activo = 1, with the highest idEncuestaFotoServer first. Rows sharing
   * the same server id come back in no defined order.
   */
  @Override
  public List<EncuestaFoto> getAllActive() {
    // The sort runs in SQL on the integer column, so server id 10 comes before 9 numerically.
    final String _sql = "SELECT * FROM EncuestaFoto WHERE activo = 1 ORDER BY idEncuestaFotoServer DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "idZona");
      final int _cursorIndexOfDsZona = CursorUtil.getColumnIndexOrThrow(_cursor, "dsZona");
      final int _cursorIndexOfProgresiva = CursorUtil.getColumnIndexOrThrow(_cursor, "progresiva");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfSocio = CursorUtil.getColumnIndexOrThrow(_cursor, "socio");
      final int _cursorIndexOfResponsable = CursorUtil.getColumnIndexOrThrow(_cursor, "responsable");
      final int _cursorIndexOfIdTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEncuesta");
      final int _cursorIndexOfDsTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEncuesta");
      final int _cursorIndexOfIdUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idUbicacionEncuesta");
      final int _cursorIndexOfDsUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsUbicacionEncuesta");
      final int _cursorIndexOfFechaEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEncuesta");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNuFotos = CursorUtil.getColumnIndexOrThrow(_cursor, "nuFotos");
      final int _cursorIndexOfFlgEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvio");
      // The row mapping matches getAll, so both readers build identical objects from identical
      // rows.
      final List<EncuestaFoto> _result = new ArrayList<EncuestaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EncuestaFoto _item;
        final int _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getInt(_cursorIndexOfIdEncuestaFotoServer);
        final int _tmpIdZona;
        _tmpIdZona = _cursor.getInt(_cursorIndexOfIdZona);
        final String _tmpDsZona;
        if (_cursor.isNull(_cursorIndexOfDsZona)) {
          _tmpDsZona = null;
        } else {
          _tmpDsZona = _cursor.getString(_cursorIndexOfDsZona);
        }
        final String _tmpProgresiva;
        if (_cursor.isNull(_cursorIndexOfProgresiva)) {
          _tmpProgresiva = null;
        } else {
          _tmpProgresiva = _cursor.getString(_cursorIndexOfProgresiva);
        }
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpSocio;
        if (_cursor.isNull(_cursorIndexOfSocio)) {
          _tmpSocio = null;
        } else {
          _tmpSocio = _cursor.getString(_cursorIndexOfSocio);
        }
        final String _tmpResponsable;
        if (_cursor.isNull(_cursorIndexOfResponsable)) {
          _tmpResponsable = null;
        } else {
          _tmpResponsable = _cursor.getString(_cursorIndexOfResponsable);
        }
        final int _tmpIdTipoEncuesta;
        _tmpIdTipoEncuesta = _cursor.getInt(_cursorIndexOfIdTipoEncuesta);
        final String _tmpDsTipoEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsTipoEncuesta)) {
          _tmpDsTipoEncuesta = null;
        } else {
          _tmpDsTipoEncuesta = _cursor.getString(_cursorIndexOfDsTipoEncuesta);
        }
        final int _tmpIdUbicacionEncuesta;
        _tmpIdUbicacionEncuesta = _cursor.getInt(_cursorIndexOfIdUbicacionEncuesta);
        final String _tmpDsUbicacionEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsUbicacionEncuesta)) {
          _tmpDsUbicacionEncuesta = null;
        } else {
          _tmpDsUbicacionEncuesta = _cursor.getString(_cursorIndexOfDsUbicacionEncuesta);
        }
        final String _tmpFechaEncuesta;
        if (_cursor.isNull(_cursorIndexOfFechaEncuesta)) {
          _tmpFechaEncuesta = null;
        } else {
          _tmpFechaEncuesta = _cursor.getString(_cursorIndexOfFechaEncuesta);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpNuFotos;
        _tmpNuFotos = _cursor.getInt(_cursorIndexOfNuFotos);
        final int _tmpFlgEnvio;
        _tmpFlgEnvio = _cursor.getInt(_cursorIndexOfFlgEnvio);
        _item = new EncuestaFoto(_tmpIdEncuestaFotoServer,_tmpIdZona,_tmpDsZona,_tmpProgresiva,_tmpSocio,_tmpResponsable,_tmpIdTipoEncuesta,_tmpDsTipoEncuesta,_tmpIdUbicacionEncuesta,_tmpDsUbicacionEncuesta,_tmpFechaEncuesta,_tmpUser,_tmpMigrado,_tmpActivo,_tmpLatitud,_tmpLongitud,_tmpNuFotos,_tmpPrototipo,_tmpFlgEnvio);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        _item.setIdEncuestaFoto(_tmpIdEncuestaFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns active rows whose flgEnvio is 1, which is the state setAllActiveEspera moves rows into
   * and estado can set directly. No ORDER BY is applied.
   */
  @Override
  public List<EncuestaFoto> getAllActiveEspera() {
    final String _sql = "SELECT * FROM EncuestaFoto WHERE activo = 1 AND activo = 1 AND flgEnvio = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "idZona");
      final int _cursorIndexOfDsZona = CursorUtil.getColumnIndexOrThrow(_cursor, "dsZona");
      final int _cursorIndexOfProgresiva = CursorUtil.getColumnIndexOrThrow(_cursor, "progresiva");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfSocio = CursorUtil.getColumnIndexOrThrow(_cursor, "socio");
      final int _cursorIndexOfResponsable = CursorUtil.getColumnIndexOrThrow(_cursor, "responsable");
      final int _cursorIndexOfIdTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEncuesta");
      final int _cursorIndexOfDsTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEncuesta");
      final int _cursorIndexOfIdUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idUbicacionEncuesta");
      final int _cursorIndexOfDsUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsUbicacionEncuesta");
      final int _cursorIndexOfFechaEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEncuesta");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNuFotos = CursorUtil.getColumnIndexOrThrow(_cursor, "nuFotos");
      final int _cursorIndexOfFlgEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvio");
      // An empty result, when no row is active with flgEnvio 1, yields an empty list rather than
      // null.
      final List<EncuestaFoto> _result = new ArrayList<EncuestaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EncuestaFoto _item;
        final int _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getInt(_cursorIndexOfIdEncuestaFotoServer);
        final int _tmpIdZona;
        _tmpIdZona = _cursor.getInt(_cursorIndexOfIdZona);
        final String _tmpDsZona;
        if (_cursor.isNull(_cursorIndexOfDsZona)) {
          _tmpDsZona = null;
        } else {
          _tmpDsZona = _cursor.getString(_cursorIndexOfDsZona);
        }
        final String _tmpProgresiva;
        if (_cursor.isNull(_cursorIndexOfProgresiva)) {
          _tmpProgresiva = null;
        } else {
          _tmpProgresiva = _cursor.getString(_cursorIndexOfProgresiva);
        }
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpSocio;
        if (_cursor.isNull(_cursorIndexOfSocio)) {
          _tmpSocio = null;
        } else {
          _tmpSocio = _cursor.getString(_cursorIndexOfSocio);
        }
        final String _tmpResponsable;
        if (_cursor.isNull(_cursorIndexOfResponsable)) {
          _tmpResponsable = null;
        } else {
          _tmpResponsable = _cursor.getString(_cursorIndexOfResponsable);
        }
        final int _tmpIdTipoEncuesta;
        _tmpIdTipoEncuesta = _cursor.getInt(_cursorIndexOfIdTipoEncuesta);
        final String _tmpDsTipoEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsTipoEncuesta)) {
          _tmpDsTipoEncuesta = null;
        } else {
          _tmpDsTipoEncuesta = _cursor.getString(_cursorIndexOfDsTipoEncuesta);
        }
        final int _tmpIdUbicacionEncuesta;
        _tmpIdUbicacionEncuesta = _cursor.getInt(_cursorIndexOfIdUbicacionEncuesta);
        final String _tmpDsUbicacionEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsUbicacionEncuesta)) {
          _tmpDsUbicacionEncuesta = null;
        } else {
          _tmpDsUbicacionEncuesta = _cursor.getString(_cursorIndexOfDsUbicacionEncuesta);
        }
        final String _tmpFechaEncuesta;
        if (_cursor.isNull(_cursorIndexOfFechaEncuesta)) {
          _tmpFechaEncuesta = null;
        } else {
          _tmpFechaEncuesta = _cursor.getString(_cursorIndexOfFechaEncuesta);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpNuFotos;
        _tmpNuFotos = _cursor.getInt(_cursorIndexOfNuFotos);
        final int _tmpFlgEnvio;
        _tmpFlgEnvio = _cursor.getInt(_cursorIndexOfFlgEnvio);
        _item = new EncuestaFoto(_tmpIdEncuestaFotoServer,_tmpIdZona,_tmpDsZona,_tmpProgresiva,_tmpSocio,_tmpResponsable,_tmpIdTipoEncuesta,_tmpDsTipoEncuesta,_tmpIdUbicacionEncuesta,_tmpDsUbicacionEncuesta,_tmpFechaEncuesta,_tmpUser,_tmpMigrado,_tmpActivo,_tmpLatitud,_tmpLongitud,_tmpNuFotos,_tmpPrototipo,_tmpFlgEnvio);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        _item.setIdEncuestaFoto(_tmpIdEncuestaFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by its local key, whether or not it is active. When no row matches, it
   * returns null, so callers must check the result before use.
   */
  @Override
  public EncuestaFoto getById(final long idEncuestaFoto) {
    final String _sql = "SELECT * FROM EncuestaFoto WHERE idEncuestaFoto = ?";
    // The 1 reserves one bind slot in the pooled query, and the id is bound into it at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idEncuestaFoto);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdEncuestaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFoto");
      final int _cursorIndexOfIdEncuestaFotoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idEncuestaFotoServer");
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "idZona");
      final int _cursorIndexOfDsZona = CursorUtil.getColumnIndexOrThrow(_cursor, "dsZona");
      final int _cursorIndexOfProgresiva = CursorUtil.getColumnIndexOrThrow(_cursor, "progresiva");
      final int _cursorIndexOfPrototipo = CursorUtil.getColumnIndexOrThrow(_cursor, "prototipo");
      final int _cursorIndexOfSocio = CursorUtil.getColumnIndexOrThrow(_cursor, "socio");
      final int _cursorIndexOfResponsable = CursorUtil.getColumnIndexOrThrow(_cursor, "responsable");
      final int _cursorIndexOfIdTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEncuesta");
      final int _cursorIndexOfDsTipoEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEncuesta");
      final int _cursorIndexOfIdUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "idUbicacionEncuesta");
      final int _cursorIndexOfDsUbicacionEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "dsUbicacionEncuesta");
      final int _cursorIndexOfFechaEncuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEncuesta");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNuFotos = CursorUtil.getColumnIndexOrThrow(_cursor, "nuFotos");
      final int _cursorIndexOfFlgEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvio");
      final EncuestaFoto _result;
      // Only the first row is read. Because the WHERE compares against the key column, at most one
      // row is expected.
      if(_cursor.moveToFirst()) {
        final int _tmpIdEncuestaFotoServer;
        _tmpIdEncuestaFotoServer = _cursor.getInt(_cursorIndexOfIdEncuestaFotoServer);
        final int _tmpIdZona;
        _tmpIdZona = _cursor.getInt(_cursorIndexOfIdZona);
        final String _tmpDsZona;
        if (_cursor.isNull(_cursorIndexOfDsZona)) {
          _tmpDsZona = null;
        } else {
          _tmpDsZona = _cursor.getString(_cursorIndexOfDsZona);
        }
        final String _tmpProgresiva;
        if (_cursor.isNull(_cursorIndexOfProgresiva)) {
          _tmpProgresiva = null;
        } else {
          _tmpProgresiva = _cursor.getString(_cursorIndexOfProgresiva);
        }
        final String _tmpPrototipo;
        if (_cursor.isNull(_cursorIndexOfPrototipo)) {
          _tmpPrototipo = null;
        } else {
          _tmpPrototipo = _cursor.getString(_cursorIndexOfPrototipo);
        }
        final String _tmpSocio;
        if (_cursor.isNull(_cursorIndexOfSocio)) {
          _tmpSocio = null;
        } else {
          _tmpSocio = _cursor.getString(_cursorIndexOfSocio);
        }
        final String _tmpResponsable;
        if (_cursor.isNull(_cursorIndexOfResponsable)) {
          _tmpResponsable = null;
        } else {
          _tmpResponsable = _cursor.getString(_cursorIndexOfResponsable);
        }
        final int _tmpIdTipoEncuesta;
        _tmpIdTipoEncuesta = _cursor.getInt(_cursorIndexOfIdTipoEncuesta);
        final String _tmpDsTipoEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsTipoEncuesta)) {
          _tmpDsTipoEncuesta = null;
        } else {
          _tmpDsTipoEncuesta = _cursor.getString(_cursorIndexOfDsTipoEncuesta);
        }
        final int _tmpIdUbicacionEncuesta;
        _tmpIdUbicacionEncuesta = _cursor.getInt(_cursorIndexOfIdUbicacionEncuesta);
        final String _tmpDsUbicacionEncuesta;
        if (_cursor.isNull(_cursorIndexOfDsUbicacionEncuesta)) {
          _tmpDsUbicacionEncuesta = null;
        } else {
          _tmpDsUbicacionEncuesta = _cursor.getString(_cursorIndexOfDsUbicacionEncuesta);
        }
        final String _tmpFechaEncuesta;
        if (_cursor.isNull(_cursorIndexOfFechaEncuesta)) {
          _tmpFechaEncuesta = null;
        } else {
          _tmpFechaEncuesta = _cursor.getString(_cursorIndexOfFechaEncuesta);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpNuFotos;
        _tmpNuFotos = _cursor.getInt(_cursorIndexOfNuFotos);
        final int _tmpFlgEnvio;
        _tmpFlgEnvio = _cursor.getInt(_cursorIndexOfFlgEnvio);
        // Uses the same argument order as the list readers, with prototipo passed after nuFotos.
        _result = new EncuestaFoto(_tmpIdEncuestaFotoServer,_tmpIdZona,_tmpDsZona,_tmpProgresiva,_tmpSocio,_tmpResponsable,_tmpIdTipoEncuesta,_tmpDsTipoEncuesta,_tmpIdUbicacionEncuesta,_tmpDsUbicacionEncuesta,_tmpFechaEncuesta,_tmpUser,_tmpMigrado,_tmpActivo,_tmpLatitud,_tmpLongitud,_tmpNuFotos,_tmpPrototipo,_tmpFlgEnvio);
        final long _tmpIdEncuestaFoto;
        _tmpIdEncuestaFoto = _cursor.getLong(_cursorIndexOfIdEncuestaFoto);
        _result.setIdEncuestaFoto(_tmpIdEncuestaFoto);
      } else {
        // A missing id ends here with null, never with an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports an empty list because every column maps directly to a primitive or a String, so no
   * type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
