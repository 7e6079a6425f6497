package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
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
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import bankserver.BankServer;
import bankserver.CreditScoreUpgradeApi;

/**
 * The credit score upgrade's share: the result's share button opens the share screen; its last share
 * button hands the share's title to other apps through a chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditInformationScoreUpgradeShareActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theResultsShareOpensTheShareScreenWhoseButtonSendsTheShare() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().scoreUpgrade.submissions.add(
                new CreditScoreUpgradeApi.Submission("CUP00000009", "20261201", List.of("NATIONAL_PENSION", "HEALTH_INSURANCE")));
        CreditInformationInquiryActivity host = Robolectric.buildActivity(CreditInformationInquiryActivity.class).setup().get();
        host.presenter.onActivityOk();
        Intent intent = awaitStarted(host, CreditInformationScoreUpgradeResultActivity.class);
        CreditInformationScoreUpgradeResultActivity result = Robolectric.buildActivity(CreditInformationScoreUpgradeResultActivity.class, intent)
                .setup().visible().get();
        await(() -> shown(result).stream().anyMatch(text -> text.contains("812 -> 834 (+22)")));
        ViewGroup resultRoot = (ViewGroup) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
        // the share button, the result's last
        resultRoot.getChildAt(resultRoot.getChildCount() - 1).performClick();
        Intent started = awaitStarted(result, CreditInformationScoreUpgradeShareActivity.class);

        ActivityController<CreditInformationScoreUpgradeShareActivity> controller =
                Robolectric.buildActivity(CreditInformationScoreUpgradeShareActivity.class, started).setup();
        CreditInformationScoreUpgradeShareActivity share = controller.get();
        ViewGroup root = (ViewGroup) share.binding.getRoot();
        root.getChildAt(root.getChildCount() - 1).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(share.getString(R.string.credit_information_score_upgrade_share_title), send.getStringExtra(Intent.EXTRA_TEXT));
        controller.destroy();
        result.finish();
    }
}
