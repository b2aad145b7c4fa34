package com.prirerex.emergenciapvnv21.dao;

/**
 * Contrato table; the app queries nothing through it yet.
 */
public interface ContratoDao {
}
