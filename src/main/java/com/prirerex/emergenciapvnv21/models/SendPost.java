/*
 * Outgoing record for Gson serialization, using the same JSON keys as the record part of Post but
 * without the data, success and message envelope. Latitud, longitud, altitud and the two estimates
 * are primitive doubles here, so an unset value is written as 0.0 instead of being left out.
 * String fields left null are dropped under Gson's defaults, because nulls are omitted unless
 * serializeNulls is enabled. Expose on every field keeps all of them in the output even when Gson
 * excludes unannotated fields.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendPost {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("descripcion")
    @Expose
    private String descripcion;

    @SerializedName("idRuta")
    @Expose
    private int idRuta;

    @SerializedName("fechaEmergencia")
    @Expose
    private String fechaEmergencia;

    @SerializedName("idContrato")
    @Expose
    private int idContrato;

    @SerializedName("idArea")
    @Expose
    private int idArea;

    @SerializedName("idTipoEmergencia")
    @Expose
    private int idTipoEmergencia;

    @SerializedName("tramo")
    @Expose
    private String tramo;

    @SerializedName("sector")
    @Expose
    private String sector;

    @SerializedName("latitud")
    @Expose
    private double latitud;

    @SerializedName("longitud")
    @Expose
    private double longitud;

    @SerializedName("altitud")
    @Expose
    private double altitud;

    @SerializedName("progresivaInicial")
    @Expose
    private String progresivaInicial;

    @SerializedName("progresivaFinal")
    @Expose
    private String progresivaFinal;

    @SerializedName("tiempoEstimado")
    @Expose
    private double tiempoEstimado;

    @SerializedName("idCondicionTransito")
    @Expose
    private int idCondicionTransito;

    @SerializedName("metradoEstimado")
    @Expose
    private double metradoEstimado;

    @SerializedName("imagen01")
    @Expose
    private String imagen01;

    @SerializedName("imagen02")
    @Expose
    private String imagen02;

    @SerializedName("imagen03")
    @Expose
    private String imagen03;

    @SerializedName("imei")
    @Expose
    private String imei;

    @SerializedName("user")
    @Expose
    private String user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    /**
     * Returns 0.0 rather than null for an unset value, unlike Post.getLatitud.
     */
    public double getLatitud() {
        return latitud;
    }

    /**
     * No range check: any double is stored, including NaN, and a non-finite value makes Gson throw
     * when serializing unless special floating point values are allowed.
     */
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

    public String getProgresivaFinal() {
        return progresivaFinal;
    }

    public void setProgresivaFinal(String progresivaFinal) {
        this.progresivaFinal = progresivaFinal;
    }

    public double getTiempoEstimado() {
        return tiempoEstimado;
    }

    public void setTiempoEstimado(double tiempoEstimado) {
        this.tiempoEstimado = tiempoEstimado;
    }

    public int getIdCondicionTransito() {
        return idCondicionTransito;
    }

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

    public String getImei() {
        return imei;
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

    @Override
    public String toString() {
        return "SendPost{" +
                "id=" + id +
                ", descripcion='" + descripcion + '\'' +
                ", idRuta=" + idRuta +
                ", fechaEmergencia='" + fechaEmergencia + '\'' +
                ", idContrato=" + idContrato +
                ", idArea=" + idArea +
                ", idTipoEmergencia=" + idTipoEmergencia +
                ", tramo='" + tramo + '\'' +
                ", sector='" + sector + '\'' +
                ", latitud=" + latitud +
                ", longitud=" + longitud +
                ", altitud=" + altitud +
                ", progresivaInicial='" + progresivaInicial + '\'' +
                ", progresivaFinal='" + progresivaFinal + '\'' +
                ", tiempoEstimado=" + tiempoEstimado +
                ", idCondicionTransito=" + idCondicionTransito +
                ", metradoEstimado=" + metradoEstimado +
                ", imagen01='" + imagen01 + '\'' +
                ", imagen02='" + imagen02 + '\'' +
                ", imagen03='" + imagen03 + '\'' +
                ", imei='" + imei + '\'' +
                ", user='" + user + '\'' +
                '}';
    }
}
