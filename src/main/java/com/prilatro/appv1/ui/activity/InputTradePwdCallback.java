/*
 * Takes the entered trade password and posts the investment: pid, the amount text as typed, the
 * password, couponId, and useBalance as "true" or "false". HttpRequest drops null values, so with
 * no coupon chosen couponId is not sent; InvestResultCallback handles the answer.
 */
package com.prilatro.appv1.ui.activity;

import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.ui.view.PwdEdittext.TradePwdPopUtils;

//输入交易密码，投资
class InputTradePwdCallback implements TradePwdPopUtils.CallBackTradePwd {
    final TradePwdCheckCallback callback;

    InputTradePwdCallback(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void callBackTradePwd(String pwd) {
        InvestActivity activity = this.callback.activity;
        HttpRequest.post(AppConstants.productInvestUrl, new InvestResultCallback(activity),
                "pid", activity.pid,
                "amount", activity.etMoney.getText().toString(),
                "tpwd", pwd,
                "couponId", activity.couponId,
                "useBalance", String.valueOf(activity.cbBalance.isChecked()));
    }
}
