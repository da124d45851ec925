package com.prilatro.appv1.net.request.callback;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.ui.view.ToastMaker;
import com.prilatro.appv1.util.SessionExpiredHandler;

import okhttp3.Request;

/**
 * Hands a successful answer's map to onResult. A refusal toasts the server's errorMsg, and an
 * expired session (9998) sends the user to log in again.
 */
public abstract class ResultCallback extends RequestCallback {
    protected final Activity activity;

    public ResultCallback(Activity activity) {
        this.activity = activity;
    }

    public abstract void onResult(JSONObject map);

    @Override
    public void onSuccess(String result) {
        JSONObject jsonObject = JSON.parseObject(result);
        if (jsonObject.getBooleanValue("success")) {
            onResult(jsonObject.getJSONObject("map"));
        } else if ("9998".equals(jsonObject.getString("errorCode"))) {
            new SessionExpiredHandler(activity).handle();
        } else {
            ToastMaker.showShortToast(jsonObject.getString("errorMsg"));
        }
    }

    @Override
    public void onFailure(Request request, Exception error) {
        ToastMaker.showShortToast("请检查网络");
    }
}
