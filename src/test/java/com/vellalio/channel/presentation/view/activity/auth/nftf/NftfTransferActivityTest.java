package com.vellalio.channel.presentation.view.activity.auth.nftf;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AccountInfoRequest;
import bankserver.BankServer;
import bankserver.Credentials;

/** A blocked customer's PIN reset by a transfer from the customer's account at another bank: the 1-won transfer check. */
@RunWith(RobolectricTestRunner.class)
public class NftfTransferActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    /** The intent with which the transfer check started its confirmation. */
    private Intent confirmIntent;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        server.state().credentials.pinFailures = Credentials.LIMIT;
    }

    /**
     * The reset by the identification's transfer: the ID card's OCR hands its request back (under the key the
     * identification reads), the new PIN twice; the transfer check that the identification then opens.
     */
    private NftfTransferActivity transferCheck() {
        Screens.start();
        ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideAuthRepository()
                .storeAuthToken(server.state().credentials.authToken);
        Activity blocked = Robolectric.buildActivity(Activity.class).setup().get();
        Pin6ResetOpenActivity.startForResult(blocked, 1);
        Pin6ResetOpenActivity reset = Robolectric.buildActivity(Pin6ResetOpenActivity.class,
                awaitStarted(blocked, Pin6ResetOpenActivity.class)).setup().get();
        IdentificationActivity identification = Robolectric.buildActivity(IdentificationActivity.class,
                awaitStarted(reset, IdentificationActivity.class)).setup().get();
        identification.nftfTransferLayout();
        identification.setNextButton();
        Intent ocr = awaitStarted(identification, NftfOcrOpenActivity.class);
        AccountInfoRequest request = (AccountInfoRequest) ocr.getSerializableExtra(NftfOcrOpenActivity.EXTRA_REQUEST);
        shadowOf(identification).receiveResult(ocr, Activity.RESULT_OK, new Intent().putExtra("", request));

        Intent pinIntent = awaitStarted(identification, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, "246802");
        await(() -> "pin_confirm_desc".equals(pin.descTextView.getText().toString()));
        enter(pin, "246802");
        await(pin::isFinishing);
        shadowOf(identification).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());

        NftfOpenActivity open = Robolectric.buildActivity(NftfOpenActivity.class,
                awaitStarted(identification, NftfOpenActivity.class)).setup().get();
        Intent transfer = awaitStarted(open, NftfTransferActivity.class);
        assertTrue(open.isFinishing());
        assertTrue((transfer.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        return Robolectric.buildActivity(NftfTransferActivity.class, transfer).setup().visible().get();
    }

    /** The bank picked from the banks' list, the account typed and the terms agreed; confirmed. */
    private static void enterAccount(NftfTransferActivity screen, String bank, String acno) {
        screen.bankTextView.performClick();
        SearchBankBottomSheetDialogFragment[] banks = new SearchBankBottomSheetDialogFragment[1];
        await(() -> (banks[0] = Screens.sheet(screen, SearchBankBottomSheetDialogFragment.class)).recyclerView != null
                && banks[0].recyclerView.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            BottomSheetListSearchItemView<?> row = (BottomSheetListSearchItemView<?>) banks[0].recyclerView.getChildAt(i);
            if (row.itemTextView.getText().toString().equals(bank)) {
                row.performClick();
            }
        }
        screen.agreeCheckBox.setChecked(false);
        screen.accountEditText.setText(acno);
        assertFalse(screen.confirmButton.isEnabled());
        screen.agreeCheckBox.setChecked(true);
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
    }

    /** The account at the other bank checked and confirmed: the registered transfer's confirmation. */
    private NftfTransferConfirmActivity confirmation(NftfTransferActivity screen) {
        Fragment[] earlier = screen.getSupportFragmentManager().getFragments().toArray(new Fragment[0]);
        enterAccount(screen, "Shinhan", "110234567890");
        dialog(screen, earlier).positiveButton.performClick();
        confirmIntent = awaitStarted(screen, NftfTransferConfirmActivity.class);
        return Robolectric.buildActivity(NftfTransferConfirmActivity.class, confirmIntent).setup().visible().get();
    }

    @Test
    public void aBlockedCustomerChecksTheAccountAtAnotherBankByATransfer() {
        NftfTransferActivity screen = transferCheck();
        NftfTransferConfirmActivity confirm = confirmation(screen);
        // 1 won from the member's account at the other bank to the bank's, under a depositor code, within thirty minutes
        assertEquals("Shinhan 110234567890", confirm.senderAccountInfoTextView.getText().toString());
        assertEquals("3333000000001", confirm.accountTextView.getText().toString());
        assertTrue(confirm.nameTextView.getText().toString().matches("\\d{4}"));
        await(() -> confirm.remainTimeTextView.getText().toString().matches("(30:00|29:[0-5]\\d)"));

        confirm.findViewById(com.vellalio.channel.R.id.confirmButton).performClick();
        assertTrue(confirm.isFinishing());
        shadowOf(screen).receiveResult(confirmIntent, shadowOf(confirm).getResultCode(), shadowOf(confirm).getResultIntent());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void theCheckTakesOnlyTheCustomersAccountAndCancelsATransferForAnother() {
        NftfTransferActivity screen = transferCheck();
        // another holder's account is refused
        enterAccount(screen, "Kookmin", "40210104123456");
        dialog(screen);
        assertTrue(shown(screen).stream().anyMatch(text -> text.contains("CI_IS_NOT_MATCHED")));
        assertFalse(Screens.started(screen, NftfTransferConfirmActivity.class));

        // the registered transfer cancelled at the server (its answer shows the dialog) for another account
        NftfTransferConfirmActivity confirm = confirmation(screen);
        String code = confirm.nameTextView.getText().toString();
        confirm.changeAccountTextView.performClick();
        dialog(confirm).positiveButton.performClick();
        assertEquals(NftfTransferConfirmActivity.RESULT_CHANGE, shadowOf(confirm).getResultCode());
        shadowOf(screen).receiveResult(confirmIntent, shadowOf(confirm).getResultCode(), null);
        assertEquals(NftfTransferActivity.Mode.CHANGE, screen.mode);
        assertEquals("", screen.accountEditText.getText().toString());
    }
}
