package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.RecentRemittanceHistoryDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceCheckCityStateDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.WuRemitteeConfirmBottomSheetDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.loan.AddressInfo2;
import app.loan.CurrencyCode;
import app.loan.CustomerInfo8;
import app.loan.InputFieldInfo;
import app.loan.RemitType;
import app.loan.RemitteeConfirmBottomSheetBinding;
import app.loan.OverseasRemittanceCheckCityStateBinding;
import app.loan.RemittanceCountryInfo;
import app.loan.RemittanceRecipient2;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * O1's recipient step: the bank searched (sendable_bank/list) comes back to the recipient, whose name, address and
 * account are entered; the confirm sends them to the server's pre-inquiry and goes on to the confirmation. The amount
 * step that starts it is not in the build, so the test hands the screen the country, the way and the amount it would.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceRemitteeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private OverseasRemittanceRemitteeActivity remittee;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        ActivityController<OverseasRemittanceRemitteeActivity> controller = Robolectric.buildActivity(
                OverseasRemittanceRemitteeActivity.class,
                OverseasRemittanceRemitteeActivity.getIntent(RuntimeEnvironment.getApplication(), unitedStates())).setup();
        opened.add(controller);
        remittee = controller.get();
    }

    @After
    public void tearDown() {
        opened.forEach(ActivityController::destroy);
    }

    /** The bank searched ("chase") in the bank search that the recipient's bank row opens, handed back as its result. */
    static void searchBank(OverseasRemittanceRemitteeActivity remittee) {
        await(() -> remittee.binding.labelTenth.hasOnClickListeners());
        remittee.binding.labelTenth.performClick();
        ShadowActivity shadow = shadowOf(remittee);
        ShadowActivity.IntentForResult search = shadow.getNextStartedActivityForResult();
        SearchBankActivity bankSearch = Robolectric.buildActivity(SearchBankActivity.class, search.intent).setup().get();
        await(() -> bankSearch.binding.searchButton.hasOnClickListeners());
        bankSearch.binding.searchInput.setText("chase");
        bankSearch.binding.searchButton.performClick();
        await(() -> bankSearch.binding.bankList.getChildCount() == 1);
        bankSearch.binding.bankList.getChildAt(0).performClick();
        shadow.receiveResult(search.intent, shadowOf(bankSearch).getResultCode(), shadowOf(bankSearch).getResultIntent());
        await(() -> "CHASUS33".contentEquals(remittee.binding.labelTenth.getText()));
    }

    @Test
    public void theBankSearchedComesBackAndTheRecipientGoesToThePreInquiryAndOnToTheConfirmation() {
        searchBank(remittee);
        ShadowActivity shadow = shadowOf(remittee);

        assertFalse(remittee.binding.buttonConfirm.isEnabled());
        remittee.binding.editEleventh.setText("JANE DOE");
        remittee.binding.editFifth.setText("1 MAIN ST");
        remittee.binding.editEighth.setText("NEW YORK");
        remittee.binding.inputSecond.setText("000123456789");
        await(() -> remittee.binding.buttonConfirm.isEnabled());
        remittee.binding.buttonConfirm.performClick();

        String confirmation = OverseasRemittanceRemitteeActivity.class.getPackage().getName() + ".OverseasRemittanceConfirmActivity";
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadow.getNextStartedActivity()) != null && confirmation.equals(started[0].getComponent().getClassName()));
        Map<String, Object> inquiry = server.state().remittancePreInquiries.get(0);
        assertEquals("CHASUS33", inquiry.get("receiver_bank_bic_code"));
        assertEquals("000123456789", inquiry.get("receiver_account_number"));
        assertEquals("JANE DOE", inquiry.get("receiver_english_name_m"));
    }

    @Test
    public void aBankTheBankReviewsFirstHasTheReviewRequestedAndEndsInReview() {
        server.state().sendableBanks.get(0).put("snct_revw_need_yn", "Y"); // CHASUS33
        searchBank(remittee);
        remittee.binding.editEleventh.setText("JANE DOE");
        remittee.binding.editFifth.setText("1 MAIN ST");
        remittee.binding.editEighth.setText("NEW YORK");
        remittee.binding.inputSecond.setText("000123456789");
        await(() -> remittee.binding.buttonConfirm.isEnabled());
        remittee.binding.buttonConfirm.performClick();

        Screens.dialog(remittee).positiveButtonClicked(); // the review requested
        Screens.awaitStarted(remittee, OverseasRemittanceInReviewActivity.class);
        assertTrue(server.state().remittancePreInquiries.isEmpty());
        assertEquals("300", server.state().remittanceReviewRequests.get(0).get("remit_amt"));
    }

    @Test
    public void aRecipientWithoutTheAddressTheCountryAsksForIsNotSent() {
        searchBank(remittee);
        remittee.binding.editEleventh.setText("JANE DOE");
        remittee.binding.inputSecond.setText("000123456789");
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertFalse(remittee.binding.buttonConfirm.isEnabled());
        remittee.binding.editEighth.setText("NEW YORK");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(remittee.binding.buttonConfirm.isEnabled()); // the street still missing
        remittee.binding.editFifth.setText("1 MAIN ST");
        await(() -> remittee.binding.buttonConfirm.isEnabled());
    }

    @Test
    public void aRecentRecipientOfTheCountryByTheWayFillsTheForm() {
        // besides the seed's Western Union remittance to the United States, one sent there by account
        server.state().sentRemittances.add(new HashMap<>(Map.of("rfno", "2026121000002", "drwb_dt", "20261210",
                "remit_nat_cd", "US", "otwr_remit_tycd", "SWIFT", "recv_ennm", "JOHN DOE", "recv_acno", "000987654321",
                "rcbk_bicd", "BOFAUS3N", "recv_adr1", "2 PARK AVE", "recv_city_nm", "BOSTON", "recv_stt_nm", "MA")));
        await(() -> remittee.binding.buttonSecond.hasOnClickListeners());
        remittee.binding.buttonSecond.performClick();

        RecentRemittanceHistoryDialogFragment history = Screens.sheet(remittee, RecentRemittanceHistoryDialogFragment.class);
        RecyclerView rows = history.getView().findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() == 1);
        assertEquals("JOHN DOE", ((TextView) rows.getChildAt(0).findViewById(R.id.bankView)).getText().toString());
        rows.getChildAt(0).performClick();

        await(() -> "BOFAUS3N".contentEquals(remittee.binding.labelTenth.getText())
                && "JOHN DOE".contentEquals(remittee.binding.editEleventh.getText())
                && "000987654321".contentEquals(remittee.binding.inputSecond.getText())
                && "2 PARK AVE".contentEquals(remittee.binding.editFifth.getText())
                && "BOSTON".contentEquals(remittee.binding.editEighth.getText()));
    }

    /** A recent recipient picked (as the history's listener hands it) whose address the bank suggests a city and state for. */
    @Test
    public void aSuggestedCityAndStateAreTakenOnlyOnceConfirmed() {
        RemittanceRecipient2 recipient = new RemittanceRecipient2();
        recipient.receiverEnglishAddress1 = "2 PARK AVE";
        recipient.receiverEnglishAddress2 = "SUITE 5";
        recipient.city = "BOSTN";
        recipient.popupXprYn = YesNoFlag.YES;
        recipient.addressSuggestion = new AddressInfo2();
        recipient.addressSuggestion.city = "BOSTON";
        recipient.addressSuggestion.stateCode = "MA";
        OverseasRemittanceRemitteeActivity._lambda$setUpViews$2(remittee, remittee.getSupportFragmentManager(), recipient);

        OverseasRemittanceCheckCityStateDialogFragment check = Screens.sheet(remittee, OverseasRemittanceCheckCityStateDialogFragment.class);
        OverseasRemittanceCheckCityStateBinding checkBinding = DataBindingUtil.getBinding(check.getView());
        checkBinding.executePendingBindings();
        assertEquals("BOSTON", checkBinding.stateName); // the city suggested
        assertEquals("SUITE 5", checkBinding.getCityName());
        assertEquals("MA", checkBinding.getPrimaryText());
        checkBinding.confirmButton.performClick();
        await(() -> "BOSTON".contentEquals(remittee.binding.editEighth.getText()) && "2 PARK AVE".contentEquals(remittee.binding.editFifth.getText()));
    }

    @Test
    public void aWesternUnionRecipientsNameIsConfirmedBeforeThePreInquiry() {
        RemittanceCountryInfo westernUnion = unitedStates();
        westernUnion.remittanceTypeCode = RemitType.WU;
        westernUnion.inputInterface.name = field("01");
        westernUnion.inputInterface.account = null;
        ActivityController<OverseasRemittanceRemitteeActivity> controller = Robolectric.buildActivity(OverseasRemittanceRemitteeActivity.class,
                OverseasRemittanceRemitteeActivity.getIntent(RuntimeEnvironment.getApplication(), westernUnion)).setup();
        opened.add(controller);
        OverseasRemittanceRemitteeActivity wu = controller.get();
        wu.binding.editTwelfth.setText("JOHN");
        wu.binding.editThirteenth.setText("DOE");
        wu.binding.editFifth.setText("2 PARK AVE");
        wu.binding.editEighth.setText("BOSTON");
        await(() -> wu.binding.buttonConfirm.isEnabled());
        wu.binding.buttonConfirm.performClick();

        WuRemitteeConfirmBottomSheetDialogFragment sheet = Screens.sheet(wu, WuRemitteeConfirmBottomSheetDialogFragment.class);
        assertTrue(server.state().remittancePreInquiries.isEmpty());
        RemitteeConfirmBottomSheetBinding sheetBinding = DataBindingUtil.getBinding(sheet.getView());
        sheetBinding.executePendingBindings();
        sheetBinding.confirmButton.performClick();

        Screens.awaitStarted(wu, OverseasRemittanceConfirmActivity.class);
        Map<String, Object> inquiry = server.state().remittancePreInquiries.get(0);
        assertEquals("WU", inquiry.get("remittance_type_code"));
        assertEquals("JOHN DOE", inquiry.get("receiver_english_name_m"));
    }

    /** What the amount step hands on: the United States by account, its input interface, the amount and the account. */
    private static RemittanceCountryInfo unitedStates() {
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
        return info;
    }

    private static InputFieldInfo field(String type) {
        InputFieldInfo field = new InputFieldInfo();
        field.type = type;
        field.hint = new ArrayList<>();
        return field;
    }
}
