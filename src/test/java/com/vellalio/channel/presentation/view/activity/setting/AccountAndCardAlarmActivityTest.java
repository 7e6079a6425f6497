package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import com.vellalio.channel.R;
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
 * and confirmed on the fee sheet is saved on the server, whose fee then counts it.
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
}
