/*
 * Runs the app under Robolectric against a backend already listening at AppConstants.HOST, and
 * prints what the splash and main screens show instead of asserting anything. The splash activity
 * is set up and its looper is driven until it starts its next activity. That intent then opens
 * MainActivity, whose product list is waited for and printed item by item.
 */
package com.prilatro.appv1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.ui.activity.AdverActivity;
import com.prilatro.appv1.ui.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host, Robolectric, against the backend stand-in already running, and
 * prints what each screen shows. Not part of the test run: see README, "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    /** Lets the main looper run, in steps of 100 ms of the app's clock, until the app moves on. */
    private static Intent runUntilNextActivity(ActivityController<?> controller) throws InterruptedException {
        // At most 100 rounds, which is 10 s of app time and about 5 s of real time. The real sleep
        // lets answers from network threads arrive between rounds.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // idleFor moves the looper's clock forward, so posts delayed by up to the advanced
            // time run without waiting for them in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        throw new IllegalStateException("the app did not move on");
    }

    @Test
    public void run() throws InterruptedException {
        System.out.println("Server: " + AppConstants.HOST);
        ActivityController<AdverActivity> splash = Robolectric.buildActivity(AdverActivity.class).setup();
        Intent next = runUntilNextActivity(splash);
        // Read only after the next activity is known, so an image loaded by then counts as shown;
        // a null drawable prints "not loaded".
        Drawable ad = ((ImageView) splash.get().findViewById(R.id.iv_adver)).getDrawable();
        System.out.println("AdverActivity: ad " + (ad == null ? "not loaded"
                : "shown, " + ad.getIntrinsicWidth() + "x" + ad.getIntrinsicHeight()) + "; then opens " + next.getComponent().getShortClassName());

        // Building MainActivity with the splash's intent passes on any extras that intent carries.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ListAdapter products = null;
        // Polls until the list has an adapter, for up to 100 rounds of 50 ms. If no adapter ever
        // appears, products stays null and the loop below prints no items.
        for (int i = 0; i < 100 && products == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            products = ((ListView) main.findViewById(R.id.lv_product)).getAdapter();
        }
        System.out.println("MainActivity: products");
        for (int i = 0; products != null && i < products.getCount(); i++) {
            // Each item prints through its toString.
            System.out.println("  " + products.getItem(i));
        }
    }
}
