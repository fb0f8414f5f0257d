/*
 * Retrofit endpoint for downloading a document as a raw response body. The retrofit field is
 * implicitly public static final, built once per process with a base URL taken from a system
 * property, falling back to a default when it is unset. @Url lets each call give its own address,
 * which is resolved against that base.
 */
package com.zenrerex.cview.ui.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface DocumentDownloadServerAPI {

    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(System.getProperty("cview.documents.url", "https://documents.example/storage/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @GET
    Call<ResponseBody> download(@Url String fileUrl);

}
