/*
 * A JobService whose start callback only builds a ChatApiController; returning false from both
 * callbacks tells the system the job is already done and needs no reschedule.
 */
package com.zenrerex.cview.services;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.zenrerex.cview.api.apiModels.ChatApiController;

public class ChatJob extends JobService {
    private static final String TAG = "ChatJob";
    ChatApiController chatApiController;

    @Override
    public boolean onStartJob(JobParameters parameters) {
        chatApiController = new ChatApiController(getApplicationContext());


        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
