/*
 * Robolectric tests of the ad splash screen and the main screen, run against the backend that the
 * inherited BackendTestSupport provides through server and waitFor. AdverActivity is checked
 * twice: once with an ad that loads and a three-second wait before MainActivity, and once with the
 * backend stopped, where it goes on at once. MainActivity is checked for starting UpdateService,
 * filling its product list, and opening the invest screen and three account screens. Glide is
 * reset before each test, so every ad image is fetched again.
 */
package com.prilatro.appv1.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilatro.appv1.BackendTestSupport;
import com.prilatro.appv1.R;
import com.prilatro.appv1.service.UpdateService;
import com.prilatro.appv1.ui.activity.me.QuestionActivity;
import com.prilatro.appv1.ui.activity.me.RealNameActivity;
import com.prilatro.appv1.ui.activity.me.SetTradePswActivity;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class SplashAndMainTest extends BackendTestSupport {

    /** Glide and its disk cache are singletons: each test starts with new ones, with no image cached. */
    @Before
    public void resetGlide() throws Exception {
        // Glide only clears its disk cache off the main thread, so the clear runs on a new thread.
        // The join makes sure it ends before the teardown below drops the instance.
        Thread clear = new Thread(() -> Glide.get(RuntimeEnvironment.getApplication()).clearDiskCache());
        clear.start();
        clear.join();
        // tearDown is reached by reflection and made accessible. It is static, so it is invoked on
        // null, and the next Glide.get builds a new singleton.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
    }

    @Test
    public void adLoadsThenMainFollowsThreeSecondsLater() {
        AdverActivity activity = Robolectric.buildActivity(AdverActivity.class).setup().get();
        ImageView ad = activity.findViewById(R.id.iv_adver);
        waitFor(() -> ad.getDrawable() != null);
        // Nothing may have started yet, so a loaded image alone must not open the main screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The main looper's clock is moved forward three seconds, which runs the delayed switch to
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedAdOpensMainAtOnce() {
        // With the backend down the ad request fails. The test waits only for finishing and never
        // moves the clock, so this path skips the three-second delay.
        server.stop();
        AdverActivity activity = Robolectric.buildActivity(AdverActivity.class).setup().get();
        waitFor(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainListsProductsAndOpensScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Setup alone must start UpdateService.
        assertEquals(UpdateService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());
        waitFor(() -> activity.lvProduct.getAdapter() != null);
        assertEquals(2, activity.lvProduct.getAdapter().getCount());
        assertEquals("稳盈90天", activity.lvProduct.getAdapter().getItem(1));

        // Tapping the second row must open InvestActivity, with that product's pid "2" as a string
        // extra.
        shadowOf(activity.lvProduct).performItemClick(1);
        Intent invest = shadow.getNextStartedActivity();
        assertEquals(InvestActivity.class.getName(), invest.getComponent().getClassName());
        assertEquals("2", invest.getStringExtra("pid"));

        activity.findViewById(R.id.tv_question).performClick();
        assertEquals(QuestionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_real_name).performClick();
        assertEquals(RealNameActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_trade_psw).performClick();
        assertEquals(SetTradePswActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // None of these clicks closes the main screen.
        assertFalse(activity.isFinishing());
    }
}
