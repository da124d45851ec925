/*
 * Chooses which trade password popup InvestActivity shows, based on the member setting reply. The
 * user's phone number is stored on the activity. A tpwdFlag of 0 then opens a popup for setting a
 * password, and any other value opens one for entering it, showing the amount typed in etMoney.
 * Each branch stores a new TradePwdPopUtils on the activity and passes this callback to its
 * listener classes. Error code 9998 starts the session-expired handling, and other unsuccessful
 * replies show a toast.
 */
package com.prilatro.appv1.ui.activity;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.net.request.callback.RequestCallback;
import com.prilatro.appv1.ui.view.PwdEdittext.TradePwdPopUtils;
import com.prilatro.appv1.ui.view.ToastMaker;
import com.prilatro.appv1.util.Logger;
import com.prilatro.appv1.util.SessionExpiredHandler;
import com.umeng.analytics.MobclickAgent;

//回调
class TradePwdCheckCallback extends RequestCallback {
    final InvestActivity activity;

    TradePwdCheckCallback(InvestActivity investActivity) {
        this.activity = investActivity;
    }

    @Override
    public void onSuccess(String result) {
        Logger.d("--->memberSetting/获取用户银行卡信息：" + result);

        JSONObject jsonObject = JSON.parseObject(result);
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            //获取当前用户手机号
            this.activity.mobilephone = map.getString("mobilephone");

            //交易密码flag
            Integer flag = map.getInteger("tpwdFlag");
            if (flag == 0) {//未设置交易密码
                //设置交易密码
                this.activity.tradePwdPopUtils = new TradePwdPopUtils();
                this.activity.tradePwdPopUtils.setCallBackTradePwd(new SetTradePwdCallback(this));

                //显示PopWindow
                this.activity.tradePwdPopUtils.showPopWindow(this.activity, this.activity, this.activity.rlBottom);
                // In set mode the amount row is hidden and the password title and fields are
                // shown. These views are adjusted only after showPopWindow has been called.
                this.activity.tradePwdPopUtils.ll_invest_money.setVisibility(View.GONE);
                this.activity.tradePwdPopUtils.ll_pwd_title.setVisibility(View.VISIBLE);
                this.activity.tradePwdPopUtils.ll_pwd.setVisibility(View.VISIBLE);
                //听popWindow消失
                this.activity.tradePwdPopUtils.popWindow.setOnDismissListener(new SetPwdDismissListener(this));
                //点击了关闭图标
                this.activity.tradePwdPopUtils.iv_key_close.setOnClickListener(new SetPwdCloseClickListener(this));
                //点击了忘记密码
                this.activity.tradePwdPopUtils.forget_pwd.setOnClickListener(new SetPwdForgetClickListener(this));
                //popup关闭
                this.activity.tradePwdPopUtils.popWindow.setOnDismissListener(new SetPwdPopDismissListener(this));
            } else {//已设置交易密码，弹出输入框
                // Two analytics events are recorded with Umeng before the entry popup opens.
                MobclickAgent.onEvent(this.activity, "1000024");
                MobclickAgent.onEvent(this.activity, "100023");
                //输入交易密码
                this.activity.tradePwdPopUtils = new TradePwdPopUtils();
                this.activity.tradePwdPopUtils.setCallBackTradePwd(new InputTradePwdCallback(this));

                //显示PopWindow
                this.activity.tradePwdPopUtils.showPopWindow(this.activity, this.activity, this.activity.rlBottom);
                this.activity.tradePwdPopUtils.ll_invest_money.setVisibility(View.VISIBLE);
                // The popup shows the amount exactly as typed in etMoney, without formatting.
                this.activity.tradePwdPopUtils.tv_key_money.setText(this.activity.etMoney.getText().toString());
                //点击了关闭图标
                this.activity.tradePwdPopUtils.iv_key_close.setOnClickListener(new InputPwdCloseClickListener(this));
                //听popWindow消失
                this.activity.tradePwdPopUtils.popWindow.setOnDismissListener(new InputPwdDismissListener(this));
                //点击了忘记密码
                this.activity.tradePwdPopUtils.forget_pwd.setOnClickListener(new InputPwdForgetClickListener(this));
            }

        } else if ("9998".equals(jsonObject.getString("errorCode"))) {
            //会话过期,重新登录
            new SessionExpiredHandler(this.activity).handle();
        } else {
            ToastMaker.showShortToast("系统错误");
        }

    }

    @Override
    public void onFailure(okhttp3.Request request, Exception error) {
        // A network failure only shows a toast; no popup is created.
        ToastMaker.showShortToast("请检查网络");
    }
}
