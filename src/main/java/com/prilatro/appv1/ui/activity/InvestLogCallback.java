/*
 * Writes whatever the request returns to the error log: the body on success, the message on an
 * error code, or the exception text on an I/O failure.
 */
package com.prilatro.appv1.ui.activity;

import java.io.IOException;

import com.prilatro.appv1.http.ResponseCallback;
import com.prilatro.appv1.util.Logger;

//只打印日志的请求回调
class InvestLogCallback extends ResponseCallback {
    final InvestActivity activity;

    InvestLogCallback(InvestActivity investActivity) {
        this.activity = investActivity;
    }

    @Override
    public void onSuccess(String result) {
        Logger.e(result);
    }

    @Override
    public void onError(int errorCode, String errMsg) {
        Logger.e(errMsg);
    }

    @Override
    public void onFailure(IOException exception) {
        Logger.e(exception.toString());
    }

}
