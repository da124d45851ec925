/*
 * On any dismissal of the pop-up, calls backgroundAlpha with 1 on the InvestActivity that
 * TradePwdCheckCallback holds.
 */
package com.prilatro.appv1.ui.activity;

import android.widget.PopupWindow;

//popWindow消失，恢复背景
class SetPwdDismissListener implements PopupWindow.OnDismissListener {
    final TradePwdCheckCallback callback;

    SetPwdDismissListener(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss() {
        this.callback.activity.tradePwdPopUtils.backgroundAlpha(this.callback.activity, 1f);
    }
}
