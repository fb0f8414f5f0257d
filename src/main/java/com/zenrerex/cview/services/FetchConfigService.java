package com.zenrerex.cview.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.google.gson.Gson;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.AppConfigResponse;
import com.zenrerex.cview.helper.Utils_Constants;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Job (scheduled by SplashFragment with id 1) that fetches the app configuration and stores its
 * data as JSON in files/config.json, where ConfigHelper reads it.
 */
public class FetchConfigService extends JobService {
    private static final String TAG = "FetchConfigService";

    @Override
    public boolean onStartJob(JobParameters parameters) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(getApplicationContext()).create(ApiInterface.class);
        // No update time is kept, so the whole configuration is asked for.
        apiService.syncConfig("").enqueue(new Callback<AppConfigResponse>() {
            @Override
            public void onResponse(Call<AppConfigResponse> call, Response<AppConfigResponse> response) {
                if (response.body() != null && response.isSuccessful()
                        && Integer.valueOf(1).equals(response.body().getStatus())
                        && response.body().getData() != null) {
                    try (FileOutputStream output = openFileOutput("config.json", Context.MODE_PRIVATE)) {
                        output.write(new Gson().toJson(response.body().getData()).getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        Utils_Constants.printLog(TAG, e.toString());
                    }
                }
                jobFinished(parameters, false);
            }

            @Override
            public void onFailure(Call<AppConfigResponse> call, Throwable t) {
                Utils_Constants.printLog(TAG, t.toString());
                jobFinished(parameters, false);
            }
        });
        // The call runs on, so the job ends with jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
