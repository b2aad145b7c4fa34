/*
 * Declares the survey header queries. The list shows a header's flgEnvio as 0 not sent, 1 waiting,
 * 2 loading and 3 sent, and its nuFotos as the upload percentage; the tests give a header its
 * server id through actualizar.
 */
package com.prirerex.emergenciapvnv21.dao;

import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;

import java.util.List;

/**
 * Photo survey headers; implemented by EncuestaFotoDao_Impl.
 */
public interface EncuestaFotoDao {

    void insertar(EncuestaFoto... encuestaFoto);

    /**
     * A call with one header picks this overload over the varargs one, and it returns the new
     * row's id.
     */
    long insertar(EncuestaFoto encuestaFoto);

    void setAllActiveEspera();

    void actualizar(long idEncuestaFoto, int idEncuestaFotoServer, boolean migrado);

    void actualizarEncuesta(long idEncuestaFoto, int idZona, String dsZona, String progresiva, String prototipo,
                            String socio, String responsable, int idTipoEncuesta, String dsTipoEncuesta,
                            int idUbicacionEncuesta, String dsUbicacionEncuesta);

    void migrado(long idEncuestaFoto, boolean migrado);

    void estado(long idEncuestaFoto, int flgEnvio);

    void eliminar(long idEncuestaFoto);

    void agregarFoto(long idEncuestaFoto, int nuFotos);

    List<EncuestaFoto> getAll();

    List<EncuestaFoto> getAllActive();

    List<EncuestaFoto> getAllActiveEspera();

    EncuestaFoto getById(long idEncuestaFoto);
}
