/*
 * Handles an expired login for the given activity: it clears the saved token, shows the expiry
 * toast and starts the login screen.
 */
package com.prilatro.appv1.util;

import android.app.Activity;
import android.content.Intent;

import com.prilatro.appv1.MyApplication;
import com.prilatro.appv1.ui.activity.LoginActivity;
import com.prilatro.appv1.ui.view.ToastMaker;

/**
 * Clears the expired token and sends the user to log in again.
 */
public class SessionExpiredHandler {
    private final Activity activity;

    public SessionExpiredHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity itself stays open here; closing it is up to the caller.
     */
    public void handle() {
        MyApplication.saveToken(null);
        ToastMaker.showShortToast("登录已过期，请重新登录");
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
