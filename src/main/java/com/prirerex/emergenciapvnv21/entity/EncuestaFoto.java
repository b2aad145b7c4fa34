/*
 * Carries one EncuestaFoto record as a mutable bean. The 19-argument constructor fills every field
 * except idEncuestaFoto, which stays 0 until setIdEncuestaFoto assigns it. Each field has a getter
 * and setter that read and write it directly. Several ids travel with a matching text field
 * (idZona with dsZona, idTipoEncuesta with dsTipoEncuesta, idUbicacionEncuesta with
 * dsUbicacionEncuesta), and nothing here keeps each pair in step.
 */
package com.prirerex.emergenciapvnv21.entity;

public class EncuestaFoto {

    /**
     * Declared as a long while idEncuestaFotoServer is an int, so the two ids do not share a
     * range; the constructor never sets this one.
     */
    private long idEncuestaFoto;
    private int idEncuestaFotoServer;
    private int idZona;
    private String dsZona;
    private String progresiva;
    private String socio;
    private String responsable;
    private int idTipoEncuesta;
    private String dsTipoEncuesta;
    private int idUbicacionEncuesta;
    private String dsUbicacionEncuesta;
    /**
     * Kept as a string; this class does no parsing or format checking.
     */
    private String fechaEncuesta;
    private String user;
    private boolean migrado;
    private boolean activo;

    private double latitud;
    private double longitud;
    /**
     * A plain count set by the caller; nothing here ties it to any actual set of photos.
     */
    private int nuFotos;
    private String prototipo;
    /**
     * An int rather than a boolean, so it can hold values other than 0 and 1, unlike migrado and
     * activo.
     */
    private int flgEnvio;

    /**
     * The zona, tipoEncuesta and ubicacionEncuesta parameters are stored in the ds-prefixed
     * fields. This is the only constructor, so every instance is built with all 19 values.
     */
    public EncuestaFoto(int idEncuestaFotoServer, int idZona, String zona, String progresiva, String socio, String responsable, int idTipoEncuesta, String tipoEncuesta, int idUbicacionEncuesta, String ubicacionEncuesta, String fechaEncuesta, String user, boolean migrado, boolean activo, double latitud, double longitud, int nuFotos, String prototipo, int flgEnvio) {
        this.idEncuestaFotoServer = idEncuestaFotoServer;
        this.idZona = idZona;
        this.dsZona = zona;
        this.progresiva = progresiva;
        this.socio = socio;
        this.responsable = responsable;
        this.idTipoEncuesta = idTipoEncuesta;
        this.dsTipoEncuesta = tipoEncuesta;
        this.idUbicacionEncuesta = idUbicacionEncuesta;
        this.dsUbicacionEncuesta = ubicacionEncuesta;
        this.fechaEncuesta = fechaEncuesta;
        this.user = user;
        this.migrado = migrado;
        this.activo = activo;
        this.latitud = latitud;
        this.longitud = longitud;
        this.nuFotos = nuFotos;
        this.prototipo = prototipo;
        this.flgEnvio = flgEnvio;
    }

    public long getIdEncuestaFoto() {
        return idEncuestaFoto;
    }

    /**
     * Takes a long, matching the field, so a value above Integer.MAX_VALUE, such as 3000000000, is
     * kept intact.
     */
    public void setIdEncuestaFoto(long idEncuestaFoto) {
        this.idEncuestaFoto = idEncuestaFoto;
    }

    public int getIdEncuestaFotoServer() {
        return idEncuestaFotoServer;
    }

    public void setIdEncuestaFotoServer(int idEncuestaFotoServer) {
        this.idEncuestaFotoServer = idEncuestaFotoServer;
    }

    public int getIdZona() {
        return idZona;
    }

    public void setIdZona(int idZona) {
        this.idZona = idZona;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public int getIdTipoEncuesta() {
        return idTipoEncuesta;
    }

    public void setIdTipoEncuesta(int idTipoEncuesta) {
        this.idTipoEncuesta = idTipoEncuesta;
    }

    public int getIdUbicacionEncuesta() {
        return idUbicacionEncuesta;
    }

    public void setIdUbicacionEncuesta(int idUbicacionEncuesta) {
        this.idUbicacionEncuesta = idUbicacionEncuesta;
    }

    public String getFechaEncuesta() {
        return fechaEncuesta;
    }

    public void setFechaEncuesta(String fechaEncuesta) {
        this.fechaEncuesta = fechaEncuesta;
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

    public String getDsZona() {
        return dsZona;
    }

    public void setDsZona(String dsZona) {
        this.dsZona = dsZona;
    }

    public String getProgresiva() {
        return progresiva;
    }

    public void setProgresiva(String progresiva) {
        this.progresiva = progresiva;
    }

    public String getSocio() {
        return socio;
    }

    public void setSocio(String socio) {
        this.socio = socio;
    }

    public String getDsTipoEncuesta() {
        return dsTipoEncuesta;
    }

    public void setDsTipoEncuesta(String dsTipoEncuesta) {
        this.dsTipoEncuesta = dsTipoEncuesta;
    }

    public String getDsUbicacionEncuesta() {
        return dsUbicacionEncuesta;
    }

    public void setDsUbicacionEncuesta(String dsUbicacionEncuesta) {
        this.dsUbicacionEncuesta = dsUbicacionEncuesta;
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

    public int getNuFotos() {
        return nuFotos;
    }

    public void setNuFotos(int nuFotos) {
        this.nuFotos = nuFotos;
    }

    public String getPrototipo() {
        return prototipo;
    }

    public void setPrototipo(String prototipo) {
        this.prototipo = prototipo;
    }

    public int getFlgEnvio() {
        return flgEnvio;
    }

    public void setFlgEnvio(int flgEnvio) {
        this.flgEnvio = flgEnvio;
    }
}
