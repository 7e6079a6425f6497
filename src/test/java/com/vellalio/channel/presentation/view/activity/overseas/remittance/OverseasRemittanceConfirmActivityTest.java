package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

import app.loan.CurrencyCode;
import app.loan.CustomerInfo8;
import app.loan.InputFieldInfo;
import app.loan.RemitType;
import app.loan.RemittanceCountryInfo;
import bankserver.BankServer;

/**
 * O1's confirmation and sending: the recipient step's pre-inquiry opens the confirmation with the remittance the server
 * worked out; both agreements ticked, the confirm is signed and sent (register), the account pays the won and the fee,
 * the server holds the sent remittance and the complete screen follows. A rate that moved after the pre-inquiry is
 * refused as out of date: the screen asks again and shows the remittance at today's rate.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceConfirmActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** USD 300 by account to JANE DOE in the United States, from the living account, as the recipient step confirms it. */
    private OverseasRemittanceConfirmActivity confirmation() {
        RemittanceCountryInfo info = new RemittanceCountryInfo();
        info.nationCode = "US";
        info.isoAlpha2Code = "US";
        info.currencyCode = CurrencyCode._USD;
        info.remittanceTypeCode = RemitType.SWIFT;
        info.remittanceAmount = "300";
        info.krwInterlockAccountNumber = "3333011234567";
        info.accountMinLength = "1";
        info.accountMaxLength = "34";
        info.postCodeMinLength = "0";
        info.postCodeMaxLength = "10";
        info.inputInterface = new CustomerInfo8();
        info.inputInterface.name = field("00");
        info.inputInterface.address = field("00");
        info.inputInterface.account = field("01");
        OverseasRemittanceRemitteeActivity remittee = Robolectric.buildActivity(OverseasRemittanceRemitteeActivity.class,
                OverseasRemittanceRemitteeActivity.getIntent(RuntimeEnvironment.getApplication(), info)).setup().get();
        OverseasRemittanceRemitteeActivityTest.searchBank(remittee);
        remittee.binding.editEleventh.setText("JANE DOE");
        remittee.binding.editFifth.setText("1 MAIN ST");
        remittee.binding.editEighth.setText("NEW YORK");
        remittee.binding.inputSecond.setText("000123456789");
        await(() -> remittee.binding.buttonConfirm.isEnabled());
        remittee.binding.buttonConfirm.performClick();
        OverseasRemittanceConfirmActivity confirm = Robolectric.buildActivity(OverseasRemittanceConfirmActivity.class,
                awaitStarted(remittee, OverseasRemittanceConfirmActivity.class)).setup().get();
        await(() -> shown(confirm).contains("JANE DOE"));
        return confirm;
    }

    private static InputFieldInfo field(String type) {
        InputFieldInfo field = new InputFieldInfo();
        field.type = type;
        field.hint = new ArrayList<>();
        return field;
    }

    /** Both agreements ticked, the confirm clicked and signed with the PIN: the signing's intent. */
    private Intent confirmAndSign(OverseasRemittanceConfirmActivity confirm) {
        assertFalse(confirm.binding.confirmButton.isEnabled());
        confirm.binding.termsCheckBox.performClick();
        confirm.binding.privacyCheckBox.performClick();
        await(() -> confirm.binding.confirmButton.isEnabled());
        confirm.binding.confirmButton.performClick();
        Intent signingIntent = awaitStarted(confirm, SigningActivity.class);
        SigningActivity signing = Robolectric.buildActivity(SigningActivity.class, signingIntent).setup().get();
        Intent pinIntent = awaitStarted(signing, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(signing).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        shadowOf(confirm).receiveResult(signingIntent, Activity.RESULT_OK, shadowOf(signing).getResultIntent());
        return signingIntent;
    }

    @Test
    public void theConfirmedRemittanceIsSignedSentAndPaidFromTheAccount() {
        OverseasRemittanceConfirmActivity confirm = confirmation();
        assertTrue(shown(confirm).toString(), shown(confirm).stream().anyMatch(text -> text.contains("300.00")));
        assertTrue(shown(confirm).contains("CHASUS33"));
        confirmAndSign(confirm);

        Intent complete = awaitStarted(confirm, OverseasRemittanceCompleteActivity.class);
        Map<String, Object> sent = server.state().sentRemittances.get(server.state().sentRemittances.size() - 1);
        assertEquals("300.00", sent.get("remit_amt"));
        assertEquals("JANE DOE", sent.get("recv_ennm"));
        assertEquals("000123456789", sent.get("recv_acno"));
        // 300 dollars at 1,400 won and the account way's fee of 5,000 won, from 1,250,000
        assertEquals(825000, server.state().home.accounts.get(0).balance);

        // the complete screen reads the result under its own (blanked) extra key
        Object result = complete.getExtras().get(complete.getExtras().keySet().iterator().next());
        OverseasRemittanceCompleteActivity done = Robolectric.buildActivity(OverseasRemittanceCompleteActivity.class,
                new Intent(complete).putExtra("", (java.io.Serializable) result)).setup().get();
        assertTrue(shown(done).toString(), shown(done).contains("UNITED STATES"));
    }

    @Test
    public void aRateThatMovedIsRefusedAndTheRemittanceIsAskedAgainAtTodaysRate() {
        OverseasRemittanceConfirmActivity confirm = confirmation();
        server.state().exchangeRates.get(0).put("aply_xrt", "1450.00");
        confirmAndSign(confirm);

        Screens.dialog(confirm).positiveButtonClicked();
        await(() -> shown(confirm).stream().anyMatch(text -> text.contains("435,000")));
        assertEquals(1, server.state().sentRemittances.size());
        assertEquals(1250000, server.state().home.accounts.get(0).balance);
        assertFalse(Screens.started(confirm, OverseasRemittanceCompleteActivity.class));
    }
}
