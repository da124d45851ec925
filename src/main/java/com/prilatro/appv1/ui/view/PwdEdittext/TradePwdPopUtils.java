/*
 * Bottom popup for the six-digit trade password. showPopWindow inflates the layout, exposes its
 * views through public fields so the caller can set texts, visibility and clicks, and shows the
 * window at the bottom of parent with the activity dimmed to half opacity. A text watcher on the
 * password box hands the text to the registered callback each time its length reaches six.
 * Register the callback before the user types. Nothing here restores the dim, so the caller must
 * call backgroundAlpha with 1 when the popup goes.
 */
package com.prilatro.appv1.ui.view.PwdEdittext;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prilatro.appv1.R;

/**
 * Bottom popup for setting or entering the 6-digit trade password. The callback gets the
 * password once 6 digits are typed.
 */
public class TradePwdPopUtils {
    /**
     * Null until the first showPopWindow call; each call assigns it anew.
     */
    public PopupWindow popWindow;
    public LinearLayout ll_invest_money;
    public TextView tv_key_money;
    public LinearLayout ll_pwd_title;
    public LinearLayout ll_pwd;
    public EditText et_pwd;
    public ImageView iv_key_close;
    public TextView forget_pwd;

    /**
     * May be null, in which case the watcher ignores a full password.
     */
    private CallBackTradePwd callBackTradePwd;

    public interface CallBackTradePwd {
        void callBackTradePwd(String pwd);
    }

    public void setCallBackTradePwd(CallBackTradePwd callBackTradePwd) {
        this.callBackTradePwd = callBackTradePwd;
    }

    /**
     * Each call inflates a new view and overwrites popWindow and every view field, so references
     * kept from an earlier call point at the old popup.
     */
    public void showPopWindow(Context context, Activity activity, View parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_trade_pwd, null);
        ll_invest_money = view.findViewById(R.id.ll_invest_money);
        tv_key_money = view.findViewById(R.id.tv_key_money);
        ll_pwd_title = view.findViewById(R.id.ll_pwd_title);
        ll_pwd = view.findViewById(R.id.ll_pwd);
        et_pwd = view.findViewById(R.id.et_pwd);
        iv_key_close = view.findViewById(R.id.iv_key_close);
        forget_pwd = view.findViewById(R.id.forget_pwd);
        et_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text becomes six characters long, not only the first time.
                // Deleting a digit and typing another calls back again with the new value, and
                // setText with six digits calls back at once.
                if (s.length() == 6 && callBackTradePwd != null) {
                    callBackTradePwd.callBackTradePwd(s.toString());
                }
            }
        });

        // The width fills the screen and the height wraps the layout. The focusable flag set to
        // true lets the password box inside the popup take keyboard input.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Half opacity on the whole activity window makes the screen behind the popup look dimmed.
        backgroundAlpha(activity, 0.5f);
    }

    /** Dims the activity's window behind the popup; 1 restores it. */
    public void backgroundAlpha(Activity activity, float alpha) {
        // The attributes are read, changed and written back; the new alpha takes effect only
        // through setAttributes.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
