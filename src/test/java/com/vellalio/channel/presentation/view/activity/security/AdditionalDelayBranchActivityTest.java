package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;
import bankserver.UserAdditionalServiceApi;

/**
 * The delayed-transfer service, opened from the security centre's row through the service gate (CUSVC3): a member who
 * has not joined it agrees to its terms, fills its form and sees it saved; a member without a usable OTP device is
 * refused at the agreement; a joined member's disuse ends once the video call it asks for has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDelayBranchActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The security centre's row opens the service through the service gate: the branch screen. */
    private AdditionalDelayBranchActivity branch() {
        SecurityOverAllActivity centre = Robolectric.buildActivity(SecurityOverAllActivity.class).setup().get();
        centre.findViewById(com.vellalio.channel.R.id.additionalDelaySettingItemView).performClick();
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class,
                Screens.awaitStarted(centre, CanIOpenActivity.class)).setup().get();
        Intent branchIntent = Screens.awaitStarted(gate, AdditionalDelayBranchActivity.class);
        return Robolectric.buildActivity(AdditionalDelayBranchActivity.class, branchIntent).setup().get();
    }

    /** The branch's next screen for a member who has not joined: the agreement. */
    private AdditionalDelayAgreementActivity agreement() {
        return Robolectric.buildActivity(AdditionalDelayAgreementActivity.class,
                Screens.awaitStarted(branch(), AdditionalDelayAgreementActivity.class)).setup().get();
    }

    @Test
    public void aJoinedMembersDisuseEndsOnceItsVideoCallEnded() {
        UserAdditionalServiceApi.Service joined = new UserAdditionalServiceApi.Service();
        joined.delay = "HOUR_3";
        server.state().userAdditionalServices.put("DELAYED_TRANSFER", joined);
        // the joined service's screen shows its delay; its disuse sheet asks for the video call
        AdditionalDelayUsingActivity using = Robolectric.buildActivity(AdditionalDelayUsingActivity.class,
                Screens.awaitStarted(branch(), AdditionalDelayUsingActivity.class)).setup().get();
        await(() -> Screens.shown(using).contains("3 hours"));
        using.disuseButton.performClick();
        Screens.sheet(using, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        VideoCallOpenActivity open = Robolectric.buildActivity(VideoCallOpenActivity.class,
                Screens.awaitStarted(using, VideoCallOpenActivity.class)).setup().get();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                Screens.awaitStarted(open, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(com.vellalio.channel.R.id.confirmButton).performClick();
        Screens.dialog(request);

        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(request,
                request.appcInfo.processInfo, LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = Screens.awaitStarted(guide.get(), AdditionalServiceAfterVideoCallActivity.class);
        guide.destroy();
        AdditionalServiceAfterVideoCallActivity disuse = Robolectric.buildActivity(AdditionalServiceAfterVideoCallActivity.class, after).setup().get();
        Screens.awaitStarted(disuse, AdditionalDelayDisuseCompleteActivity.class);
        assertFalse(server.state().userAdditionalServices.containsKey("DELAYED_TRANSFER"));
    }

    @Test
    public void aMemberJoinsTheDelayedTransferThroughItsAgreementAndForm() {
        AdditionalDelayAgreementActivity agreement = agreement();
        for (CheckBox box : new CheckBox[] {agreement.agree2CheckBox, agreement.agree3CheckBox, agreement.agree4CheckBox,
                agreement.agree5CheckBox, agreement.agree6CheckBox}) {
            box.setChecked(true);
        }
        assertFalse(agreement.confirmButton.isEnabled());
        agreement.agree7CheckBox.setChecked(true);
        agreement.confirmButton.performClick();

        AdditionalDelayFormActivity form = Robolectric.buildActivity(AdditionalDelayFormActivity.class,
                Screens.awaitStarted(agreement, AdditionalDelayFormActivity.class)).setup().visible().get();
        form.withoutAccountRadioButton.performClick();
        form.delay5hourRadioButton.performClick();
        assertEquals(View.VISIBLE, form.accountNotChooseContainer.getVisibility());
        form.amountEditText.setText("50");
        await(form.confirmButton::isEnabled);
        form.confirmButton.performClick();
        Screens.sheet(form, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        AdditionalDelayCompleteActivity complete = Robolectric.buildActivity(AdditionalDelayCompleteActivity.class,
                Screens.awaitStarted(form, AdditionalDelayCompleteActivity.class)).setup().get();
        UserAdditionalServiceApi.Service saved = server.state().userAdditionalServices.get("DELAYED_TRANSFER");
        assertEquals(500_000L, saved.transferableAmount);
        assertTrue(saved.accounts.isEmpty());
        assertEquals("HOUR_5", saved.delay);
        assertEquals("5 hours", complete.delayTimeTextView.getText().toString());
        assertEquals("50", complete.possibleAmountTextView.getText().toString());
        assertEquals("0", complete.accountCountTextView.getText().toString());
        complete.closeButton.performClick();
        Screens.awaitStarted(complete, SecurityOverAllActivity.class);
    }

    @Test
    public void aMemberWithoutAUsableOtpIsRefusedAtTheAgreement() {
        server.state().credentials.otp = null;
        AdditionalDelayAgreementActivity agreement = agreement();
        assertEquals(View.VISIBLE, agreement.otpFailInfo.getVisibility());
        assertEquals(View.GONE, agreement.otpAgreementList.getVisibility());
        agreement.confirmButton.performClick();
        await(agreement::isFinishing);
        assertFalse(Screens.started(agreement, AdditionalDelayFormActivity.class));
    }
}
