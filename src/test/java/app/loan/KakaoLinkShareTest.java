package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.kakao.auth.KakaoSDK;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import bankserver.BankServer;

/**
 * Sharing through KakaoLink: from the app's share view model (an image by URL) and from a screen's share helper (the
 * screen's picture, uploaded), the feed with the app's link reaches the Kakao account.
 */
@RunWith(RobolectricTestRunner.class)
public class KakaoLinkShareTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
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

    @Test
    public void aScreensShareHelperUploadsItsPictureAndSendsTheFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DudukBrowserActivity screen = Robolectric.buildActivity(DudukBrowserActivity.class,
                new Intent(app, DudukBrowserActivity.class).putExtra("url", server.baseUrl())).setup().get();
        ShareContent content = new ShareContent();
        content.title = "My credit score";
        content.content = "Up by 20";
        content.btnTitle = "See it";
        content.shareLink = "https://app.example/score";
        File picture = new File(app.getCacheDir(), "score.png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        ShareFileCreator creator = new ShareFileCreator() {
            @Override
            public void createShareFile(boolean shareFileExists, ResultListener listener) {
                listener.onResult(MediaType3.IMAGE, picture.getPath());
            }

            @Override
            public Object invoke(int i, Object... os) {
                return null;
            }
        };
        JSONArray messages = KakaoSDK.account().getJSONArray("messages");
        int before = messages.length();
        boolean[] done = new boolean[1];

        new ComponentBuilder(screen).withDeviceInfo(content).withUserInfo(creator).build().shareKakaoLink(() -> done[0] = true);
        Screens.await(() -> done[0]);

        JSONObject message = messages.getJSONObject(before);
        assertEquals("My credit score", message.getJSONObject("content").getString("title"));
        assertEquals("Up by 20", message.getJSONObject("content").getString("description"));
        assertTrue(message.getJSONObject("content").getString("image_url").endsWith(".png"));
        assertEquals("https://app.example/score", message.getJSONArray("buttons").getJSONObject(0).getJSONObject("link").getString("web_url"));
    }
}
