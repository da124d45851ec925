/*
 * Real-name verification screen: the user types a name and an id card number, and a tap on the
 * submit view posts both to the server, while the back arrow closes the screen. onCreate binds the
 * views and sets the title, onViewClicked tells the two taps apart by view id, and onDestroy
 * releases the binding. The screen closes after a submit only when the server's answer reaches
 * ResultCallback.onResult.
 */
package com.prilatro.appv1.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Real-name check: name and id card number.
 */
public class RealNameActivity extends Activity {
    TextView titleLefttextview;
    ImageView titleLeftimageview;
    TextView titleCentertextview;
    ImageView titleCenterimageview;
    TextView titleRighttextview;
    ImageView titleRightimageview;
    View viewLineBottom;
    RelativeLayout rlTitle;
    EditText etName;
    EditText etIdcard;
    TextView tvLogin;

    /**
     * Kept from onCreate so that onDestroy can drop the view references that ButterKnife.bind set.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name);
        // Must run after setContentView, because binding looks the views up in the inflated
        // layout, and before any bound field such as titleCentertextview is used.
        unbinder = ButterKnife.bind(this);
        titleCentertextview.setText("实名认证");
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Both click listeners call this method. A view id other than the two cases falls through and
     * does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_leftimageview:
                finish();
                break;
            case R.id.tv_login:
                // Both inputs are trimmed, so text made only of spaces counts as empty and fails
                // the checks below. The name is checked first, so with both boxes empty only the
                // name prompt shows.
                String realName = etName.getText().toString().trim();
                String idCard = etIdcard.getText().toString().trim();
                if (TextUtils.isEmpty(realName)) {
                    ToastMaker.showShortToast("请输入真实姓名");
                } else if (TextUtils.isEmpty(idCard)) {
                    ToastMaker.showShortToast("请输入身份证号");
                } else {
                    // The trailing arguments are key/value pairs sent as request parameters,
                    // realName and idCard. finish is called only from onResult, so the screen
                    // stays open unless that callback runs.
                    HttpRequest.post(AppConstants.realNameUrl, new ResultCallback(this) {
                        @Override
                        public void onResult(JSONObject map) {
                            ToastMaker.showShortToast("实名认证成功");
                            finish();
                        }
                    }, "realName", realName, "idCard", idCard);
                }
                break;
        }
    }
}
