package com.prirerex.emergenciapvnv21.dao;

/**
 * TipoEmergencia table; the app queries nothing through it yet.
 */
public interface TipoEmergenciaDao {
}
