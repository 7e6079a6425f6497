package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loan.LoanApplication5;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/** The interest-rate reduction of the minus loan on the member's demand account, opened from its settings' row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InterestReductionOpenActivityTest {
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

    @Test
    public void theMinusLoansSettingsRowOpensTheReductionsRequestStep() {
        Intent accountIntent = Screens.startFromHomeRow(LIVING, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity account = Robolectric.buildActivity(AccountSettingActivity.class, accountIntent).setup().visible().get();
        account.limitLoanAccountSettingItemView.performClick();
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class,
                Screens.awaitStarted(account, LimitLoanAccountSettingActivity.class)).setup().visible().get();
        setting.interestReductionSettingItemView.performClick();
        InterestReductionOpenActivity open = Robolectric.buildActivity(InterestReductionOpenActivity.class,
                Screens.awaitStarted(setting, InterestReductionOpenActivity.class)).setup().get();

        Intent request = Screens.awaitStarted(open, InterestReductionRequestActivity.class);
        LoanApplication5 application = (LoanApplication5) request.getSerializableExtra(InterestReductionRequestActivity.EXTRA_APPLICATION);
        assertEquals(LIVING, application.lnbzAcno);
        assertEquals(YesNoFlag.YES, application.step1ProcsTrgtYn);
        assertTrue(open.isFinishing());
    }

    @Test
    public void anAccountWithoutALoanIsToldItCantAskAndTheWindowCloses() {
        server.state().home.accounts.get(LIVING_ROW).limitAmount = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterestReductionOpenActivity.class)
                .putExtra(InterestReductionOpenActivity.EXTRA_ACNO, LIVING);
        InterestReductionOpenActivity open = Robolectric.buildActivity(InterestReductionOpenActivity.class, intent).setup().get();

        ChDialogFragment dialog = Screens.dialog(open);
        assertTrue(shown(open).toString(), shown(open).contains("interest_reduction_open_failure"));
        dialog.positiveButtonClicked();
        await(open::isFinishing);
        assertFalse(Screens.started(open, InterestReductionRequestActivity.class));
    }
}
