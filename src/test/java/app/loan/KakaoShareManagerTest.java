package app.loan;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.kakao.auth.KakaoSDK;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/** Sharing through KakaoLink from the app's share view model: the feed with the app's link reaches the Kakao account. */
@RunWith(RobolectricTestRunner.class)
public class KakaoShareManagerTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void sharingAnImageByUrlSendsTheFeedWithTheAppsLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseViewModelFragment host = new BaseViewModelFragment() {
        };
        new DependencyBuilder(null).withDependency(((ChApplication) app).getApplicationComponent()).build().injectBaseViewModelFragment(host);
        KakaoShareManager share = host.viewModelFactory.create(KakaoShareManager.class);
        JSONArray messages = KakaoSDK.account().getJSONArray("messages");
        int before = messages.length();

        share.shareByUrl(app, "https://img.example/26weeks.png", 800, 400, FeedTemplate2.mold(template -> {
            template.title = "26 weeks";
            template.desc = "Save with me";
            template.linkWebUrl = "https://app.example/invite?code=7";
            template.linkMobileUrl = "https://m.app.example/invite?code=7";
            template.buttonText = "Join";
        }));
        Screens.await(() -> share.responseSubject.getValue() != null);

        assertEquals(before + 1, messages.length());
        JSONObject content = messages.getJSONObject(before).getJSONObject("content");
        assertEquals("26 weeks", content.getString("title"));
        assertEquals("https://img.example/26weeks.png", content.getString("image_url"));
        assertEquals(800, content.getInt("image_width"));
        assertEquals("https://m.app.example/invite?code=7", content.getJSONObject("link").getString("mobile_web_url"));
        JSONObject button = messages.getJSONObject(before).getJSONArray("buttons").getJSONObject(0);
        assertEquals("Join", button.getString("title"));
        assertEquals("https://app.example/invite?code=7", button.getJSONObject("link").getString("web_url"));
    }
}
