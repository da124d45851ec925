/*
 * Forwards a click to SetTradePswActivity.onViewClicked, where the clicked view's id selects the
 * action; the debouncing base class controls whether doClick runs.
 */
package com.prilatro.appv1.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SetTradePswSubmitListener extends DebouncingOnClickListener {
    final SetTradePswActivity_ViewBinding binding;
    final SetTradePswActivity target;

    SetTradePswSubmitListener(SetTradePswActivity_ViewBinding binding, SetTradePswActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
