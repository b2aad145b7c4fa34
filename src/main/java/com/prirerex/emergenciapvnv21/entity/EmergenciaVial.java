/*
 * Carries one EmergenciaVial record as a mutable bean of plain fields, with a getter and a setter
 * for every field and no logic between them. It can be built empty and filled through setters, or
 * built in one step with the 32-argument constructor, which sets every field except id. Values are
 * stored exactly as given: there is no validation, trimming or conversion, so null strings, zero
 * ids and unset coordinates pass straight through to whatever reads them.
 */
package com.prirerex.emergenciapvnv21.entity;

public class EmergenciaVial {
    /**
     * Kept separate from idEmergencialVial; neither constructor sets it, so it reads 0 until setId
     * is called.
     */
    private int id;
    /**
     * The full constructor fills this field from its idSGCV argument.
     */
    private int idEmergencialVial;
    private String descripcion;
    private int idRuta;
    /**
     * Both dates are kept as strings, so any format check or parsing is left to the code that sets
     * or reads them.
     */
    private String fechaEmergencia;
    private String fechaRegistro;
    private int idContrato;
    private int idArea;
    private int idTipoEmergencia;
    private String tramo;
    private String sector;
    /**
     * Coordinates stay 0.0 when the empty constructor is used and no setter runs, and nothing here
     * marks them as unset, so that default cannot be told apart from a real zero value.
     */
    private double latitud;
    private double longitud;
    private double altitud;
    /**
     * Both progresivas are free-text strings, unlike the numeric tiempoEstimado and
     * metradoEstimado below.
     */
    private String progresivaInicial;
    private String progresivaFinal;
    private double tiempoEstimado;
    private int idCondicionTransito;
    private double metradoEstimado;
    /**
     * Four fixed image slots held as strings; an unused slot holds whatever the caller passed,
     * null included.
     */
    private String imagen01;
    private String imagen02;
    private String imagen03;
    private String imagen04;
    private String imei;
    private String user;
    private int idTipoInfraestructura;
    private int idUnidadMedida;
    /**
     * migrado and activo are primitive booleans, so they read false until set.
     */
    private boolean migrado;
    /**
     * codigoRuta and dsTipoEmergencia sit beside idRuta and idTipoEmergencia, but nothing here
     * keeps each text in step with its id; changing one leaves the other as it was.
     */
    private String codigoRuta;
    private String dsTipoEmergencia;
    private boolean activo;

    private int idOrigenEmergencia;
    private int idPeligroEmergencia;
    
    /**
     * Leaves every field at its Java default (0, 0.0, false or null) for callers that fill the
     * object through setters.
     */
    public EmergenciaVial(){

    }


    /**
     * Argument order differs from field order: codigoRuta comes right after idRuta,
     * dsTipoEmergencia right after idTipoEmergencia, and activo after migrado. Neighbouring
     * arguments of the same type, such as latitud, longitud and altitud, still compile if swapped,
     * so match them by name.
     */
    public EmergenciaVial(int idSGCV, String descripcion, int idRuta, String codigoRuta, String fechaEmer, String fechRegist, int idContrato, int idArea, int idTipoEmergencia, String dsTipoEmergencia, String tramo, String sector, double latitud, double longitud, double altitud, String progresivaInicial, String progresivaFin, double tiempoEstimado, int idCondicionTransito, double metradoEstimado, String imagen01, String imagen02, String imagen03, String imagen04, String imei, String user, int idTipoInfraestructura, int idUnidadMedida, boolean migrado, boolean activo, int idOrigenEmergencia, int idPeligroEmergencia) {
        // The idSGCV argument lands in idEmergencialVial; id is left untouched.
        this.idEmergencialVial = idSGCV;
        this.descripcion = descripcion;
        this.idRuta = idRuta;
        this.fechaEmergencia = fechaEmer;
        this.fechaRegistro = fechRegist;
        this.idContrato = idContrato;
        this.idArea  = idArea;
        this.idTipoEmergencia = idTipoEmergencia;
        this.tramo = tramo;
        this.sector = sector;
        this.latitud = latitud;
        this.longitud = longitud;
        this.altitud = altitud;
        this.progresivaInicial = progresivaInicial;
        this.progresivaFinal = progresivaFin;
        this.tiempoEstimado = tiempoEstimado;
        this.idCondicionTransito = idCondicionTransito;
        this.metradoEstimado = metradoEstimado;
        this.imagen01 = imagen01;
        this.imagen02 = imagen02;
        this.imagen03 = imagen03;
        this.imagen04 = imagen04;
        this.imei = imei;
        this.user = user;
        this.idTipoInfraestructura = idTipoInfraestructura;
        this.idUnidadMedida = idUnidadMedida;
        this.migrado = migrado;
        this.codigoRuta = codigoRuta;
        this.dsTipoEmergencia = dsTipoEmergencia;
        this.activo = activo;
        this.idOrigenEmergencia = idOrigenEmergencia;
        this.idPeligroEmergencia = idPeligroEmergencia;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdEmergencialVial() {
        return idEmergencialVial;
    }

    public void setIdEmergencialVial(int idEmergencialVial) {
        this.idEmergencialVial = idEmergencialVial;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(int idRuta) {
        this.idRuta = idRuta;
    }

    public String getFechaEmergencia() {
        return fechaEmergencia;
    }

    public void setFechaEmergencia(String fechaEmergencia) {
        this.fechaEmergencia = fechaEmergencia;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public int getIdContrato() {
        return idContrato;
    }

    public void setIdContrato(int idContrato) {
        this.idContrato = idContrato;
    }

    public int getIdArea() {
        return idArea;
    }

    public void setIdArea(int idArea) {
        this.idArea = idArea;
    }

    public int getIdTipoEmergencia() {
        return idTipoEmergencia;
    }

    public void setIdTipoEmergencia(int idTipoEmergencia) {
        this.idTipoEmergencia = idTipoEmergencia;
    }

    public String getTramo() {
        return tramo;
    }

    public void setTramo(String tramo) {
        this.tramo = tramo;
    }

    public String getSector() { return sector; }

    public void setSector(String sector) { this.sector = sector; }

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

    public double getAltitud() {
        return altitud;
    }

    public void setAltitud(double altitud) {
        this.altitud = altitud;
    }

    public String getProgresivaInicial() {
        return progresivaInicial;
    }

    public void setProgresivaInicial(String progresivaInicial) {
        this.progresivaInicial = progresivaInicial;
    }

    public String getProgresivaFinal() { return progresivaFinal; }

    public void setProgresivaFinal(String progresivaFinal) {
        this.progresivaFinal = progresivaFinal;
    }

    public double getTiempoEstimado() {
        return tiempoEstimado;
    }

    public void setTiempoEstimado(double tiempoEstimado) {
        this.tiempoEstimado = tiempoEstimado;
    }

    public int getIdCondicionTransito() { return idCondicionTransito; }

    public void setIdCondicionTransito(int idCondicionTransito) {
        this.idCondicionTransito = idCondicionTransito;
    }

    public double getMetradoEstimado() {
        return metradoEstimado;
    }

    public void setMetradoEstimado(double metradoEstimado) {
        this.metradoEstimado = metradoEstimado;
    }

    public String getImagen01() {
        return imagen01;
    }

    public void setImagen01(String imagen01) {
        this.imagen01 = imagen01;
    }

    public String getImagen02() {
        return imagen02;
    }

    public void setImagen02(String imagen02) {
        this.imagen02 = imagen02;
    }

    public String getImagen03() {
        return imagen03;
    }

    public void setImagen03(String imagen03) {
        this.imagen03 = imagen03;
    }

    /**
     * getImei and setImei are separated by other accessors but read and write the same imei field.
     */
    public String getImei() {
        return imei;
    }

    public String getImagen04() {
        return imagen04;
    }

    public void setImagen04(String imagen04) {
        this.imagen04 = imagen04;
    }

    public int getIdTipoInfraestructura() { return idTipoInfraestructura; }

    public void setIdTipoInfraestructura(int idTipoInfraestructura) { this.idTipoInfraestructura = idTipoInfraestructura; }

    public int getIdUnidadMedida() {
        return idUnidadMedida;
    }

    public void setIdUnidadMedida(int idUnidadMedida) {
        this.idUnidadMedida = idUnidadMedida;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * False unless set through setMigrado or passed as true to the full constructor.
     */
    public boolean isMigrado() {
        return migrado;
    }

    public void setMigrado(boolean migrado) {
        this.migrado = migrado;
    }

    public String getCodigoRuta() {
        return codigoRuta;
    }

    public void setCodigoRuta(String codigoRuta) {
        this.codigoRuta = codigoRuta;
    }

    public String getDsTipoEmergencia() {
        return dsTipoEmergencia;
    }

    public void setDsTipoEmergencia(String dsTipoEmergencia) {
        this.dsTipoEmergencia = dsTipoEmergencia;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public int getIdOrigenEmergencia() {
        return idOrigenEmergencia;
    }

    public void setIdOrigenEmergencia(int idOrigenEmergencia) {
        this.idOrigenEmergencia = idOrigenEmergencia;
    }

    public int getIdPeligroEmergencia() {
        return idPeligroEmergencia;
    }

    public void setIdPeligroEmergencia(int idPeligroEmergencia) {
        this.idPeligroEmergencia = idPeligroEmergencia;
    }
}
