package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.kakao.auth.Session;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Kakao sign-in on the link screen links the account it opens to the member, and the screen closes with its result. */
@RunWith(RobolectricTestRunner.class)
public class LinkKakaoAccountActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @After
    public void tearDown() {
        Session.getCurrentSession().close();
    }

    @Test
    public void theKakaoSignInLinksTheAccount() {
        Screens.start();
        Screens.signIn(serverRule.server());
        ActivityController<LinkKakaoAccountActivity> screen = Robolectric.buildActivity(LinkKakaoAccountActivity.class).setup();
        LinkKakaoAccountActivity activity = screen.get();
        activity.findViewById(R.id.bindKakaoButton).performClick();
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Session.getCurrentSession().getTokenInfo().getAccessToken(), serverRule.server().state().credentials.kakaoToken);
        screen.pause().stop().destroy();
    }
}
