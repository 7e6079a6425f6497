package com.vellalio.channel.presentation.view.activity.auth.nftf;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.ImageView;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemolib.LibConstants;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import app.loan.AccountInfoRequest;
import app.loan.AuthInfoHolder;
import app.loan.StringItem;
import app.loan.TransferAuthResult;
import app.loan.YesNoFlag;
import bankserver.BankServer;
import bankserver.Credentials;

/** A customer's PIN reset by the ID card: the card's OCR, the resident number typed, the identification, the new PIN. */
@RunWith(RobolectricTestRunner.class)
public class NftfOcrActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        server.state().credentials.pinFailures = Credentials.LIMIT;
    }

    @After
    public void stopServer() {
        RecognizeResult.getInstance().clean();
    }

    private static ChApplication app() {
        return (ChApplication) RuntimeEnvironment.getApplication();
    }

    /** The blocked customer's reset, the ID card chosen: its OCR, after the camera's A/B coverage, opens the reader's camera. */
    private NftfOcrActivity ocrOfTheReset(IdentificationActivity[] identification) {
        Screens.start();
        app().getApplicationComponent().provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
        Activity blocked = Robolectric.buildActivity(Activity.class).setup().get();
        Pin6ResetOpenActivity.startForResult(blocked, 1);
        Pin6ResetOpenActivity reset = Robolectric.buildActivity(Pin6ResetOpenActivity.class,
                awaitStarted(blocked, Pin6ResetOpenActivity.class)).setup().get();
        identification[0] = Robolectric.buildActivity(IdentificationActivity.class,
                awaitStarted(reset, IdentificationActivity.class)).setup().get();
        identification[0].nftfTransferLayout();
        identification[0].setNextButton();
        NftfOcrOpenActivity open = Robolectric.buildActivity(NftfOcrOpenActivity.class,
                awaitStarted(identification[0], NftfOcrOpenActivity.class)).setup().get();
        Intent ocrIntent = awaitStarted(open, NftfOcrActivity.class);
        assertTrue(open.isFinishing());
        assertTrue((ocrIntent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        return Robolectric.buildActivity(NftfOcrActivity.class, ocrIntent).setup().get();
    }

    /** The reader (a device part: its licence is refused here) hands back a resident card with this name, as its camera does. */
    public static void cardTaken(NftfOcrActivity ocr, String name, String rrn, String issued) {
        Intent camera = awaitStarted(ocr, OcrCameraPortraitActivity.class);
        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.type = LibConstants.TYPE_IDCARD_RESIDENT;
        reader.valid = 1;
        reader.fields.add(field(100, name, 0));
        reader.fields.add(field(101, rrn, 1));
        reader.fields.add(field(102, issued, 2));
        reader.rgbWidth = 4;
        reader.rgbHeight = 3;
        reader.rgbDataLen = 4 * 3 * 4;
        reader.rgbData = new byte[reader.rgbDataLen];
        RecognizeResult.getInstance().setRecognizeResult(app(), 0, reader, 0f);
        shadowOf(ocr).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private static IZMobileReaderResultField field(int id, String text, int row) {
        IZMobileReaderResultField field = new IZMobileReaderResultField();
        field.field = id;
        field.area = new Rect(0, row, 4, row + 1);
        field.text = text.getBytes(StandardCharsets.UTF_16LE);
        return field;
    }

    /** Types the resident number on the screen's shuffled keypad, key by key as shown. */
    public static void typeRrn(NftfOcrActivity ocr, String rrn) {
        ocr.rrnEditText.performClick();
        await(() -> true);
        for (char digit : rrn.toCharArray()) {
            for (ImageView key : ocr.shuffleNumberKeyboardView.keypadNumberViews) {
                if (key.getContentDescription().toString().equals("accessibility_" + digit)) {
                    key.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    break;
                }
            }
        }
    }

    @Test
    public void aCustomerResetsThePinByTheIdCard() {
        IdentificationActivity[] identification = new IdentificationActivity[1];
        NftfOcrActivity ocr = ocrOfTheReset(identification);
        Credentials member = server.state().credentials;
        cardTaken(ocr, member.customerName, member.birthdayAndGender + "123456", server.state().customer.idCardIssueDate);
        assertEquals(member.customerName, ocr.nameEditText.getText().toString());
        assertFalse(ocr.confirmButton.isEnabled());
        typeRrn(ocr, member.birthdayAndGender + "123456");
        assertEquals(member.birthdayAndGender.substring(0, 6) + "*******", ocr.rrnEditText.getText().toString());
        ocr.confirmButton.performClick();
        await(ocr::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
        AccountInfoRequest request = (AccountInfoRequest) shadowOf(ocr).getResultIntent().getSerializableExtra("");
        // the card's image went to the EDMS, its id with the identification
        assertEquals(1, server.state().uploads.size());
        assertNotNull(request.edmsId);

        // the result goes on to the identification (forwarded), which starts its PIN step
        shadowOf(identification[0]).receiveResult(new Intent(identification[0], NftfOcrOpenActivity.class),
                Activity.RESULT_OK, shadowOf(ocr).getResultIntent());
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class,
                awaitStarted(identification[0], Pin6CertActivity.class)).setup().get();
        String pinBefore = member.pin;
        enter(pin, "246802");
        await(() -> "pin_confirm_desc".equals(pin.descTextView.getText().toString()));
        enter(pin, "246802");
        await(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        // the new PIN waits in the reset for its transfer check
        TransferAuthResult underWay = app().getApplicationComponent().provideLoanApi()
                .isAvailableNffDeposit(new AuthInfoHolder()).toBlocking().single().result;
        assertEquals(YesNoFlag.YES, underWay.nffTrsfAthnPrgsYn);
        assertEquals(pinBefore, member.pin);
    }

    @Test
    public void aCardFieldWithoutAnImageAreaIsTaken() {
        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.type = LibConstants.TYPE_IDCARD_RESIDENT;
        reader.fields.add(field(100, "Kim Minsu", 0));
        reader.fields.get(0).area = null;
        RecognizeResult.getInstance().setRecognizeResult(app(), 0, reader, 0f);
        assertEquals("Kim Minsu", RecognizeResult.getInstance().getIDCardRecognizeResult().getName());
    }

    @Test
    public void theOcrClosesWhenTheReadersLicenceIsRefused() {
        NftfOcrActivity ocr = ocrOfTheReset(new IdentificationActivity[1]);
        Intent started = awaitStarted(ocr, OcrCameraPortraitActivity.class);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        OcrCameraPortraitActivity camera = Robolectric.buildActivity(OcrCameraPortraitActivity.class, started).setup().get();
        await(camera::isFinishing);
        // 1: the reader's package licence failed
        assertEquals(1, shadowOf(camera).getResultCode());
        shadowOf(ocr).receiveResult(started, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        assertTrue(ocr.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ocr).getResultCode());
    }

    @Test
    public void theEnginesCameraChosenByTheAbCoverageClosesWithoutACamera() {
        server.state().abCoverage.put("ID_CARD_CAMERA", "Y");
        NftfOcrActivity ocr = ocrOfTheReset(new IdentificationActivity[1]);
        Intent started = awaitStarted(ocr, NewOcrCameraActivity.class);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        NewOcrCameraActivity camera = Robolectric.buildActivity(NewOcrCameraActivity.class, started).setup().get();
        // the engine (a stand-in: this machine has no camera) answers with its failure: the start-failed dialog
        dialog(camera).positiveButtonClicked();
        assertTrue(camera.isFinishing());
        shadowOf(ocr).receiveResult(started, shadowOf(camera).getResultCode(), null);
        assertTrue(ocr.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ocr).getResultCode());
    }

    @Test
    public void anIdCardNotTheCustomersIsRefused() {
        NftfOcrActivity ocr = ocrOfTheReset(new IdentificationActivity[1]);
        Credentials member = server.state().credentials;
        cardTaken(ocr, "Lee Jiwoo", member.birthdayAndGender + "123456", server.state().customer.idCardIssueDate);
        typeRrn(ocr, member.birthdayAndGender + "123456");
        ocr.confirmButton.performClick();
        dialog(ocr);
        assertTrue(Screens.shown(ocr).stream().anyMatch(text -> text.contains("CI_IS_NOT_MATCHED")));
        assertFalse(ocr.isFinishing());
    }

    @Test
    public void theAreaPickedOnTheSheetIsTheLicencesArea() {
        NftfOcrActivity ocr = ocrOfTheReset(new IdentificationActivity[1]);
        ocr.licenseAreaTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SelectBottomSheetDialogFragment sheet = (SelectBottomSheetDialogFragment) ocr.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.licenseAreaTextView));
        assertTrue(sheet.isAdded());
        // the areas are in no file: the sheet's list is handed one
        SimpleRecyclerViewAdapter areas = (SimpleRecyclerViewAdapter) sheet.recyclerView.getAdapter();
        areas.replaceAll(Collections.singletonList(new StringItem("Area 11")));
        sheet.recyclerView.measure(0, 0);
        sheet.recyclerView.layout(0, 0, 100, 1000);
        sheet.recyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Area 11", ocr.licenseAreaTextView.getText().toString());
        assertFalse(sheet.isAdded());
    }
}
