/*
 * Binds the title bar views, two text inputs and a button-like text to the activity's fields, and
 * attaches click listeners to the left title image and the login text. Each listener is created
 * with both this binding and the activity. The binding keeps its own references to the two
 * clickable views because unbind nulls the activity's fields first and still needs those views to
 * detach the listeners. Construction must come before unbind, and unbind may run only once.
 */
package com.prilatro.appv1.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilatro.appv1.R;

public class RealNameActivity_ViewBinding implements Unbinder {
  private RealNameActivity target;

  /**
   * Kept apart from the activity's field so its listener can be removed after that field is
   * nulled.
   */
  private View viewTitleLeftimageview;

  private View viewTvLogin;

  @android.support.annotation.UiThread
  public RealNameActivity_ViewBinding(RealNameActivity target) {
    // Searching from the decor view lets ids resolve anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @android.support.annotation.UiThread
  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    View view;
    target.titleLefttextview = Utils.findRequiredViewAsType(source, R.id.title_lefttextview, "field 'titleLefttextview'", TextView.class);
    // Found as a plain View first so the same object can be cast for the field, kept for unbind
    // and given a listener; the description text covers both uses in the error raised when the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.title_leftimageview, "field 'titleLeftimageview' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView.
    target.titleLeftimageview = Utils.castView(view, R.id.title_leftimageview, "field 'titleLeftimageview'", ImageView.class);
    viewTitleLeftimageview = view;
    // The listener receives this binding as well as the activity.
    view.setOnClickListener(new RealNameTitleLeftListener(this, target));
    target.titleCentertextview = Utils.findRequiredViewAsType(source, R.id.title_centertextview, "field 'titleCentertextview'", TextView.class);
    target.titleCenterimageview = Utils.findRequiredViewAsType(source, R.id.title_centerimageview, "field 'titleCenterimageview'", ImageView.class);
    target.titleRighttextview = Utils.findRequiredViewAsType(source, R.id.title_righttextview, "field 'titleRighttextview'", TextView.class);
    target.titleRightimageview = Utils.findRequiredViewAsType(source, R.id.title_rightimageview, "field 'titleRightimageview'", ImageView.class);
    target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'etIdcard'", EditText.class);
    // Same find, cast, keep and attach steps as the left image.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new RealNameLoginListener(this, target));
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    RealNameActivity target = this.target;
    // A second call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLefttextview = null;
    target.titleLeftimageview = null;
    target.titleCentertextview = null;
    target.titleCenterimageview = null;
    target.titleRighttextview = null;
    target.titleRightimageview = null;
    target.viewLineBottom = null;
    target.rlTitle = null;
    target.etName = null;
    target.etIdcard = null;
    target.tvLogin = null;

    // These views are non-null here because the constructor either assigned both or threw, so
    // clearing their listeners cannot hit a null reference.
    viewTitleLeftimageview.setOnClickListener(null);
    viewTitleLeftimageview = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
  }
}
