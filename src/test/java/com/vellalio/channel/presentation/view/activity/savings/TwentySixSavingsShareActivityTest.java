package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.AccountSummary3;
import app.loan.AccountTheme;

/**
 * A 26-week challenge savings' share: the inquiry's share button opens the share screen, which captures its card into an
 * image; a share button hands the share to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class TwentySixSavingsShareActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theInquirysShareOpensTheShareScreenWhoseButtonSendsTheShare() {
        Screens.start();
        Screens.signIn(serverRule.server());
        AccountSummary3 account = new AccountSummary3();
        account.wdlAcno = "3333027654321";
        account.openDt = "20260101";
        account.accoAlsNm = "Holiday";
        account.accoHueNm1 = "#6fc3ff";
        account.accoHueNm2 = "#3aa0ff";
        account.accoHueNm3 = "#333333";
        ActivityController<TwentySixSavingsInquiryActivity> inquiry = Robolectric.buildActivity(TwentySixSavingsInquiryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TwentySixSavingsInquiryActivity.class)
                        .putExtra(TwentySixSavingsInquiryActivity.EXTRA_ACCOUNT, new AccountTheme(account))).setup();
        inquiry.get().binding.headerLayout.performClick();
        Intent started = Screens.awaitStarted(inquiry.get(), TwentySixSavingsShareActivity.class);

        ActivityController<TwentySixSavingsShareActivity> controller = Robolectric.buildActivity(TwentySixSavingsShareActivity.class, started).setup();
        TwentySixSavingsShareActivity share = controller.get();
        // the capture's file is named through a hidden key: the card's image can't be made, its error shows
        Screens.dialog(share);

        ViewGroup buttons = (ViewGroup) share.binding.shareImage.getParent();
        buttons = (ViewGroup) buttons.getChildAt(buttons.indexOfChild(share.binding.shareImage) + 1);
        buttons.getChildAt(4).performClick();
        Intent[] chooser = new Intent[1];
        await(() -> (chooser[0] = shadowOf(share).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(share.getString(R.string.twenty_six_savings_share_desc), send.getStringExtra(Intent.EXTRA_TEXT));
        controller.destroy();
        inquiry.destroy();
    }
}
