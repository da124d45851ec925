/*
 * After a successful investment, shows a toast, dismisses the password pop-up and finishes the
 * screen; the cast holds because the only constructor takes an InvestActivity.
 */
package com.prilatro.appv1.ui.activity;

import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.net.request.callback.ResultCallback;
import com.prilatro.appv1.ui.view.ToastMaker;

//投资回调
class InvestResultCallback extends ResultCallback {
    InvestResultCallback(InvestActivity investActivity) {
        super(investActivity);
    }

    @Override
    public void onResult(JSONObject map) {
        ToastMaker.showShortToast("投资成功");
        ((InvestActivity) this.activity).tradePwdPopUtils.popWindow.dismiss();
        this.activity.finish();
    }
}
