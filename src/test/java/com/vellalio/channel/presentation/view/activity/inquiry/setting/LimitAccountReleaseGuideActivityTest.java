package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.zendario.imagePicker.model.ImageInfo;
import com.zendario.imagePicker.model.PickHelper;
import com.zendario.imagePicker.view.activity.ImageListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.loan.HomeViewModel;
import bankserver.BankServer;

/**
 * The limited account release's guide (started as its starter would) with the bank's tips, its confirm to the
 * documents a limited account's release accepts, one chosen with its images, and the release request that carries it:
 * the guide's account comes under a blanked key, so the server refuses the request and records nothing; started with
 * the account, the request with the document is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitAccountReleaseGuideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.get(0).limited = true;
    }

    @Test
    public void theChosenDocumentGoesWithTheReleaseRequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LimitAccountReleaseGuideActivity.start(caller, "LIMIT_ACCOUNT", "3333011234567");
        LimitAccountReleaseGuideActivity guide = Robolectric.buildActivity(LimitAccountReleaseGuideActivity.class,
                Screens.awaitStarted(caller, LimitAccountReleaseGuideActivity.class)).setup().visible().get();
        HomeViewModel tips = ViewModelProviders.of(guide, guide.viewModelFactory).get(HomeViewModel.class);
        await(() -> tips.getMenuLiveData().getValue() != null);
        assertEquals(2, tips.getMenuLiveData().getValue().tips.size());

        guide.findViewById(R.id.confirmButton).performClick();
        LimitAccountDocumentActivity documents = Robolectric.buildActivity(LimitAccountDocumentActivity.class,
                Screens.awaitStarted(guide, LimitAccountDocumentActivity.class)).setup().visible().get();
        SelectTextView select = documents.findViewById(R.id.selectTextView);
        await(() -> {
            try {
                select.setSelectedItem(0);
                return true;
            } catch (IndexOutOfBoundsException notYet) {
                return false;
            }
        });
        assertEquals("Certificate of employment", select.getText().toString());
        await(() -> Screens.shown(documents).contains("Issued within the last month"));
        assertFalse(documents.findViewById(R.id.nextButton).isEnabled());

        documents.findViewById(R.id.confirmButton).performClick();
        Intent picker = Screens.awaitStarted(documents, ImageListActivity.class);
        List<ImageInfo> picked = new ArrayList<>();
        picked.add(new ImageInfo("/nowhere/salary.jpg", 0, false));
        PickHelper.Companion.getInstance().setImages(picked);
        shadowOf(documents).receiveResult(picker, Activity.RESULT_OK, new Intent());
        await(() -> documents.findViewById(R.id.nextButton).isEnabled());

        documents.findViewById(R.id.nextButton).performClick();
        Intent request = Screens.awaitStarted(documents, LimitAccountRequestCheckActivity.class);
        assertEquals("01", request.getStringExtra(LimitAccountRequestCheckActivity.EXTRA_DOCUMENT_CODE));
        LimitAccountRequestCheckActivity check = Robolectric.buildActivity(LimitAccountRequestCheckActivity.class, request)
                .setup().visible().get();
        check.findViewById(R.id.isRequestNoRadioButton).performClick();
        await(() -> !check.confirmButton.isEnabled());
        check.findViewById(R.id.isRentNoRadioButton).performClick();
        await(check.confirmButton::isEnabled);
        check.confirmButton.performClick();
        Screens.dialog(check);
        assertNull(server.state().home.accounts.get(0).restorationAsked);
    }

    /** The release request as the documents' next starts it, with the account: the server records it with the document. */
    @Test
    public void aReleaseAskedWithADocumentIsRecorded() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LimitAccountRequestCheckActivity.startForResult(caller, 1, "3333011234567", "01");
        LimitAccountRequestCheckActivity check = Robolectric.buildActivity(LimitAccountRequestCheckActivity.class,
                Screens.awaitStarted(caller, LimitAccountRequestCheckActivity.class)).setup().visible().get();
        check.findViewById(R.id.isRequestNoRadioButton).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the next click needs
        check.findViewById(R.id.isRentNoRadioButton).performClick();
        await(check.confirmButton::isEnabled);
        check.confirmButton.performClick();
        Screens.dialog(check).positiveButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertEquals(server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE), server.state().home.accounts.get(0).restorationAsked);
    }
}
