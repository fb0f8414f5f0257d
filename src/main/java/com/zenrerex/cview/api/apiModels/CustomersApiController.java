/*
 * Keeps the Application and builds one UIFeedbackObservers from it at construction; it defines no
 * other behaviour.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;

public class CustomersApiController {
    UIFeedbackObservers feedbackObservers;
    Application application;

    public CustomersApiController(Application application) {
        this.application = application;
        feedbackObservers = new UIFeedbackObservers(application);
    }
}
