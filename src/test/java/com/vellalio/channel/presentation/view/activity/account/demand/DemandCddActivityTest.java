package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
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
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountOpenRequest;
import app.loan.AddressInfo8;
import app.loan.CorpInfo;
import bankserver.BankServer;

import java.io.Serializable;

/**
 * The CDD step of a demand account opening (H8, I4): the opening guide's confirm starts it with the opening request; it
 * shows the customer's CDD answers (v12/accounts/demand/request_cdd_edd_fatca), registers them
 * (.../register_cdd_edd_fatca) and goes on to the goods agreement; a refused registration shows its error and stays.
 * The address and company searched are shown and registered.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCddActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private DemandCddActivity openFromTheGuide() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AccountOpenRequest request = new AccountOpenRequest();
        request.custNm = "KIM MINJI";
        DemandOpenGuideActivity.start(host, request);
        DemandOpenGuideActivity guide = Robolectric.buildActivity(DemandOpenGuideActivity.class,
                awaitStarted(host, DemandOpenGuideActivity.class)).setup().get();
        guide.findViewById(R.id.confirmButton).performClick();
        DemandCddActivity screen = Robolectric.buildActivity(DemandCddActivity.class,
                awaitStarted(guide, DemandCddActivity.class)).setup().get();
        await(() -> screen.customerInfoBundle != null);
        return screen;
    }

    @Test
    public void registersTheCustomersAnswersAndGoesOnToTheGoodsAgreement() {
        DemandCddActivity screen = openFromTheGuide();
        assertEquals("KIM", screen.englishLastNameEditText.getText().toString());
        assertEquals("Hanbit Trading", screen.findCompanyTextView.getText().toString());

        screen.englishFirstNameEditText.setText("");
        assertFalse(screen.confirmButton.isEnabled());
        screen.englishFirstNameEditText.setText("MINA");
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        Intent agree = awaitStarted(screen, DemandGoodsAgreeActivity.class);
        assertEquals("MINA", server.state().customer.englishFirstName);
        // the guide's request goes on with the opening
        assertEquals("KIM MINJI", ((AccountOpenRequest) agree.getSerializableExtra(DemandGoodsAgreeActivity.EXTRA_ACCOUNT_OPEN_REQUEST)).custNm);
    }

    /** Clicks {@code view} and hands {@code screen} the search's result (under its blanked extra name) as the search would. */
    private static void pick(DemandCddActivity screen, View view, Class<?> search, Serializable picked) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the next click needs
        shadowOf(screen).receiveResult(Screens.startedIntent(screen, search), Activity.RESULT_OK, new Intent().putExtra("", picked));
    }

    @Test
    public void theAddressAndCompanySearchedAreShownAndRegistered() {
        DemandCddActivity screen = openFromTheGuide();
        AddressInfo8 address = new AddressInfo8();
        address.zoneNo = "04524";
        address.address = "Sejong-daero 110";
        address.setDetailAddress("Room 1203");
        pick(screen, screen.findAddressTextView, SearchAddrActivity.class, address);
        String shown = screen.findAddressTextView.getText().toString();
        assertTrue(shown, shown.contains("04524") && shown.contains("Sejong-daero 110") && shown.contains("Room 1203"));
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio Motors";
        pick(screen, screen.findCompanyTextView, SearchCorpActivity.class, company);
        screen.confirmButton.performClick();
        awaitStarted(screen, DemandGoodsAgreeActivity.class);
        assertEquals("Vellalio Motors", server.state().customer.workplace);
        assertEquals("04524", server.state().customer.homeZipCode);
        assertTrue(server.state().customer.homeAddress.contains("Sejong-daero 110"));
        assertEquals("Room 1203", server.state().customer.homeAddressDetail);
    }

    @Test
    public void aRefusedRegistrationShowsItsErrorAndStays() {
        DemandCddActivity screen = openFromTheGuide();
        screen.englishFirstNameEditText.setText("");
        screen.confirmButton.performClick();
        Screens.dialog(screen);
        assertFalse(screen.isFinishing());
        assertEquals("MINJI", server.state().customer.englishFirstName);
    }

    @Test
    public void backAsksAndItsConfirmLeavesTheOpeningForHome() {
        DemandCddActivity screen = openFromTheGuide();
        screen.onBackPressed();
        Screens.dialog(screen).positiveButton.performClick();
        awaitStarted(screen, HomeActivity.class);
    }
}
