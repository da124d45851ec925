package com.prilatro.appv1.bean;

import com.prilatro.appv1.R;

/**
 * The logo of a bank by its id.
 */
public class BankName_Pic {
    public Integer bank_Pic(String bankId) {
        switch (bankId) {
            case "ICBC":
                return R.drawable.bank_icbc;
            case "CCB":
                return R.drawable.bank_ccb;
            default:
                return R.drawable.bank_default;
        }
    }
}
