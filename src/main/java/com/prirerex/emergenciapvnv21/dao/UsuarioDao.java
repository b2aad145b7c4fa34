package com.prirerex.emergenciapvnv21.dao;

/**
 * Usuario table; the app queries nothing through it yet.
 */
public interface UsuarioDao {
}
