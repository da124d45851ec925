/*
 * Trade password screen: the user types a password twice, and a tap on the submit view sends it to
 * the server as tpwd once it passes the local checks. onCreate binds the views and sets the title,
 * onViewClicked routes the back and submit taps by view id, and onDestroy releases the binding.
 * finish runs only from the server callback's onResult.
 */
package com.prilatro.appv1.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.R;
import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.net.request.callback.ResultCallback;
import com.prilatro.appv1.ui.view.ToastMaker;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the 6-digit trade password, typed twice.
 */
public class SetTradePswActivity extends Activity {
    TextView titleCentertextview;
    ImageView titleLeftimageview;
    EditText etPsw;
    EditText etPswAgain;
    TextView tvSubmitPsw;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_trade_psw);
        unbinder = ButterKnife.bind(this);
        titleCentertextview.setText("设置交易密码");
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_leftimageview:
                finish();
                break;
            case R.id.tv_submit_psw:
                // Not trimmed, unlike the real-name screen, so a leading or trailing space fails
                // the six-digit match. The checks run in order: empty, then format, then equality
                // with the second box. For example, "12345" gets the format prompt, and "123456"
                // typed against "123465" gets the mismatch prompt.
                String psw = etPsw.getText().toString();
                if (TextUtils.isEmpty(psw)) {
                    ToastMaker.showShortToast("请输入交易密码");
                } else if (!psw.matches("\\d{6}")) {
                    ToastMaker.showShortToast("交易密码须为6位数字");
                } else if (!psw.equals(etPswAgain.getText().toString())) {
                    ToastMaker.showShortToast("两次输入的密码不一致");
                } else {
                    HttpRequest.post(AppConstants.setTradePwdUrl, new ResultCallback(this) {
                        @Override
                        public void onResult(JSONObject map) {
                            ToastMaker.showShortToast("交易密码设置成功");
                            finish();
                        }
                    }, "tpwd", psw);
                }
                break;
        }
    }
}
