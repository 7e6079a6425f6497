package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A minus loan's settings: the bonds row shows the bonds' terms from the server. */
@RunWith(RobolectricTestRunner.class)
public class LimitLoanAccountSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theBondsRowShowsTheBondsTerms() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LimitLoanAccountSettingActivity.class)
                .putExtra(LimitLoanAccountSettingActivity.EXTRA_ACNO, "3333011234567");
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, intent).setup().visible().get();
        setting.findViewById(R.id.debentureSettingItemView).performClick();
        Screens.awaitStarted(setting, ClauseWebViewerActivity.class);
    }
}
