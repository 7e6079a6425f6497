package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.kakao.auth.Session;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/** The Kakao account screen links the Kakao account its sign-in button opens to the member, and unlinks it. */
@RunWith(RobolectricTestRunner.class)
public class AddKakaoAccountActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        Session.getCurrentSession().close();
    }

    @Test
    public void theKakaoSignInLinksTheAccountAndTheUnlinkButtonDropsIt() {
        ActivityController<AddKakaoAccountActivity> screen = Robolectric.buildActivity(AddKakaoAccountActivity.class).setup();
        AddKakaoAccountActivity activity = screen.get();
        await(() -> !activity.unlinkKakaoButton.isEnabled());

        activity.bindKakaoButton.performClick();
        await(() -> "1000001".contentEquals(activity.kakaoIdView.getText()));
        assertEquals(Session.getCurrentSession().getTokenInfo().getAccessToken(), server.state().credentials.kakaoToken);
        assertEquals(View.GONE, activity.bindKakaoButton.getVisibility());

        activity.unlinkKakaoButton.performClick();
        await(() -> activity.bindKakaoButton.getVisibility() == View.VISIBLE);
        assertNull(server.state().credentials.kakaoToken);
        assertFalse(activity.unlinkKakaoButton.isEnabled());
        // closing the screen takes its callback off the (process-wide) Kakao session
        screen.pause().stop().destroy();
    }
}
