/*
 * Holds a survey's id, photo count and send flag as a Serializable value so that it can travel as
 * an Intent extra. The list fragment reads it from a broadcast to update the progress of the
 * matching row.
 */
package com.prirerex.emergenciapvnv21.serializable;

import java.io.Serializable;

public class EncuestaFotoSerializable implements Serializable {
    private long idEncuestaFoto;
    private int nuFotos;

    private int flgEnvio;

    public EncuestaFotoSerializable(long idEncuestaFoto, int nuFotos, int flgEnvio) {
        this.idEncuestaFoto = idEncuestaFoto;
        this.nuFotos = nuFotos;
        this.flgEnvio = flgEnvio;
    }

    public long getIdEncuestaFoto() {
        return idEncuestaFoto;
    }

    public void setIdEncuestaFoto(long idEncuestaFoto) {
        this.idEncuestaFoto = idEncuestaFoto;
    }

    public int getNuFotos() {
        return nuFotos;
    }

    public void setNuFotos(int nuFotos) {
        this.nuFotos = nuFotos;
    }

    public int getFlgEnvio() {
        return flgEnvio;
    }

    public void setFlgEnvio(int flgEnvio) {
        this.flgEnvio = flgEnvio;
    }
}
