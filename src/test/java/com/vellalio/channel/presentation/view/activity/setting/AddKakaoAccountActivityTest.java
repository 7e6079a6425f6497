package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.kakao.auth.Session;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/** The Kakao account screen links the Kakao account its sign-in button opens to the member, and unlinks it. */
@RunWith(RobolectricTestRunner.class)
public class AddKakaoAccountActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        Session.getCurrentSession().close();
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
