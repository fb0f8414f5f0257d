/*
 * Builds one Retrofit instance, caches it, and hands it to every caller. Its OkHttp client adds
 * JSON, bearer-token and device headers to each request and ends the session on any 401 reply. The
 * first call to getRetrofitInstance builds the client and stores it in a static field, and later
 * calls return that instance without using their Context. Interceptors run in the order they are
 * added: first the headers, then the 401 check, then whatever the flavor config attaches.
 */
package com.zenrerex.cview.api;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.FlavorConfig;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * Stays null until the first getRetrofitInstance call, then is shared by every caller for the
     * life of the process.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getRetrofitInstance(final Context mContext) {
        final FlavorConfig flavorConfig = new FlavorConfig();
        // Only the first call gets past this check. The session object created below is captured
        // by both interceptors, so it keeps the first caller's Context.
        if (retrofit == null) {
            final Prefs_SessionManagement sessionManagement = new Prefs_SessionManagement(mContext);
            final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            int deviceSdkVer = Utils_Constants.DEVICE_SDK_VER;
                            // getAccessToken is called for each request, not once at build time,
                            // so a token saved after the client was built is still sent.
                            Request.Builder builder = chain.request().newBuilder()
                                    .addHeader("Content-Type", "application/json; charset=utf-8")
                                    .addHeader("Authorization", "Bearer " + sessionManagement.getAccessToken())
                                    .addHeader("Accept", "application/json")
                                    .addHeader("app-ver-code", String.valueOf(24))
                                    .addHeader("device-sdk_ver", String.valueOf(deviceSdkVer))
                                    .addHeader("device-type", "android-user");
                            Log.e("RetrofitClient", "DEVICE_SDK_VER : " + deviceSdkVer);
                            Log.e("RetrofitClient", "APP_VER_CODE : 24");
                            // The build fields are added inside a try, so a failure here still
                            // lets the request go out with the headers set above.
                            try {
                                builder.addHeader("manufacturer", Build.MANUFACTURER)
                                        .addHeader("model", Build.MODEL)
                                        .addHeader("product", Build.PRODUCT);
                            } catch (Exception e) {

                            }

                            return chain.proceed(builder.build());
                        }
                    }).addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            // The reply is checked only after the call completes. It is still
                            // returned unchanged, so the caller's callback also sees the 401.
                            Response response = chain.proceed(chain.request());
                            // an unauthorized response ends the session
                            if (response.code() == 401) {
                                sessionManagement.logoutUser();
                            }
                            return response;
                        }
                    });
            flavorConfig.addHttpLoggingInterceptor(builder);
            OkHttpClient client = builder.build();
            // The base URL comes from the "cview.api.url" system property when it is set, and from
            // the default otherwise.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("cview.api.url", "https://api.example/api/"))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        return retrofit;
    }
}
