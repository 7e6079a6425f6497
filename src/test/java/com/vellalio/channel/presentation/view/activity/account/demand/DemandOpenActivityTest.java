package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.AccountInfoRequest;
import app.loan.AccountOpenRequest;
import app.loan.ActivityCompleteWithListBinding;
import app.loan.IconType;
import app.loan.IdentityInfo;
import bankserver.BankServer;

/**
 * Opening a demand account (H8) on a device that holds no member's token: the real-name and SMS checks, then whether
 * the customer may open one; the refusal ends on the complete screen (X1). A signed-in member's resumes at its step.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() {
        server = serverRule.server();
    }

    /** The opening up to the open check's answer (the checks' own screens hand back their results here). */
    private DemandOpenActivity openPastTheChecks() {
        Screens.start();
        DemandOpenActivity open = Robolectric.buildActivity(DemandOpenActivity.class,
                DemandOpenActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        Intent realName = awaitStarted(open, CheckRealNameActivity.class);
        // the real-name check (it stops at run time: hidden century digits) hands its identity back under its (blanked) key
        shadowOf(open).receiveResult(realName, Activity.RESULT_OK, new Intent().putExtra("",
                new IdentityInfo(server.state().credentials.customerName, server.state().credentials.birthdayAndGender, null)));
        Intent sms = awaitStarted(open, VerifySmsActivity.class);
        shadowOf(open).receiveResult(sms, Activity.RESULT_OK, null);
        return open;
    }

    /** A person new to the bank may open one: the auth methods are registered, the customer file made, the guide next. */
    @Test
    public void aNewCustomerGetsACustomerFileAndTheGuide() {
        server.state().home.accounts.clear();
        server.state().credentials.customerNumber = null;
        DemandOpenActivity open = openPastTheChecks();
        Intent register = awaitStarted(open, RegisterAuthMethodsActivity.class);
        shadowOf(open).receiveResult(register, Activity.RESULT_OK, null);

        awaitStarted(open, DemandOpenGuideActivity.class);
        assertNotNull(server.state().credentials.customerNumber);
        // the customer file's request logs the device's information right after it
        assertEquals(1, server.state().mobileInfoLogs.size());
        assertTrue(server.state().mobileInfoLogs.get(0).get("tmnl_nm").endsWith(Build.MODEL));
    }

    /**
     * The signed-in member's opening resumed: its progress dialog's continue goes on to the pending application's step.
     * The request its start makes (invokeStatic's case 91: the opening's authentication process) comes under a blanked
     * key: it is set as its injector would.
     */
    static DemandOpenActivity resume() {
        ActivityController<DemandOpenActivity> controller = Robolectric.buildActivity(DemandOpenActivity.class,
                DemandOpenActivity.getIntent(RuntimeEnvironment.getApplication()));
        controller.get().demandInfo = (AccountOpenRequest) DemandOpenActivity.invokeStatic(602631);
        DemandOpenActivity open = controller.setup().get();
        Screens.dialog(open).positiveButton.performClick();
        return open;
    }

    /**
     * A signed-in member's opening resumes at the pending application's step (its reverse transfer's characters sent):
     * the identity step at the characters, with the application, whose characters the check takes. Resumed again past
     * its checked characters, it goes on to the PIN, whose signature confirms the opening.
     */
    @Test
    public void aPendingApplicationResumesAtItsIdentityStep() {
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.clear();
        server.state().demandApplications.put("1", new String[] {"DMD001", "G-1", "0420", "20260301", "Shinhan", "110234567890", null});
        DemandOpenActivity open = resume();
        Intent step = awaitStarted(open, DemandNftfActivity.class);
        assertEquals(DemandNftfActivity.NftfType.REVERSE_TRANSFER_INPUT_CHARACTER, step.getSerializableExtra(DemandNftfActivity.EXTRA_TYPE));
        AccountOpenRequest request = (AccountOpenRequest) step.getSerializableExtra(DemandNftfActivity.EXTRA_REQUEST);
        assertEquals(server.state().credentials.customerName, request.custNm); // sealed with the channel key
        assertEquals(server.state().credentials.phoneNumber, request.cpno);

        DemandNftfActivity nftf = Robolectric.buildActivity(DemandNftfActivity.class, step).setup().get();
        Intent characters = awaitStarted(nftf, NftfReverseTransferConfirmActivity.class);
        AccountInfoRequest transferInfo = (AccountInfoRequest) characters.getSerializableExtra("");
        assertEquals("20260301", transferInfo.appcDt);
        assertEquals("Shinhan", transferInfo.bankNm);
        assertEquals("110234567890", transferInfo.acno);
        ActivityController<NftfReverseTransferConfirmActivity> confirm = Robolectric.buildActivity(NftfReverseTransferConfirmActivity.class, characters);
        // its start stops at its text's Phrase keys (the third a blanked literal: NftfReverseTransferConfirmActivity.java:129-153)
        assertThrows(IllegalArgumentException.class, confirm::create);
        confirm.get().authNumEditText.setText("0420");
        confirm.get().confirmButton.performClick();
        await(confirm.get()::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm.get()).getResultCode()); // the application's characters checked

        DemandOpenActivity resumed = resume();
        Intent pinStep = awaitStarted(resumed, DemandNftfActivity.class);
        assertEquals(DemandNftfActivity.NftfType.PIN_CERT_REVERSE_TRANSFER, pinStep.getSerializableExtra(DemandNftfActivity.EXTRA_TYPE));
        DemandNftfActivity signing = Robolectric.buildActivity(DemandNftfActivity.class, pinStep).setup().get();
        DemandSelectNftf2ActivityTest.typePin(server, signing);
        DemandSelectNftf2ActivityTest.assertOpened(server, signing, resumed, pinStep);
    }

    /** A customer who holds a demand account is refused: the complete screen tells it, nothing else starts. */
    @Test
    public void aCustomerHoldingADemandAccountIsRefusedOnTheCompleteScreen() {
        DemandOpenActivity open = openPastTheChecks();
        Intent refused = awaitStarted(open, ChCompleteActivity.class);
        assertFalse(started(open, RegisterAuthMethodsActivity.class));

        ChCompleteActivity complete = Robolectric.buildActivity(ChCompleteActivity.class, refused).setup().get();
        await(() -> true);
        ActivityCompleteWithListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) complete.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(IconType.NOTI, binding.getItem().getIconType());
        assertEquals(1, binding.getItem().getItemMap().size());
        assertEquals(View.VISIBLE, binding.nextButton.getVisibility());
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
        binding.confirmButton.performClick();
        await(complete::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(complete).getResultCode());
    }
}
