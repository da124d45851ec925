package com.prilatro.appv1.net.request.callback;

import okhttp3.Request;

/**
 * Answer of a request sent with HttpRequest, delivered on the main thread.
 */
public abstract class RequestCallback {
    /** The answer's body, whatever its success flag says. */
    public abstract void onSuccess(String result);

    /** The request could not be sent or got no answer. */
    public abstract void onFailure(Request request, Exception error);
}
