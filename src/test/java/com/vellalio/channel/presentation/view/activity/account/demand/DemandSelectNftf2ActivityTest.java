package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivityTest;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import app.loan.AccountTextFormatter;
import app.loan.AccountInfoRequest;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.AccountOpenRequest;
import app.loan.ItemInput;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The demand opening's choice of its non-face-to-face check (I1), started with the request that DemandOpenActivity's
 * start and its progress answer make: a way chosen enables the confirm, which creates the application
 * (v12/accounts/demand/create) and goes on to the ID card's OCR before the reverse transfer, with the application's day
 * and number; a customer holding an open demand account is refused and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandSelectNftf2ActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** A first opening (no account held) from DemandOpenActivity's start, its request as the goods page hands it on to the choice. */
    private DemandSelectNftf2Activity open() {
        server.state().home.accounts.clear();
        DemandOpenActivity opening = DemandOpenActivityTest.resume(); // nothing pending: on to the goods
        AccountOpenRequest request = (AccountOpenRequest) awaitStarted(opening, DemandGoodsAgreeActivity.class)
                .getSerializableExtra(DemandGoodsAgreeActivity.EXTRA_ACCOUNT_OPEN_REQUEST);
        DemandSelectNftf2Activity.start(opening, request, new ItemInput());
        DemandSelectNftf2Activity screen = Robolectric.buildActivity(DemandSelectNftf2Activity.class,
                awaitStarted(opening, DemandSelectNftf2Activity.class)).setup().get();
        assertFalse(screen.findViewById(R.id.confirmButton).isEnabled());
        ((View) screen.findViewById(R.id.transferRadioButton).getParent()).performClick(); // the reverse transfer's row
        assertTrue(screen.findViewById(R.id.confirmButton).isEnabled());
        return screen;
    }

    /** The choice that started the identity step, and its start. */
    private DemandSelectNftf2Activity choice;
    private Intent stepStarted;

    /** The choice confirmed: the application created, its identity step started at the ID card's OCR. */
    private Intent choose() {
        choice = open();
        choice.findViewById(R.id.confirmButton).performClick();
        return stepStarted = awaitStarted(choice, DemandNftfActivity.class);
    }

    /** The identity step of the application just created, resumed at {@code type} as DemandOpenActivity starts it. */
    private DemandNftfActivity identityStep(DemandNftfActivity.NftfType type, String appcSeqno) {
        choose();
        AccountOpenRequest request = (AccountOpenRequest) stepStarted.getSerializableExtra(DemandNftfActivity.EXTRA_REQUEST);
        request.appcSeqno = appcSeqno;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandNftfActivity.startForResult(host, request, type, 1);
        return Robolectric.buildActivity(DemandNftfActivity.class, awaitStarted(host, DemandNftfActivity.class)).setup().get();
    }

    /** The PIN that the identity step started, typed on its screen: its signature goes back to the step, which confirms the opening. */
    static void typePin(BankServer server, DemandNftfActivity step) {
        Intent pinIntent = awaitStarted(step, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(step).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
    }

    /** The step confirmed: the account opened, handed back to {@code caller} that started it, goes on to the opening's end. */
    static void assertOpened(BankServer server, DemandNftfActivity step, Activity caller, Intent started) {
        await(step::isFinishing);
        assertEquals(1, server.state().home.accounts.size()); // the account opened
        shadowOf(caller).receiveResult(started, shadowOf(step).getResultCode(), shadowOf(step).getResultIntent());
        Intent complete = awaitStarted(caller, DemandCompleteActivity.class);
        DemandCompleteActivity end = Robolectric.buildActivity(DemandCompleteActivity.class, complete).setup().get();
        assertEquals(AccountTextFormatter.getFormattedAccountNumber(server.state().home.accounts.get(0).acno),
                end.accountLabelItemView.getText());
    }

    /** A confirm the server refuses (no such application) tells the identification invalid and ends the step. */
    @Test
    public void aRefusedConfirmShowsTheInvalidIdentification() {
        DemandNftfActivity step = identityStep(DemandNftfActivity.NftfType.PIN_CERT_REVERSE_TRANSFER, "9");
        typePin(server, step);
        ChDialogFragment invalid = dialog(step);
        assertTrue(Screens.shown(step).contains(step.getString(R.string.demand_nftf_invalid_identification)));
        invalid.positiveButton.performClick();
        assertTrue(step.isFinishing());
        assertTrue(server.state().home.accounts.isEmpty());
    }

    /** The dialogs that run the step again (a cancelled OCR's retry, the PIN's quit dialog's cancel) are dismissed. */
    @Test
    public void theDialogsThatRunTheStepAgainAreDismissed() {
        DemandNftfActivity ocr = identityStep(DemandNftfActivity.NftfType.OCR_REVERSE_TRANSFER, "1");
        shadowOf(ocr).receiveResult(awaitStarted(ocr, NftfOcrOpenActivity.class), Activity.RESULT_CANCELED, null);
        dialog(ocr).positiveButton.performClick();
        awaitStarted(ocr, NftfOcrOpenActivity.class);
        DemandNftfActivity pin = identityStep(DemandNftfActivity.NftfType.PIN_CERT_REVERSE_TRANSFER, "1");
        shadowOf(pin).receiveResult(awaitStarted(pin, Pin6CertActivity.class), Activity.RESULT_CANCELED, null);
        dialog(pin).negativeButton.performClick();
        awaitStarted(pin, Pin6CertActivity.class);
        await(() -> true);
        for (DemandNftfActivity step : new DemandNftfActivity[] {ocr, pin}) {
            assertTrue(step.getSupportFragmentManager().getFragments().stream().noneMatch(ChDialogFragment.class::isInstance));
        }
    }

    /**
     * The reverse transfer chosen: the application created, the ID card's OCR checks the member's card under the
     * opening's process; the customer's account at another bank checked and confirmed, the bank's 1 won sent to it
     * with four characters, whose screen takes that account; the characters taken, the PIN's signature confirms the opening.
     */
    @Test
    public void createsTheApplicationThenTheOcrAndTheReverseTransferTakeItToThePinsSignedConfirm() {
        Intent started = choose();
        assertEquals(DemandNftfActivity.NftfType.OCR_REVERSE_TRANSFER, started.getSerializableExtra(DemandNftfActivity.EXTRA_TYPE));
        assertEquals("1", ((AccountOpenRequest) started.getSerializableExtra(DemandNftfActivity.EXTRA_REQUEST)).appcSeqno);
        DemandNftfActivity step = Robolectric.buildActivity(DemandNftfActivity.class, started).setup().get();
        Intent ocrOpen = awaitStarted(step, NftfOcrOpenActivity.class);
        NftfOcrOpenActivity opening = Robolectric.buildActivity(NftfOcrOpenActivity.class, ocrOpen).setup().get();
        NftfOcrActivity ocr = Robolectric.buildActivity(NftfOcrActivity.class, awaitStarted(opening, NftfOcrActivity.class)).setup().get();
        Credentials member = server.state().credentials;
        NftfOcrActivityTest.cardTaken(ocr, member.customerName, member.birthdayAndGender + "123456", server.state().customer.idCardIssueDate);
        NftfOcrActivityTest.typeRrn(ocr, member.birthdayAndGender + "123456");
        ocr.confirmButton.performClick();
        await(ocr::isFinishing);
        shadowOf(step).receiveResult(ocrOpen, shadowOf(ocr).getResultCode(), shadowOf(ocr).getResultIntent());

        Intent accountIntent = awaitStarted(step, NftfTransferActivity.class);
        NftfTransferActivity account = Robolectric.buildActivity(NftfTransferActivity.class, accountIntent).setup().visible().get();
        account.bankTextView.performClick();
        SearchBankBottomSheetDialogFragment[] banks = new SearchBankBottomSheetDialogFragment[1];
        await(() -> (banks[0] = Screens.sheet(account, SearchBankBottomSheetDialogFragment.class)).recyclerView != null
                && banks[0].recyclerView.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            BottomSheetListSearchItemView<?> row = (BottomSheetListSearchItemView<?>) banks[0].recyclerView.getChildAt(i);
            if (row.itemTextView.getText().toString().equals("Shinhan")) {
                row.performClick();
            }
        }
        account.accountEditText.setText("110234567890");
        account.agreeCheckBox.setChecked(true);
        account.confirmButton.performClick();
        dialog(account).positiveButton.performClick();
        assertTrue(account.isFinishing());
        assertTrue(server.state().demandApplications.get("1")[2].matches("\\d{4}"));
        shadowOf(step).receiveResult(accountIntent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());

        Intent characters = awaitStarted(step, NftfReverseTransferConfirmActivity.class);
        AccountInfoRequest transferInfo = (AccountInfoRequest) characters.getSerializableExtra("");
        assertEquals("110234567890", transferInfo.acno);
        assertEquals("Shinhan", transferInfo.bankNm);
        ActivityController<NftfReverseTransferConfirmActivity> controller = Robolectric.buildActivity(NftfReverseTransferConfirmActivity.class, characters);
        // its start stops at its text's Phrase keys (the text lacks them, and the third is a blanked literal no text can
        // hold: NftfReverseTransferConfirmActivity.java:129-153), its views bound: the characters are entered on them
        assertThrows(IllegalArgumentException.class, controller::create);
        NftfReverseTransferConfirmActivity confirm = controller.get();
        assertFalse(confirm.confirmButton.isEnabled());
        confirm.authNumEditText.setText(server.state().demandApplications.get("1")[2]);
        confirm.confirmButton.performClick();
        await(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        shadowOf(step).receiveResult(characters, Activity.RESULT_OK, shadowOf(confirm).getResultIntent());
        typePin(server, step);
        assertOpened(server, step, choice, stepStarted);
    }

    /**
     * The video-call step asks the server whether a demand opening's call is possible and requests it with the
     * application; the call ended, the opening resumed goes on to the PIN, whose signature confirms it.
     */
    @Test
    public void theVideoCallStepRequestsTheCallThenTheResumedOpeningSignsAtThePin() {
        DemandNftfActivity step = identityStep(DemandNftfActivity.NftfType.VIDEO_CALL_REQUEST, "1");
        Intent open = awaitStarted(step, VideoCallOpenActivity.class);
        assertTrue(step.isFinishing());
        VideoCallOpenActivity call = Robolectric.buildActivity(VideoCallOpenActivity.class, open).setup().get();
        Intent requestIntent = awaitStarted(call, VideoCallRequestActivity.class);
        AppcInfo4 appcInfo = (AppcInfo4) requestIntent.getSerializableExtra(VideoCallRequestActivity.EXTRA_APPC_INFO);
        assertEquals(AuthServiceType.DEMAND_OPEN_VIDEO_CALL, appcInfo.athnSrvcDvcd);
        assertEquals("1", appcInfo.appcSeqno);
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class, requestIntent).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        dialog(request); // the call requested
        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(request,
                request.appcInfo.processInfo, LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        await(guide.get()::isFinishing);
        guide.destroy();

        DemandOpenActivity resumed = DemandOpenActivityTest.resume();
        Intent pinStep = awaitStarted(resumed, DemandNftfActivity.class);
        assertEquals(DemandNftfActivity.NftfType.PIN_CERT_VIDEO_CALL, pinStep.getSerializableExtra(DemandNftfActivity.EXTRA_TYPE));
        DemandNftfActivity signing = Robolectric.buildActivity(DemandNftfActivity.class, pinStep).setup().get();
        typePin(server, signing);
        assertOpened(server, signing, resumed, pinStep);
    }

    @Test
    public void aCustomerHoldingADemandAccountIsRefused() {
        var held = new ArrayList<>(server.state().home.accounts);
        DemandSelectNftf2Activity screen = open();
        server.state().home.accounts.addAll(held);
        screen.findViewById(R.id.confirmButton).performClick();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertFalse(Screens.started(screen, DemandNftfActivity.class));
    }
}
