/*
 * Starts SetTradePswActivity from the InvestActivity held by TradePwdCheckCallback, then dismisses
 * the password pop-up after issuing the start.
 */
package com.prilatro.appv1.ui.activity;

import android.content.Intent;
import android.view.View;

import com.prilatro.appv1.ui.activity.me.SetTradePswActivity;

//点击了忘记密码
class SetPwdForgetClickListener implements View.OnClickListener {
    final TradePwdCheckCallback callback;

    SetPwdForgetClickListener(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        InvestActivity activity = this.callback.activity;
        activity.startActivity(new Intent(activity, SetTradePswActivity.class));
        activity.tradePwdPopUtils.popWindow.dismiss();
    }
}
