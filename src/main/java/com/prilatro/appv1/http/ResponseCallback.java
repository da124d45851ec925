package com.prilatro.appv1.http;

import java.io.IOException;

/**
 * Answer of a request sent with HttpUtils, split by its success flag, on the main thread.
 */
public abstract class ResponseCallback {
    public abstract void onSuccess(String result);

    public abstract void onError(int errorCode, String errMsg);

    public abstract void onFailure(IOException exception);
}
