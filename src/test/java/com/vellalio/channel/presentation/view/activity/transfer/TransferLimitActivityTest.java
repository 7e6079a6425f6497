package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.loan.AccountLimitInfo;
import app.loan.AuthRequest2;
import app.loan.Money;
import app.loan.TransferLimit;
import app.loan.TransferLimitInfo;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * Transfer limit inquiry: the mobile tab shows the member's daily and once limits from the server, the ATM tab the primary
 * account's ATM withdrawal and transfer limits; the mobile limits changed (confirmed, signed) within the member's highest
 * limits; the ATM limits changed (confirmed, signed), each once limit within its daily one.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferLimitActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theMobileLimitsAreLoweredAndTheTabShowsThem() {
        TransferLimitActivity screen = openLimits();
        TransferLimitMobileTabFragment[] tab = mobileTab(screen);
        tab[0].modifyButton.performClick();
        Intent modify = awaitStarted(screen, TransferLimitModifyActivity.class);
        ActivityController<TransferLimitModifyActivity> controller = Robolectric.buildActivity(TransferLimitModifyActivity.class, modify).setup();
        assertEquals(new Money(5000000).commaWon(), controller.get().d1TransferLimitTextView.getText().toString());

        signAndSend(controller.get(), 3000000, 500000);
        Intent complete = awaitStarted(controller.get(), TransferLimitCompleteActivity.class);
        assertEquals(3000000L, server.state().transferLimits.daily);
        assertEquals(500000L, server.state().transferLimits.once);
        ActivityController<TransferLimitCompleteActivity> shown = Robolectric.buildActivity(TransferLimitCompleteActivity.class, complete).setup();
        assertEquals(new Money(3000000).commaWon(), shown.get().d1TransferLimitLabelItemView.getText());
        assertEquals(new Money(500000).commaWon(), shown.get().t1TransferLimitLabelItemView.getText());
        shown.destroy();
        assertTrue(controller.get().isFinishing());
        controller.destroy();

        shadowOf(screen).receiveResult(modify, Activity.RESULT_OK, null);
        await(() -> tab[0].d1LimitTextView.getText().toString().equals(new Money(3000000).commaWon()));
        assertEquals(new Money(500000).commaWon(), tab[0].t1LimitTextView.getText().toString());
        assertEquals(View.GONE, tab[0].tempIncreaseLayout.getVisibility());
    }

    @Test
    public void theTemporaryIncreaseFromTheMobileTabIsSignedAndAnsweredByTheBank() {
        TransferLimitActivity screen = openLimits();
        TransferLimitMobileTabFragment[] tab = mobileTab(screen);
        tab[0].limitTempIncreaseTextView.performClick();
        ActivityController<TransferLimitIncreaseModifyActivity> controller = Robolectric.buildActivity(TransferLimitIncreaseModifyActivity.class,
                awaitStarted(screen, TransferLimitIncreaseModifyActivity.class)).setup();
        TransferLimitIncreaseModifyActivity increase = controller.get();
        await(() -> increase.agreement != null && increase.d1TransferLimitTextView.length() > 0);
        assertEquals(new Money(5000000).commaWon(), increase.d1TransferLimitTextView.getText().toString());
        assertEquals("Terms of the transfer limit's temporary increase", increase.agreeCheckBox.getText().toString());
        // the period and both agreements complete the form (the amounts' fields take no character: see signAndSend)
        increase.startDateTextViewSetDate(new java.util.Date());
        increase.endDateTextViewSetDate(new java.util.Date());
        increase.agreeCheckBox.performClick();
        assertFalse(increase.confirmButton.isEnabled());
        increase.cancelAgreeCheckBox.performClick();
        assertFalse(increase.confirmButton.isEnabled());

        increase.confirm(8000000, 2000000);
        Screens.sheet(increase, TransferLimitConfirmBottomSheetDialogFragment.class).getView().findViewById(R.id.confirmButton).performClick();
        Screens.sign(increase);
        // the days go through the blanked date pattern: the bank refuses the period and nothing changes
        Screens.dialog(increase);
        assertTrue(Screens.shown(increase).toString(), Screens.shown(increase).stream().anyMatch(text -> text.contains("stdd")));
        assertEquals(null, server.state().transferLimits.increase);
        assertEquals(5000000L, server.state().transferLimits.daily);
        assertFalse(increase.isFinishing());
        controller.destroy();
    }

    @Test
    public void theTemporaryIncreaseIsCancelledFromTheMobileTabOnceConfirmed() {
        server.state().transferLimits.increase = new long[] {8000000, 2000000};
        server.state().transferLimits.increaseStart = "20261218";
        server.state().transferLimits.increaseEnd = "20261220";
        TransferLimitActivity screen = openLimits();
        TransferLimitMobileTabFragment[] tab = mobileTab(screen);
        assertEquals(YesNoFlag.YES, tab[0].limitInfo.excsMaiYn);

        tab[0].getView().findViewById(R.id.cancelButton).performClick();
        ChConfirmListBottomSheetDialogFragment sheet = Screens.sheet(screen, ChConfirmListBottomSheetDialogFragment.class);
        assertTrue(Screens.shown(screen).contains(new Money(8000000).commaWon()));
        sheet.confirmButton.performClick();
        Screens.dialog(screen).positiveButton.performClick();
        assertEquals(null, server.state().transferLimits.increase);
        await(() -> tab[0].limitInfo.excsMaiYn == YesNoFlag.NO);

        // none left: the bank refuses a second cancel, told in a toast (ApiError2 cuts its message at a blanked separator: empty)
        int toasts = ShadowToast.shownToastCount();
        tab[0].getView().findViewById(R.id.cancelButton).performClick();
        Screens.sheet(screen, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        await(() -> ShadowToast.shownToastCount() == toasts + 1);
    }

    @Test
    public void aLimitedAccountsCancelAsksTheBankThenLeadsToItsReleasesCheck() {
        server.state().home.accounts.get(0).limited = true;
        TransferLimitActivity screen = openLimits();
        TransferLimitMobileTabFragment[] tab = mobileTab(screen);
        assertEquals(View.VISIBLE, tab[0].limitAccountInfoLayout.getVisibility());
        tab[0].getView().findViewById(R.id.limitAccountCancelTextView).performClick();
        assertEquals("3333011234567", awaitStarted(screen, LimitAccountRequestCheckActivity.class).getStringExtra("accountNumber"));
        // the OTP button leads to the OTP screens, past their gate
        tab[0].addOtpTextView.performClick();
        awaitStarted(screen, CanIOpenActivity.class);
    }

    @Test
    public void aLimitOverTheHighestOfTheMembersAuthMethodIsRefused() {
        AccountLimitInfo limits = new AccountLimitInfo();
        limits.limit = new TransferLimit();
        limits.limit.d1TrsfLimtAmt = new Money(5000000);
        limits.limit.t1TrsfLimtAmt = new Money(1000000);
        ActivityController<TransferLimitModifyActivity> controller = Robolectric.buildActivity(TransferLimitModifyActivity.class,
                TransferLimitModifyActivity.getIntent(RuntimeEnvironment.getApplication(), limits)).setup();

        // the PIN member's highest daily limit is 5,000,000 (the OTP's is higher)
        signAndSend(controller.get(), 6000000, 1000000);
        Screens.dialog(controller.get());
        assertEquals(5000000L, server.state().transferLimits.daily);
        assertFalse(Screens.started(controller.get(), TransferLimitCompleteActivity.class));
        assertFalse(controller.get().isFinishing());
        controller.destroy();
    }

    @Test
    public void theAtmLimitsAreChangedAndTheTabShowsThem() {
        TransferLimitActivity screen = openLimits();
        TransferLimitAtmTabFragment[] tab = atmTab(screen);
        tab[0].modifyButton.performClick();
        Intent modify = awaitStarted(screen, TransferLimitAtmModifyActivity.class);
        ActivityController<TransferLimitAtmModifyActivity> controller = Robolectric.buildActivity(TransferLimitAtmModifyActivity.class, modify).setup();
        assertEquals(new Money(6000000).commaWon(), controller.get().d1WithdrawalLimitTextView.getText().toString());

        signAndSendAtm(controller.get(), 2000000, 300000);
        await(() -> controller.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertArrayEquals(new long[] {2000000, 300000, 1000000, 200000}, server.state().transferLimits.atm);
        controller.destroy();

        shadowOf(screen).receiveResult(modify, Activity.RESULT_OK, null);
        await(() -> tab[0].d1WdlLimitTextView.getText().toString().equals(new Money(2000000).commaWon()));
        assertEquals(new Money(300000).commaWon(), tab[0].t1WdlLimitTextView.getText().toString());
        assertEquals(new Money(200000).commaWon(), tab[0].t1TrsfLimitTextView.getText().toString());
    }

    @Test
    public void anAtmOnceLimitOverItsDailyLimitIsRefused() {
        TransferLimitInfo limit = new TransferLimitInfo();
        limit.d1WdlLimtAmt = new Money(6000000);
        limit.ti1WdlLimtAmt = new Money(1000000);
        limit.d1TrsfLimtAmt = new Money(6000000);
        limit.ti1TrsfLimtAmt = new Money(1000000);
        ActivityController<TransferLimitAtmModifyActivity> controller = Robolectric.buildActivity(TransferLimitAtmModifyActivity.class,
                TransferLimitAtmModifyActivity.getIntent(RuntimeEnvironment.getApplication(), "3333011234567", limit)).setup();

        signAndSendAtm(controller.get(), 500000, 700000);
        Screens.dialog(controller.get());
        assertArrayEquals(new long[] {6000000, 1000000, 6000000, 1000000}, server.state().transferLimits.atm);
        assertFalse(controller.get().isFinishing());
        controller.destroy();
    }

    /** The limit screen as the transfer settings start it, on its mobile tab. */
    private static TransferLimitActivity openLimits() {
        return Robolectric.buildActivity(TransferLimitActivity.class, TransferLimitActivity.getIntent(
                RuntimeEnvironment.getApplication(), TransferLimitActivity.LimitExtra.MOBILE)).setup().get();
    }

    /** The screen's mobile tab, once it holds the member's limits. */
    private static TransferLimitMobileTabFragment[] mobileTab(TransferLimitActivity screen) {
        TransferLimitMobileTabFragment[] tab = new TransferLimitMobileTabFragment[1];
        await(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TransferLimitMobileTabFragment) {
                    tab[0] = (TransferLimitMobileTabFragment) fragment;
                }
            }
            return tab[0] != null && tab[0].limitInfo != null;
        });
        return tab;
    }

    /** The screen's ATM tab, once it shows the limits of its account. */
    private static TransferLimitAtmTabFragment[] atmTab(TransferLimitActivity screen) {
        screen.viewPager.setCurrentItem(1);
        TransferLimitAtmTabFragment[] tab = new TransferLimitAtmTabFragment[1];
        await(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TransferLimitAtmTabFragment) {
                    tab[0] = (TransferLimitAtmTabFragment) fragment;
                }
            }
            return tab[0] != null && tab[0].d1WdlLimitTextView != null && tab[0].d1WdlLimitTextView.length() > 0;
        });
        return tab;
    }

    /** As signAndSend, for the ATM change: new daily and once withdrawal limits, the transfer ones half of them. */
    private void signAndSendAtm(TransferLimitAtmModifyActivity modify, long daily, long once) {
        modify.confirm(daily, once, daily / 2, once * 2 / 3);
        TransferLimitConfirmBottomSheetDialogFragment[] sheet = new TransferLimitConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (TransferLimitConfirmBottomSheetDialogFragment) modify.getSupportFragmentManager()
                .findFragmentByTag(TransferLimitConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        assertEquals(new Money(daily).commaWon(), sheet[0].d1WithdrawalLimitLabelItemView.getText());
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        Screens.sign(modify);
    }

    /**
     * Confirms the new limits on the sheet and hands back the signed change. The amount fields take no character here
     * (AmountEditText's accepted characters are a blanked literal), so the limits go to the screen's confirm as typed.
     */
    private void signAndSend(TransferLimitModifyActivity modify, long daily, long once) {
        assertFalse(modify.confirmButton.isEnabled());
        modify.confirm(daily, once);
        TransferLimitConfirmBottomSheetDialogFragment[] sheet = new TransferLimitConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (TransferLimitConfirmBottomSheetDialogFragment) modify.getSupportFragmentManager()
                .findFragmentByTag(TransferLimitConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        assertEquals(new Money(daily).commaWon(), sheet[0].d1TransferLimitLabelItemView.getText());
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        Intent signing = awaitStarted(modify, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        // nothing changes before the signed change comes back
        assertEquals(5000000L, server.state().transferLimits.daily);
        shadowOf(modify).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));
    }
}
