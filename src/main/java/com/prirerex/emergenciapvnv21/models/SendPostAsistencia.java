/*
 * Serves as both a reply and a payload. The public envelope fields success, url, locationhref,
 * message and data map a server reply whose data carries one fechaHoraServidor string. The private
 * fields hold a record with user, id_personal, fecha_hora, state codes, imei, latitud, longitud,
 * three image strings, three uri strings and two integer flags. Only the private fields carry
 * Expose, so a Gson built to require it reads and writes just the record and skips the envelope,
 * while a default Gson handles both.
 */
package com.prirerex.emergenciapvnv21.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendPostAsistencia {
    /**
     * Non-static inner class holding only the fechaHoraServidor string, which is kept as text
     * without parsing.
     */
    public class Resultado{
        @SerializedName("fechaHoraServidor")
        public String fechaHoraServidor;
    }
    @SerializedName("success")
    public Boolean success;
    @SerializedName("url")
    public String url;
    @SerializedName("locationhref")
    public String locationhref;
    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public Resultado data;

    /**
     * Primitive int, so it reads and writes as 0 until set.
     */
    @Expose
    @SerializedName("id_asistencia")
    private int id_asistencia;

    @Expose
    @SerializedName("user")
    private String user;

    /**
     * Unlike id_asistencia, this id is a String, so it keeps leading zeros and any non-digit
     * characters the JSON holds.
     */
    @Expose
    @SerializedName("id_personal")
    private String id_personal;

    @Expose
    @SerializedName("fecha_hora")
    private String fecha_hora;

    @Expose
    @SerializedName("id_estado_asistencia")
    private int id_estado_asistencia;

    @Expose
    @SerializedName("imei")
    private String imei;

    /**
     * Primitive doubles: unset values serialize as 0.0, and a non-finite value makes Gson throw
     * unless special floating point values are allowed.
     */
    @Expose
    @SerializedName("latitud")
    private double latitud;

    @Expose
    @SerializedName("longitud")
    private double longitud;

    @Expose
    @SerializedName("imagen01")
    private String imagen01;

    @Expose
    @SerializedName("imagen02")
    private String imagen02;

    @Expose
    @SerializedName("imagen03")
    private String imagen03;

    /**
     * The uriImagen fields are separate strings from imagen01 to imagen03, and nothing here links
     * one to the other or fills one from the other.
     */
    @Expose
    @SerializedName("uriImagen01")
    private String uriImagen01;

    @Expose
    @SerializedName("uriImagen02")
    private String uriImagen02;

    @Expose
    @SerializedName("uriImagen03")
    private String uriImagen03;

    /**
     * estado_enviado and online are plain ints; the class gives their values no meaning and leaves
     * them at 0 until they are set.
     */
    @Expose
    @SerializedName("estado_enviado")
    private int estado_enviado;

    @Expose
    @SerializedName("online")
    private int online;

    public int getEstado_enviado() {
        return estado_enviado;
    }

    public String getFecha_hora() {
        return fecha_hora;
    }

    public int getId_asistencia() {
        return id_asistencia;
    }

    public int getId_estado_asistencia() {
        return id_estado_asistencia;
    }

    public String getId_personal() {
        return id_personal;
    }

    public String getImagen01() {
        return imagen01;
    }

    public String getImagen02() {
        return imagen02;
    }

    public String getImagen03() {
        return imagen03;
    }

    public String getImei() {
        return imei;
    }

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public int getOnline() {
        return online;
    }

    public String getUriImagen01() {
        return uriImagen01;
    }

    public String getUriImagen02() {
        return uriImagen02;
    }

    public String getUriImagen03() {
        return uriImagen03;
    }

    public String getUser() {
        return user;
    }

    /**
     * Setters store values with no checks, so any int or string, including null, is kept.
     */
    public void setEstado_enviado(int estado_enviado) {
        this.estado_enviado = estado_enviado;
    }

    public void setFecha_hora(String fecha_hora) {
        this.fecha_hora = fecha_hora;
    }

    public void setId_asistencia(int id_asistencia) {
        this.id_asistencia = id_asistencia;
    }

    public void setId_estado_asistencia(int id_estado_asistencia) {
        this.id_estado_asistencia = id_estado_asistencia;
    }

    public void setId_personal(String id_personal) {
        this.id_personal = id_personal;
    }

    public void setImagen01(String imagen01) {
        this.imagen01 = imagen01;
    }

    public void setImagen02(String imagen02) {
        this.imagen02 = imagen02;
    }

    public void setImagen03(String imagen03) {
        this.imagen03 = imagen03;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setUriImagen01(String uriImagen01) {
        this.uriImagen01 = uriImagen01;
    }

    public void setUriImagen02(String uriImagen02) {
        this.uriImagen02 = uriImagen02;
    }

    public void setUriImagen03(String uriImagen03) {
        this.uriImagen03 = uriImagen03;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "SendPostAsistencia{" +
                "id_asistencia=" + id_asistencia +
                ", user='" + user + '\'' +
                ", id_personal='" + id_personal + '\'' +
                ", fecha_hora='" + fecha_hora + '\'' +
                ", id_estado_asistencia=" + id_estado_asistencia +
                ", imei='" + imei + '\'' +
                ", latitud=" + latitud +
                ", longitud=" + longitud +
                ", imagen01='" + imagen01 + '\'' +
                ", imagen02='" + imagen02 + '\'' +
                ", imagen03='" + imagen03 + '\'' +
                ", uriImagen01='" + uriImagen01 + '\'' +
                ", uriImagen02='" + uriImagen02 + '\'' +
                ", uriImagen03='" + uriImagen03 + '\'' +
                ", estado_enviado=" + estado_enviado +
                ", online=" + online +
                '}';
    }
}
