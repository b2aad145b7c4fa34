/*
 * Stores and reads EmergenciaVial records in a Room-managed SQLite table, turning each entity into
 * one row of 33 columns and back. Inserts go through an insertion adapter whose bind step writes
 * every field in column order. Two shared statements either rewrite the remote identifier and
 * migration flag or clear the active flag. Three queries read rows back through a cursor into new
 * entity objects. Every write runs inside a transaction opened and closed on the database handed
 * to the constructor, and each acquired statement or query object is released in a finally block
 * so it can be reused. Removal is a soft delete: getAll hides inactive rows, while the two
 * single-row lookups do not filter on activo.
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

import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EmergenciaVialDao on top of one RoomDatabase; the helper objects are created once in
 * the constructor and kept in final fields, so a single instance serves every call made against
 * that database.
 */
@SuppressWarnings("unchecked")
public final class EmergenciaVialDao_Impl implements EmergenciaVialDao {
  /**
   * Database that supplies every transaction, compiled statement and cursor used below; each
   * method runs synchronously on the calling thread against it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the bind routine; insertar passes it the whole varargs array, so
   * every entity in one call is written through the same statement.
   */
  private final EntityInsertionAdapter<EmergenciaVial> __insertionAdapterOfEmergenciaVial;

  /**
   * Shared UPDATE for actualizar; acquire hands out the cached compiled statement, and it must be
   * given back with release after each use, or later calls fall back to compiling a fresh one.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizar;

  /**
   * Shared UPDATE for eliminar, with the same acquire and release pairing as the statement above.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminar;

  /**
   * Only wires up the helpers; the SQL text from each createQuery is compiled later, when a
   * statement is first acquired, so creating the DAO does not touch the table.
   */
  public EmergenciaVialDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmergenciaVial = new EntityInsertionAdapter<EmergenciaVial>(__db) {
      @Override
      protected String createQuery() {
        // Column list and placeholders must stay in the same order as the positions used in bind
        // below. nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 gets a key
        // chosen by SQLite, while a nonzero id is stored as given. OR ABORT makes a clash with a
        // uniqueness constraint, such as an existing key, fail the statement with a constraint
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `EmergenciaVial` (`id`,`idEmergencialVial`,`descripcion`,`idRuta`,`codigoRuta`,`fechaEmergencia`,`fechaRegistro`,`idContrato`,`idArea`,`idTipoEmergencia`,`dsTipoEmergencia`,`tramo`,`sector`,`latitud`,`longitud`,`altitud`,`progresivaInicial`,`progresivaFinal`,`tiempoEstimado`,`idCondicionTransito`,`metradoEstimado`,`imagen01`,`imagen02`,`imagen03`,`imagen04`,`imei`,`user`,`idTipoInfraestructura`,`idUnidadMedida`,`migrado`,`activo`,`idOrigenEmergencia`,`idPeligroEmergencia`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmergenciaVial value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdEmergencialVial());
        // Null text is stored as SQL NULL, which the readers below turn back into null rather than
        // into an empty string.
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindLong(4, value.getIdRuta());
        if (value.getCodigoRuta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigoRuta());
        }
        if (value.getFechaEmergencia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaEmergencia());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaRegistro());
        }
        stmt.bindLong(8, value.getIdContrato());
        stmt.bindLong(9, value.getIdArea());
        stmt.bindLong(10, value.getIdTipoEmergencia());
        if (value.getDsTipoEmergencia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsTipoEmergencia());
        }
        if (value.getTramo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTramo());
        }
        if (value.getSector() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSector());
        }
        // Coordinates are written as REAL values with no null case, since the getters return
        // primitive doubles.
        stmt.bindDouble(14, value.getLatitud());
        stmt.bindDouble(15, value.getLongitud());
        stmt.bindDouble(16, value.getAltitud());
        if (value.getProgresivaInicial() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProgresivaInicial());
        }
        if (value.getProgresivaFinal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProgresivaFinal());
        }
        // Estimated time and estimated quantity go in as doubles at positions 19 and 21, with the
        // integer transit condition between them; the readers restore them with getDouble.
        stmt.bindDouble(19, value.getTiempoEstimado());
        stmt.bindLong(20, value.getIdCondicionTransito());
        stmt.bindDouble(21, value.getMetradoEstimado());
        if (value.getImagen01() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImagen01());
        }
        if (value.getImagen02() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImagen02());
        }
        if (value.getImagen03() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagen03());
        }
        if (value.getImagen04() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImagen04());
        }
        if (value.getImei() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImei());
        }
        if (value.getUser() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUser());
        }
        stmt.bindLong(28, value.getIdTipoInfraestructura());
        stmt.bindLong(29, value.getIdUnidadMedida());
        // Booleans are stored as integers: true binds 1 and false binds 0, and the readers treat
        // any nonzero value as true.
        final int _tmp = value.isMigrado() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        final int _tmp_1 = value.isActivo() ? 1 : 0;
        stmt.bindLong(31, _tmp_1);
        // The last two placeholders; the 33 bound positions must equal the number of question
        // marks in the INSERT, or the statement fails when bound.
        stmt.bindLong(32, value.getIdOrigenEmergencia());
        stmt.bindLong(33, value.getIdPeligroEmergencia());
      }
    };
    // Each shared statement takes its SQL from createQuery; the text is constant, so any compiled
    // copy of it behaves the same.
    this.__preparedStmtOfActualizar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is idEmergencialVial, migrado, id, and actualizar binds them at
        // positions 1, 2 and 3 in that order. Only these two columns change; every other field of
        // the row stays as inserted.
        final String _query = "UPDATE EmergenciaVial SET idEmergencialVial=?, migrado=? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEliminar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete: the row stays in the table with activo set to 0, so getAll stops returning
        // it while getById and getByEmergencialVial still find it.
        final String _query = "UPDATE EmergenciaVial SET activo=0 WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all given entities in one transaction. If any insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls back the ones already written; for example, insertar(a, b,
   * c) with b clashing on its key leaves none of the three stored. An empty call commits an empty
   * transaction. The keys SQLite assigns are not returned by this method.
   */
  @Override
  public void insertar(final EmergenciaVial... emergenciaVial) {
    // Throws if the call is made from within the coroutine context of a suspending Room
    // transaction, where this blocking path may not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmergenciaVial.insert(emergenciaVial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets idEmergencialVial and migrado on the row whose local id matches. For example,
   * actualizar(7, 1520, true) runs UPDATE with idEmergencialVial=1520, migrado=1 WHERE id = 7. An
   * id with no row changes nothing and raises no error.
   */
  @Override
  public void actualizar(final int id, final int idEmergencialVial, final boolean migrado) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, or a fresh one if another call is holding it; all three
    // placeholders are rebound below, so values from an earlier call cannot carry over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizar.acquire();
    // Binding order follows the placeholders in the UPDATE: the remote identifier first, then the
    // flag, and the row key last.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idEmergencialVial);
    _argIndex = 2;
    // The flag is stored as 1 or 0, matching how the insert writes migrado.
    final int _tmp = migrado ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    // The outer finally returns the statement to its holder even if the update or the transaction
    // calls throw. The inner finally ends the transaction, rolling it back when
    // setTransactionSuccessful was not reached.
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows changed; that count is discarded, so callers cannot tell
        // whether the id existed.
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
   * Marks the row with the given local id as inactive rather than removing it; an unknown id
   * leaves the table unchanged without an error.
   */
  @Override
  public void eliminar(final int id) {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, bind, execute and release sequence as actualizar, with the id as
    // the only placeholder.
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

  /**
   * Returns every active row as a new list of new entities; an empty table, or one holding only
   * soft-deleted rows, gives an empty list, not null. There is no ORDER BY, so the order is
   * whatever SQLite returns.
   */
  @Override
  public List<EmergenciaVial> getAll() {
    final String _sql = "SELECT * FROM EmergenciaVial where activo = 1";
    // Borrows a query object from Room's pool sized for zero arguments; it goes back to the pool
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false asks for the cursor as returned rather than a
    // copied one, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, because SELECT * fixes no
      // column order in this code; a missing column throws here instead of a wrong field being
      // read for each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmergencialVial = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmergencialVial");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfIdRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "idRuta");
      final int _cursorIndexOfCodigoRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoRuta");
      final int _cursorIndexOfFechaEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEmergencia");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfIdContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "idContrato");
      final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "idArea");
      final int _cursorIndexOfIdTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEmergencia");
      final int _cursorIndexOfDsTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEmergencia");
      final int _cursorIndexOfTramo = CursorUtil.getColumnIndexOrThrow(_cursor, "tramo");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final int _cursorIndexOfProgresivaInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaInicial");
      final int _cursorIndexOfProgresivaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaFinal");
      final int _cursorIndexOfTiempoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoEstimado");
      final int _cursorIndexOfIdCondicionTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicionTransito");
      final int _cursorIndexOfMetradoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "metradoEstimado");
      final int _cursorIndexOfImagen01 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen01");
      final int _cursorIndexOfImagen02 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen02");
      final int _cursorIndexOfImagen03 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen03");
      final int _cursorIndexOfImagen04 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen04");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfIdTipoInfraestructura = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoInfraestructura");
      final int _cursorIndexOfIdUnidadMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "idUnidadMedida");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdOrigenEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idOrigenEmergencia");
      final int _cursorIndexOfIdPeligroEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idPeligroEmergencia");
      // Sized to the row count so the list does not grow while it is being filled.
      final List<EmergenciaVial> _result = new ArrayList<EmergenciaVial>(_cursor.getCount());
      // Each row yields one new entity with every column copied, including activo, which always
      // comes out true here because of the WHERE clause.
      while(_cursor.moveToNext()) {
        final EmergenciaVial _item;
        _item = new EmergenciaVial();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setIdEmergencialVial(_cursor.getInt(_cursorIndexOfIdEmergencialVial));
        final String _tmpDescripcion;
        // Text columns keep SQL NULL as null; the same check repeats for every text column below.
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        _item.setDescripcion(_tmpDescripcion);
        _item.setIdRuta(_cursor.getInt(_cursorIndexOfIdRuta));
        final String _tmpCodigoRuta;
        if (_cursor.isNull(_cursorIndexOfCodigoRuta)) {
          _tmpCodigoRuta = null;
        } else {
          _tmpCodigoRuta = _cursor.getString(_cursorIndexOfCodigoRuta);
        }
        _item.setCodigoRuta(_tmpCodigoRuta);
        final String _tmpFechaEmergencia;
        if (_cursor.isNull(_cursorIndexOfFechaEmergencia)) {
          _tmpFechaEmergencia = null;
        } else {
          _tmpFechaEmergencia = _cursor.getString(_cursorIndexOfFechaEmergencia);
        }
        _item.setFechaEmergencia(_tmpFechaEmergencia);
        final String _tmpFechaRegistro;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmpFechaRegistro = null;
        } else {
          _tmpFechaRegistro = _cursor.getString(_cursorIndexOfFechaRegistro);
        }
        _item.setFechaRegistro(_tmpFechaRegistro);
        _item.setIdContrato(_cursor.getInt(_cursorIndexOfIdContrato));
        _item.setIdArea(_cursor.getInt(_cursorIndexOfIdArea));
        _item.setIdTipoEmergencia(_cursor.getInt(_cursorIndexOfIdTipoEmergencia));
        final String _tmpDsTipoEmergencia;
        if (_cursor.isNull(_cursorIndexOfDsTipoEmergencia)) {
          _tmpDsTipoEmergencia = null;
        } else {
          _tmpDsTipoEmergencia = _cursor.getString(_cursorIndexOfDsTipoEmergencia);
        }
        _item.setDsTipoEmergencia(_tmpDsTipoEmergencia);
        final String _tmpTramo;
        if (_cursor.isNull(_cursorIndexOfTramo)) {
          _tmpTramo = null;
        } else {
          _tmpTramo = _cursor.getString(_cursorIndexOfTramo);
        }
        _item.setTramo(_tmpTramo);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        // Numeric columns are read without a null check and passed straight into the entity's
        // setters.
        _item.setLatitud(_cursor.getDouble(_cursorIndexOfLatitud));
        _item.setLongitud(_cursor.getDouble(_cursorIndexOfLongitud));
        _item.setAltitud(_cursor.getDouble(_cursorIndexOfAltitud));
        final String _tmpProgresivaInicial;
        if (_cursor.isNull(_cursorIndexOfProgresivaInicial)) {
          _tmpProgresivaInicial = null;
        } else {
          _tmpProgresivaInicial = _cursor.getString(_cursorIndexOfProgresivaInicial);
        }
        _item.setProgresivaInicial(_tmpProgresivaInicial);
        final String _tmpProgresivaFinal;
        if (_cursor.isNull(_cursorIndexOfProgresivaFinal)) {
          _tmpProgresivaFinal = null;
        } else {
          _tmpProgresivaFinal = _cursor.getString(_cursorIndexOfProgresivaFinal);
        }
        _item.setProgresivaFinal(_tmpProgresivaFinal);
        _item.setTiempoEstimado(_cursor.getDouble(_cursorIndexOfTiempoEstimado));
        _item.setIdCondicionTransito(_cursor.getInt(_cursorIndexOfIdCondicionTransito));
        _item.setMetradoEstimado(_cursor.getDouble(_cursorIndexOfMetradoEstimado));
        final String _tmpImagen01;
        if (_cursor.isNull(_cursorIndexOfImagen01)) {
          _tmpImagen01 = null;
        } else {
          _tmpImagen01 = _cursor.getString(_cursorIndexOfImagen01);
        }
        _item.setImagen01(_tmpImagen01);
        final String _tmpImagen02;
        if (_cursor.isNull(_cursorIndexOfImagen02)) {
          _tmpImagen02 = null;
        } else {
          _tmpImagen02 = _cursor.getString(_cursorIndexOfImagen02);
        }
        _item.setImagen02(_tmpImagen02);
        final String _tmpImagen03;
        if (_cursor.isNull(_cursorIndexOfImagen03)) {
          _tmpImagen03 = null;
        } else {
          _tmpImagen03 = _cursor.getString(_cursorIndexOfImagen03);
        }
        _item.setImagen03(_tmpImagen03);
        final String _tmpImagen04;
        if (_cursor.isNull(_cursorIndexOfImagen04)) {
          _tmpImagen04 = null;
        } else {
          _tmpImagen04 = _cursor.getString(_cursorIndexOfImagen04);
        }
        _item.setImagen04(_tmpImagen04);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _item.setImei(_tmpImei);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _item.setUser(_tmpUser);
        _item.setIdTipoInfraestructura(_cursor.getInt(_cursorIndexOfIdTipoInfraestructura));
        _item.setIdUnidadMedida(_cursor.getInt(_cursorIndexOfIdUnidadMedida));
        final boolean _tmpMigrado;
        final int _tmp;
        // Integer to boolean: 0 gives false, and any other value, such as 1, gives true.
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        _item.setMigrado(_tmpMigrado);
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        _item.setActivo(_tmpActivo);
        _item.setIdOrigenEmergencia(_cursor.getInt(_cursorIndexOfIdOrigenEmergencia));
        _item.setIdPeligroEmergencia(_cursor.getInt(_cursorIndexOfIdPeligroEmergencia));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by its local id without the activo filter, so a row removed with eliminar is
   * still returned with activo false. Returns null when no row has that id.
   */
  @Override
  public EmergenciaVial getById(final int id) {
    final String _sql = "SELECT * FROM EmergenciaVial WHERE id = ?";
    // Pooled query sized for one argument, released in the finally block below together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Same query path as getAll; the column lookups and the per-field mapping below mirror it
    // exactly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmergencialVial = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmergencialVial");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfIdRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "idRuta");
      final int _cursorIndexOfCodigoRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoRuta");
      final int _cursorIndexOfFechaEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEmergencia");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfIdContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "idContrato");
      final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "idArea");
      final int _cursorIndexOfIdTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEmergencia");
      final int _cursorIndexOfDsTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEmergencia");
      final int _cursorIndexOfTramo = CursorUtil.getColumnIndexOrThrow(_cursor, "tramo");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final int _cursorIndexOfProgresivaInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaInicial");
      final int _cursorIndexOfProgresivaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaFinal");
      final int _cursorIndexOfTiempoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoEstimado");
      final int _cursorIndexOfIdCondicionTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicionTransito");
      final int _cursorIndexOfMetradoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "metradoEstimado");
      final int _cursorIndexOfImagen01 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen01");
      final int _cursorIndexOfImagen02 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen02");
      final int _cursorIndexOfImagen03 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen03");
      final int _cursorIndexOfImagen04 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen04");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfIdTipoInfraestructura = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoInfraestructura");
      final int _cursorIndexOfIdUnidadMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "idUnidadMedida");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdOrigenEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idOrigenEmergencia");
      final int _cursorIndexOfIdPeligroEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idPeligroEmergencia");
      final EmergenciaVial _result;
      // Only the first row is read; when the cursor is empty, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new EmergenciaVial();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdEmergencialVial(_cursor.getInt(_cursorIndexOfIdEmergencialVial));
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        _result.setDescripcion(_tmpDescripcion);
        _result.setIdRuta(_cursor.getInt(_cursorIndexOfIdRuta));
        final String _tmpCodigoRuta;
        if (_cursor.isNull(_cursorIndexOfCodigoRuta)) {
          _tmpCodigoRuta = null;
        } else {
          _tmpCodigoRuta = _cursor.getString(_cursorIndexOfCodigoRuta);
        }
        _result.setCodigoRuta(_tmpCodigoRuta);
        final String _tmpFechaEmergencia;
        if (_cursor.isNull(_cursorIndexOfFechaEmergencia)) {
          _tmpFechaEmergencia = null;
        } else {
          _tmpFechaEmergencia = _cursor.getString(_cursorIndexOfFechaEmergencia);
        }
        _result.setFechaEmergencia(_tmpFechaEmergencia);
        final String _tmpFechaRegistro;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmpFechaRegistro = null;
        } else {
          _tmpFechaRegistro = _cursor.getString(_cursorIndexOfFechaRegistro);
        }
        _result.setFechaRegistro(_tmpFechaRegistro);
        _result.setIdContrato(_cursor.getInt(_cursorIndexOfIdContrato));
        _result.setIdArea(_cursor.getInt(_cursorIndexOfIdArea));
        _result.setIdTipoEmergencia(_cursor.getInt(_cursorIndexOfIdTipoEmergencia));
        final String _tmpDsTipoEmergencia;
        if (_cursor.isNull(_cursorIndexOfDsTipoEmergencia)) {
          _tmpDsTipoEmergencia = null;
        } else {
          _tmpDsTipoEmergencia = _cursor.getString(_cursorIndexOfDsTipoEmergencia);
        }
        _result.setDsTipoEmergencia(_tmpDsTipoEmergencia);
        final String _tmpTramo;
        if (_cursor.isNull(_cursorIndexOfTramo)) {
          _tmpTramo = null;
        } else {
          _tmpTramo = _cursor.getString(_cursorIndexOfTramo);
        }
        _result.setTramo(_tmpTramo);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _result.setSector(_tmpSector);
        _result.setLatitud(_cursor.getDouble(_cursorIndexOfLatitud));
        _result.setLongitud(_cursor.getDouble(_cursorIndexOfLongitud));
        _result.setAltitud(_cursor.getDouble(_cursorIndexOfAltitud));
        final String _tmpProgresivaInicial;
        if (_cursor.isNull(_cursorIndexOfProgresivaInicial)) {
          _tmpProgresivaInicial = null;
        } else {
          _tmpProgresivaInicial = _cursor.getString(_cursorIndexOfProgresivaInicial);
        }
        _result.setProgresivaInicial(_tmpProgresivaInicial);
        final String _tmpProgresivaFinal;
        if (_cursor.isNull(_cursorIndexOfProgresivaFinal)) {
          _tmpProgresivaFinal = null;
        } else {
          _tmpProgresivaFinal = _cursor.getString(_cursorIndexOfProgresivaFinal);
        }
        _result.setProgresivaFinal(_tmpProgresivaFinal);
        _result.setTiempoEstimado(_cursor.getDouble(_cursorIndexOfTiempoEstimado));
        _result.setIdCondicionTransito(_cursor.getInt(_cursorIndexOfIdCondicionTransito));
        _result.setMetradoEstimado(_cursor.getDouble(_cursorIndexOfMetradoEstimado));
        final String _tmpImagen01;
        if (_cursor.isNull(_cursorIndexOfImagen01)) {
          _tmpImagen01 = null;
        } else {
          _tmpImagen01 = _cursor.getString(_cursorIndexOfImagen01);
        }
        _result.setImagen01(_tmpImagen01);
        final String _tmpImagen02;
        if (_cursor.isNull(_cursorIndexOfImagen02)) {
          _tmpImagen02 = null;
        } else {
          _tmpImagen02 = _cursor.getString(_cursorIndexOfImagen02);
        }
        _result.setImagen02(_tmpImagen02);
        final String _tmpImagen03;
        if (_cursor.isNull(_cursorIndexOfImagen03)) {
          _tmpImagen03 = null;
        } else {
          _tmpImagen03 = _cursor.getString(_cursorIndexOfImagen03);
        }
        _result.setImagen03(_tmpImagen03);
        final String _tmpImagen04;
        if (_cursor.isNull(_cursorIndexOfImagen04)) {
          _tmpImagen04 = null;
        } else {
          _tmpImagen04 = _cursor.getString(_cursorIndexOfImagen04);
        }
        _result.setImagen04(_tmpImagen04);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _result.setImei(_tmpImei);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _result.setUser(_tmpUser);
        _result.setIdTipoInfraestructura(_cursor.getInt(_cursorIndexOfIdTipoInfraestructura));
        _result.setIdUnidadMedida(_cursor.getInt(_cursorIndexOfIdUnidadMedida));
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        _result.setMigrado(_tmpMigrado);
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        _result.setActivo(_tmpActivo);
        _result.setIdOrigenEmergencia(_cursor.getInt(_cursorIndexOfIdOrigenEmergencia));
        _result.setIdPeligroEmergencia(_cursor.getInt(_cursorIndexOfIdPeligroEmergencia));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds a row by the idEmergencialVial value that actualizar writes. For example, after
   * actualizar(7, 1520, true), a call with 1520 returns the row with id 7. Like getById, it
   * ignores activo.
   */
  @Override
  public EmergenciaVial getByEmergencialVial(final int idEmergencialVial) {
    final String _sql = "SELECT * FROM EmergenciaVial WHERE idEmergencialVial = ?";
    // Pooled query sized for one argument, bound with the value being searched for.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idEmergencialVial);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdEmergencialVial = CursorUtil.getColumnIndexOrThrow(_cursor, "idEmergencialVial");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfIdRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "idRuta");
      final int _cursorIndexOfCodigoRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoRuta");
      final int _cursorIndexOfFechaEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaEmergencia");
      final int _cursorIndexOfFechaRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaRegistro");
      final int _cursorIndexOfIdContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "idContrato");
      final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "idArea");
      final int _cursorIndexOfIdTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoEmergencia");
      final int _cursorIndexOfDsTipoEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "dsTipoEmergencia");
      final int _cursorIndexOfTramo = CursorUtil.getColumnIndexOrThrow(_cursor, "tramo");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final int _cursorIndexOfProgresivaInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaInicial");
      final int _cursorIndexOfProgresivaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "progresivaFinal");
      final int _cursorIndexOfTiempoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoEstimado");
      final int _cursorIndexOfIdCondicionTransito = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicionTransito");
      final int _cursorIndexOfMetradoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "metradoEstimado");
      final int _cursorIndexOfImagen01 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen01");
      final int _cursorIndexOfImagen02 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen02");
      final int _cursorIndexOfImagen03 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen03");
      final int _cursorIndexOfImagen04 = CursorUtil.getColumnIndexOrThrow(_cursor, "imagen04");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfIdTipoInfraestructura = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoInfraestructura");
      final int _cursorIndexOfIdUnidadMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "idUnidadMedida");
      final int _cursorIndexOfMigrado = CursorUtil.getColumnIndexOrThrow(_cursor, "migrado");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      final int _cursorIndexOfIdOrigenEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idOrigenEmergencia");
      final int _cursorIndexOfIdPeligroEmergencia = CursorUtil.getColumnIndexOrThrow(_cursor, "idPeligroEmergencia");
      final EmergenciaVial _result;
      // If several rows share this value, only the first one the cursor yields is mapped and
      // returned, and with no ORDER BY the row that comes first is up to SQLite; no match gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new EmergenciaVial();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdEmergencialVial(_cursor.getInt(_cursorIndexOfIdEmergencialVial));
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        _result.setDescripcion(_tmpDescripcion);
        _result.setIdRuta(_cursor.getInt(_cursorIndexOfIdRuta));
        final String _tmpCodigoRuta;
        if (_cursor.isNull(_cursorIndexOfCodigoRuta)) {
          _tmpCodigoRuta = null;
        } else {
          _tmpCodigoRuta = _cursor.getString(_cursorIndexOfCodigoRuta);
        }
        _result.setCodigoRuta(_tmpCodigoRuta);
        final String _tmpFechaEmergencia;
        if (_cursor.isNull(_cursorIndexOfFechaEmergencia)) {
          _tmpFechaEmergencia = null;
        } else {
          _tmpFechaEmergencia = _cursor.getString(_cursorIndexOfFechaEmergencia);
        }
        _result.setFechaEmergencia(_tmpFechaEmergencia);
        final String _tmpFechaRegistro;
        if (_cursor.isNull(_cursorIndexOfFechaRegistro)) {
          _tmpFechaRegistro = null;
        } else {
          _tmpFechaRegistro = _cursor.getString(_cursorIndexOfFechaRegistro);
        }
        _result.setFechaRegistro(_tmpFechaRegistro);
        _result.setIdContrato(_cursor.getInt(_cursorIndexOfIdContrato));
        _result.setIdArea(_cursor.getInt(_cursorIndexOfIdArea));
        _result.setIdTipoEmergencia(_cursor.getInt(_cursorIndexOfIdTipoEmergencia));
        final String _tmpDsTipoEmergencia;
        if (_cursor.isNull(_cursorIndexOfDsTipoEmergencia)) {
          _tmpDsTipoEmergencia = null;
        } else {
          _tmpDsTipoEmergencia = _cursor.getString(_cursorIndexOfDsTipoEmergencia);
        }
        _result.setDsTipoEmergencia(_tmpDsTipoEmergencia);
        final String _tmpTramo;
        if (_cursor.isNull(_cursorIndexOfTramo)) {
          _tmpTramo = null;
        } else {
          _tmpTramo = _cursor.getString(_cursorIndexOfTramo);
        }
        _result.setTramo(_tmpTramo);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _result.setSector(_tmpSector);
        _result.setLatitud(_cursor.getDouble(_cursorIndexOfLatitud));
        _result.setLongitud(_cursor.getDouble(_cursorIndexOfLongitud));
        _result.setAltitud(_cursor.getDouble(_cursorIndexOfAltitud));
        final String _tmpProgresivaInicial;
        if (_cursor.isNull(_cursorIndexOfProgresivaInicial)) {
          _tmpProgresivaInicial = null;
        } else {
          _tmpProgresivaInicial = _cursor.getString(_cursorIndexOfProgresivaInicial);
        }
        _result.setProgresivaInicial(_tmpProgresivaInicial);
        final String _tmpProgresivaFinal;
        if (_cursor.isNull(_cursorIndexOfProgresivaFinal)) {
          _tmpProgresivaFinal = null;
        } else {
          _tmpProgresivaFinal = _cursor.getString(_cursorIndexOfProgresivaFinal);
        }
        _result.setProgresivaFinal(_tmpProgresivaFinal);
        _result.setTiempoEstimado(_cursor.getDouble(_cursorIndexOfTiempoEstimado));
        _result.setIdCondicionTransito(_cursor.getInt(_cursorIndexOfIdCondicionTransito));
        _result.setMetradoEstimado(_cursor.getDouble(_cursorIndexOfMetradoEstimado));
        final String _tmpImagen01;
        if (_cursor.isNull(_cursorIndexOfImagen01)) {
          _tmpImagen01 = null;
        } else {
          _tmpImagen01 = _cursor.getString(_cursorIndexOfImagen01);
        }
        _result.setImagen01(_tmpImagen01);
        final String _tmpImagen02;
        if (_cursor.isNull(_cursorIndexOfImagen02)) {
          _tmpImagen02 = null;
        } else {
          _tmpImagen02 = _cursor.getString(_cursorIndexOfImagen02);
        }
        _result.setImagen02(_tmpImagen02);
        final String _tmpImagen03;
        if (_cursor.isNull(_cursorIndexOfImagen03)) {
          _tmpImagen03 = null;
        } else {
          _tmpImagen03 = _cursor.getString(_cursorIndexOfImagen03);
        }
        _result.setImagen03(_tmpImagen03);
        final String _tmpImagen04;
        if (_cursor.isNull(_cursorIndexOfImagen04)) {
          _tmpImagen04 = null;
        } else {
          _tmpImagen04 = _cursor.getString(_cursorIndexOfImagen04);
        }
        _result.setImagen04(_tmpImagen04);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _result.setImei(_tmpImei);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _result.setUser(_tmpUser);
        _result.setIdTipoInfraestructura(_cursor.getInt(_cursorIndexOfIdTipoInfraestructura));
        _result.setIdUnidadMedida(_cursor.getInt(_cursorIndexOfIdUnidadMedida));
        final boolean _tmpMigrado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMigrado);
        _tmpMigrado = _tmp != 0;
        _result.setMigrado(_tmpMigrado);
        final boolean _tmpActivo;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivo);
        _tmpActivo = _tmp_1 != 0;
        _result.setActivo(_tmpActivo);
        _result.setIdOrigenEmergencia(_cursor.getInt(_cursorIndexOfIdOrigenEmergencia));
        _result.setIdPeligroEmergencia(_cursor.getInt(_cursorIndexOfIdPeligroEmergencia));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup as the other readers, so the pooled query is returned on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column maps to a primitive, a
   * boolean or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
