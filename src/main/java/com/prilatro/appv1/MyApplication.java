package com.prilatro.appv1;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the application context for classes that have none of their own, and the saved login
 * token that every request sends.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    private static SharedPreferences preferences() {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public static String getToken() {
        return preferences().getString("token", null);
    }

    /** A null token removes the saved one. */
    public static void saveToken(String token) {
        preferences().edit().putString("token", token).apply();
    }
}
