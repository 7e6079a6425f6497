package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ChCenterCompleteActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/**
 * The spouse's agreement to a lease loan: the link's opening asks how far the spouse's part has come and goes on to the
 * agreement, which takes the terms and the consent to further document requests before it is sent; once given, to the
 * spouse's documents.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanSpouseAgreementActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The opening with the start the spouse agreement's link calls (the link's types are blanked: it reaches no start);
     * its BY handed as its injector would (its key is blanked). */
    private LeaseLoanSpouseAgreementOpenActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        LeaseLoanSpouseAgreementOpenActivity.startFromScheme(host, LeaseLoanSpouseAgreementOpenActivity.BY.APPLY);
        ActivityController<LeaseLoanSpouseAgreementOpenActivity> open = Robolectric.buildActivity(
                LeaseLoanSpouseAgreementOpenActivity.class, shadowOf(host).getNextStartedActivity());
        open.get().by = LeaseLoanSpouseAgreementOpenActivity.BY.APPLY;
        return open.setup().get();
    }

    @Test
    public void theSpouseAgreesToTheTermsAndTheDocumentRequestsAndTheAgreementIsSent() {
        Intent intent = awaitStarted(open(), LeaseLoanSpouseAgreementActivity.class);
        LeaseLoanSpouseAgreementActivity screen = Robolectric.buildActivity(LeaseLoanSpouseAgreementActivity.class, intent)
                .setup().visible().get();
        await(() -> shown(screen).contains("Jiho") && shown(screen).contains("Spouse's consent to the lease loan"));
        assertTrue(shown(screen).contains("Minji"));

        ((CheckBox) screen.agreementView.target.getChildAt(0).findViewById(com.vellalio.channel.R.id.agreementCheckBox)).performClick();
        assertFalse(screen.nextButton.isEnabled());
        screen.agreeAdditionalDocumentCheckBox.performClick();
        await(() -> screen.nextButton.isEnabled());
        screen.nextButton.performClick();

        awaitStarted(screen, ChCenterCompleteActivity.class);
        assertTrue(server.state().loans.leaseSpouseAgreed);
    }

    @Test
    public void anAgreementGivenWithTheSpousesDocumentsAskedGoesOnToTheDocuments() {
        server.state().loans.leaseSpouseAgreed = true;
        server.state().loans.leaseSpouseDocsDemanded = true;
        LeaseLoanSpouseAgreementOpenActivity activity = open();
        Intent intent = awaitStarted(activity, LeaseLoanDocumentSubmissionGuideForSpouseActivity.class);
        assertTrue(activity.isFinishing());

        // the spouse's documents' guide: the bank's hours; its next asks today and the scraping control, but the
        // hours' check falls on a hidden time pattern (DateUtil.compactTimeFormat): the pop-up, the screen closes
        LeaseLoanDocumentSubmissionGuideForSpouseActivity guide = Robolectric.buildActivity(
                LeaseLoanDocumentSubmissionGuideForSpouseActivity.class, intent).setup().get();
        await(() -> guide.weekdayTextView.getText().length() > 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        guide.findViewById(com.vellalio.channel.R.id.nextButton).performClick();
        Screens.dialog(guide).positiveButtonClicked();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void noLoanAskingTheMembersAgreementIsRefusedInAPopUp() {
        server.state().loans.leaseSpouseMgmtNo = null;
        LeaseLoanSpouseAgreementOpenActivity activity = open();
        await(() -> shown(activity).stream().anyMatch(text -> text.contains("lease loan asks the member's agreement")));
    }
}
