/*
 * Carries one EncuestaFotoDetalle record as a mutable bean. Its 23-argument constructor sets every
 * field, and its accessors read and write those fields directly. It holds idEncuestaFoto and
 * idEncuestaFotoServer, the same id names EncuestaFoto uses, but both are long here, whereas
 * EncuestaFoto stores idEncuestaFotoServer as an int. It keeps three photo slots and three
 * independent migrado flags side by side.
 */
package com.prirerex.emergenciapvnv21.entity;

public class EncuestaFotoDetalle {

    private long idEncuestaFotoDet;
    private long idEncuestaFoto;
    private int idCaracteristica;
    private String grupo;
    private String subgrupo;
    private String linea;
    private String nombre1;
    private String nombre2;
    private String nombre3;
    /**
     * A boxed Boolean, so unlike the primitive flags below it can be null; unboxing a null value,
     * for example in if (d.getRequeri()), throws NullPointerException.
     */
    private Boolean requeri;
    private String prototipo;
    /**
     * Three fixed photo slots, each holding whatever string or null was passed in.
     */
    private String foto1;
    private String foto2;
    private String foto3;
    /**
     * Stored with no range check, so any double, 0.0 included, is accepted.
     */
    private double latitud;
    private double longitud;
    private String user;
    private boolean migrado;
    private boolean activo;

    /**
     * migrado2 and migrado3 are independent of migrado; setting one changes neither of the others.
     */
    private boolean migrado2;
    private boolean migrado3;

    /**
     * Both server-suffixed ids are long here, while EncuestaFoto keeps idEncuestaFotoServer as an
     * int. Copying this value into that class therefore needs a narrowing cast, and a value above
     * Integer.MAX_VALUE such as 3000000000 would not fit.
     */
    private long idEncuestaFotoServer;
    private long idEncuestaFotoDetServer;

    /**
     * Parameter order differs from field order: idEncuestaFotoDetServer comes second and
     * idEncuestaFotoServer comes last. The three long ids at the start can be swapped without a
     * compile error, so match them by name.
     */
    public EncuestaFotoDetalle(long idEncuestaFotoDet, long idEncuestaFotoDetServer, long idEncuestaFoto, int idCaracteristica, String grupo, String subgrupo, String linea, String nombre1, String nombre2, String nombre3, Boolean requeri, String prototipo, String foto1, String foto2, String foto3, double latitud, double longitud, String user, boolean migrado, boolean activo, boolean migrado2, boolean migrado3, long idEncuestaFotoServer) {
        // Unlike EncuestaFoto, the local id is set by the constructor, so the caller supplies
        // idEncuestaFotoDet up front; passing 0 gives the same value an unset long field would
        // hold.
        this.idEncuestaFotoDet = idEncuestaFotoDet;
        this.idEncuestaFoto = idEncuestaFoto;
        this.idCaracteristica = idCaracteristica;
        this.grupo = grupo;
        this.subgrupo = subgrupo;
        this.linea = linea;
        this.nombre1 = nombre1;
        this.nombre2 = nombre2;
        this.nombre3 = nombre3;
        this.requeri = requeri;
        this.prototipo = prototipo;
        this.foto1 = foto1;
        this.foto2 = foto2;
        this.foto3 = foto3;
        this.latitud = latitud;
        this.longitud = longitud;
        this.user = user;
        this.migrado = migrado;
        this.activo = activo;
        this.migrado2 = migrado2;
        this.migrado3 = migrado3;
        this.idEncuestaFotoServer = idEncuestaFotoServer;
        this.idEncuestaFotoDetServer = idEncuestaFotoDetServer;
    }

    public long getIdEncuestaFotoDet() {
        return idEncuestaFotoDet;
    }

    public void setIdEncuestaFotoDet(long idEncuestaFotoDet) {
        this.idEncuestaFotoDet = idEncuestaFotoDet;
    }

    public long getIdEncuestaFotoDetServer() {
        return idEncuestaFotoDetServer;
    }

    public void setIdEncuestaFotoDetServer(long idEncuestaFotoDetServer) {
        this.idEncuestaFotoDetServer = idEncuestaFotoDetServer;
    }

    public long getIdEncuestaFoto() {
        return idEncuestaFoto;
    }

    public void setIdEncuestaFoto(long idEncuestaFoto) {
        this.idEncuestaFoto = idEncuestaFoto;
    }

    public int getIdCaracteristica() {
        return idCaracteristica;
    }

    public void setIdCaracteristica(int idCaracteristica) {
        this.idCaracteristica = idCaracteristica;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getSubgrupo() {
        return subgrupo;
    }

    public void setSubgrupo(String subgrupo) {
        this.subgrupo = subgrupo;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String linea) {
        this.linea = linea;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String nombre1) {
        this.nombre1 = nombre1;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getNombre3() {
        return nombre3;
    }

    public void setNombre3(String nombre3) {
        this.nombre3 = nombre3;
    }

    /**
     * May return null, so callers that need a primitive boolean must check for null before
     * unboxing.
     */
    public Boolean getRequeri() {
        return requeri;
    }

    public void setRequeri(Boolean requeri) {
        this.requeri = requeri;
    }

    public String getPrototipo() {
        return prototipo;
    }

    public void setPrototipo(String prototipo) {
        this.prototipo = prototipo;
    }

    public String getFoto1() {
        return foto1;
    }

    public void setFoto1(String foto1) {
        this.foto1 = foto1;
    }

    public String getFoto2() {
        return foto2;
    }

    public void setFoto2(String foto2) {
        this.foto2 = foto2;
    }

    public String getFoto3() {
        return foto3;
    }

    public void setFoto3(String foto3) {
        this.foto3 = foto3;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public boolean isMigrado() {
        return migrado;
    }

    public void setMigrado(boolean migrado) {
        this.migrado = migrado;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public boolean isMigrado2() {
        return migrado2;
    }

    public void setMigrado2(boolean migrado2) {
        this.migrado2 = migrado2;
    }

    public boolean isMigrado3() {
        return migrado3;
    }

    public void setMigrado3(boolean migrado3) {
        this.migrado3 = migrado3;
    }

    public long getIdEncuestaFotoServer() {
        return idEncuestaFotoServer;
    }

    public void setIdEncuestaFotoServer(long idEncuestaFotoServer) {
        this.idEncuestaFotoServer = idEncuestaFotoServer;
    }
}
