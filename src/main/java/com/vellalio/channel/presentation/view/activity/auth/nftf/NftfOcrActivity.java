package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemolib.LibConstants;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;
import app.loan.IdentityVerificationInfo;
import app.loan.NftfOcrPresenter;
import app.loan.ProcessResponse;
import app.loan.ResponseItem;
import app.loan.StringItem;
import app.loan.YesNoFlag;

/**
 * The ID card's OCR of a non-face-to-face identification, written from its helpers (view binding, Icepick state,
 * keyboard listener, presenter and its callbacks): the quariro reader's camera takes the card (name, issue date,
 * a driving licence's number), the resident number and licence number are typed on the shuffled keypad, and the
 * card's image goes to the EDMS with the identification (v12/stamp/authentications/identification). Its end hands
 * the request back (RESULT_OK). The A/B coverage may choose the OCR engine's camera (NewOcrCameraActivity, no camera
 * here: it closes). A driving licence's area is picked on a sheet (NftfOcrActivity$2, $3), whose items are in no
 * file: it opens empty. The face check of the card's photo is not in the build.
 */
public class NftfOcrActivity extends BaseNftfActivity {
    private static final int REQUEST_OCR_CAMERA = 1000;
    private static final int RRN_LENGTH = 13;
    private static final int LICENSE_NUM_LENGTH = 10;

    /** Which field the shuffled keypad types into. */
    public enum KeyboardTarget {
        RRN, LICENSE
    }

    /** The kind of card the reader took; its code is the image's form code (img_lefrm_cd) at the EDMS. */
    public enum ImageForm {
        RESIDENT_CARD, DRIVING_LICENSE;

        public final String code = name();
    }

    @Inject
    public NftfOcrPresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public ImageView ocrPhotoImageView;
    public ContentLoadingProgressBar loadingProgressBar;
    public ViewGroup licenseLayout;
    public EditText nameEditText;
    public EditText rrnEditText;
    public ViewGroup rrnDisplayLayout;
    public TextView licenseAreaTextView;
    public EditText licenseNumEditText;
    public ViewGroup licenseDisplayLayout;
    public EditText regDateEditText;
    public ViewGroup buttonLayout;
    public Button confirmButton;
    public ShuffleNumberKeyboardView shuffleNumberKeyboardView;
    public int blackColor;
    public int redColor;
    /** The text the area sheet's pick goes to. */
    public TextView selectedItemText;

    public AccountInfoRequest accountInfoRequest;
    public Boolean extraFlag;
    public int firstSavedNumber;
    public String savedText;
    public KeyboardTarget keyboardTarget;
    public boolean savedFlag;
    public YesNoFlag yesNoFlag;
    public int secondSavedNumber;

    private final List<CharSequence> rrnNumbers = new ArrayList<>();
    private final List<CharSequence> licenseNumbers = new ArrayList<>();
    private byte[] cardImage;
    private ImageForm imageForm;
    private SelectBottomSheetDialogFragment areaBottomSheet;
    /** The licence areas (StringItem rows): in no file. */
    private final List<StringItem> licenseAreas = new ArrayList<>();

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectNftfOcrActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        accountInfoRequest = (AccountInfoRequest) getIntent().getSerializableExtra(NftfOcrOpenActivity.EXTRA_REQUEST);
        extraFlag = getIntent().getBooleanExtra(NftfOcrOpenActivity.EXTRA_EASE_CHECK, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nftf_ocr);
        setUpAppBar();
        shuffleNumberKeyboardView.setListener(new NftfOcrActivity$1(this));
        if (savedInstanceState == null) {
            presenter.startIdCardCapture();
        }
    }

    private void setUpAppBar() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$NftfOcrActivity$JHLbeJ_ILCvpppIC85PQuQwBYkc(this));
    }

    /** The A/B coverage of the ID card camera: YES is the OCR engine's camera (NewOcrCameraActivity), else the reader's. */
    public void onQueryAbTest(YesNoFlag flag) {
        yesNoFlag = flag;
        startCamera();
    }

    private void startCamera() {
        RecognizeResult.getInstance().clean();
        if (yesNoFlag == YesNoFlag.YES) {
            startActivityForResult(new Intent(this, NewOcrCameraActivity.class), REQUEST_OCR_CAMERA);
            return;
        }
        OcrCameraPortraitActivity.startForResult(this, REQUEST_OCR_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_OCR_CAMERA) {
            return;
        }
        if (resultCode != RESULT_OK) {
            finish();
            return;
        }
        RecognizeResult result = RecognizeResult.getInstance();
        IDCardRecognizeResult card = result.getIDCardRecognizeResult();
        if (card == null) {
            showOcrFailDialog();
            return;
        }
        imageForm = result.getRecogType() == LibConstants.TYPE_IDCARD_DRIVING_LICENSE ? ImageForm.DRIVING_LICENSE : ImageForm.RESIDENT_CARD;
        Bitmap image = result.getRecogResultImage(true, false, false);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        cardImage = jpeg.toByteArray();
        ocrPhotoImageView.setImageBitmap(image);
        nameEditText.setText(card.getName());
        regDateEditText.setText(card.getDate());
        rrnNumbers.clear();
        licenseNumbers.clear();
        updateRrn();
        updateLicense();
        licenseLayout.setVisibility(imageForm == ImageForm.DRIVING_LICENSE ? View.VISIBLE : View.GONE);
        checkConfirm();
    }

    public void textChanged() {
        checkConfirm();
    }

    public void rrnEditTextClicked() {
        showKeyboard(KeyboardTarget.RRN);
    }

    public void rrnEditTextFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            showKeyboard(KeyboardTarget.RRN);
        }
    }

    /** The keypad closes and the area sheet opens; its pick goes to the area's text (NftfOcrActivity$3). */
    public void licenseAreaTextViewClicked() {
        hideKeyboard();
        selectedItemText = licenseAreaTextView;
        if (areaBottomSheet == null) {
            SimpleRecyclerViewAdapter adapter = new NftfOcrActivity$2(this);
            adapter.setOnItemClickListener(new NftfOcrActivity$3(this));
            adapter.replaceAll(licenseAreas);
            areaBottomSheet = SelectBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), String.valueOf(R.id.licenseAreaTextView));
            areaBottomSheet.setAdapter(adapter);
        }
        areaBottomSheet.show(getSupportFragmentManager());
    }

    public void licenseNumEditTextClicked() {
        showKeyboard(KeyboardTarget.LICENSE);
    }

    public void licenseNumEditTextFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            showKeyboard(KeyboardTarget.LICENSE);
        }
    }

    private void showKeyboard(KeyboardTarget target) {
        keyboardTarget = target;
        shuffleNumberKeyboardView.shuffleKeys();
        shuffleNumberKeyboardView.setVisibility(View.VISIBLE);
        buttonLayout.setVisibility(View.GONE);
    }

    private void hideKeyboard() {
        keyboardTarget = null;
        shuffleNumberKeyboardView.setVisibility(View.GONE);
        buttonLayout.setVisibility(View.VISIBLE);
    }

    private void insertRrn(CharSequence number) {
        if (rrnNumbers.size() < RRN_LENGTH) {
            rrnNumbers.add(number);
            updateRrn();
            checkConfirm();
        }
        if (rrnNumbers.size() == RRN_LENGTH) {
            hideKeyboard();
        }
    }

    private void insertLicense(CharSequence number) {
        if (licenseNumbers.size() < LICENSE_NUM_LENGTH) {
            licenseNumbers.add(number);
            updateLicense();
            checkConfirm();
        }
        if (licenseNumbers.size() == LICENSE_NUM_LENGTH) {
            hideKeyboard();
        }
    }

    /** The birth date part shown, the rest masked. */
    private void updateRrn() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < rrnNumbers.size(); i++) {
            text.append(i < 6 ? rrnNumbers.get(i) : "*");
        }
        rrnEditText.setText(text);
    }

    private void updateLicense() {
        licenseNumEditText.setText(TextUtils.join("", Collections.nCopies(licenseNumbers.size(), "*")));
    }

    private boolean isValid() {
        boolean license = imageForm != ImageForm.DRIVING_LICENSE || licenseNumbers.size() == LICENSE_NUM_LENGTH;
        return nameEditText.length() > 0 && regDateEditText.length() > 0 && rrnNumbers.size() == RRN_LENGTH && license;
    }

    private void checkConfirm() {
        confirmButton.setEnabled(isValid());
        rrnEditText.setTextColor(rrnNumbers.isEmpty() || rrnNumbers.size() == RRN_LENGTH ? blackColor : redColor);
    }

    public void confirmButtonClicked() {
        presenter.loadAgreement();
    }

    public void recaptureButtonClicked() {
        startCamera();
    }

    /** The channel's E2E key is exchanged: the card's data and image go to the identification. */
    public void authIdentification(ResponseItem data) {
        IdentityVerificationInfo info = new IdentityVerificationInfo();
        info.name = nameEditText.getText().toString();
        info.rrn = TextUtils.join("", rrnNumbers);
        info.date = regDateEditText.getText().toString();
        if (imageForm == ImageForm.DRIVING_LICENSE) {
            info.licenseNo = licenseAreaTextView.getText().toString() + TextUtils.join("", licenseNumbers);
        }
        info.processInfo = accountInfoRequest.processInfo;
        info.athnSrvcDvcd = accountInfoRequest.athnSrvcDvcd;
        info.nffAuthUnionCode = accountInfoRequest.nffAuthUnionCode;
        info.nffAuthBusinessCode = accountInfoRequest.nffAuthBusinessCode;
        info.async = accountInfoRequest.async;
        presenter.submitIdentification(cardImage, imageForm, info, accountInfoRequest);
    }

    public void onSuccessAuthIdentification(ProcessResponse response, String processId) {
        if (response != null && response.processInfo != null) {
            accountInfoRequest.processInfo = response.processInfo;
        }
        // one key in and out: the caller (IdentificationActivity) reads its one result under its blanked key
        setResult(RESULT_OK, new Intent().putExtra("", accountInfoRequest));
        finish();
    }

    public void showOcrFailDialog() {
        new ChDialogFragment.DialogBuilder(this)
                .content(R.string.nftf_ocr_fail)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$NftfOcrActivity$__VsTtpmQfFHhMX__FzB4YE3upw(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        if (shuffleNumberKeyboardView.getVisibility() == View.VISIBLE) {
            hideKeyboard();
        } else {
            showStopDialog(accountInfoRequest.parentType);
        }
    }

    public static void access$000(NftfOcrActivity activity, CharSequence number) {
        activity.insertRrn(number);
    }

    public static void access$100(NftfOcrActivity activity, CharSequence number) {
        activity.insertLicense(number);
    }

    public static List<CharSequence> access$200(NftfOcrActivity activity) {
        return activity.rrnNumbers;
    }

    public static void access$300(NftfOcrActivity activity) {
        activity.updateRrn();
    }

    public static void access$400(NftfOcrActivity activity) {
        activity.checkConfirm();
    }

    public static List<CharSequence> access$500(NftfOcrActivity activity) {
        return activity.licenseNumbers;
    }

    public static void access$600(NftfOcrActivity activity) {
        activity.updateLicense();
    }

    public static SelectBottomSheetDialogFragment access$700(NftfOcrActivity activity) {
        return activity.areaBottomSheet;
    }

    public static void _lambda$setUpAppBar$0(NftfOcrActivity activity) {
        activity.onBackPressed();
    }

    public static void _lambda$showOcrFailAndRetryOnlyDialog$5(NftfOcrActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.startCamera();
    }
}
