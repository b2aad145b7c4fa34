package com.prirerex.emergenciapvnv21.dao;

/**
 * Ruta table; the app queries nothing through it yet.
 */
public interface RutaDao {
}
