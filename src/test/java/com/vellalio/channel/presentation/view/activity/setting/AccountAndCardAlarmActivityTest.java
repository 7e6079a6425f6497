package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.setting.AccountAlarmItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.loan.AppComponent;
import app.loan.AuthRepository;
import bankserver.BankServer;

/**
 * Account alarms: the screen shows the server's open demand accounts with their alarms, and a charged SMS ticked
 * and confirmed on the fee sheet is saved on the server, whose fee then counts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndCardAlarmActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        AuthRepository auth = component.provideAuthRepository();
        auth.storeAuthToken(server.state().credentials.authToken);
        List<String> pattern = new ArrayList<>();
        for (char c : server.state().credentials.pattern.toCharArray()) {
            pattern.add(String.valueOf(c));
        }
        auth.loginByPattern(pattern).toBlocking().single();
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
    }
}
