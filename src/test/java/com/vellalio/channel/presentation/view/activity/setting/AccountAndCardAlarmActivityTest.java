package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.fragment.ChChangeAlarmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.setting.AccountAlarmItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.Money;
import bankserver.BankServer;

/**
 * Account alarms: the screen shows the server's open demand accounts with their alarms, and a charged SMS ticked
 * and confirmed on the fee sheet is saved on the server, whose fee then counts it. The fees' account is changed on
 * SelectPayAccountActivity: an account picked and confirmed on the sheet is registered with the alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndCardAlarmActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void aTickedSmsAlarmIsSavedWithItsFee() {
        AccountAndCardAlarmActivity activity = Robolectric.buildActivity(AccountAndCardAlarmActivity.class).setup().get();
        await(() -> activity.accountAlarmList.getChildCount() > 0);
        assertEquals(1, activity.accountAlarmList.getChildCount());
        AccountAlarmItemView row = (AccountAlarmItemView) activity.accountAlarmList.getChildAt(0);
        assertEquals("Living", row.accountNameView.getText().toString());

        ((CheckBox) row.findViewById(R.id.smsChargeCheckBox)).setChecked(true);
        activity.changeAlarmClicked();
        AccountAndCardAlarmActivity._lambda$setUpViews$0(activity); // the fee sheet's confirm

        await(() -> "Y".equals(server.state().alarms.byAccount.get("3333011234567").get("sms_uz_yn")));
        await(() -> activity.depositWidthrawPayFee.getText().toString().contains("300"));

        // the row's SMS information: the fees as the bank gives them
        row.smsInfoClicked();
        SmsFeeInfoActivity fees = Robolectric.buildActivity(SmsFeeInfoActivity.class,
                Screens.awaitStarted(activity, SmsFeeInfoActivity.class)).setup().get();
        await(() -> fees.maxFeeTextView.length() > 0);
        assertEquals(new Money(300).commaWon(), fees.depositWithdrawalFeeTextView.getText().toString());
        assertEquals(new Money(300).commaWon(), fees.maxFeeTextView.getText().toString());
    }

    @Test
    public void theAccountPickedPaysTheFees() {
        AccountAndCardAlarmActivity activity = Robolectric.buildActivity(AccountAndCardAlarmActivity.class).setup().get();
        await(() -> activity.accountAlarmList.getChildCount() > 0);
        activity.findViewById(R.id.changeWithdrawAccountButton).performClick();
        SelectPayAccountActivity picker = Robolectric.buildActivity(SelectPayAccountActivity.class,
                Screens.awaitStarted(activity, SelectPayAccountActivity.class)).setup().get();
        await(() -> picker.accountListLayout.getChildCount() > 0);
        picker.accountListLayout.getChildAt(0).performClick();
        Screens.sheet(picker, ChChangeAlarmBottomSheetDialogFragment.class);
        SelectPayAccountActivity._lambda$Ozo_g4gaHBfph1es59ZTma5Fqd4(picker); // the sheet's confirm
        await(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("3333011234567", server.state().alarms.feeAccount);
    }
}
