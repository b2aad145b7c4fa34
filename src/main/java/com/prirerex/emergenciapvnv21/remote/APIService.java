/*
 * Declares the Retrofit endpoints the app calls on its backend. They cover user validation by
 * query parameters, form-encoded submission of an emergency report, a survey and a survey photo,
 * and a multipart upload of photo files. Each method returns an unexecuted Call, so the caller
 * decides whether to run it synchronously or enqueue it. The paths are relative and are resolved
 * against whatever base URL the Retrofit instance was built with.
 */
package com.prirerex.emergenciapvnv21.remote;

import com.prirerex.emergenciapvnv21.models.GetLogin;
import com.prirerex.emergenciapvnv21.models.MessageResponse;
import com.prirerex.emergenciapvnv21.models.Post;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface APIService {

    /**
     * Sends the three credentials as URL query parameters on a GET and asks for JSON. The response
     * body is converted into GetLogin by the converter the Retrofit instance registers.
     */
    @Headers({
            "Accept: application/json",
    })
    @GET("sgcvappmovil/EmergenciaVialAndroid/ValidateUser")
    Call<GetLogin> emergenciaLogin(
            @Query("user") String user,
            @Query("key") String key,
            @Query("app") String app
    );

    /**
     * Each argument becomes one field of a form-encoded body, under the name given in its
     * annotation. Retrofit leaves a null value out of the body, so the boxed Double and String
     * fields may be absent. The int fields always appear, so a zero id is still sent as 0.
     */
    @FormUrlEncoded
    @POST("sgcvappmovil/EmergenciaVialAndroid/SendEmergenciaVialZonal")
    Call<Post> savePost(
        @Field("descripcion") String descripcion,
        @Field("idRuta") int IdRuta,
        @Field("fechaEmergencia") String fechaEmergencia,
        @Field("idContrato") int idContrato,
        @Field("idArea") int idArea,
        @Field("idTipoEmergencia") int idTipoEmergencia,
        @Field("tramo") String tramo,
        @Field("sector") String sector,
        @Field("latitud") Double latitud,
        @Field("longitud") Double longitud,
        @Field("altitud") Double altitud,
        @Field("progresivaInicial") String progresivaInicial,
        @Field("progresivaFinal") String progresivaFinal,
        @Field("tiempoEstimado") Double tiempoEstimado,
        @Field("idCondicionTransito") int idCondicionTransito,
        @Field("metradoEstimado") Double metradoEstimado,
        @Field("imagen01") String imagen01,
        @Field("imagen02") String imagen02,
        @Field("imagen03") String imagen03,
        @Field("imagen04") String imagen04,
        @Field("imei") String imei,
        @Field("user") String user,
        @Field("idTipoInfraestructura") int idTipoInfraestructura,
        @Field("idUnidadMedida") int idUnidadMedida,
        @Field("id") int id,
        @Field("idOrigenEmergencia") int idOrigenEmergencia,
        @Field("idPeligroEmergencia") int idPeligroEmergencia

            );

    /**
     * Builds a multipart body in which every element of files is added as its own part. data and
     * numfoto become named parts whose content type comes from the RequestBody objects passed in.
     */
    @Multipart
    @POST("sgcvappmovil/EncuestaFotoAndroid/UploadFilesFotoEncuesta")
    Call<MessageResponse> uploadFilesFotoEncuesta(
            @Part List<MultipartBody.Part> files,
            @Part("data") RequestBody info,
            @Part("numfoto") RequestBody nombrefoto);

    /**
     * The server-side and local survey ids are sent as long here, while the photo call below takes
     * the server id as int.
     */
    @FormUrlEncoded
    @POST("sgcvappmovil/EncuestaFotoAndroid/SendEncuesta")
    Call<MessageResponse> saveEncuestaPost(
            @Field("idEncuestaFotoServer") long idEncuestaFotoServer,
            @Field("idEncuestaFoto") long idEncuestaFoto,
            @Field("idZona") int idZona,
            @Field("responsable") String responsable,
            @Field("idTipoEncuesta") int idTipoEncuesta,
            @Field("idUbicacionEncuesta") int idUbicacionEncuesta,
            @Field("fechaEncuesta") String fechaEncuesta,
            @Field("user") String user
            );

    /**
     * The photo travels inside the form body as the string field fotob64, not as a multipart file
     * part.
     */
    @FormUrlEncoded
    @POST("sgcvappmovil/EncuestaFotoAndroid/SendEncuestaFoto")
    Call<MessageResponse> saveEncuestaFotoPost(
            @Field("idEncuestaFotoServer") int idEncuestaFotoServer,
            @Field("nombre") String nombre,
            @Field("fotob64") String fotob64,
            @Field("idCaracteristica") int idCaracteristica,
            @Field("user") String user
    );
}
