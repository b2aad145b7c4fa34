/*
 * Plain holder for a name, a background string and an integer tipo, filled either through the full
 * constructor or through the no-argument one plus setters.
 */
package com.prirerex.emergenciapvnv21.models;

public class Imagen {
    private String nombre;
    private String imgBackground;
    private int tipo;

    /**
     * Leaves both strings null and tipo at 0 until the setters run.
     */
    public Imagen(){
    }

    public Imagen(String nombre, String imgBackground, int tipo) {
        this.nombre = nombre;
        this.imgBackground = imgBackground;
        this.tipo = tipo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getImgBackground() {
        return imgBackground;
    }

    public void setImgBackground(String imgBackground) {
        this.imgBackground = imgBackground;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }
}
