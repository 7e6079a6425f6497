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
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.loan.ServiceCode;
import bankserver.BankServer;
import bankserver.UserAdditionalServiceApi;

/**
 * The designated-deposit-account service, opened from the security centre through the service gate as the app's
 * router does: the member's service from the server decides the screen; a joined member sees it and its disuse asks
 * for the video call, a member without a usable OTP device is refused at the agreement.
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
    public void showsAJoinedMembersServiceAndItsDisuseAsksForTheVideoCall() {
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
        Screens.awaitStarted(using, VideoCallOpenActivity.class);
        assertTrue(server.state().userAdditionalServices.containsKey("DEPOSIT_SPECIFY"));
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
