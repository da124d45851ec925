/*
 * Splash screen whose switch to MainActivity waits on a message to handler. A message with what
 * 10000 schedules the switch for three seconds later on the main thread: MainActivity is started
 * and this activity finishes. Glide loads the image into iv_adver with an AdverImageListener
 * attached.
 */
package com.prilatro.appv1.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilatro.appv1.R;
import com.prilatro.appv1.common.AppConstants;

/**
 * Splash screen: shows the ad image, then opens MainActivity.
 */
public class AdverActivity extends Activity {
    //广告图片加载完成，3秒后进入首页
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 10000) {
                postDelayed(() -> {
                    startActivity(new Intent(AdverActivity.this, MainActivity.class));
                    // Finishing keeps Back from returning to the splash; each 10000 message
                    // schedules its own switch.
                    finish();
                }, 3000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adver);
        ImageView ivAdver = findViewById(R.id.iv_adver);
        Glide.with(this).load(AppConstants.adverImageUrl).listener(new AdverImageListener(this)).into(ivAdver);
    }
}
