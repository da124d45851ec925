/*
 * Defines coupon kinds in groups by name prefix (cashCoupon_, cash_, T1, RaiseRate_, Integral_),
 * each with a description and a float value matching the number in that description.
 */
package com.prilatro.appv1.service.enums;

/**
 * Values repeat across groups: cashCoupon_5, cash_5 and RaiseRate_5 all hold 5f, and no lookup by
 * value is defined, so a value alone does not tell which coupon is meant.
 */
public enum CouponType {
    cashCoupon_5("5元现金券", 5f),
    cashCoupon_10("10元现金券", 10f),
    cashCoupon_20("20元现金券", 20f),
    cashCoupon_30("30元现金券", 30f),
    cashCoupon_50("50元现金券", 50f),
    cashCoupon_80("80元现金券", 80f),
    cashCoupon_100("100元现金券", 100f),
    cashCoupon_150("150元现金券", 150f),
    cashCoupon_200("200元现金券", 200f),

    cash_1("1元现金", 1f),
    cash_2("2元现金", 2f),
    cash_3("3元现金", 3f),
    cash_5("5元现金", 5f),
    cash_8("8元现金", 8f),
    cash_10("10元现金", 10f),

    /**
     * T1 is the only constant whose value is 0f.
     */
    T1("T+1提现券", 0f),
    RaiseRate_0_5("0.5%加息券", 0.5f),
    RaiseRate_1("1%加息券", 1f),
    RaiseRate_1_5("1.5%加息券", 1.5f),
    RaiseRate_2("2%加息券", 2f),
    RaiseRate_2_5("2.5%加息券", 2.5f),
    RaiseRate_3("3%加息券", 3f),
    RaiseRate_3_5("3.5%加息券", 3.5f),
    RaiseRate_4("4%加息券", 4f),
    RaiseRate_4_5("4.5%加息券", 4.5f),
    RaiseRate_5("5%加息券", 5f),

    Integral_10("10积分", 10f),
    Integral_30("30积分", 30f),
    Integral_50("50积分", 50f),
    Integral_100("100积分", 100f);

    private String description;
    private float value;

    CouponType(String description, float value) {
        this.description = description;
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
