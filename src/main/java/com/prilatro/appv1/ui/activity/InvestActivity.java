/*
 * Lets the user enter an amount for one product, pick a coupon and confirm payment. onCreate shows
 * a loading dialog and sends three requests at once (product detail, bank info and a visit
 * record), and their answers arrive on the main thread in any order. Typing updates the expected
 * income unless the product is in round-off mode, where payment fixes the amount to the remaining
 * amount. pay sends no investment itself: it posts to member/setting and hands control to
 * TradePwdCheckCallback.
 */
package com.prilatro.appv1.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilatro.appv1.R;
import com.prilatro.appv1.bean.BankName_Pic;
import com.prilatro.appv1.bean.CouponsBean;
import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.http.HttpUtils;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.ui.view.PwdEdittext.TradePwdPopUtils;
import com.prilatro.appv1.ui.view.ToastMaker;
import com.prilatro.appv1.util.MoneyFormat;

import java.util.List;

/**
 * Invests in the product given by the extra "pid". The callbacks beside this class fill and read
 * its fields.
 */
public class InvestActivity extends Activity {
    String pid;

    //产品
    double rate;
    double activityRate;
    double surplusAmount;
    long expireDate;
    double balance;
    int increaseAmount;
    String fullName;
    int leastAmount;
    boolean isRoundOff;
    int roundOffMoney;
    int deadline;
    List<CouponsBean> coupons;
    /**
     * Stays null until a coupon is picked, and HttpRequest leaves a null value out of the form.
     */
    String couponId;

    //银行卡
    String bankId;
    String bankName;
    String bankNum;
    Integer singleQuota;
    Integer dayQuota;
    BankName_Pic bankNamePic;

    String mobilephone;
    TradePwdPopUtils tradePwdPopUtils;

    TextView tvSurplusAmount;
    TextView tvBalance;
    CheckBox cbBalance;
    EditText etMoney;
    TextView tvRate;
    TextView tvSaowei;
    LinearLayout llCoupon;
    TextView tvCoupon;
    ImageView ivBank;
    TextView tvBankName;
    TextView tvBankLimit;
    RelativeLayout rlBottom;
    Button btPay;

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invest);
        ((TextView) findViewById(R.id.title_centertextview)).setText("投资");
        findViewById(R.id.title_leftimageview).setOnClickListener(v -> finish());
        tvSurplusAmount = findViewById(R.id.tv_surplus_amount);
        tvBalance = findViewById(R.id.tv_balance);
        cbBalance = findViewById(R.id.cb_balance);
        etMoney = findViewById(R.id.et_money);
        tvRate = findViewById(R.id.tv_rate);
        tvSaowei = findViewById(R.id.tv_saowei);
        llCoupon = findViewById(R.id.ll_coupon);
        tvCoupon = findViewById(R.id.tv_coupon);
        ivBank = findViewById(R.id.iv_bank);
        tvBankName = findViewById(R.id.tv_bank_name);
        tvBankLimit = findViewById(R.id.tv_bank_limit);
        rlBottom = findViewById(R.id.rl_bottom);
        btPay = findViewById(R.id.bt_pay);

        pid = getIntent().getStringExtra("pid");
        loadingDialog = ProgressDialog.show(this, null, "加载中...");
        HttpRequest.post(AppConstants.productDetailUrl, new InvestInfoCallback(this), "pid", pid);
        HttpRequest.post(AppConstants.bankInfoUrl, new BankCardInfoCallback(this));
        HttpUtils.post(AppConstants.productVisitUrl, new InvestLogCallback(this), "pid", pid);

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // In round-off mode the typed text is not used for income, because pay overwrites
                // it with the remaining amount.
                if (!isRoundOff) {
                    showIncome(s.toString());
                }
            }
        });
        llCoupon.setOnClickListener(v -> showCoupons());
        btPay.setOnClickListener(v -> pay());
    }

    void dismissLoading() {
        loadingDialog.dismiss();
    }

    String getMoneyHint() {
        // With leastAmount 100 and increaseAmount 50, this gives "100元起投，50元递增".
        return leastAmount + "元起投，" + increaseAmount + "元递增";
    }

    //预计收益
    private void showIncome(String money) {
        double amount;
        try {
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            // Empty or non-numeric text counts as 0, so the income line shows zero instead of
            // failing.
            amount = 0;
        }
        // Adds both rates, divides by 100, multiplies by deadline and divides by 365: 10000 at
        // rate 8 and activityRate 2 with deadline 30 gives 10000 × 10 / 100 × 30 / 365 ≈ 82.19.
        double income = amount * (rate + activityRate) / 100 * deadline / 365;
        tvRate.setText(Html.fromHtml("预计收益  <font color='#EE4845'>" + MoneyFormat.formatAmount(income) + "</font>元,预计还款日" + MoneyFormat.formatDate(expireDate)));
    }

    //选择优惠券
    private void showCoupons() {
        // A tap before the coupons list is set does nothing.
        if (coupons == null) {
            return;
        }
        String[] names = new String[coupons.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = coupons.get(i).getName();
        }
        new AlertDialog.Builder(this).setTitle("选择优惠券").setItems(names, (dialog, which) -> {
            couponId = String.valueOf(coupons.get(which).getId());
            tvCoupon.setText(names[which]);
        }).show();
    }

    //确认支付，扫尾标投本期剩余金额
    private void pay() {
        if (isRoundOff) {
            // setText fires the TextWatcher, but isRoundOff is true, so showIncome is not called;
            // the empty check below then tests this formatted value.
            etMoney.setText(MoneyFormat.formatBalance(surplusAmount));
        }
        if (TextUtils.isEmpty(etMoney.getText())) {
            ToastMaker.showShortToast("请输入投资金额");
            return;
        }
        HttpRequest.post(AppConstants.memberSettingUrl, new TradePwdCheckCallback(this));
    }
}
