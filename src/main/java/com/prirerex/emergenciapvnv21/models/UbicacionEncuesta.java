package com.prirerex.emergenciapvnv21.models;

/**
 * Plain holder for a survey location, filled by Gson from tipoUbicacionEncuesta.json; idTipo 0
 * applies to every survey type.
 */
public class UbicacionEncuesta {
    private int id;
    /**
     * A type's location list holds the entries with that type's id here plus those with 0.
     */
    private int idTipo;
    private String nombre;

    public int getId() {
        return id;
    }

    public int getIdTipo() {
        return idTipo;
    }

    public String getNombre() {
        return nombre;
    }
}
