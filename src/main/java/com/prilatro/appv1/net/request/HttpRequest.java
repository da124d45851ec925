/*
 * Builds a form body from key-value pairs plus the saved token and enqueues it on the shared
 * OkHttp client. OkHttp calls back on its own thread, so each outcome is posted to the main looper
 * before it reaches the RequestCallback. A non-2xx status is turned into an IOException, so the
 * caller sees it through onFailure, the same way as a network error.
 */
package com.prilatro.appv1.net.request;

import android.os.Handler;
import android.os.Looper;

import com.prilatro.appv1.MyApplication;
import com.prilatro.appv1.net.request.callback.RequestCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends form POSTs with the saved token and hands the answers to the main thread.
 */
public class HttpRequest {
    /** The one client that every request of the app goes through. */
    public static final OkHttpClient CLIENT = new OkHttpClient();

    /** params are key, value, key, value…; a null value is left out. */
    public static void post(String url, final RequestCallback callback, String... params) {
        FormBody.Builder form = new FormBody.Builder();
        // Pairs are read two at a time, and a trailing key without a value is dropped, so ("pid",
        // "7", "x") sends only pid=7.
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (params[i + 1] != null) {
                form.add(params[i], params[i + 1]);
            }
        }
        String token = MyApplication.getToken();
        // With no saved login, no token field is sent.
        if (token != null) {
            form.add("token", token);
        }
        final Request request = new Request.Builder().url(url).post(form.build()).build();
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(() -> callback.onFailure(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The body is read here, on the OkHttp thread, because the finally block
                    // closes the response before the posted lambda runs.
                    final String body = response.body().string();
                    main.post(() -> callback.onSuccess(body));
                } catch (IOException e) {
                    onFailure(call, e);
                } finally {
                    response.close();
                }
            }
        });
    }
}
