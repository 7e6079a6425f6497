package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.DocumentInfo;

/**
 * The web pages' bridge as a goods page (the savings', SavingsDetailActivity) hands it to its page: each function the
 * page calls acts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class KabangAppInterfaceTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void thePagesCallsActOnTheScreen() {
        ActivityController<SavingsDetailActivity> controller = Robolectric.buildActivity(SavingsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavingsDetailActivity.class)).setup();
        SavingsDetailActivity page = controller.get();
        WebView webView = (WebView) page.getSupportFragmentManager().findFragmentById(R.id.detailFragment).getView();
        KabangAppInterface bridge = (KabangAppInterface) shadowOf(webView).getJavascriptInterface(KabangAppInterface.class.getSimpleName());

        bridge.goNext();
        awaitStarted(page, SavingsGuideActivity.class);
        bridge.showDoc("{\"docNm\":\"Terms\",\"fileUrls\":[\"terms.pdf\"]}");
        DocumentInfo document = (DocumentInfo) awaitStarted(page, ClauseWebViewerActivity.class).getSerializableExtra(DocumentInfo.class.getName());
        assertEquals("terms.pdf", document.fileUrls.get(0));
        bridge.modifyEngname();
        assertEquals(MyCustomerInfoSettingActivity.BY.ETC,
                awaitStarted(page, MyCustomerInfoSettingActivity.class).getSerializableExtra(MyCustomerInfoSettingActivity.EXTRA_BY));
        bridge.goTalk();
        await(() -> page.getSupportFragmentManager().findFragmentByTag(KakaoTalkInquiryFragment.class.getSimpleName()) != null);
        bridge.callJsInterface("onAgreed()");
        assertEquals("onAgreed()", shadowOf(webView).getLastEvaluatedJavascript());

        bridge.popup("{\"title\":\"Saved\",\"closeView\":false}");
        Screens.dialog(page).positiveButtonClicked();
        assertFalse(page.isFinishing());

        // back: no page to go back to, so the screen closes
        bridge.back(false);
        assertTrue(page.isFinishing());
        controller.destroy();
    }
}
