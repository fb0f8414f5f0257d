/*
 * Keeps the Application and a UIFeedbackObservers built from it, and sends no requests of its own.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;

public class LeadsApiController {
    Application application;
    UIFeedbackObservers feedbackObservers;

    public LeadsApiController(Application application) {
        this.application = application;
        feedbackObservers = new UIFeedbackObservers(application);
    }
}
