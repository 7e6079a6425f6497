package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.kakao.auth.KakaoSDK;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.json.JSONArray;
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
 * The credit score upgrade's share: the result's share button opens the share screen, which asks the share's texts;
 * its KakaoTalk button uploads the score card's picture and sends the feed.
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
                Robolectric.buildActivity(CreditInformationScoreUpgradeShareActivity.class, started).setup().visible();
        CreditInformationScoreUpgradeShareActivity share = controller.get();
        await(() -> share.shareHelper != null);
        JSONArray before = KakaoSDK.account().optJSONArray("messages");
        int sent = before == null ? 0 : before.length();
        // the KakaoTalk button: the card's picture uploaded, then the feed with the server's share texts
        ViewGroup root = (ViewGroup) share.binding.getRoot();
        root.getChildAt(3).performClick();
        await(() -> KakaoSDK.account().optJSONArray("messages") != null && KakaoSDK.account().optJSONArray("messages").length() == sent + 1);
        String message = KakaoSDK.account().optJSONArray("messages").optJSONObject(sent).toString();
        assertTrue(message, message.contains("My credit score went up") && message.contains("kakao_images")
                && message.contains("credit_score_upgrade?seqno=CUP00000009"));
        controller.destroy();
        result.finish();
    }
}
