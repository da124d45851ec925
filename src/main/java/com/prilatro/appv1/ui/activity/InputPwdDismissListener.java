/*
 * Runs on any dismissal of the password pop-up and calls backgroundAlpha with 1 on the
 * InvestActivity reached through TradePwdCheckCallback.
 */
package com.prilatro.appv1.ui.activity;

import android.widget.PopupWindow;

//popWindow消失，恢复背景
class InputPwdDismissListener implements PopupWindow.OnDismissListener {
    final TradePwdCheckCallback callback;

    InputPwdDismissListener(TradePwdCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss() {
        this.callback.activity.tradePwdPopUtils.backgroundAlpha(this.callback.activity, 1f);
    }
}
