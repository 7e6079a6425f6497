package com.vellalio.channel.presentation.view.fragment;

import static com.vellalio.channel.Screens.await;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import bankserver.Credentials;

/** The call inquiry of the blocked screens: the caller's data is registered with the customer centre, then the centre is called. */
@RunWith(RobolectricTestRunner.class)
public class CallInquiryFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        Screens.start();
    }

    @Test
    public void theBlockedPatternsCallRegistersTheCallerThenCalls() {
        server.state().credentials.patternFailures = Credentials.LIMIT;
        PatternBlockedActivity blocked = Robolectric.buildActivity(PatternBlockedActivity.class).setup().get();
        blocked.mbcCallButtonClicked();
        // registered, it calls the centre and closes (the call's intent action is a hidden literal: no phone app takes it)
        await(() -> server.state().flashData.size() == 1
                && blocked.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CallInquiryFragment));
    }

    /** The centre is called even when the caller's data can't be registered. */
    @Test
    public void aFailedRegistrationStillCalls() {
        PatternBlockedActivity blocked = Robolectric.buildActivity(PatternBlockedActivity.class).setup().get();
        boolean[] closed = new boolean[1];
        blocked.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager manager, Fragment fragment) {
                closed[0] |= fragment instanceof CallInquiryFragment;
            }
        }, false);
        server.close();
        blocked.mbcCallButtonClicked();
        await(() -> closed[0]);
    }
}
