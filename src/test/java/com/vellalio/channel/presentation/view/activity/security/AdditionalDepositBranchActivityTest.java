package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AdditionalServiceAccountItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import app.loan.ChannelServiceCode;
import app.loan.ChannelServiceInfo;

import app.loan.ServiceCode;
import bankserver.BankServer;
import bankserver.UserAdditionalServiceApi;

/**
 * The designated-deposit-account service, opened from the security centre through the service gate as the app's
 * router does: the member's service from the server decides the screen; a joined member sees it and its disuse, once
 * its video call ended, drops it; a member without a usable OTP device is refused at the agreement. The agreement and the
 * service's change open the form (accounts or none, the amount), whose save opens the complete screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDepositBranchActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void showsAJoinedMembersServiceWhichTheVideoCallOfItsDisuseEnds() {
        UserAdditionalServiceApi.Service service = new UserAdditionalServiceApi.Service();
        service.accounts.add(Map.of("mnrc_bank_cd", "088", "mnrc_bank_nm", "Shinhan", "mnrc_acno", "110-222-333444", "recv_nm", "Kim Mother"));
        service.transferableAmount = 3_000_000L;
        server.state().userAdditionalServices.put("DEPOSIT_SPECIFY", service);

        AdditionalDepositUsingActivity using = Robolectric.buildActivity(AdditionalDepositUsingActivity.class,
                Screens.awaitStarted(open(), AdditionalDepositUsingActivity.class)).setup().get();
        assertEquals("110-222-333444", using.depositData.accountInfos.get(0).mnrcAcno);
        await(() -> Screens.shown(using).contains("Kim Mother"));

        using.disuseButton.performClick();
        Screens.sheet(using, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        VideoCallOpenActivity open = Robolectric.buildActivity(VideoCallOpenActivity.class,
                Screens.awaitStarted(using, VideoCallOpenActivity.class)).setup().get();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                Screens.awaitStarted(open, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(request);
        assertTrue(server.state().userAdditionalServices.containsKey("DEPOSIT_SPECIFY"));

        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(request,
                request.appcInfo.processInfo, LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = Screens.awaitStarted(guide.get(), AdditionalServiceAfterVideoCallActivity.class);
        guide.destroy();
        AdditionalServiceAfterVideoCallActivity disuse = Robolectric.buildActivity(AdditionalServiceAfterVideoCallActivity.class, after).setup().get();
        Screens.awaitStarted(disuse, AdditionalDepositDisuseCompleteActivity.class);
        assertFalse(server.state().userAdditionalServices.containsKey("DEPOSIT_SPECIFY"));
    }

    @Test
    public void theDisuseWithoutAnEndedVideoCallIsRefused() {
        server.state().userAdditionalServices.put("DEPOSIT_SPECIFY", new UserAdditionalServiceApi.Service());
        AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.callbackType = AdditionalServiceAfterVideoCallActivity.CallbackType.DEPOSIT_SPECIFY_DISUSE;
        processData.deleteRequest = new ChannelServiceInfo();
        processData.deleteRequest.chnlAdiSrvcDvcd = ChannelServiceCode.DEPOSIT_SPECIFY;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdditionalServiceAfterVideoCallActivity.start(host, processData);
        AdditionalServiceAfterVideoCallActivity disuse = Robolectric.buildActivity(AdditionalServiceAfterVideoCallActivity.class,
                Screens.awaitStarted(host, AdditionalServiceAfterVideoCallActivity.class)).setup().get();
        Screens.dialog(disuse);
        assertTrue(server.state().userAdditionalServices.containsKey("DEPOSIT_SPECIFY"));
        assertFalse(Screens.started(disuse, AdditionalDepositDisuseCompleteActivity.class));
    }

    @Test
    public void aMemberWithoutAUsableOtpIsRefusedAtTheAgreement() {
        server.state().credentials.otp = null;
        AdditionalDepositAgreementActivity agreement = Robolectric.buildActivity(AdditionalDepositAgreementActivity.class,
                Screens.awaitStarted(open(), AdditionalDepositAgreementActivity.class)).setup().get();
        await(() -> agreement.otpFailInfo.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, agreement.otpAgreementList.getVisibility());

        agreement.confirmButton.performClick();
        await(agreement::isFinishing);
        assertFalse(Screens.started(agreement, AdditionalDepositFormActivity.class));
    }

    @Test
    public void theAgreementOpensTheFormOnlyOnceItsRequiredTermsAreChecked() {
        AdditionalDepositAgreementActivity agreement = Robolectric.buildActivity(AdditionalDepositAgreementActivity.class,
                Screens.awaitStarted(open(), AdditionalDepositAgreementActivity.class)).setup().get();
        await(() -> agreement.otpAgreementList.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, agreement.otpFailInfo.getVisibility());
        for (CheckBox box : new CheckBox[] {agreement.agree2CheckBox, agreement.agree3CheckBox, agreement.agree4CheckBox, agreement.agree5CheckBox}) {
            box.setChecked(true);
        }
        assertFalse(agreement.confirmButton.isEnabled());
        agreement.agree6CheckBox.setChecked(true);
        assertTrue(agreement.confirmButton.isEnabled());

        agreement.confirmButton.performClick();
        Screens.awaitStarted(agreement, AdditionalDepositFormActivity.class);
    }

    @Test
    public void aMemberJoinsWithoutAccountsThroughTheFormAndSeesItSaved() {
        AdditionalDepositFormActivity form = form(agreed(), AdditionalDepositFormActivity.BY.NEW);
        form.withoutAccountRadioButton.setChecked(true);
        assertEquals(View.VISIBLE, form.accountNotChooseContainer.getVisibility());
        form.amountEditText.setText("50");
        form.confirmButton.performClick();
        Screens.sheet(form, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        Intent completeIntent = Screens.awaitStarted(form, AdditionalDepositCompleteActivity.class);
        UserAdditionalServiceApi.Service saved = server.state().userAdditionalServices.get("DEPOSIT_SPECIFY");
        assertEquals(500_000L, saved.transferableAmount);
        assertTrue(saved.accounts.isEmpty());

        AdditionalDepositCompleteActivity complete = Robolectric.buildActivity(AdditionalDepositCompleteActivity.class, completeIntent).setup().get();
        assertEquals("50", complete.possibleAmountTextView.getText().toString());
        assertEquals("0", complete.accountCountTextView.getText().toString());
        complete.closeButton.performClick();
        Screens.awaitStarted(complete, SecurityOverAllActivity.class);
    }

    @Test
    public void theServicesChangeKeepsTheAccountsNotDeleted() {
        UserAdditionalServiceApi.Service service = new UserAdditionalServiceApi.Service();
        service.accounts.add(Map.of("mnrc_bank_cd", "088", "mnrc_bank_nm", "Shinhan", "mnrc_acno", "110-222-333444", "recv_nm", "Kim Mother"));
        service.accounts.add(Map.of("mnrc_bank_cd", "004", "mnrc_bank_nm", "Kookmin", "mnrc_acno", "004-55-66", "recv_nm", "Kim Father"));
        service.transferableAmount = 300_000L;
        server.state().userAdditionalServices.put("DEPOSIT_SPECIFY", service);
        AdditionalDepositUsingActivity using = Robolectric.buildActivity(AdditionalDepositUsingActivity.class,
                Screens.awaitStarted(open(), AdditionalDepositUsingActivity.class)).setup().get();
        using.changeButton.performClick();
        AdditionalDepositFormActivity form = form(using, AdditionalDepositFormActivity.BY.EDIT);
        await(() -> form.accountListView.getAdapter().getItemCount() == 2);
        assertEquals("30", form.amountEditText.getText().toString());
        form.accountListView.measure(0, 0);
        form.accountListView.layout(0, 0, 1000, 1000);
        ((AdditionalServiceAccountItemView) form.accountListView.getChildAt(0)).deleteButton.performClick();
        await(() -> form.accountListView.getAdapter().getItemCount() == 1);

        form.confirmButton.performClick();
        Screens.sheet(form, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.awaitStarted(form, AdditionalDepositCompleteActivity.class);
        List<Map<String, String>> accounts = server.state().userAdditionalServices.get("DEPOSIT_SPECIFY").accounts;
        assertEquals(1, accounts.size());
        assertEquals("004-55-66", accounts.get(0).get("mnrc_acno"));
    }

    @Test
    public void theFormConfirmsOnlyAnAmountWithinItsBoundAndAccountsOrNone() {
        AdditionalDepositFormActivity form = form(agreed(), AdditionalDepositFormActivity.BY.NEW);
        form.amountEditText.setText("50");
        assertFalse(form.confirmButton.isEnabled());
        form.withoutAccountRadioButton.setChecked(true);
        assertTrue(form.confirmButton.isEnabled());
        form.amountEditText.setText("101");
        assertFalse(form.confirmButton.isEnabled());
        assertEquals("additional_deposit_account_form_max_amount_alert", form.chBottomMessageView.alertTextView.getText().toString());
    }

    @Test
    public void aSaveRefusedForAnUnusableOtpShowsItsErrorAndOpensNothing() {
        AdditionalDepositFormActivity form = form(agreed(), AdditionalDepositFormActivity.BY.NEW);
        server.state().credentials.otp = null;
        form.withoutAccountRadioButton.setChecked(true);
        form.amountEditText.setText("50");
        form.confirmButton.performClick();
        Screens.sheet(form, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.dialog(form);
        assertFalse(Screens.started(form, AdditionalDepositCompleteActivity.class));
        assertFalse(server.state().userAdditionalServices.containsKey("DEPOSIT_SPECIFY"));
    }

    /** The agreement, its terms checked and confirmed: it opens the form. */
    private AdditionalDepositAgreementActivity agreed() {
        AdditionalDepositAgreementActivity agreement = Robolectric.buildActivity(AdditionalDepositAgreementActivity.class,
                Screens.awaitStarted(open(), AdditionalDepositAgreementActivity.class)).setup().get();
        await(() -> agreement.otpAgreementList.getVisibility() == View.VISIBLE);
        for (CheckBox box : new CheckBox[] {agreement.agree2CheckBox, agreement.agree3CheckBox, agreement.agree4CheckBox, agreement.agree5CheckBox, agreement.agree6CheckBox}) {
            box.setChecked(true);
        }
        agreement.confirmButton.performClick();
        return agreement;
    }

    /** The form that {@code opener} started, its way in {@code by}, banks loaded. */
    private static AdditionalDepositFormActivity form(Activity opener, AdditionalDepositFormActivity.BY by) {
        ActivityController<AdditionalDepositFormActivity> form = Robolectric.buildActivity(AdditionalDepositFormActivity.class,
                Screens.awaitStarted(opener, AdditionalDepositFormActivity.class));
        form.setup().visible();
        assertEquals(by, form.get().depositInfo);
        await(() -> !form.get().savedValues.isEmpty());
        return form.get();
    }

    /** The security centre opens the service through the service gate (CUSVC1), as the router does: the branch screen. */
    private Activity open() {
        SecurityOverAllActivity centre = Robolectric.buildActivity(SecurityOverAllActivity.class).setup().get();
        CanIOpenActivity.start(centre, AdditionalDepositBranchActivity.getIntent(centre), ServiceCode.CUSVC1);
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class,
                Screens.awaitStarted(centre, CanIOpenActivity.class)).setup().get();
        Intent branchIntent = Screens.awaitStarted(gate, AdditionalDepositBranchActivity.class);
        return Robolectric.buildActivity(AdditionalDepositBranchActivity.class, branchIntent).setup().get();
    }
}
