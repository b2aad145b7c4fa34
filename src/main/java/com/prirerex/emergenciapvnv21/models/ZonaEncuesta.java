/*
 * Plain mutable holder for an integer id and five strings. It has no annotations and no declared
 * constructor, so a new instance starts with id 0 and every string null until the setters fill it.
 */
package com.prirerex.emergenciapvnv21.models;

public class ZonaEncuesta {
    /**
     * Primitive, so an unset id is 0 rather than null.
     */
    private int id;
    /**
     * The five strings are stored without checks, so null and empty values pass through the
     * getters unchanged.
     */
    private String socio;
    private String prototipo;
    private String dsPrototipo;
    private String progresiva;
    private String nombre;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSocio() {
        return socio;
    }

    public void setSocio(String socio) {
        this.socio = socio;
    }

    public String getPrototipo() {
        return prototipo;
    }

    public void setPrototipo(String prototipo) {
        this.prototipo = prototipo;
    }

    public String getDsPrototipo() {
        return dsPrototipo;
    }

    public void setDsPrototipo(String dsPrototipo) {
        this.dsPrototipo = dsPrototipo;
    }

    public String getProgresiva() {
        return progresiva;
    }

    public void setProgresiva(String progresiva) {
        this.progresiva = progresiva;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
