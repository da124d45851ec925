/*
 * Robolectric tests of three account screens, using the inherited login, call and waitFor helpers
 * and ShadowToast's latest toast to see what the user is told. The FAQ screen's title row must
 * follow its pager in both directions and release its ButterKnife bindings exactly once on
 * destroy. The real-name screen runs its local checks in order, sends the user to login without a
 * token, succeeds once, and is then refused for a second identity. The trade-password screen
 * validates length and match locally, and the server's member/setting must then report a password
 * set.
 */
package com.prilatro.appv1.ui.activity.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.prilatro.appv1.BackendTestSupport;
import com.prilatro.appv1.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class AccountScreensTest extends BackendTestSupport {

    /** Clicks, then lets ButterKnife's debouncing listener take clicks again. */
    private static void click(View view) {
        view.performClick();
        // Without this idle, a second click on the same button would be dropped, and the next
        // toast assertion would still see the previous message.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void faqTabsFollowThePagerAndUnbindOnce() {
        ActivityController<QuestionActivity> controller = Robolectric.buildActivity(QuestionActivity.class).setup();
        QuestionActivity activity = controller.get();
        assertEquals("常见问题", activity.titleCentertextview.getText().toString());
        String[] titles = {"注册登录", "投资理财", "充值提现", "安全保障"};
        assertEquals(titles.length, activity.magicIndicator7.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) activity.magicIndicator7.getChildAt(i)).getText().toString());
        }
        // The pager starts on page 0, so the first title is selected as soon as setup ends.
        assertTrue(activity.magicIndicator7.getChildAt(0).isSelected());

        // A tap on a title moves the pager; below, moving the pager moves the selection and clears
        // the old title, so both directions are covered.
        activity.magicIndicator7.getChildAt(2).performClick();
        assertEquals(2, activity.vpQuestion.getCurrentItem());
        assertTrue(activity.magicIndicator7.getChildAt(2).isSelected());
        activity.vpQuestion.setCurrentItem(1);
        assertTrue(activity.magicIndicator7.getChildAt(1).isSelected());
        assertFalse(activity.magicIndicator7.getChildAt(2).isSelected());

        activity.titleLeftimageview.performClick();
        assertTrue(activity.isFinishing());
        // Destroying the activity must unbind ButterKnife, so the bound views become null. A
        // second unbind then throws with ButterKnife's message, which proves onDestroy already
        // unbound.
        controller.destroy();
        assertNull(activity.vpQuestion);
        try {
            activity.unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    @Test
    public void realNameIsCheckedOnceOnTheServer() throws Exception {
        RealNameActivity activity = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        assertEquals("实名认证", activity.titleCentertextview.getText().toString());
        click(activity.tvLogin);
        // The name is checked before the ID number, so an empty form reports the name first.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        activity.etName.setText("张三");
        click(activity.tvLogin);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());

        // no token yet: the server refuses and the login screen opens
        activity.etIdcard.setText("110101199003071234");
        click(activity.tvLogin);
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The activity was built before login, yet its next submit succeeds, so the token is read
        // when the request is sent.
        login("13800000001");
        click(activity.tvLogin);
        waitFor(activity::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());

        // A new screen with another name but the same user must be refused with "已实名认证". It does
        // not finish, so the test waits for the toast instead.
        RealNameActivity again = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        again.etName.setText("李四");
        again.etIdcard.setText("110101199003071234");
        click(again.tvLogin);
        waitFor(() -> "已实名认证".equals(ShadowToast.getTextOfLatestToast()));

        click(again.titleLeftimageview);
        assertTrue(again.isFinishing());
    }

    @Test
    public void tradePasswordMustMatchAndIsSetOnTheServer() throws Exception {
        String token = login("13800000001");
        SetTradePswActivity activity = Robolectric.buildActivity(SetTradePswActivity.class).setup().get();
        assertEquals("设置交易密码", activity.titleCentertextview.getText().toString());
        // The local checks run in order: empty, then not six digits ("1234"), then two entries
        // that differ.
        click(activity.tvSubmitPsw);
        assertEquals("请输入交易密码", ShadowToast.getTextOfLatestToast());
        activity.etPsw.setText("1234");
        click(activity.tvSubmitPsw);
        assertEquals("交易密码须为6位数字", ShadowToast.getTextOfLatestToast());
        activity.etPsw.setText("123456");
        activity.etPswAgain.setText("123457");
        click(activity.tvSubmitPsw);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        activity.etPswAgain.setText("123456");
        click(activity.tvSubmitPsw);
        waitFor(activity::isFinishing);
        assertEquals("交易密码设置成功", ShadowToast.getTextOfLatestToast());
        // tpwdFlag 1 from the backend confirms the password was stored there, not only accepted on
        // screen.
        assertEquals(1, call("member/setting", "token", token).getJSONObject("map").getIntValue("tpwdFlag"));
    }
}
