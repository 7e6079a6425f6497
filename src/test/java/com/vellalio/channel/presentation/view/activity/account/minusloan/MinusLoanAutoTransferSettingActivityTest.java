package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/** The interest day of the minus loan on the member's demand account (its minus-loan settings' row): changed, signed, kept. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MinusLoanAutoTransferSettingActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The first fragment of {@code type} laid out on the screen. */
    private static <T extends Fragment> T awaitFragment(MinusLoanAutoTransferSettingActivity screen, Class<T> type) {
        Object[] found = new Object[1];
        await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The day {@code day} picked in the screen's picker sheet. */
    private static void pickDay(MinusLoanAutoTransferSettingActivity screen, int day) {
        assertFalse(screen.changeButton.isEnabled());
        screen.intervalPickerTextView.performClick();
        PickerBottomSheetDialogFragment<?> sheet = awaitFragment(screen, PickerBottomSheetDialogFragment.class);
        ((NumberPicker) sheet.getView().findViewById(R.id.numberPicker)).setValue(day - 1);
        sheet.getView().findViewById(R.id.confirmButton).performClick();
    }

    @Test
    public void changesTheDayTheMinusLoansInterestIsTakenOnFromTheAccountsSettings() {
        Intent accountIntent = Screens.startFromHomeRow(LIVING, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity account = Robolectric.buildActivity(AccountSettingActivity.class, accountIntent).setup().visible().get();
        account.limitLoanAccountSettingItemView.performClick();
        Intent settingIntent = Screens.awaitStarted(account, LimitLoanAccountSettingActivity.class);
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        await(() -> setting.paymentDateTextView.getText().toString().equals("10"));
        setting.loanRepayDaySettingItemView.performClick();
        MinusLoanAutoTransferSettingActivity screen = Robolectric.buildActivity(MinusLoanAutoTransferSettingActivity.class,
                Screens.awaitStarted(setting, MinusLoanAutoTransferSettingActivity.class)).setup().visible().get();
        pickDay(screen, 25);
        await(screen.changeButton::isEnabled);
        assertEquals("Living", screen.accountNameTextView.getText().toString());

        screen.changeButton.performClick();
        awaitFragment(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);

        Intent intent = Screens.awaitStarted(screen, MinusLoanAutoTransferModifyCompleteActivity.class);
        MinusLoanAutoTransferModifyCompleteActivity complete = Robolectric.buildActivity(MinusLoanAutoTransferModifyCompleteActivity.class, intent).setup().get();
        assertEquals("25", complete.dateTextView.getText().toString());
        assertTrue(complete.accountTextView.getText().toString().contains("Living"));
        assertEquals("25", server.state().home.accounts.get(LIVING_ROW).trsfDd);
        // the minus loan's settings show the new day
        LimitLoanAccountSettingActivity again = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        await(() -> again.paymentDateTextView.getText().toString().equals("25"));
    }

    @Test
    public void theDayTheInterestIsAlreadyTakenOnIsRefusedAndTheChangeStaysOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MinusLoanAutoTransferSettingActivity.class)
                .putExtra(MinusLoanAutoTransferSettingActivity.EXTRA_LIMIT_ACNO, LIVING);
        MinusLoanAutoTransferSettingActivity screen = Robolectric.buildActivity(MinusLoanAutoTransferSettingActivity.class, intent).setup().visible().get();
        pickDay(screen, 10);
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("already taken on this day")));
        assertFalse(screen.changeButton.isEnabled());
        assertEquals("10", server.state().home.accounts.get(LIVING_ROW).trsfDd);
    }
}
