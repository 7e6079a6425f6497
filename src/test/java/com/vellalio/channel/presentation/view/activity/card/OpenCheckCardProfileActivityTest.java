package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AddressInfo8;
import app.loan.CardApplicationForm;
import app.loan.CorpInfo;
import app.loan.YesNoFlag;
import bankserver.BankServer;

import java.io.Serializable;

/**
 * The check card applicant's profile as the contract starts it: identification, terms, last look, the card; the card
 * sent to the workplace address and company searched.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenCheckCardProfileActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ChDialogFragment confirmDialog;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().cards.remove(0); // the seed's card in use
    }

    /** The profile as the contract starts it, the identification not skipped; the English name and the ID typed. */
    private OpenCheckCardProfileActivity profileFilledIn(String idCardIssueDate) {
        CardApplicationForm form = new CardApplicationForm();
        form.setlAcno = "3333011234567";
        form.cardGdsCd = "CHK01";
        form.custFstnmNm = "MINJI";
        form.zadr = server.state().customer.homeAddress;
        OpenCheckCardProfileActivity screen = Robolectric.buildActivity(OpenCheckCardProfileActivity.class,
                OpenCheckCardProfileActivity.getIntent(RuntimeEnvironment.getApplication(), form, false)).setup().get();
        assertFalse(screen.confirmButton.isEnabled());
        screen.englishLastNameEditText.setText("KIM");
        screen.identificationNumberEditText.setText(idCardIssueDate);
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        confirmDialog = Screens.dialog(screen);
        confirmDialog.positiveButtonClicked();
        return screen;
    }

    @Test
    public void theIdentifiedApplicantAgreesConfirmsAndTheCardIsRecorded() {
        OpenCheckCardProfileActivity profile = profileFilledIn("20150310");

        Intent terms = Screens.awaitStarted(profile, OpenCheckCardAgreeActivity.class);
        OpenCheckCardAgreeActivity agree = Robolectric.buildActivity(OpenCheckCardAgreeActivity.class, terms).setup().get();
        assertEquals("KIM", agree.agreement.custLstnmNm);
        // the clause page's confirm: the product guidance by SMS
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{\"checkcardNotifyAgree1\":true,\"checkcardNotifyAgree2\":true,"
                + "\"checkcardNotify\":{\"sms\":true}}");
        Screens.await(agree::isFinishing);
        shadowOf(profile).receiveResult(terms, shadowOf(agree).getResultCode(), shadowOf(agree).getResultIntent());

        Intent last = Screens.awaitStarted(profile, OpenCheckCardConfirmActivity.class);
        CardApplicationForm form = (CardApplicationForm) last.getSerializableExtra(OpenCheckCardConfirmActivity.EXTRA_CARD_APPLICATION_FORM);
        assertEquals("KIM", form.custLstnmNm);
        assertEquals(server.state().customer.homeAddress, form.cardSndfcZadr);
        assertEquals(YesNoFlag.YES, form.selectGthGdsGdncAgrYn);
        OpenCheckCardConfirmActivity confirm = Robolectric.buildActivity(OpenCheckCardConfirmActivity.class, last).setup().get();
        confirm.findViewById(R.id.confirmButton).performClick();
        Screens.await(() -> Screens.shown(confirm).contains("open_check_card_complete"));
        Screens.dialog(confirm).positiveButtonClicked();
        shadowOf(profile).receiveResult(last, shadowOf(confirm).getResultCode(), null);

        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        assertTrue(profile.isFinishing());
        assertEquals("PRE_ISSUE", server.state().cards.get(server.state().cards.size() - 1).status);
    }

    /** Clicks {@code view} and hands {@code screen} the search's result (under its blanked extra name) as the search would. */
    private static void pick(OpenCheckCardProfileActivity screen, View view, Class<?> search, Serializable picked) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the next click needs
        shadowOf(screen).receiveResult(Screens.startedIntent(screen, search), Activity.RESULT_OK, new Intent().putExtra("", picked));
    }

    @Test
    public void theCardIsSentToTheWorkplaceAddressAndCompanySearched() {
        CardApplicationForm form = new CardApplicationForm();
        form.custFstnmNm = "MINJI";
        form.custLstnmNm = "KIM";
        OpenCheckCardProfileActivity screen = Robolectric.buildActivity(OpenCheckCardProfileActivity.class,
                OpenCheckCardProfileActivity.getIntent(RuntimeEnvironment.getApplication(), form, true)).setup().get();
        screen.workRadioButton.setChecked(true);
        assertFalse(screen.confirmButton.isEnabled());
        AddressInfo8 address = new AddressInfo8();
        address.zoneNo = "04524";
        address.address = "Sejong-daero 110";
        address.setDetailAddress("3F");
        pick(screen, screen.workAddressHtmlTextView, SearchAddrActivity.class, address);
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio Motors";
        pick(screen, screen.workNameTextView, SearchCorpActivity.class, company);
        assertEquals("Vellalio Motors", screen.workNameTextView.getText().toString());
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();

        Screens.awaitStarted(screen, OpenCheckCardAgreeActivity.class);
        assertEquals("04524 Sejong-daero 110 3F", screen.cardApplicationForm.cardSndfcZpcd + " "
                + screen.cardApplicationForm.cardSndfcZadr + " " + screen.cardApplicationForm.cardSndfcPostDtad);
        assertEquals("Vellalio Motors", screen.cardApplicationForm.wrstNm);
    }

    @Test
    public void anIdTheServerDoesNotMatchIsRefusedOnTheScreen() {
        OpenCheckCardProfileActivity profile = profileFilledIn("20160101");

        // the refusal's error dialog (its message is cut at a hidden literal: ApiError2.getErrorMessage)
        Screens.dialog(profile, confirmDialog);
        assertFalse(Screens.started(profile, OpenCheckCardAgreeActivity.class));
    }
}
