package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AutoRemittanceConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.remittance.RemittancePeriodPickerBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import app.loan.AuthRequest2;
import bankserver.BankServer;

/**
 * A running recurring overseas remittance changed from its detail: the form with the order, a new amount checked by the
 * bank and confirmed on the sheet, signed and recorded (auto/modify), then its completion; an order terminated
 * meanwhile is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRemittanceRequestActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<AutoRemittanceInquiryDetailActivity> detail;
    private ActivityController<AutoRemittanceRequestActivity> form;
    private Intent signing;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theDetailsChangeRecordsTheNewAmountAndCompletes() {
        AutoRemittanceRequestActivity screen = changeAmountAndSign("700.00");
        assertEquals("500.00", order("AR2026030001").get("remit_trsf_sche_amt")); // nothing changed before the signed request

        returnSigned(screen);
        Intent completed = awaitStarted(screen, AutoRemittanceCompleteActivity.class);
        assertEquals("700.00", order("AR2026030001").get("remit_trsf_sche_amt"));
        assertEquals(AutoRemittanceCompleteActivity.AutoRemittanceType.CHANGE,
                completed.getSerializableExtra(AutoRemittanceCompleteActivity.EXTRA_TYPE));
        AutoRemittanceCompleteActivity complete = Robolectric.buildActivity(AutoRemittanceCompleteActivity.class, completed).setup().get();
        assertEquals("JANE DOE", complete.receiverLabelItemView.getText().toString());
        assertEquals("USD 700.00", complete.amountLabelItemView.getText().toString());
        assertTrue(screen.isFinishing());
        form.destroy();
        detail.destroy();
    }

    @Test
    public void anOrderTerminatedMeanwhileIsRefused() {
        AutoRemittanceRequestActivity screen = changeAmountAndSign("700.00");
        order("AR2026030001").put("revoc_dt", "20261201"); // terminated meanwhile (another device)

        returnSigned(screen);
        Screens.dialog(screen);
        assertFalse(screen.isFinishing());
        assertEquals("500.00", order("AR2026030001").get("remit_trsf_sche_amt"));
        form.destroy();
        detail.destroy();
    }

    private Map<String, Object> order(String refNo) {
        return server.state().autoRemittances.stream().filter(r -> refNo.equals(r.get("remit_atrsf_rfno"))).findFirst().get();
    }

    private void returnSigned(AutoRemittanceRequestActivity screen) {
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT,
                        ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject()));
    }

    /** The order AR2026030001's detail, its change: the form with a new amount, checked, confirmed: the signing asked. */
    private AutoRemittanceRequestActivity changeAmountAndSign(String amount) {
        AutoRemittanceRequestActivity screen = openChange();
        confirmAndSign(screen, amount);
        return screen;
    }

    /** The order AR2026030001's detail, its change: the form with the order. */
    private AutoRemittanceRequestActivity openChange() {
        detail = Robolectric.buildActivity(AutoRemittanceInquiryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AutoRemittanceInquiryDetailActivity.class)
                        .putExtra(AutoRemittanceInquiryDetailActivity.EXTRA_REF_NO, "AR2026030001")).setup();
        AutoRemittanceInquiryDetailActivity shown = detail.get();
        await(() -> shown.engNameBasicLabelItemView.getText().length() > 0);
        shown.changeTextView.performClick();
        Intent opened = awaitStarted(shown, AutoRemittanceRequestActivity.class);

        form = Robolectric.buildActivity(AutoRemittanceRequestActivity.class, opened).setup();
        AutoRemittanceRequestActivity screen = form.get();
        await(() -> screen.rateInfo != null);
        assertEquals("JANE DOE", screen.receiverLabelView.getText().toString());
        return screen;
    }

    /** A new amount, checked, confirmed on the sheet: the signing asked. */
    private void confirmAndSign(AutoRemittanceRequestActivity screen, String amount) {
        assertEquals(View.VISIBLE, screen.foreignCurrencyDecimalAmountEditText.getVisibility()); // USD has cents
        screen.foreignCurrencyDecimalAmountEditText.setText(amount);
        screen.designationRadioButton.setChecked(true);
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        AutoRemittanceConfirmBottomSheetDialogFragment[] sheet = new AutoRemittanceConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (AutoRemittanceConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(AutoRemittanceConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        assertEquals("USD " + amount, sheet[0].sendAmountTextView.getText().toString());
        sheet[0].positiveButton.performClick();
        signing = awaitStarted(screen, SigningActivity.class);
    }

    @Test
    public void thePeriodPickedGoesWithTheChange() {
        AutoRemittanceRequestActivity screen = openChange();
        screen.intervalDetailPickerTextView.performClick();
        RemittancePeriodPickerBottomSheetDialogFragment picker = Screens.sheet(screen, RemittancePeriodPickerBottomSheetDialogFragment.class);
        // the days of a month, the 1st to the 30th
        assertEquals(30, picker.subMonthNumberPicker.getDisplayedValues().length);
        picker.mainNumberPicker.setValue(1); // every two months
        picker.subMonthNumberPicker.setValue(4); // on the 5th
        picker.getView().findViewById(R.id.confirmButton).performClick();
        await(() -> !picker.isAdded());
        assertEquals("05", screen.intervalDetailPickerTextView.getText().toString());

        confirmAndSign(screen, "500.00");
        returnSigned(screen);
        awaitStarted(screen, AutoRemittanceCompleteActivity.class);
        assertEquals("05", order("AR2026030001").get("trsf_dd"));
        assertEquals("EVERY_TWO_MONTHS", order("AR2026030001").get("trsf_frcd"));
        form.destroy();
        detail.destroy();
    }
}
