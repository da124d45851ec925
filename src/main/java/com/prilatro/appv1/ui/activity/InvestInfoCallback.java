/*
 * Fills InvestActivity from the product detail reply and dismisses the loading indicator once the
 * reply has been parsed. On success the map is turned into a ProductDetailBean, and its values are
 * copied into the activity's fields before the views are drawn from those fields. The views cover
 * the remaining amount, balance, amount hint, round-off offer or expected return, and coupon
 * count. Error code 9998 hands over to the session-expired handling; any other unsuccessful reply
 * shows a toast.
 */
package com.prilatro.appv1.ui.activity;

import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.bean.CouponsBean;
import com.prilatro.appv1.bean.ProductDetailBean;
import com.prilatro.appv1.net.request.callback.RequestCallback;
import com.prilatro.appv1.ui.view.ToastMaker;
import com.prilatro.appv1.util.JsonUtils;
import com.prilatro.appv1.util.MoneyFormat;
import com.prilatro.appv1.util.SessionExpiredHandler;

//产品详情回调
class InvestInfoCallback extends RequestCallback {
    final InvestActivity activity;

    InvestInfoCallback(InvestActivity investActivity) {
        this.activity = investActivity;
    }

    @Override
    public void onSuccess(String result) {
        JSONObject jsonObject = JSON.parseObject(result);

        this.activity.dismissLoading();

        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            // The same map is read twice: as an object for couponList and as a string for the bean
            // conversion.
            //解析json成bean
            ProductDetailBean productDetailBean = JsonUtils.toBean(jsonObject.getString("map"), ProductDetailBean.class);
            ProductDetailBean.InfoBean infoBean = productDetailBean.getInfo();

            //赋值变量
            this.activity.rate = infoBean.getRate();
            this.activity.activityRate = infoBean.getActivityRate();
            // surplusAmount is later shown cast to int, so 1234.56 displays as 1234. The round-off
            // texts pass the full value to MoneyFormat.
            this.activity.surplusAmount = infoBean.getSurplusAmount();
            this.activity.expireDate = infoBean.getExpireDate();
            this.activity.balance = productDetailBean.getBalance();

            this.activity.increaseAmount = infoBean.getIncreasAmount();
            this.activity.fullName = infoBean.getFullName();
            this.activity.leastAmount = infoBean.getLeastaAmount();

            //本期剩余金额
            this.activity.tvSurplusAmount.setText(Html.fromHtml("本期剩余金额  :<font color='#333333'>" + ((int) this.activity.surplusAmount) + "元</font>"));
            //账户余额
            if (this.activity.balance == 0.0) {
                // Only an exact 0.0 balance counts as empty and hides cbBalance. Any other value,
                // even 0.01, shows it next to the formatted amount.
                this.activity.tvBalance.setText("账户余额 0 元");
                this.activity.cbBalance.setVisibility(View.GONE);
            } else {
                this.activity.tvBalance.setText("账户余额  " + MoneyFormat.formatBalance(this.activity.balance) + "元");
                this.activity.cbBalance.setVisibility(View.VISIBLE);
            }

            // getMoneyHint is called only after the fields above are assigned, so any of them it
            // reads already hold this reply's values.
            this.activity.etMoney.setHint(this.activity.getMoneyHint());

            //预计收益
            this.activity.isRoundOff = productDetailBean.isIsRoundOff();
            // With round-off, the text and the pay button both use the whole remaining amount plus
            // the roundOffMoney reward. Otherwise the expected return starts at 0.00 with the
            // repayment date from expireDate, and the pay button text is left as it was.
            if (this.activity.isRoundOff) {
            	//扫尾标
                this.activity.roundOffMoney = productDetailBean.getRoundOffMoney();
                //预计收益+小数据扫尾标
                this.activity.tvRate.setText(Html.fromHtml("投 <font color='#333333'>" + MoneyFormat.formatAmount(this.activity.surplusAmount) + "</font>元，拿扫尾奖励 <font color='#EE4845'>" + this.activity.roundOffMoney + "</font>元现金"));
                this.activity.tvSaowei.setVisibility(View.VISIBLE);
                //确认支付按钮
                this.activity.btPay.setText("确认支付" + MoneyFormat.formatAmount(this.activity.surplusAmount) + "元");
            } else {
            	//预计收益
                this.activity.tvRate.setText(Html.fromHtml("预计收益  <font color='#EE4845'>0.00</font>元,预计还款日" + MoneyFormat.formatDate(this.activity.expireDate)));
                this.activity.tvSaowei.setVisibility(View.GONE);
            }

            this.activity.deadline = infoBean.getDeadline();//放款期限

            //优惠券数量
            //可用优惠券列表
            JSONArray couponList = map.getJSONArray("couponList");
            // The coupon array is written back to text and parsed into a list of CouponsBean kept
            // on the activity.
            this.activity.coupons = JSON.parseArray(couponList.toJSONString(), CouponsBean.class);
            if (this.activity.coupons.size() > 0) {
                this.activity.tvCoupon.setText(Html.fromHtml("您有 <font color='#EE4845'>" + this.activity.coupons.size() + "</font> 张优惠券可选"));
            } else {
                // With no coupons, the coupon row is made non-focusable, disabled and
                // non-clickable.
                this.activity.llCoupon.setFocusable(false);
                this.activity.llCoupon.setEnabled(false);
                this.activity.llCoupon.setClickable(false);
                this.activity.tvCoupon.setText("无可用优惠券");
            }

        } else if ("9998".equals(jsonObject.getString("errorCode"))) {
            //会话过期,重新登录
            new SessionExpiredHandler(this.activity).handle();
        } else {
            ToastMaker.showShortToast("服务器异常");
        }
    }

    @Override
    public void onFailure(okhttp3.Request request, Exception error) {
        // The loading indicator is dismissed on network failure as well as after a parsed reply.
        this.activity.dismissLoading();
        ToastMaker.showShortToast("网络错误，请检查");
    }
}
