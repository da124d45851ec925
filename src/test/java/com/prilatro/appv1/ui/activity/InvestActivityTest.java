/*
 * Drives InvestActivity against the backend, which BackendTestSupport resets for each test. The
 * tests cover the screen texts for a product, a round-off product, setting the trade password in
 * the popup, paying with a coupon and balance, closing the popup, and an expired session that
 * leads through LoginActivity. One helper opens the screen and waits until its coupon and bank
 * data arrive; another presses pay and waits for the password popup. Each test checks the screen
 * and then the server's state through call.
 */
package com.prilatro.appv1.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.BackendTestSupport;
import com.prilatro.appv1.MyApplication;
import com.prilatro.appv1.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class InvestActivityTest extends BackendTestSupport {

    /**
     * Waits for coupons and bankNum, both filled from server answers, so that tests read the
     * screen only after it has loaded. A screen that never loads fails in waitFor after 10 s.
     */
    private InvestActivity open(String pid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestActivity.class).putExtra("pid", pid);
        InvestActivity activity = Robolectric.buildActivity(InvestActivity.class, intent).setup().get();
        waitFor(() -> activity.coupons != null && activity.bankNum != null);
        return activity;
    }

    private PopupWindow payAndWaitForPopup(InvestActivity activity) {
        // Clearing the field first makes the wait below see the popup made by this click, not one
        // left over from an earlier pay.
        activity.tradePwdPopUtils = null;
        activity.btPay.performClick();
        waitFor(() -> activity.tradePwdPopUtils != null);
        // Returns the new window so the test can check later that it closes.
        return activity.tradePwdPopUtils.popWindow;
    }

    @Test
    public void showsProductBankCardAndExpectedIncome() throws Exception {
        login("13800000001");
        InvestActivity activity = open("1");

        assertEquals("本期剩余金额 :80000元", activity.tvSurplusAmount.getText().toString());
        assertEquals("账户余额  5000.00元", activity.tvBalance.getText().toString());
        assertEquals(View.VISIBLE, activity.cbBalance.getVisibility());
        assertEquals("100元起投，100元递增", activity.etMoney.getHint().toString());
        assertEquals("您有 2 张优惠券可选", activity.tvCoupon.getText().toString());
        assertEquals(View.GONE, activity.tvSaowei.getVisibility());
        assertEquals("工商银行(5678)", activity.tvBankName.getText().toString());
        // Checks the bank icon by the resource id it was created from.
        assertEquals(R.drawable.bank_icbc, shadowOf(activity.ivBank.getDrawable()).getCreatedFromResId());
        // both quotas show: the day quota follows the single one
        assertEquals("单笔限额50,000.00元 单日限额200,000.00元", activity.tvBankLimit.getText().toString());
        // 10000 × (8 + 1)% × 30 / 365
        activity.etMoney.setText("10000");
        // 10000 × 0.09 × 30 / 365 = 73.9726..., which shows as 73.97. Only the prefix is checked
        // because the repayment date follows it.
        assertTrue(activity.tvRate.getText().toString().startsWith("预计收益 73.97元,预计还款日"));

        // An empty amount gets the amount prompt when pay is pressed.
        activity.etMoney.setText("");
        activity.btPay.performClick();
        assertEquals("请输入投资金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roundOffProductPaysItsSurplus() throws Exception {
        login("13800000002");
        InvestActivity activity = open("2");

        // A round-off product fixes the amount at its surplus, 1,000.00 here, and shows the reward
        // text in place of expected income. Neither balance nor coupons are offered.
        assertEquals("投 1,000.00元，拿扫尾奖励 10元现金", activity.tvRate.getText().toString());
        assertEquals(View.VISIBLE, activity.tvSaowei.getVisibility());
        assertEquals("确认支付1,000.00元", activity.btPay.getText().toString());
        assertEquals(View.GONE, activity.cbBalance.getVisibility());
        assertEquals("无可用优惠券", activity.tvCoupon.getText().toString());
        assertFalse(activity.llCoupon.isEnabled());

        payAndWaitForPopup(activity);
        // The popup shows this amount without thousands separators, unlike the pay button.
        assertEquals("1000.00", activity.tradePwdPopUtils.tv_key_money.getText().toString());
        // Six digits fire the popup callback, which pays. The test then waits for the activity to
        // finish and checks that the product's surplus reads 0 on the server.
        activity.tradePwdPopUtils.et_pwd.setText("135790");
        waitFor(activity::isFinishing);
        assertEquals(0, call("product/detail", "pid", "2", "token", MyApplication.getToken())
                .getJSONObject("map").getJSONObject("info").getIntValue("surplusAmount"));
    }

    @Test
    public void setsTradePasswordInThePopup() throws Exception {
        String token = login("13800000001");
        InvestActivity activity = open("1");
        activity.etMoney.setText("1000");

        // With no member/setTradePwd call made beforehand, unlike investsWithCouponAndBalance, the
        // popup opens with the amount row hidden and the title row shown.
        PopupWindow popup = payAndWaitForPopup(activity);
        assertTrue(popup.isShowing());
        // The window alpha of 0.5 is the dim applied by showPopWindow; it must be back to 1 after
        // the password is set.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        assertEquals(View.GONE, activity.tradePwdPopUtils.ll_invest_money.getVisibility());
        assertEquals(View.VISIBLE, activity.tradePwdPopUtils.ll_pwd_title.getVisibility());

        activity.tradePwdPopUtils.et_pwd.setText("246810");
        waitFor(() -> !popup.isShowing());
        assertEquals("交易密码设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
        // tpwdFlag of 1 from member/setting shows that the server stored the password, beyond the
        // screen's toast.
        assertEquals(1, call("member/setting", "token", token).getJSONObject("map").getIntValue("tpwdFlag"));
    }

    @Test
    public void investsWithCouponAndBalance() throws Exception {
        String token = login("13800000001");
        // Setting the password directly on the server makes the popup open with the amount row
        // shown.
        call("member/setTradePwd", "token", token, "tpwd", "246810");
        InvestActivity activity = open("1");

        activity.llCoupon.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Picks the first coupon in the dialog; the coupon label then names it.
        shadowOf(dialog).clickOnItem(0);
        assertEquals("10元现金券", activity.tvCoupon.getText().toString());
        activity.cbBalance.setChecked(true);
        activity.etMoney.setText("1000");

        PopupWindow popup = payAndWaitForPopup(activity);
        assertEquals(View.VISIBLE, activity.tradePwdPopUtils.ll_invest_money.getVisibility());
        // Unlike the round-off case, the popup shows the typed amount as entered, 1000, without
        // decimals.
        assertEquals("1000", activity.tradePwdPopUtils.tv_key_money.getText().toString());
        // A wrong password gets the server's error toast and leaves the screen open. et_pwd is
        // then set again, and reaching six digits calls back a second time.
        activity.tradePwdPopUtils.et_pwd.setText("111111");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.tradePwdPopUtils.et_pwd.setText("246810");
        waitFor(activity::isFinishing);
        assertEquals("投资成功", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
        JSONObject map = call("product/detail", "pid", "1", "token", token).getJSONObject("map");
        // Server state after paying 1000 with the first coupon and the balance: surplus 80000 −
        // 1000 = 79000, balance 5000 − 1000 = 4000, and coupons drop from 2 to 1.
        assertEquals(79000, map.getJSONObject("info").getIntValue("surplusAmount"));
        assertEquals(4000, map.getIntValue("balance"));
        assertEquals(1, map.getJSONArray("couponList").size());
    }

    @Test
    public void closeAndForgetDismissThePopup() throws Exception {
        login("13800000002");
        InvestActivity activity = open("1");
        activity.etMoney.setText("100");

        PopupWindow popup = payAndWaitForPopup(activity);
        // iv_key_close dismisses the popup and brings the window back to full opacity.
        activity.tradePwdPopUtils.iv_key_close.performClick();
        assertFalse(popup.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);

        // A second pay makes a new popup, which replaces the old reference. forget_pwd both
        // dismisses it and starts SetTradePswActivity.
        popup = payAndWaitForPopup(activity);
        activity.tradePwdPopUtils.forget_pwd.performClick();
        assertFalse(popup.isShowing());
        assertEquals("com.prilatro.appv1.ui.activity.me.SetTradePswActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void expiredSessionOpensLoginWhichSavesTheToken() {
        // No login has happened, so there is no token. The screen's request gets the
        // expired-session handling: the expiry toast shows, LoginActivity is started and the
        // activity finishes.
        InvestActivity activity = Robolectric.buildActivity(InvestActivity.class,
                new Intent().putExtra("pid", "1")).setup().get();
        waitFor(activity::isFinishing);
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.findViewById(R.id.bt_login).performClick();
        // Empty fields are refused with a prompt.
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        login.etPhone.setText("13800000001");
        login.etPassword.setText("wrong");
        login.findViewById(R.id.bt_login).performClick();
        // With a wrong password, the test waits for the server's error toast, and no token is
        // saved.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MyApplication.getToken());
        login.etPassword.setText("123456");
        login.findViewById(R.id.bt_login).performClick();
        waitFor(login::isFinishing);
        // A correct login saves a non-empty token and closes the login screen.
        assertTrue(MyApplication.getToken().length() > 0);
    }
}
