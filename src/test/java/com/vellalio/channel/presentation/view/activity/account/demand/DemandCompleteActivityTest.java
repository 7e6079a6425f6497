package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountInfo11;
import app.loan.AccountTextFormatter;
import app.loan.Money;
import app.loan.YesNoFlag;

/**
 * The end of a demand account opening (H8): it shows the account opened and a limited account's limit; the check card
 * button opens the card's application, the alarm setting opens the account alarms, and confirming goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void showsTheAccountAndItsLimitAndItsButtonsOpenTheirScreens() {
        Screens.start();
        AccountInfo11 opened = new AccountInfo11();
        opened.ondmndAcno = "3333011230001";
        opened.limtAccoD1TrsfLimtAmt = new Money(300000);
        opened.mnrtLimtRstrcAccoYn = YesNoFlag.YES;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandCompleteActivity.start(host, opened);
        DemandCompleteActivity screen = Robolectric.buildActivity(DemandCompleteActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(AccountTextFormatter.getFormattedAccountNumber("3333011230001"), screen.accountLabelItemView.getText());
        assertEquals(new Money(300000).commaWon(), screen.limitLabelItemView.getText());

        screen.findViewById(R.id.goCheckCardButton).performClick();
        awaitStarted(screen, OpenCheckCardDescActivity.class);
        screen.findViewById(R.id.alarmSetting).performClick();
        awaitStarted(screen, AccountAndCardAlarmActivity.class);
        screen.findViewById(R.id.confirmButton).performClick();
        awaitStarted(screen, HomeActivity.class);
        await(() -> true);
    }
}
