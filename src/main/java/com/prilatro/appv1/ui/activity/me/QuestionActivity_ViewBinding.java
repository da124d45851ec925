/*
 * Looks up ten views by resource id, stores them in the activity's fields, and later clears those
 * same fields. The one-argument constructor passes the window's decor view to the two-argument one
 * as the search root. Call unbind at most once after construction: it drops the stored activity,
 * so a second call throws.
 */
package com.prilatro.appv1.ui.activity.me;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilatro.appv1.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class QuestionActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; null means the bindings have already been
   * cleared.
   */
  private QuestionActivity target;

  @android.support.annotation.UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    // The decor view is the window's root, so each id below is searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @android.support.annotation.UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so a layout
    // missing one of these views fails here rather than leaving a null field.
    target.titleLeftimageview = Utils.findRequiredViewAsType(source, R.id.title_leftimageview, "field 'titleLeftimageview'", ImageView.class);
    target.titleCentertextview = Utils.findRequiredViewAsType(source, R.id.title_centertextview, "field 'titleCentertextview'", TextView.class);
    target.vpQuestion = Utils.findRequiredViewAsType(source, R.id.vp_question, "field 'vpQuestion'", ViewPager.class);
    target.titleLefttextview = Utils.findRequiredViewAsType(source, R.id.title_lefttextview, "field 'titleLefttextview'", TextView.class);
    target.titleCenterimageview = Utils.findRequiredViewAsType(source, R.id.title_centerimageview, "field 'titleCenterimageview'", ImageView.class);
    target.titleRighttextview = Utils.findRequiredViewAsType(source, R.id.title_righttextview, "field 'titleRighttextview'", TextView.class);
    target.titleRightimageview = Utils.findRequiredViewAsType(source, R.id.title_rightimageview, "field 'titleRightimageview'", ImageView.class);
    // Typed only as View, so no class check applies to this lookup.
    target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.magicIndicator7 = Utils.findRequiredViewAsType(source, R.id.magic_indicator7, "field 'magicIndicator7'", MagicIndicator.class);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the rest of the method can
    // still clear the activity's fields.
    QuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removes the activity's references to each bound view, in the same set the constructor
    // assigned.
    target.titleLeftimageview = null;
    target.titleCentertextview = null;
    target.vpQuestion = null;
    target.titleLefttextview = null;
    target.titleCenterimageview = null;
    target.titleRighttextview = null;
    target.titleRightimageview = null;
    target.viewLineBottom = null;
    target.rlTitle = null;
    target.magicIndicator7 = null;
  }
}
