package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AutoRemittanceConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.loan.AuthRequest2;
import app.loan.ForeignCode;
import app.loan.PeriodUnit;
import app.loan.RemitType;
import bankserver.BankServer;

/**
 * A remittance of the history made recurring: its detail's auto-remittance button, the service gate, the guide's terms,
 * the form with the remittance's receiver, an amount checked and confirmed, signed and registered (auto): a new running
 * order, then its completion; a registration without its day is refused. The history detail's and the period picker's
 * inputs are set as their out-of-build injector / picker would (blanked keys; the picker's texts are missing).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRemittanceGuideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Intent signing;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        // an account (not WU) remittance the member sent, which may be made recurring
        Map<String, Object> sent = new HashMap<>(Map.of("rfno", "2026111500009", "curn_cd", "USD", "remit_amt", "400.00",
                "mbl_remit_prgs_stcd", "REMITTANCE_OK", "recv_ennm", "JOHN SMITH", "drwb_dt", "20261115", "remit_nat_cd", "US",
                "aply_xrt", "1400.00", "fee", "5000", "wdl_acno", "3333011234567"));
        sent.putAll(Map.of("otwr_remit_tycd", "SWIFT", "abr_auto_remit_posb_yn", "Y", "recv_acno", "000555666777",
                "rcbk_bicd", "CHASUS33"));
        server.state().sentRemittances.add(sent);
    }

    @After
    public void tearDown() {
        opened.forEach(ActivityController::destroy);
    }

    @Test
    public void aSentRemittanceMadeRecurringRegistersARunningOrder() {
        AutoRemittanceRequestActivity form = form();
        AutoRemittanceRequestActivity._lambda$setUpViews$2(form, ForeignCode.EVERY_ONE_MONTH, PeriodUnit._25); // as the picker
        pickDate(form.startDateView, 2027, 0, 1);
        pickDate(form.endDateView, 2027, 11, 31);
        int before = server.state().autoRemittances.size();
        confirmAndSign(form, "450.00");

        Intent completed = awaitStarted(form, AutoRemittanceCompleteActivity.class);
        assertEquals(before + 1, server.state().autoRemittances.size());
        Map<String, Object> order = server.state().autoRemittances.get(before);
        assertEquals("JOHN SMITH", order.get("recv_ennm"));
        assertEquals("450.00", order.get("remit_trsf_sche_amt"));
        assertEquals("25", order.get("trsf_dd"));
        assertEquals("3333011234567", order.get("setl_acno"));
        assertNull(order.get("revoc_dt")); // running
        assertEquals(AutoRemittanceCompleteActivity.AutoRemittanceType.REQUEST,
                completed.getSerializableExtra(AutoRemittanceCompleteActivity.EXTRA_TYPE));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aRegistrationWithoutItsDayIsRefused() {
        AutoRemittanceRequestActivity form = form();
        int before = server.state().autoRemittances.size();
        confirmAndSign(form, "450.00");

        Screens.dialog(form);
        assertFalse(form.isFinishing());
        assertEquals(before, server.state().autoRemittances.size());
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The sent account remittance 2026111500009's detail, its auto button, the gate, the guide's terms agreed: the form. */
    private AutoRemittanceRequestActivity form() {
        ActivityController<OverseasRemittanceInquiryDetailActivity> controller =
                Robolectric.buildActivity(OverseasRemittanceInquiryDetailActivity.class, new Intent());
        controller.get().refNo = "2026111500009";
        controller.get().remittanceTypeCode = RemitType.SWIFT; // its row's type
        opened.add(controller.setup());
        OverseasRemittanceInquiryDetailActivity detail = controller.get();
        ChTableView table = detail.findViewById(R.id.chTableView);
        await(() -> table.getChildCount() > 0);
        Button auto = autoButton((ViewGroup) detail.findViewById(R.id.contentScrollView));
        assertEquals(View.VISIBLE, auto.getVisibility());
        assertTrue(auto.isEnabled());
        auto.performClick();

        CanIOpenActivity gate = open(CanIOpenActivity.class, shadowOf(detail).getNextStartedActivity());
        AutoRemittanceGuideActivity guide = open(AutoRemittanceGuideActivity.class,
                awaitStarted(gate, AutoRemittanceGuideActivity.class));
        ClauseWebViewFragment clause = (ClauseWebViewFragment) guide.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{}");
        AutoRemittanceRequestActivity form = open(AutoRemittanceRequestActivity.class,
                awaitStarted(guide, AutoRemittanceRequestActivity.class));
        await(() -> form.rateInfo != null);
        assertEquals("JOHN SMITH", form.receiverLabelView.getText().toString());
        return form;
    }

    private static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !picker.isShowing());
    }

    private static Button autoButton(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Button found = child instanceof Button ? (Button) child : child instanceof ViewGroup ? autoButton((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The amount entered and checked, the sheet confirmed, the signing asked and its signed result returned. */
    private void confirmAndSign(AutoRemittanceRequestActivity form, String amount) {
        form.foreignCurrencyDecimalAmountEditText.setText(amount);
        form.designationRadioButton.setChecked(true);
        form.confirmButton.performClick();
        AutoRemittanceConfirmBottomSheetDialogFragment[] sheet = new AutoRemittanceConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (AutoRemittanceConfirmBottomSheetDialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag(AutoRemittanceConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        sheet[0].positiveButton.performClick();
        signing = awaitStarted(form, SigningActivity.class);
        assertTrue(server.state().autoRemittances.stream().noneMatch(r -> "JOHN SMITH".equals(r.get("recv_ennm"))));
        shadowOf(form).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT,
                        ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject()));
    }
}
