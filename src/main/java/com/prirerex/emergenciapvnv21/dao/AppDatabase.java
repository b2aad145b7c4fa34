/*
 * Lists one abstract accessor per DAO; a caller takes the instance from
 * AppEmergenciaDb.getDataBase and asks it for a DAO, as the tests do with emergenciaVialDao and
 * EncuestaFotoDao.
 */
package com.prirerex.emergenciapvnv21.dao;

import androidx.room.RoomDatabase;

/**
 * The app's Room database; AppDatabase_Impl creates its tables and DAOs.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract UsuarioDao usuarioDao();

    public abstract EmergenciaVialDao emergenciaVialDao();

    public abstract ContratoDao ContratoDao();

    public abstract RutaDao RutaDao();

    public abstract TipoEmergenciaDao TipoEmergenciaDao();

    public abstract EncuestaFotoDao EncuestaFotoDao();

    public abstract EncuestaFotoDetalleDao EncuestaFotoDetalleDao();
}
