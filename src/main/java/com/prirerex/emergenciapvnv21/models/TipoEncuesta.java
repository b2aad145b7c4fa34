package com.prirerex.emergenciapvnv21.models;

/**
 * Plain holder for a survey type, filled by Gson from tipoEncuesta.json.
 */
public class TipoEncuesta {
    /**
     * Gson fills these fields by reflection, so their names must match the JSON keys.
     */
    private int id;
    private String nombre;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
