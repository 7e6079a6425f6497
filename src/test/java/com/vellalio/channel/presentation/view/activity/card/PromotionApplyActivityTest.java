package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CardApplicationForm;
import bankserver.BankServer;

/** A promotion's code on the check card's profile: offered while one runs, checked by the server, applied to the form. */
@RunWith(RobolectricTestRunner.class)
public class PromotionApplyActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The profile as the contract starts it, once it has heard whether a promotion is offered. */
    private OpenCheckCardProfileActivity profile() {
        OpenCheckCardProfileActivity screen = Robolectric.buildActivity(OpenCheckCardProfileActivity.class,
                OpenCheckCardProfileActivity.getIntent(RuntimeEnvironment.getApplication(), new CardApplicationForm(), true)).setup().get();
        Screens.await(() -> screen.cardPromotionLayout.getVisibility() == View.VISIBLE);
        return screen;
    }

    /** The promotion screen the profile starts, the code typed and confirmed. */
    private PromotionApplyActivity codeConfirmed(Intent start, String code) {
        PromotionApplyActivity screen = Robolectric.buildActivity(PromotionApplyActivity.class, start).setup().get();
        screen.promotionEditText.setText(code);
        screen.findViewById(R.id.confirmButton).performClick();
        return screen;
    }

    @Test
    public void theRunningPromotionsCodeIsAppliedToTheApplication() {
        OpenCheckCardProfileActivity profile = profile();
        profile.findViewById(R.id.promotionInputTextView).performClick();
        Intent start = Screens.awaitStarted(profile, PromotionApplyActivity.class);

        PromotionApplyActivity screen = codeConfirmed(start, "WELCOME27");
        Screens.await(() -> Screens.shown(screen).contains("Welcome cashback"));
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
        shadowOf(profile).receiveResult(start, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        assertEquals("WELCOME27", profile.cardApplicationForm.promtnId);
        assertEquals(View.VISIBLE, profile.promotionAppliedViewGroup.getVisibility());
        assertEquals("Welcome cashback", profile.promotionNameTextView.getText().toString());
    }

    @Test
    public void aCodeOfNoRunningPromotionIsRefusedOnTheScreen() {
        PromotionApplyActivity screen = codeConfirmed(PromotionApplyActivity.getIntent(RuntimeEnvironment.getApplication()), "SPRING25");

        // the refusal's error dialog (its message is cut at a hidden literal: ApiError2.getErrorMessage)
        Screens.dialog(screen).positiveButtonClicked();
        assertNotEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
