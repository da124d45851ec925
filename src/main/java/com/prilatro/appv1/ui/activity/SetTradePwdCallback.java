/*
 * Posts the entered password as tpwd to the set-trade-password address; SetTradePwdResultCallback
 * handles the answer and is bound to the same InvestActivity.
 */
package com.prilatro.appv1.ui.activity;

import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.ui.view.PwdEdittext.TradePwdPopUtils;

//设置交易密码
class SetTradePwdCallback implements TradePwdPopUtils.CallBackTradePwd {
    final TradePwdCheckCallback callback;

    SetTradePwdCallback(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void callBackTradePwd(String pwd) {
        HttpRequest.post(AppConstants.setTradePwdUrl, new SetTradePwdResultCallback(this.callback.activity), "tpwd", pwd);
    }
}
