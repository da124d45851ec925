/*
 * After the server accepts a new trade password, shows a toast and dismisses the pop-up but keeps
 * the investing screen open; the cast holds because only an InvestActivity is accepted.
 */
package com.prilatro.appv1.ui.activity;

import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.net.request.callback.ResultCallback;
import com.prilatro.appv1.ui.view.ToastMaker;

//设置交易密码回调
class SetTradePwdResultCallback extends ResultCallback {
    SetTradePwdResultCallback(InvestActivity investActivity) {
        super(investActivity);
    }

    @Override
    public void onResult(JSONObject map) {
        ToastMaker.showShortToast("交易密码设置成功");
        ((InvestActivity) this.activity).tradePwdPopUtils.popWindow.dismiss();
    }
}
