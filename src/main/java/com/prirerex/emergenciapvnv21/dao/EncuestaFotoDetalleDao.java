/*
 * Declares the queries on a survey's photo rows. Each row holds three photo slots stored as URI
 * strings, an empty string meaning no photo, and each slot has its own migrated flag; the tests
 * read slot 1's flag through isMigrado and the flags of slots 2 and 3 through isMigrado2 and
 * isMigrado3. getAllByEncuesta returns the rows of one header by its local id.
 */
package com.prirerex.emergenciapvnv21.dao;

import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;

import java.util.List;

/**
 * Photo rows of a survey; implemented by EncuestaFotoDetalleDao_Impl.
 */
public interface EncuestaFotoDetalleDao {

    void insertar(EncuestaFotoDetalle... encuestaFotoDetalle);

    void insertarAll(List<EncuestaFotoDetalle> encuestaFotoDetalleList);

    void actualizar(long idEncuestaFotoDet, boolean migrado);

    void actualizarMigrado1(long idEncuestaFotoDet, boolean migrado1);

    void actualizarMigrado2(long idEncuestaFotoDet, boolean migrado2);

    void actualizarMigrado3(long idEncuestaFotoDet, boolean migrado3);

    void actualizarFoto1(long idEncuestaFotoDet, String foto1);

    void actualizarFoto2(long idEncuestaFotoDet, String foto2);

    void actualizarFoto3(long idEncuestaFotoDet, String foto3);

    void actualizarCoordenada(long idEncuestaFotoDet, double lat, double lon);

    void eliminar(long id);

    List<EncuestaFotoDetalle> getAll();

    EncuestaFotoDetalle getById(int id);

    List<EncuestaFotoDetalle> getAllByEncuesta(long idEncuestaFoto);
}
