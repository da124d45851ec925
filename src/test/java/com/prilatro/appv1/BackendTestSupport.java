package com.prilatro.appv1;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.net.request.HttpRequest;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/**
 * Starts the backend stand-in on loopback with fresh data for each test. The app reads the
 * server's address once, so the port is chosen once per JVM.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestSupport {
    private static final int PORT = port();

    protected BackendServer server;

    private static int port() {
        String host = System.getProperty("prilatro.server");
        if (host != null) {
            return URI.create(host).getPort();
        }
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("prilatro.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void startServer() throws IOException {
        server = BackendServer.start(PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A form POST straight to the server, for setting up and checking its state. */
    protected static JSONObject call(String path, String... params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url("http://127.0.0.1:" + PORT + "/" + path).post(form.build()).build();
        try (Response response = HttpRequest.CLIENT.newCall(request).execute()) {
            return JSON.parseObject(response.body().string());
        }
    }

    /** Logs in on the server and saves the token, as LoginActivity does; returns the token. */
    protected static String login(String phone) throws IOException {
        String token = call("login", "phone", phone, "password", "123456").getJSONObject("map").getString("token");
        MyApplication.saveToken(token);
        return token;
    }

    /** Runs the main looper until the condition holds: answers arrive from other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
