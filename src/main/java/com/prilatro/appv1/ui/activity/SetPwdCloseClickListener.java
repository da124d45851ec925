/*
 * When its view is clicked, dismisses the trade password pop-up of the InvestActivity held by
 * TradePwdCheckCallback.
 */
package com.prilatro.appv1.ui.activity;

import android.view.View;

//点击了关闭图标
class SetPwdCloseClickListener implements View.OnClickListener {
    final TradePwdCheckCallback callback;

    SetPwdCloseClickListener(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        this.callback.activity.tradePwdPopUtils.popWindow.dismiss();
    }
}
