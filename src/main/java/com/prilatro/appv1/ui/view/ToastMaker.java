/*
 * Shows a short toast through the application context, so callers need no Context of their own.
 */
package com.prilatro.appv1.ui.view;

import android.widget.Toast;

import com.prilatro.appv1.MyApplication;

public class ToastMaker {
    public static void showShortToast(String msg) {
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
