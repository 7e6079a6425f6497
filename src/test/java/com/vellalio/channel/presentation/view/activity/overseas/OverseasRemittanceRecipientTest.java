package com.vellalio.channel.presentation.view.activity.overseas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceConfirmFullNameActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientConfirmationActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.OverseasRemitConfirmBinding;
import app.loan.RemitInfo5;
import app.loan.RemittanceRecipientBinding;
import bankserver.BankServer;

/** Receiving money from abroad, the recipient step: the remittance named by its MTCN, sender, country and amount. */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceRecipientTest {
    private static final String CONFIRMATION = OverseasRemittanceRecipientConfirmationActivity.class.getName();

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The product page's confirm, the member's English name checked, then the recipient step it goes on to. */
    private OverseasRemittanceRecipientActivity recipientStep() {
        OverseasRemittanceReceiveGoodsDetailActivity goods = Robolectric.buildActivity(OverseasRemittanceReceiveGoodsDetailActivity.class,
                OverseasRemittanceReceiveGoodsDetailActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        WebView page = (WebView) goods.getSupportFragmentManager().findFragmentById(R.id.detailFragment).getView();
        ((KabangAppInterface) shadowOf(page).getJavascriptInterface(KabangAppInterface.class.getSimpleName())).goNext();
        OverseasRemittanceConfirmFullNameActivity name = Robolectric.buildActivity(OverseasRemittanceConfirmFullNameActivity.class,
                Screens.awaitStarted(goods, OverseasRemittanceConfirmFullNameActivity.class)).setup().get();
        OverseasRemitConfirmBinding nameBinding = DataBindingUtil.getBinding(((ViewGroup) name.findViewById(android.R.id.content)).getChildAt(0));
        Screens.await(() -> nameBinding.confirmButton.isEnabled());
        nameBinding.confirmButton.performClick();
        return Robolectric.buildActivity(OverseasRemittanceRecipientActivity.class,
                Screens.awaitStarted(name, OverseasRemittanceRecipientActivity.class)).setup().get();
    }

    static RemittanceRecipientBinding binding(OverseasRemittanceRecipientActivity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The MTCN confirmed, the sender typed, the country picked on its sheet, the amount typed, then sent. */
    static void enter(OverseasRemittanceRecipientActivity screen, String amount) {
        RemittanceRecipientBinding binding = binding(screen);
        binding.wlcmBnkTxtSelAccount.setText("8231704456");
        Screens.await(() -> binding.rightNow.isEnabled());
        binding.rightNow.performClick();
        Screens.await(() -> binding.wlcmBnkTxtTableWrap.isShown());

        binding.wlcmBnkTxtMemo.setText("JOHN");
        binding.txtName.setText("SMITH");
        binding.rhOsRmtrCmtn.performClick();
        OverseasRemittanceSearchNationBottomSheetDialogFragment[] nations = new OverseasRemittanceSearchNationBottomSheetDialogFragment[1];
        Screens.await(() -> (nations[0] = (OverseasRemittanceSearchNationBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(OverseasRemittanceSearchNationBottomSheetDialogFragment.class.getName())) != null
                && nations[0].recyclerView != null && nations[0].recyclerView.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            BottomSheetListSearchItemView<?> row = (BottomSheetListSearchItemView<?>) nations[0].recyclerView.getChildAt(i);
            if (row.itemTextView.getText().toString().contains("UNITED STATES")) {
                row.performClick();
            }
        }
        Screens.await(() -> "UNITED STATES".equals(binding.rhOsRmtrCmtn.getText().toString()));
        binding.edittextAmount.setText(amount);
        Screens.await(() -> binding.mExtendRemitBtn.isEnabled());
        binding.mExtendRemitBtn.performClick();
    }

    @Test
    public void theRemittanceNamedGoesOnToItsAcceptance() {
        OverseasRemittanceRecipientActivity screen = recipientStep();
        enter(screen, "500");

        Intent[] started = new Intent[1];
        Screens.await(() -> (started[0] = Screens.startedIntent(screen, CONFIRMATION)) != null);
        RemitInfo5 found = binding(screen).viewModel.pendingRemittance.getValue().second;
        assertEquals("8231704456", found.mtcn);
        assertEquals("JOHN", found.rmtrFstnmNmE);
        assertEquals("MINJI", found.recvFstnmNmE);
    }

    @Test
    public void anAmountOtherThanSentIsRefused() {
        OverseasRemittanceRecipientActivity screen = recipientStep();
        enter(screen, "400");

        Screens.await(() -> binding(screen).viewModel.errorResult.getValue() != null);
        Screens.dialog(screen);
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(t -> t.contains("OVERSEAS_REMITTANCE_INVALID_INFO")));
        assertNull(binding(screen).viewModel.pendingRemittance.getValue());
        assertNull(Screens.startedIntent(screen, CONFIRMATION));
    }
}
