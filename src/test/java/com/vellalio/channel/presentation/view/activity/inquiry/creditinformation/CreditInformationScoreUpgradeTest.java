package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.loan.ApiError2;
import app.loan.PcScrapingGuideBinding2;
import app.loan.ScrapViewModel;
import bankserver.BankServer;

/**
 * The credit score upgrade, opened from the credit information screen by its presenter as the server's progress
 * step says: a member who may submit gets the description (the server's text), whose submit button checks the
 * scraping's availability, takes a new submission number from the server and, through the agreement, goes on to
 * the certificate the documents are scraped with (a member with none on the phone: the PC scraping guide, whose
 * buttons approve the PC's log-in). A member who submitted gets the result: CreditInformationScoreUpgradeShareActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreditInformationScoreUpgradeTest.TargetSdkToast.class)
public class CreditInformationScoreUpgradeTest {
    /**
     * A toast as on the app's target API (29): one without a text (a screen's error whose message
     * resource has a hidden name) shows empty; Robolectric's own toast refuses it.
     */
    @Implements(Toast.class)
    public static class TargetSdkToast extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            return ShadowToast.makeText(context, text == null ? "" : text, duration);
        }
    }

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The credit information screen; its score upgrade presenter asks the progress step: the screen it starts. */
    private Intent openScoreUpgrade(Class<?> screen) {
        CreditInformationInquiryActivity host = Robolectric.buildActivity(CreditInformationInquiryActivity.class).setup().get();
        host.presenter.onActivityOk();
        return awaitStarted(host, screen);
    }

    @Test
    public void theDescriptionGoesThroughTheAgreementToTheCertificate() {
        Intent intent = openScoreUpgrade(CreditInformationScoreUpgradeDescActivity.class);
        CreditInformationScoreUpgradeDescActivity desc = Robolectric.buildActivity(CreditInformationScoreUpgradeDescActivity.class, intent)
                .setup().visible().get();
        await(() -> shown(desc).stream().anyMatch(text -> text.contains("National pension, health insurance")));

        // the storage permission the submit asks for, under its hidden name
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        find(desc.getWindow().getDecorView(), BlockingContiClickButton.class).performClick();
        Intent agreeIntent = awaitStarted(desc, CreditInformationScoreUpgradeAgreeActivity.class);
        assertEquals("CUP00000001", desc.certificationData);

        CreditInformationScoreUpgradeAgreeActivity agree = Robolectric.buildActivity(CreditInformationScoreUpgradeAgreeActivity.class, agreeIntent)
                .setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("");
        await(agree::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(agree).getResultCode());

        shadowOf(desc).receiveResult(agreeIntent, Activity.RESULT_OK, null);
        Screens.await(() -> true);
        // a member without a certificate on the phone: the PC scraping guide, whose buttons approve the PC's log-in
        Intent next = shadowOf(desc).getNextStartedActivity();
        assertEquals(PcScrapingGuideActivity.class.getName(), next.getComponent().getClassName());
        desc.finish();
        PcScrapingGuideActivity guide = Robolectric.buildActivity(PcScrapingGuideActivity.class, next).setup().visible().get();
        assertTrue(shown(guide).toString(), shown(guide).containsAll(List.of(
                guide.getString(R.string.pc_scraping_guide_pc_code_auth), guide.getString(R.string.pc_scraping_guide_qr_code_auth))));
        PcScrapingGuideBinding2 binding = DataBindingUtil.getBinding(((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0));
        binding.firstButton.performClick();
        assertEquals(AuthNumberPcLoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        binding.secondButton.performClick();
        assertEquals(QrCodePcLoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        guide.finish();
    }

    /** A failed post (the view model's error event) asks for a retry, counting the tries. */
    @Test
    public void aFailedPostAsksForARetry() {
        CreditInformationScoreUpgradeDescActivity desc = Robolectric.buildActivity(CreditInformationScoreUpgradeDescActivity.class,
                openScoreUpgrade(CreditInformationScoreUpgradeDescActivity.class)).setup().visible().get();
        desc.getViewModel(ScrapViewModel.class).navigationEvents.setValue(new ApiError2(new IllegalStateException()));
        Screens.dialog(desc);
        String title = String.format(desc.getString(R.string.credit_information_score_upgrade_post_data_retry), 1, 3);
        await(() -> shown(desc).contains(title));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
