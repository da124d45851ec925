/*
 * Handles the bank card reply for InvestActivity. It copies the card fields from the response's
 * map into the activity and fills its bank icon, name and limit views from them. A reply without
 * success and with error code 9998 closes the page, then starts the session-expired handling.
 * Other replies and network failures only show a toast.
 */
package com.prilatro.appv1.ui.activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.bean.BankName_Pic;
import com.prilatro.appv1.net.request.callback.RequestCallback;
import com.prilatro.appv1.ui.view.ToastMaker;
import com.prilatro.appv1.util.Logger;
import com.prilatro.appv1.util.MoneyFormat;
import com.prilatro.appv1.util.SessionExpiredHandler;

//执行回调
class BankCardInfoCallback extends RequestCallback {
    final InvestActivity activity;

    BankCardInfoCallback(InvestActivity investActivity) {
        this.activity = investActivity;
    }

    @Override
    public void onSuccess(String result) {
        Logger.d("--->memberSetting/获取用户银行卡信息：" + result);

        JSONObject jsonObject = JSON.parseObject(result);
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");

            this.activity.bankId = map.getString("bankId");
            this.activity.bankName = map.getString("bankName");
            this.activity.bankNum = map.getString("bankNum");
            this.activity.singleQuota = map.getInteger("singleQuotaJYT");
            this.activity.dayQuota = map.getInteger("dayQuotaJYT");

            if (!TextUtils.isEmpty(this.activity.bankId)) {
                // The BankName_Pic is created once and kept on the activity, so later replies
                // reuse it to look up the icon for bankId.
                if (this.activity.bankNamePic == null) {
                    this.activity.bankNamePic = new BankName_Pic();
                }
                this.activity.ivBank.setImageResource(this.activity.bankNamePic.bank_Pic(this.activity.bankId));
            }

            if (!TextUtils.isEmpty(this.activity.bankNum)) {
                // Name and number are shown together, for example bankName "X" and bankNum "1234"
                // give "X(1234)". When bankNum is empty the view is left unchanged.
                this.activity.tvBankName.setText(this.activity.bankName + "(" + this.activity.bankNum + ")");
            }

            if (this.activity.singleQuota != null) {
                this.activity.tvBankLimit.setText("单笔限额" + MoneyFormat.formatAmount(this.activity.singleQuota) + "元");
            }

            if (this.activity.dayQuota != null) {
                // Appended rather than set, so with both quotas present the line reads the single
                // limit followed by the daily one. With only dayQuota present, it is added to
                // whatever text the view already had.
                this.activity.tvBankLimit.append(" 单日限额" + MoneyFormat.formatAmount(this.activity.dayQuota) + "元");
            }


        } else if ("9998".equals(jsonObject.getString("errorCode"))) {
            //会话过期,关闭当前页面，重新登录
            this.activity.finish();
            new SessionExpiredHandler(this.activity).handle();
        } else {
            ToastMaker.showShortToast("获取用户银行卡信息失败");
        }

    }

    @Override
    public void onFailure(okhttp3.Request request, Exception error) {
        ToastMaker.showShortToast("请检查网络");
    }
}
