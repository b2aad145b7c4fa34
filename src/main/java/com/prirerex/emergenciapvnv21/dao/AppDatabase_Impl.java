/*
 * Defines the on-device SQLite schema for seven tables (contracts, users, road emergencies,
 * routes, emergency types, photo surveys and their detail rows) and opens the database through
 * Room. createOpenHelper wires a RoomOpenHelper delegate whose callbacks create or drop the
 * tables, publish the opened database and check that every live table still matches the expected
 * columns. The invalidation tracker watches the same seven table names, and clearAllTables empties
 * them in one transaction. Each DAO is built lazily on first request and then shared, using
 * double-checked locking on the database instance.
 */
package com.prirerex.emergenciapvnv21.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that backs the abstract AppDatabase: it supplies the open helper, the
 * invalidation tracker, the bulk clear and one cached DAO per table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until usuarioDao() first runs; volatile so a thread that skips the lock in
  // the fast path still sees a fully constructed instance published by another thread.
  private volatile UsuarioDao _usuarioDao;

  // Same lazy, volatile caching as the other DAO fields; set once inside emergenciaVialDao() and
  // never cleared.
  private volatile EmergenciaVialDao _emergenciaVialDao;

  private volatile ContratoDao _contratoDao;

  private volatile RutaDao _rutaDao;

  private volatile TipoEmergenciaDao _tipoEmergenciaDao;

  // Lazily filled by EncuestaFotoDao(); like every DAO field here it is written only while holding
  // the lock on this database.
  private volatile EncuestaFotoDao _encuestaFotoDao;

  private volatile EncuestaFotoDetalleDao _encuestaFotoDetalleDao;

  // Builds the SQLite open helper: the RoomOpenHelper callback is created first, wrapped into a
  // configuration with the database name and context, and handed to the configured factory, so the
  // returned helper runs these delegate hooks on create, open and upgrade.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1; the two strings passed after the delegate are the
    // identity hashes RoomOpenHelper checks against room_master_table, and the first one is the
    // same value createAllTables stores.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Tables are created with IF NOT EXISTS, so running this on a database that already holds
        // a table leaves that table and its rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contrato` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idSGCV` INTEGER NOT NULL, `nombre` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Usuario` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user` TEXT, `password` TEXT)");
        // EmergenciaVial has 33 columns; numeric fields such as coordinates, estimates and flags
        // are NOT NULL, while every TEXT column, including the four image columns, may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmergenciaVial` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEmergencialVial` INTEGER NOT NULL, `descripcion` TEXT, `idRuta` INTEGER NOT NULL, `codigoRuta` TEXT, `fechaEmergencia` TEXT, `fechaRegistro` TEXT, `idContrato` INTEGER NOT NULL, `idArea` INTEGER NOT NULL, `idTipoEmergencia` INTEGER NOT NULL, `dsTipoEmergencia` TEXT, `tramo` TEXT, `sector` TEXT, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `altitud` REAL NOT NULL, `progresivaInicial` TEXT, `progresivaFinal` TEXT, `tiempoEstimado` REAL NOT NULL, `idCondicionTransito` INTEGER NOT NULL, `metradoEstimado` REAL NOT NULL, `imagen01` TEXT, `imagen02` TEXT, `imagen03` TEXT, `imagen04` TEXT, `imei` TEXT, `user` TEXT, `idTipoInfraestructura` INTEGER NOT NULL, `idUnidadMedida` INTEGER NOT NULL, `migrado` INTEGER NOT NULL, `activo` INTEGER NOT NULL, `idOrigenEmergencia` INTEGER NOT NULL, `idPeligroEmergencia` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ruta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idSGCV` INTEGER NOT NULL, `codigo` TEXT, `nombre` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoEmergencia` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idSGCV` INTEGER NOT NULL, `nombre` TEXT)");
        // EncuestaFoto uses idEncuestaFoto rather than id as its autoincrement key, and its NOT
        // NULL columns must always be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EncuestaFoto` (`idEncuestaFoto` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEncuestaFotoServer` INTEGER NOT NULL, `idZona` INTEGER NOT NULL, `dsZona` TEXT, `progresiva` TEXT, `prototipo` TEXT, `socio` TEXT, `responsable` TEXT, `idTipoEncuesta` INTEGER NOT NULL, `dsTipoEncuesta` TEXT, `idUbicacionEncuesta` INTEGER NOT NULL, `dsUbicacionEncuesta` TEXT, `fechaEncuesta` TEXT, `user` TEXT, `migrado` INTEGER NOT NULL, `activo` INTEGER NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `nuFotos` INTEGER NOT NULL, `flgEnvio` INTEGER NOT NULL)");
        // requeri is the only non-key INTEGER column here that allows null; onValidateSchema
        // mirrors this with notNull false, so changing one without the other makes validation
        // fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EncuestaFotoDetalle` (`idEncuestaFotoDet` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEncuestaFotoDetServer` INTEGER NOT NULL, `idEncuestaFoto` INTEGER NOT NULL, `idCaracteristica` INTEGER NOT NULL, `grupo` TEXT, `subgrupo` TEXT, `linea` TEXT, `nombre1` TEXT, `nombre2` TEXT, `nombre3` TEXT, `requeri` INTEGER, `prototipo` TEXT, `foto1` TEXT, `foto2` TEXT, `foto3` TEXT, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `user` TEXT, `migrado` INTEGER NOT NULL, `migrado2` INTEGER NOT NULL, `migrado3` INTEGER NOT NULL, `activo` INTEGER NOT NULL, `idEncuestaFotoServer` INTEGER NOT NULL)");
        // Bookkeeping table holding the schema identity; it is created after the entity tables in
        // the same pass.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed id with INSERT OR REPLACE keeps exactly one row, so re-running creation
        // overwrites the stored hash instead of adding another row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f38009dabb909159f77dd7f808dcc842')");
      }

      // Drops all seven tables, then tells each registered callback about the destructive step so
      // it can react after data loss.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order matches creation order; with no foreign keys declared, the order does not
        // affect success.
        _db.execSQL("DROP TABLE IF EXISTS `Contrato`");
        _db.execSQL("DROP TABLE IF EXISTS `Usuario`");
        _db.execSQL("DROP TABLE IF EXISTS `EmergenciaVial`");
        _db.execSQL("DROP TABLE IF EXISTS `Ruta`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoEmergencia`");
        _db.execSQL("DROP TABLE IF EXISTS `EncuestaFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `EncuestaFotoDetalle`");
        // mCallbacks may be null when no callbacks were registered on the builder, so each
        // notification loop is guarded.
        if (mCallbacks != null) {
          // Size is read once before the loop; an index loop avoids allocating an iterator on
          // every notification.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new database; it only forwards the event to
      // registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called whenever the database is opened; it stores the handle before anything else so that
      // the tracker setup and callbacks see a database that is already published.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Initialises change tracking against this handle; it must come after mDatabase is set and
        // before callbacks, which may already query tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before a migration, removes any full-text-search sync triggers so migration SQL does not
      // fire them; this schema declares no FTS tables, so usually none exist.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration, since no triggers or views are rebuilt here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table in turn by building the expected TableInfo (columns, foreign keys,
      // indices) and comparing it with what TableInfo.read finds in the file; the first mismatch
      // returns a failed result naming the entity with both descriptions, and only a full pass
      // returns valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 3 equals Contrato's column count. Column arguments are name, declared type,
        // notNull, primary-key position (1 for the key, 0 otherwise), default value and where the
        // definition came from.
        final HashMap<String, TableInfo.Column> _columnsContrato = new HashMap<String, TableInfo.Column>(3);
        _columnsContrato.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContrato.put("idSGCV", new TableInfo.Column("idSGCV", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContrato.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that Contrato has no foreign keys or indices; an extra one in the file
        // would count as a difference.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContrato = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContrato = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContrato = new TableInfo("Contrato", _columnsContrato, _foreignKeysContrato, _indicesContrato);
        // Reads the live table's definition from the open database so it can be compared field by
        // field.
        final TableInfo _existingContrato = TableInfo.read(_db, "Contrato");
        // On a mismatch the method returns at once, so tables after Contrato are not checked and
        // the message reports only this first difference.
        if (!_infoContrato.equals(_existingContrato)) {
          return new RoomOpenHelper.ValidationResult(false, "Contrato(com.prirerex.emergenciapvnv21.entity.Contrato).\n"
                  + " Expected:\n" + _infoContrato + "\n"
                  + " Found:\n" + _existingContrato);
        }
        // Usuario: key plus two nullable TEXT columns, matching the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsUsuario = new HashMap<String, TableInfo.Column>(3);
        _columnsUsuario.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuario.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuario.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuario = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsuario = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsuario = new TableInfo("Usuario", _columnsUsuario, _foreignKeysUsuario, _indicesUsuario);
        final TableInfo _existingUsuario = TableInfo.read(_db, "Usuario");
        if (!_infoUsuario.equals(_existingUsuario)) {
          return new RoomOpenHelper.ValidationResult(false, "Usuario(com.prirerex.emergenciapvnv21.entity.Usuario).\n"
                  + " Expected:\n" + _infoUsuario + "\n"
                  + " Found:\n" + _existingUsuario);
        }
        // Capacity 33 matches EmergenciaVial's column count; every entry must agree with the
        // CREATE statement in type and nullability, for example latitud is REAL and notNull true.
        final HashMap<String, TableInfo.Column> _columnsEmergenciaVial = new HashMap<String, TableInfo.Column>(33);
        _columnsEmergenciaVial.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idEmergencialVial", new TableInfo.Column("idEmergencialVial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("descripcion", new TableInfo.Column("descripcion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idRuta", new TableInfo.Column("idRuta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("codigoRuta", new TableInfo.Column("codigoRuta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("fechaEmergencia", new TableInfo.Column("fechaEmergencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("fechaRegistro", new TableInfo.Column("fechaRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idContrato", new TableInfo.Column("idContrato", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idArea", new TableInfo.Column("idArea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idTipoEmergencia", new TableInfo.Column("idTipoEmergencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("dsTipoEmergencia", new TableInfo.Column("dsTipoEmergencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("tramo", new TableInfo.Column("tramo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("sector", new TableInfo.Column("sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three coordinate columns are REAL NOT NULL, matching the primitive types the CREATE
        // statement implies.
        _columnsEmergenciaVial.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("altitud", new TableInfo.Column("altitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("progresivaInicial", new TableInfo.Column("progresivaInicial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("progresivaFinal", new TableInfo.Column("progresivaFinal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("tiempoEstimado", new TableInfo.Column("tiempoEstimado", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idCondicionTransito", new TableInfo.Column("idCondicionTransito", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("metradoEstimado", new TableInfo.Column("metradoEstimado", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("imagen01", new TableInfo.Column("imagen01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("imagen02", new TableInfo.Column("imagen02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("imagen03", new TableInfo.Column("imagen03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("imagen04", new TableInfo.Column("imagen04", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idTipoInfraestructura", new TableInfo.Column("idTipoInfraestructura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idUnidadMedida", new TableInfo.Column("idUnidadMedida", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("migrado", new TableInfo.Column("migrado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("activo", new TableInfo.Column("activo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idOrigenEmergencia", new TableInfo.Column("idOrigenEmergencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmergenciaVial.put("idPeligroEmergencia", new TableInfo.Column("idPeligroEmergencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmergenciaVial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmergenciaVial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmergenciaVial = new TableInfo("EmergenciaVial", _columnsEmergenciaVial, _foreignKeysEmergenciaVial, _indicesEmergenciaVial);
        final TableInfo _existingEmergenciaVial = TableInfo.read(_db, "EmergenciaVial");
        if (!_infoEmergenciaVial.equals(_existingEmergenciaVial)) {
          return new RoomOpenHelper.ValidationResult(false, "EmergenciaVial(com.prirerex.emergenciapvnv21.entity.EmergenciaVial).\n"
                  + " Expected:\n" + _infoEmergenciaVial + "\n"
                  + " Found:\n" + _existingEmergenciaVial);
        }
        // Ruta has four columns, one more than Contrato and TipoEmergencia: the extra one is
        // codigo.
        final HashMap<String, TableInfo.Column> _columnsRuta = new HashMap<String, TableInfo.Column>(4);
        _columnsRuta.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("idSGCV", new TableInfo.Column("idSGCV", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRuta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRuta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRuta = new TableInfo("Ruta", _columnsRuta, _foreignKeysRuta, _indicesRuta);
        final TableInfo _existingRuta = TableInfo.read(_db, "Ruta");
        if (!_infoRuta.equals(_existingRuta)) {
          return new RoomOpenHelper.ValidationResult(false, "Ruta(com.prirerex.emergenciapvnv21.entity.Ruta).\n"
                  + " Expected:\n" + _infoRuta + "\n"
                  + " Found:\n" + _existingRuta);
        }
        // TipoEmergencia has the same three-column layout as Contrato.
        final HashMap<String, TableInfo.Column> _columnsTipoEmergencia = new HashMap<String, TableInfo.Column>(3);
        _columnsTipoEmergencia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoEmergencia.put("idSGCV", new TableInfo.Column("idSGCV", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoEmergencia.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoEmergencia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoEmergencia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoEmergencia = new TableInfo("TipoEmergencia", _columnsTipoEmergencia, _foreignKeysTipoEmergencia, _indicesTipoEmergencia);
        final TableInfo _existingTipoEmergencia = TableInfo.read(_db, "TipoEmergencia");
        if (!_infoTipoEmergencia.equals(_existingTipoEmergencia)) {
          return new RoomOpenHelper.ValidationResult(false, "TipoEmergencia(com.prirerex.emergenciapvnv21.entity.TipoEmergencia).\n"
                  + " Expected:\n" + _infoTipoEmergencia + "\n"
                  + " Found:\n" + _existingTipoEmergencia);
        }
        // EncuestaFoto's 20 columns; position 1 is given to idEncuestaFoto because that, not id,
        // is this table's key.
        final HashMap<String, TableInfo.Column> _columnsEncuestaFoto = new HashMap<String, TableInfo.Column>(20);
        _columnsEncuestaFoto.put("idEncuestaFoto", new TableInfo.Column("idEncuestaFoto", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("idEncuestaFotoServer", new TableInfo.Column("idEncuestaFotoServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("idZona", new TableInfo.Column("idZona", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("dsZona", new TableInfo.Column("dsZona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("progresiva", new TableInfo.Column("progresiva", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("prototipo", new TableInfo.Column("prototipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("socio", new TableInfo.Column("socio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("responsable", new TableInfo.Column("responsable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("idTipoEncuesta", new TableInfo.Column("idTipoEncuesta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("dsTipoEncuesta", new TableInfo.Column("dsTipoEncuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("idUbicacionEncuesta", new TableInfo.Column("idUbicacionEncuesta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("dsUbicacionEncuesta", new TableInfo.Column("dsUbicacionEncuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("fechaEncuesta", new TableInfo.Column("fechaEncuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("migrado", new TableInfo.Column("migrado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("activo", new TableInfo.Column("activo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("nuFotos", new TableInfo.Column("nuFotos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFoto.put("flgEnvio", new TableInfo.Column("flgEnvio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEncuestaFoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEncuestaFoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEncuestaFoto = new TableInfo("EncuestaFoto", _columnsEncuestaFoto, _foreignKeysEncuestaFoto, _indicesEncuestaFoto);
        final TableInfo _existingEncuestaFoto = TableInfo.read(_db, "EncuestaFoto");
        if (!_infoEncuestaFoto.equals(_existingEncuestaFoto)) {
          return new RoomOpenHelper.ValidationResult(false, "EncuestaFoto(com.prirerex.emergenciapvnv21.entity.EncuestaFoto).\n"
                  + " Expected:\n" + _infoEncuestaFoto + "\n"
                  + " Found:\n" + _existingEncuestaFoto);
        }
        // EncuestaFotoDetalle's 23 columns; idEncuestaFoto and idEncuestaFotoServer are plain
        // columns here, with no foreign key declared to EncuestaFoto.
        final HashMap<String, TableInfo.Column> _columnsEncuestaFotoDetalle = new HashMap<String, TableInfo.Column>(23);
        _columnsEncuestaFotoDetalle.put("idEncuestaFotoDet", new TableInfo.Column("idEncuestaFotoDet", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("idEncuestaFotoDetServer", new TableInfo.Column("idEncuestaFotoDetServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("idEncuestaFoto", new TableInfo.Column("idEncuestaFoto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("idCaracteristica", new TableInfo.Column("idCaracteristica", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("grupo", new TableInfo.Column("grupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("subgrupo", new TableInfo.Column("subgrupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("linea", new TableInfo.Column("linea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("nombre1", new TableInfo.Column("nombre1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("nombre2", new TableInfo.Column("nombre2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("nombre3", new TableInfo.Column("nombre3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the nullable requeri column created above.
        _columnsEncuestaFotoDetalle.put("requeri", new TableInfo.Column("requeri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("prototipo", new TableInfo.Column("prototipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("foto1", new TableInfo.Column("foto1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("foto2", new TableInfo.Column("foto2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("foto3", new TableInfo.Column("foto3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("migrado", new TableInfo.Column("migrado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // migrado, migrado2 and migrado3 are three separate NOT NULL INTEGER columns and each must
        // exist for validation to pass.
        _columnsEncuestaFotoDetalle.put("migrado2", new TableInfo.Column("migrado2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("migrado3", new TableInfo.Column("migrado3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("activo", new TableInfo.Column("activo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEncuestaFotoDetalle.put("idEncuestaFotoServer", new TableInfo.Column("idEncuestaFotoServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEncuestaFotoDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEncuestaFotoDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEncuestaFotoDetalle = new TableInfo("EncuestaFotoDetalle", _columnsEncuestaFotoDetalle, _foreignKeysEncuestaFotoDetalle, _indicesEncuestaFotoDetalle);
        final TableInfo _existingEncuestaFotoDetalle = TableInfo.read(_db, "EncuestaFotoDetalle");
        if (!_infoEncuestaFotoDetalle.equals(_existingEncuestaFotoDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "EncuestaFotoDetalle(com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle).\n"
                  + " Expected:\n" + _infoEncuestaFotoDetalle + "\n"
                  + " Found:\n" + _existingEncuestaFotoDetalle);
        }
        // Reached only when all seven tables matched; the null message signals no difference.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f38009dabb909159f77dd7f808dcc842", "a8a0aad3cfa8af34ece0ed0d1e1af286");
    // The database file name comes from the Room configuration unchanged; the callback built above
    // is what the helper invokes on create, open and migrate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration decides which SQLite helper implementation is used; this
    // method only returns it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch so observers can be notified after writes; the empty maps
  // mean there are no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match the CREATE statements exactly, or writes to a missing name would
    // not reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Contrato","Usuario","EmergenciaVial","Ruta","TipoEmergencia","EncuestaFoto","EncuestaFotoDetalle");
  }

  // Removes every row from all seven tables while keeping the tables themselves, then compacts the
  // file.
  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the database was built to allow them, since the
    // deletes and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes run in one transaction, so they take effect together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Contrato`");
      _db.execSQL("DELETE FROM `Usuario`");
      _db.execSQL("DELETE FROM `EmergenciaVial`");
      _db.execSQL("DELETE FROM `Ruta`");
      _db.execSQL("DELETE FROM `TipoEmergencia`");
      _db.execSQL("DELETE FROM `EncuestaFoto`");
      _db.execSQL("DELETE FROM `EncuestaFotoDetalle`");
      // Only marks success; the commit happens in endTransaction below, and if any delete throws
      // first the transaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed before the cleanup
      // steps.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged changes into the main file; the cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check
  // at build time that each one was supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UsuarioDao.class, UsuarioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmergenciaVialDao.class, EmergenciaVialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContratoDao.class, ContratoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RutaDao.class, RutaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoEmergenciaDao.class, TipoEmergenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EncuestaFotoDao.class, EncuestaFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EncuestaFotoDetalleDao.class, EncuestaFotoDetalleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs(
      ) {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Schema version 1 has no automatic migrations; the spec map argument is ignored and an empty
  // list is returned.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // First call builds the DAO and later calls return the same instance; the unsynchronized read is
  // the fast path once the field is set.
  @Override
  public UsuarioDao usuarioDao() {
    if (_usuarioDao != null) {
      return _usuarioDao;
    } else {
      // Locks on the database itself, the same monitor all DAO getters use, so two threads cannot
      // both construct a DAO.
      synchronized(this) {
        // Re-checks inside the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_usuarioDao == null) {
          _usuarioDao = new UsuarioDao_Impl(this);
        }
        return _usuarioDao;
      }
    }
  }

  // Same lazy double-checked construction as usuarioDao, for the EmergenciaVial table.
  @Override
  public EmergenciaVialDao emergenciaVialDao() {
    if (_emergenciaVialDao != null) {
      return _emergenciaVialDao;
    } else {
      synchronized(this) {
        if(_emergenciaVialDao == null) {
          _emergenciaVialDao = new EmergenciaVialDao_Impl(this);
        }
        return _emergenciaVialDao;
      }
    }
  }

  // Same pattern; the returned DAO is shared by every caller for the life of this database object.
  @Override
  public ContratoDao ContratoDao() {
    if (_contratoDao != null) {
      return _contratoDao;
    } else {
      synchronized(this) {
        if(_contratoDao == null) {
          _contratoDao = new ContratoDao_Impl(this);
        }
        return _contratoDao;
      }
    }
  }

  // Builds the Ruta DAO once under the shared lock and returns the cached one afterwards.
  @Override
  public RutaDao RutaDao() {
    if (_rutaDao != null) {
      return _rutaDao;
    } else {
      synchronized(this) {
        if(_rutaDao == null) {
          _rutaDao = new RutaDao_Impl(this);
        }
        return _rutaDao;
      }
    }
  }

  // Builds the TipoEmergencia DAO once under the shared lock; later calls skip locking.
  @Override
  public TipoEmergenciaDao TipoEmergenciaDao() {
    if (_tipoEmergenciaDao != null) {
      return _tipoEmergenciaDao;
    } else {
      synchronized(this) {
        if(_tipoEmergenciaDao == null) {
          _tipoEmergenciaDao = new TipoEmergenciaDao_Impl(this);
        }
        return _tipoEmergenciaDao;
      }
    }
  }

  // Lazily creates and caches the EncuestaFoto DAO with the same double check.
  @Override
  public EncuestaFotoDao EncuestaFotoDao() {
    if (_encuestaFotoDao != null) {
      return _encuestaFotoDao;
    } else {
      synchronized(this) {
        if(_encuestaFotoDao == null) {
          _encuestaFotoDao = new EncuestaFotoDao_Impl(this);
        }
        return _encuestaFotoDao;
      }
    }
  }

  // Lazily creates and caches the EncuestaFotoDetalle DAO; like the others, it is bound to this
  // database instance.
  @Override
  public EncuestaFotoDetalleDao EncuestaFotoDetalleDao() {
    if (_encuestaFotoDetalleDao != null) {
      return _encuestaFotoDetalleDao;
    } else {
      synchronized(this) {
        if(_encuestaFotoDetalleDao == null) {
          _encuestaFotoDetalleDao = new EncuestaFotoDetalleDao_Impl(this);
        }
        return _encuestaFotoDetalleDao;
      }
    }
  }
}
