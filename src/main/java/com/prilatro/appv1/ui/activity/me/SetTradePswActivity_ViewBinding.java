/*
 * Binds a title text, the left title image, two password inputs and a submit text to the
 * activity's fields, and attaches click listeners to the left image and the submit text. The
 * binding keeps the two clickable views itself so unbind can detach their listeners after clearing
 * the activity's fields. unbind throws if called a second time.
 */
package com.prilatro.appv1.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilatro.appv1.R;

public class SetTradePswActivity_ViewBinding implements Unbinder {
  private SetTradePswActivity target;

  private View viewTitleLeftimageview;

  private View viewTvSubmitPsw;

  @android.support.annotation.UiThread
  public SetTradePswActivity_ViewBinding(SetTradePswActivity target) {
    // Uses the window's decor view, so ids resolve anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @android.support.annotation.UiThread
  public SetTradePswActivity_ViewBinding(final SetTradePswActivity target, View source) {
    this.target = target;

    View view;
    target.titleCentertextview = Utils.findRequiredViewAsType(source, R.id.title_centertextview, "field 'titleCentertextview'", TextView.class);
    // The view is found once and reused for the typed field, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.title_leftimageview, "field 'titleLeftimageview' and method 'onViewClicked'");
    target.titleLeftimageview = Utils.castView(view, R.id.title_leftimageview, "field 'titleLeftimageview'", ImageView.class);
    viewTitleLeftimageview = view;
    view.setOnClickListener(new SetTradePswTitleLeftListener(this, target));
    // Both inputs must be EditText in the layout, or the lookup throws.
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'etPsw'", EditText.class);
    target.etPswAgain = Utils.findRequiredViewAsType(source, R.id.et_psw_again, "field 'etPswAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_psw, "field 'tvSubmitPsw' and method 'onViewClicked'");
    target.tvSubmitPsw = Utils.castView(view, R.id.tv_submit_psw, "field 'tvSubmitPsw'", TextView.class);
    viewTvSubmitPsw = view;
    // The listener is given this binding and the activity.
    view.setOnClickListener(new SetTradePswSubmitListener(this, target));
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    SetTradePswActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.titleCentertextview = null;
    target.titleLeftimageview = null;
    target.etPsw = null;
    target.etPswAgain = null;
    target.tvSubmitPsw = null;

    // The listeners can be removed after the fields are nulled because the views are read from
    // this binding, not from the activity.
    viewTitleLeftimageview.setOnClickListener(null);
    viewTitleLeftimageview = null;
    viewTvSubmitPsw.setOnClickListener(null);
    viewTvSubmitPsw = null;
  }
}
