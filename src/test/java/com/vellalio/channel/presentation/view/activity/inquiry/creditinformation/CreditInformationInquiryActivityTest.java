package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The credit information service: the member agrees to its terms, signs, and the server registers the member, who
 * is taken to the credit information screen; a member who leaves out an essential term is refused; a member who
 * joined leaves the service from the terms settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreditInformationScoreUpgradeTest.TargetSdkToast.class)
public class CreditInformationInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The agreement screen opened from the service's screen, its terms confirmed by the clause page and signed. */
    private CreditInformationAgreeActivity agreeAndSign(String agreed) {
        CreditInformationOpenActivity host = Robolectric.buildActivity(CreditInformationOpenActivity.class).setup().get();
        CreditInformationAgreeActivity.start(host, null, false);
        CreditInformationAgreeActivity agree = Robolectric.buildActivity(CreditInformationAgreeActivity.class,
                awaitStarted(host, CreditInformationAgreeActivity.class)).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{\"agreeTerms\":[{\"lccd\":\"C\",\"mccd\":\"01\",\"sccd\":\"01\",\"agreement\":\"" + agreed + "\"}]}");
        // the screen reads the signed request under its own (blanked) result key, not SigningActivity's
        Screens.sign(agree, "");
        return agree;
    }

    @Test
    public void aMemberWhoAgreesJoinsAndSeesTheCreditInformationScreen() {
        CreditInformationAgreeActivity agree = agreeAndSign("Y");
        Intent intent = awaitStarted(agree, CreditInformationInquiryActivity.class);
        assertEquals("Y", server.state().additionalServices.creditInfoJoined);
        int toasts = ShadowToast.shownToastCount();

        CreditInformationInquiryActivity inquiry = Robolectric.buildActivity(CreditInformationInquiryActivity.class, intent).setup().get();
        assertNotNull(inquiry.findViewById(R.id.tickerView));
        // the report the server points to is scraped by OmniDoc, whose licence check (in force) refuses: an error toast
        await(() -> ShadowToast.shownToastCount() > toasts);
        inquiry.finish();
    }

    @Test
    public void aMemberWhoLeavesOutTheEssentialTermIsNotRegistered() {
        int toasts = ShadowToast.shownToastCount();
        CreditInformationAgreeActivity agree = agreeAndSign("N");
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("N", server.state().additionalServices.creditInfoJoined);
        assertFalse(Screens.started(agree, CreditInformationInquiryActivity.class));
        assertFalse(agree.isFinishing());
    }

    @Test
    public void aMemberWhoJoinedLeavesTheServiceFromTheTermsSettings() {
        server.state().additionalServices.creditInfoJoined = "Y";
        ClauseAgreementActivity settings = Robolectric.buildActivity(ClauseAgreementActivity.class).setup().get();
        // the service's section lists only the terms whose codes the screen allows, and those codes are blanked here,
        // so the section stays hidden: its close is clicked as it is laid out
        settings.findViewById(R.id.closeCreditInformationInfoTextView).performClick();
        ChDialogFragment confirm = Screens.dialog(settings);
        confirm.positiveButtonClicked();
        await(() -> "N".equals(server.state().additionalServices.creditInfoJoined));
        ChDialogFragment closed = Screens.dialog(settings, confirm);
        closed.positiveButtonClicked();
    }
}
