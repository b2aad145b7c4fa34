/*
 * Holds one Contrato entry as a plain mutable value: the constructor fills idSGCV and nombre,
 * while id stays 0 until setId is called.
 */
package com.prirerex.emergenciapvnv21.entity;

public class Contrato {

    private int id;
    private int idSGCV;
    private String nombre;

    public Contrato(int idSGCV, String nombre) {
        this.idSGCV = idSGCV;
        this.nombre = nombre;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdSGCV() {
        return idSGCV;
    }

    public void setIdSGCV(int idSGCV) {
        this.idSGCV = idSGCV;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
