/*
 * An Application subclass that, when the process starts, keeps itself as appContext and
 * initialises FirebaseApp before any activity runs.
 */
package com.zenrerex.cview.helper;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;

public class ApplicationHelper extends Application {
    Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        FirebaseApp.initializeApp(this);

    }

}
