/*
 * Forwards a click to RealNameActivity.onViewClicked, which chooses the action by the view's id;
 * the debouncing base class decides whether doClick runs at all.
 */
package com.prilatro.appv1.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealNameLoginListener extends DebouncingOnClickListener {
    final RealNameActivity_ViewBinding binding;
    final RealNameActivity target;

    RealNameLoginListener(RealNameActivity_ViewBinding binding, RealNameActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
