/*
 * Reads phone and password from the form and posts them to the login address; ResultCallback
 * reports refusals and network errors with toasts. On success it saves the token from the answer's
 * map, which every later HttpRequest.post adds to its form, and then closes the screen.
 */
package com.prilatro.appv1.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.MyApplication;
import com.prilatro.appv1.R;
import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.net.request.callback.ResultCallback;
import com.prilatro.appv1.ui.view.ToastMaker;

/**
 * Logs in with phone and password and saves the token the server gives.
 */
public class LoginActivity extends Activity {
    EditText etPhone;
    EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((TextView) findViewById(R.id.title_centertextview)).setText("登录");
        findViewById(R.id.title_leftimageview).setOnClickListener(v -> finish());
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.bt_login).setOnClickListener(v -> login());
    }

    private void login() {
        // Only the phone is trimmed; the password is sent exactly as typed, spaces included.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            ToastMaker.showShortToast("请输入手机号和密码");
            return;
        }
        HttpRequest.post(AppConstants.loginUrl, new ResultCallback(this) {
            @Override
            public void onResult(JSONObject map) {
                // A map without a token saves null, which MyApplication treats as removing any
                // saved token.
                MyApplication.saveToken(map.getString("token"));
                finish();
            }
        }, "phone", phone, "password", password);
    }
}
