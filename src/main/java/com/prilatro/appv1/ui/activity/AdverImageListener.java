/*
 * Watches the Glide load of an advertisement image for AdverActivity. A finished load posts the
 * empty message 10000 to the activity's handler and leaves the next step to that handler. A failed
 * load opens MainActivity and closes the ad screen.
 */
package com.prilatro.appv1.ui.activity;

import android.content.Intent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.prilatro.appv1.util.Logger;

//下载图片监听
class AdverImageListener implements RequestListener<String, GlideDrawable> {
    final AdverActivity activity;

    AdverImageListener(AdverActivity adverActivity) {
        this.activity = adverActivity;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                   boolean isFromMemoryCache, boolean isFirstResource) {
        Logger.e("onResourceReady");
        this.activity.handler.sendEmptyMessage(10000);
        // Returning false lets Glide still put the drawable into its target.
        return false;
    }

    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target,
                               boolean isFirstResource) {
        Logger.e("onException");
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
        return false;
    }
}
