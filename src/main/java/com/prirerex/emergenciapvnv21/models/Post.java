/*
 * Gson model that mixes a reply envelope (data, success, message) with the fields of one record:
 * integer ids, text fields, latitud, longitud, altitud, two estimates, three image strings, imei
 * and user. Every field carries SerializedName, which fixes its JSON key, and Expose, which
 * matters only when Gson is built to exclude fields that lack it. The ids are primitive ints, so
 * missing keys read as 0. Latitud, longitud, altitud and the estimates are boxed Doubles that stay
 * null when absent. Getters and setters pass values straight through.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Post {
    @SerializedName("data")
    @Expose
    private Object data;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message")
    @Expose
    private String message;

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
    private Double latitud;

    @SerializedName("longitud")
    @Expose
    private Double longitud;

    @SerializedName("altitud")
    @Expose
    private Double altitud;

    @SerializedName("progresivaInicial")
    @Expose
    private String progresivaInicial;

    @SerializedName("progresivaFinal")
    @Expose
    private String progresivaFinal;

    @SerializedName("tiempoEstimado")
    @Expose
    private Double tiempoEstimado;

    @SerializedName("idCondicionTransito")
    @Expose
    private int idCondicionTransito;

    @SerializedName("metradoEstimado")
    @Expose
    private Double metradoEstimado;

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


    /**
     * Returns the raw generic value, so callers must inspect or cast it, for example to a Map when
     * the JSON held an object.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public Double getLatitud() {
        return latitud;
    }

    public void setLatitud(Double latitud) {
        this.latitud = latitud;
    }

    public Double getLongitud() {
        return longitud;
    }

    public void setLongitud(Double longitud) {
        this.longitud = longitud;
    }

    public Double getAltitud() {
        return altitud;
    }

    public void setAltitud(Double altitud) {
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

    public Double getTiempoEstimado() {
        return tiempoEstimado;
    }

    public void setTiempoEstimado(Double tiempoEstimado) {
        this.tiempoEstimado = tiempoEstimado;
    }

    public int getIdCondicionTransito() {
        return idCondicionTransito;
    }

    public void setIdCondicionTransito(int idCondicionTransito) {
        this.idCondicionTransito = idCondicionTransito;
    }

    public Double getMetradoEstimado() {
        return metradoEstimado;
    }

    public void setMetradoEstimado(Double metradoEstimado) {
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
        return "Post{" +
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
