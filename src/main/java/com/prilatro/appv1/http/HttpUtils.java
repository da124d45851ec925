/*
 * Adapts a RequestCallback to a ResponseCallback: the raw body goes to onSuccess when its success
 * flag is true, and otherwise errorCode and errorMsg go to onError.
 */
package com.prilatro.appv1.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.net.request.callback.RequestCallback;

import java.io.IOException;

import okhttp3.Request;

/**
 * Sends through HttpRequest's client and splits the answer by its success flag.
 */
public class HttpUtils {
    public static void post(String url, final ResponseCallback callback, String... params) {
        HttpRequest.post(url, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject = JSON.parseObject(result);
                // getBooleanValue reads a missing flag as false, so a body without success lands
                // in onError, where a missing errorCode reads as 0.
                if (jsonObject.getBooleanValue("success")) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(jsonObject.getIntValue("errorCode"), jsonObject.getString("errorMsg"));
                }
            }

            @Override
            public void onFailure(Request request, Exception error) {
                // The cast holds because HttpRequest only reports IOExceptions to onFailure.
                callback.onFailure((IOException) error);
            }
        }, params);
    }
}
