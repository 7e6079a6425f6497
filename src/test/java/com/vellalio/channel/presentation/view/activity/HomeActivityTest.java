package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.home.FingerprintTransferGuideDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.AppComponent;
import bankserver.BankServer;

/**
 * Home after a log-in: the menu the server configures, its news badge, the logout from the menu, and the fingerprint
 * guide for transfers that leads to the auth methods' settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        AppComponent component = Screens.signIn(server);
    }

    @Test
    public void homeShowsTheServersMenuWithItsNewsBadge() {
        server.state().home.menu.add(Map.of("name", "Events", "on_off", "ON", "child_items", List.of(Map.of("name", "Coupon", "on_off", "ON", "badge", "NEW"))));
        server.state().home.menu.add(Map.of("name", "Cards", "on_off", "OFF", "child_items", List.of(Map.of("name", "Card", "on_off", "ON"))));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup menu = home.findViewById(R.id.homeMenuListLayout);
        View newsBadge = home.findViewById(R.id.homeMenuNewsBadgeImageView);

        List<String> shown = new ArrayList<>();
        await(() -> {
            shown.clear();
            Screens.texts(menu, shown, true);
            return shown.size() == 5 && newsBadge.getVisibility() == View.VISIBLE;
        });
        // the groups and items that are on, in the server's order, an item's badge unless a normal one
        assertEquals(List.of("Accounts", "Transfer", "Events", "Coupon", "NEW"), shown);
        assertEquals(View.VISIBLE, home.findViewById(R.id.homeMenuBadgeImageView).getVisibility());
    }

    @Test
    public void theMenuShowsTheServersBannersOnTheirKind() {
        server.state().home.banners.add(Map.of("id", "3", "type", "IMAGE", "title", "Card", "content_value", ""));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup banners = home.findViewById(R.id.homeMenuBannerLayout);

        await(() -> banners.getChildCount() == 3);
        // the seed's two text banners show their titles; the image banner its image group
        assertEquals("Savings", ((TextView) banners.getChildAt(0).findViewById(R.id.bannerTitleTextView)).getText().toString());
        assertEquals(View.VISIBLE, banners.getChildAt(2).findViewById(R.id.imageTypeViewGroup).getVisibility());
        assertEquals(View.GONE, banners.getChildAt(2).findViewById(R.id.textTypeViewGroup).getVisibility());
    }

    @Test
    public void logoutFromTheMenuSignsOutAndGoesToTheLogin() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.homeMenuLogoutButton).performClick();

        await(home::isFinishing);
        assertFalse(server.state().credentials.signedIn);
        Intent next = shadowOf(home).getNextStartedActivity();
        // the tamper check's screen may start meanwhile (the check stays in force): skip it
        if (next.getComponent().getClassName().equals(KakaoStoryPluginActivity.class.getName())) {
            next = shadowOf(home).getNextStartedActivity();
        }
        assertEquals("com.vellalio.channel.presentation.view.activity.LoginActivity", next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    private static ChPopUpBannerDialogFragment popup(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChPopUpBannerDialogFragment && fragment.getView() != null) {
                return (ChPopUpBannerDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void theAfterLoginPopupShowsTheServersPopupAndCanBeHidden() {
        // The app's hidden preference keys are all blank here, so the visit time home writes once it is laid out (a
        // date), the news id and the pop-up ids share one entry, and a pop-up answer read after that date is refused:
        // the pop-up is awaited before home is laid out.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume().get();
        await(() -> popup(home) != null);
        ChPopUpBannerDialogFragment popup = popup(home);
        // the server's text pop-up
        assertEquals("Welcome", popup.titleTextView.getText().toString());
        assertEquals("Welcome back", popup.contentTextView.getText().toString());

        // "don't show again" keeps its id, which home checks before it shows a pop-up, and closes it; the id is read
        // at once, before home's other answers (which write the same shared entry) run on the main looper
        popup.getView().findViewById(R.id.negativeButton).performClick();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        assertTrue(component.providePreferenceStore3().hasPopupId(popup.popupData.id));
        await(() -> popup(home) == null);
    }

    @Test
    public void aMemberWithTheFingerprintForTheLoginOnlyIsGuidedToTheAuthMethodsSettings() throws Exception {
        // the member registered the fingerprint, for the log-in only, and gets no after-login pop-up; the device has one
        server.state().credentials.fingerprintKey = KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic();
        server.state().credentials.fingerprintGroups.add("LOGIN");
        server.state().home.popup = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setHasEnrolledFingerprints(true);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the guide for transfers, once both policy answers are in; its confirm asks to go to the settings
        FingerprintTransferGuideDialogFragment guide = Screens.sheet(home, FingerprintTransferGuideDialogFragment.class);
        guide.getView().findViewById(R.id.text_view_btn_confirm).performClick();
        Screens.dialog(home).positiveButtonClicked();
        Screens.awaitStarted(home, AuthMethodsSettingsActivity.class);
    }
}
