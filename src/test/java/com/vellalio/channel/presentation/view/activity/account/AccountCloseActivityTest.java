package com.vellalio.channel.presentation.view.activity.account;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedDemandActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.AccountType2;
import app.loan.AppComponent;
import app.loan.AuthRequest2;
import bankserver.BankServer;

/**
 * Closing a demand account from its settings' close row: the pre-check (the close's pre-inquiry, the account's PIN, the
 * phone verified), then the close, which pays its balance to the member's other account and closes it at the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AccountCloseActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;
    private static final int OLD_LIVING = 3;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
        // the member's other demand account, closed in the seed, open again here to receive the pay-out
        server.state().home.accounts.get(OLD_LIVING).closedDate = null;
    }

    private static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The pre-check as home's row's settings start it from their close row; its next button pressed. */
    private PreAccountCloseActivity preCheck() {
        Intent intent = Screens.startFromHomeRow(LIVING, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.findViewById(R.id.deleteAccountTextView).performClick();
        PreAccountCloseActivity screen = Robolectric.buildActivity(PreAccountCloseActivity.class,
                Screens.awaitStarted(settings, PreAccountCloseActivity.class)).setup().get();
        // its four extras' keys are hidden literals (blank here), so all four read the last, the balance: the test
        // hands the screen its account number as its extra injector would
        assertTrue(screen.accountBalanceView.getText().toString().startsWith("1,250,000"));
        screen.accountNumber = LIVING;
        screen.findViewById(R.id.nextButton).performClick();
        return screen;
    }

    /** The close screen as the pre-check starts it: after the account's PIN and the phone's verification. */
    private AccountCloseActivity openClose() {
        // its safe box closed first
        server.state().home.accounts.get(LIVING_ROW).sfboxAcno = null;
        PreAccountCloseActivity screen = preCheck();
        // the PIN screen's password comes back, the phone is verified
        Intent pin = Screens.awaitStarted(screen, Pin4CertActivity.class);
        shadowOf(screen).receiveResult(pin, Activity.RESULT_OK,
                new Intent().putExtra(Pin4CertActivity.EXTRA_PASSWORD, server.state().credentials.accountPassword));
        Intent verify = Screens.awaitStarted(screen, VerifySmsActivity.class);
        shadowOf(screen).receiveResult(verify, Activity.RESULT_OK, new Intent());
        Intent close = Screens.awaitStarted(screen, AccountCloseActivity.class);
        assertTrue(screen.isFinishing());
        return Robolectric.buildActivity(AccountCloseActivity.class, close).setup().get();
    }

    @Test
    public void anAccountThatStillHoldsASafeBoxIsRefusedAtThePreCheck() {
        PreAccountCloseActivity screen = preCheck();
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("safe box first")));
        assertNull(Screens.startedIntent(screen, Pin4CertActivity.class));
        assertNull(server.state().home.accounts.get(LIVING_ROW).closedDate);
    }

    @Test
    public void closesTheAccountPayingItsBalanceToTheChosenAccount() {
        AccountCloseActivity screen = openClose();
        // the pay-out: the account's whole balance
        assertTrue(screen.totalAmountTextView.getText().toString(), screen.totalAmountTextView.getText().toString().startsWith("1,250,000"));

        // the receiving account: the member's other open demand account (the one being closed is left out)
        screen.accountSelectTextView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment[] accounts = new SelectWithdrawalPossibleAccountBottomSheetDialogFragment[1];
        await(() -> (accounts[0] = fragment(screen, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class)) != null
                && accounts[0].recyclerView.getChildCount() > 0);
        assertEquals(1, accounts[0].recyclerView.getAdapter().getItemCount());
        accounts[0].recyclerView.getChildAt(0).performClick();
        await(() -> screen.confirmButton.isEnabled());

        screen.confirmButton.performClick();
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = fragment(screen, ChConfirmBottomSheetDialogFragment.class)) != null);
        sheet[0].confirmButton.performClick();
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 authRequest = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertNotNull(authRequest);

        // the signing screen hands the signed request back; the close goes to the server
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
        // the complete screen is started with the close's answer (its extras' keys are hidden literals, blank here,
        // so its three extras share one key and it can't be built from this intent: see the progress note)
        Screens.awaitStarted(screen, AccountCloseCompleteActivity.class);
        assertNotNull(server.state().home.accounts.get(LIVING_ROW).closedDate);
        assertEquals(0, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals(1250000, server.state().home.accounts.get(OLD_LIVING).balance);
        // and it is among the closed accounts that the closed-account list asks for
        assertTrue(component.provideLoanApi().getAccountList(AccountType2._09).toBlocking().single().result.accos.stream()
                .anyMatch(account -> LIVING.equals(account.wdlAcno)));
        // whose history (the only closed account here) shows the closing row
        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        await(() -> list.closedAccountItemLayout.getChildCount() > 0);
        list.closedAccountItemLayout.getChildAt(0).performClick();
        ClosedDemandActivity history = Robolectric.buildActivity(ClosedDemandActivity.class,
                Screens.awaitStarted(list, ClosedDemandActivity.class)).setup().get();
        await(() -> shown(history).contains("Closing transfer"));
    }

    @Test
    public void theMembersOnlyAccountPaysOutToAnotherBanksAccount() {
        server.state().home.accounts.get(OLD_LIVING).closedDate = "20250101";
        AccountCloseActivity screen = openClose();
        await(() -> screen.selectBankLayout.getVisibility() == View.VISIBLE && screen.selectAccountLayout.getVisibility() == View.GONE);

        // the bank picked from the banks' list, its account typed
        screen.bankSelectTextView.performClick();
        SearchBankBottomSheetDialogFragment[] banks = new SearchBankBottomSheetDialogFragment[1];
        await(() -> (banks[0] = fragment(screen, SearchBankBottomSheetDialogFragment.class)) != null
                && banks[0].recyclerView != null && banks[0].recyclerView.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            BottomSheetListSearchItemView<?> row = (BottomSheetListSearchItemView<?>) banks[0].recyclerView.getChildAt(i);
            if (row.itemTextView.getText().toString().equals("Kookmin")) {
                row.performClick();
            }
        }
        assertFalse(screen.confirmButton.isEnabled());
        screen.bankAccountEditText.setText("40210104123456");
        await(() -> screen.confirmButton.isEnabled());

        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);
        Screens.awaitStarted(screen, AccountCloseCompleteActivity.class);
        assertNotNull(server.state().home.accounts.get(LIVING_ROW).closedDate);
        assertEquals(0, server.state().home.accounts.get(LIVING_ROW).balance);
    }
}
