/*
 * Application subclass whose start-up prepares the question database through
 * DatabaseHelper.initDataBase on every process launch.
 */
package com.alrorio.kangfuyixue;

import android.app.Application;

import com.alrorio.kangfuyixue.database.question.DatabaseHelper;

public class KangfuyixueApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseHelper.initDataBase(this);
    }
}
