package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.CardApplicationForm;
import app.loan.CardSendType;
import app.loan.IdentityVerificationInfo;
import app.loan.OpenCheckCardProfilePresenter;
import app.loan.ProcessResponse;
import app.loan.PromotionInfo;
import app.loan.YesNoFlag;

/**
 * The check card applicant's profile, after the contract (OpenCheckCardContractActivity): the name on the card in
 * English, where the card is sent, the e-mail, surrogate receipt, a promotion (v12/cards/promotion/available, its code
 * checked in PromotionApplyActivity) and, unless the contract's check let it be skipped, the identification by ID card
 * or driver's licence (v12/stamp/authentications/identification). Then the terms (OpenCheckCardAgreeActivity) and the last look
 * (OpenCheckCardConfirmActivity), whose RESULT_OK it hands back to the contract.
 */
public class OpenCheckCardProfileActivity extends BaseActivity {
    public static final String EXTRA_CARD_APPLICATION_FORM = "cardApplicationForm";
    public static final String EXTRA_SKIP_IDENTIFICATION = "skipIdentification";
    private static final int REQUEST_AGREE = 1001;
    private static final int REQUEST_CONFIRM = 1002;
    private static final int REQUEST_PROMOTION = 1003;
    private static final int REQUEST_ADDRESS = 1006;
    private static final int REQUEST_COMPANY_ADDRESS = 1007;
    private static final int REQUEST_COMPANY = 1008;
    /** The terms' cancel of the application (OpenCheckCardAgreeActivity). */
    private static final int RESULT_CANCEL_CREATE_CARD = 1011;

    @Inject
    public OpenCheckCardProfilePresenter presenter;

    public CardApplicationForm cardApplicationForm;
    public boolean skipIdentification;

    public ChAppBarLayoutView chAppBarLayoutView;
    public Button confirmButton;
    public EditText englishLastNameEditText;
    public EditText englishFirstNameEditText;
    public TextView phoneTextView;
    public TextView korNameTextView;
    public TextView residentNumTextView;
    public TextView workNameTextView;
    public PickerTextView<CardSendType> receiveWayPickerTextView;
    public RadioButton homeRadioButton;
    public RadioButton workRadioButton;
    public RadioButton directRadioButton;
    public RadioButton identificationRadioButton;
    public RadioButton driverLicenseRadioButton;
    public LinearLayout homeAddressLayout;
    public LinearLayout workAddressLayout;
    public LinearLayout directAddressLayout;
    public LinearLayout emailInputLayout;
    public RadioButton surrogateReceiptAgreeRadioButton;
    public RadioButton surrogateReceiptDisagreeRadioButton;
    public RelativeLayout rootLayout;
    public HtmlTextView homeAddressHtmlTextView;
    public HtmlTextView workAddressHtmlTextView;
    public HtmlTextView directAddressHtmlTextView;
    public EmailEditText emailEditText;
    public TextView emailGuideTextView;
    public EditText driverLicenseNumberEditText;
    public EditText identificationNumberEditText;
    public CodeSelectItemView codeSelectItemView;
    public LinearLayout driverLicenseLayout;
    public LinearLayout identificationLayout;
    public LinearLayout certificationLayout;
    public ImageView licenseImageView;
    public TextView licenseDescTextView;
    public ViewGroup cardPromotionLayout;
    public ViewGroup promotionAppliedViewGroup;
    public TextView promotionNameTextView;

    public static Intent getIntent(Context context, CardApplicationForm form, boolean skipIdentification) {
        return new Intent(context, OpenCheckCardProfileActivity.class).putExtra(EXTRA_CARD_APPLICATION_FORM, form)
                .putExtra(EXTRA_SKIP_IDENTIFICATION, skipIdentification);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOpenCheckCardProfileActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_check_card_profile);
        cardApplicationForm = (CardApplicationForm) getIntent().getSerializableExtra(EXTRA_CARD_APPLICATION_FORM);
        skipIdentification = getIntent().getBooleanExtra(EXTRA_SKIP_IDENTIFICATION, false);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$OpenCheckCardProfileActivity$loQ1ez_nNsA2WBSmhywKWEjUA1A(this));
        korNameTextView.setText(cardApplicationForm.custKorNm);
        englishLastNameEditText.setText(cardApplicationForm.custLstnmNm);
        englishFirstNameEditText.setText(cardApplicationForm.custFstnmNm);
        phoneTextView.setText(cardApplicationForm.onhmTlno);
        homeAddressHtmlTextView.setHtml(cardApplicationForm.zadr);
        workNameTextView.setText(cardApplicationForm.wrstNm);
        workAddressHtmlTextView.setHtml(cardApplicationForm.wrstZadr);
        certificationLayout.setVisibility(skipIdentification ? View.GONE : View.VISIBLE);
        workAddressLayout.setVisibility(View.GONE);
        directAddressLayout.setVisibility(View.GONE);
        driverLicenseLayout.setVisibility(View.GONE);
        cardPromotionLayout.setVisibility(View.GONE);
        promotionAppliedViewGroup.setVisibility(View.GONE);
        homeRadioButton.setChecked(true);
        identificationRadioButton.setChecked(true);
        updateConfirmButton();
        presenter.refreshCardProfile();
    }

    /** The promotion input is offered while a promotion may be applied for (posbYn). */
    public void onCompleteCardPromotionIng(YesNoFlag possible) {
        cardPromotionLayout.setVisibility(possible == YesNoFlag.YES ? View.VISIBLE : View.GONE);
    }

    public void promotionInputTextViewClicked() {
        startActivityForResult(PromotionApplyActivity.getIntent(this), REQUEST_PROMOTION);
    }

    public void promotionCancelTextView() {
        cardApplicationForm.promtnId = null;
        cardApplicationForm.promotionName = null;
        promotionNameTextView.setText(null);
        promotionAppliedViewGroup.setVisibility(View.GONE);
    }

    public void homeRadioButtonCheckChanged(boolean checked) {
        homeAddressLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        updateConfirmButton();
    }

    public void workRadioButtonCheckChanged(boolean checked) {
        workAddressLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        updateConfirmButton();
    }

    public void directRadioButtonCheckChanged(boolean checked) {
        directAddressLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        updateConfirmButton();
    }

    public void residentRadioButtonClicked(CompoundButton button, boolean checked) {
        identificationLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        updateConfirmButton();
    }

    public void driverLicenseRadioButtonClicked(CompoundButton button, boolean checked) {
        driverLicenseLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        updateConfirmButton();
    }

    public void surrogateReceiptRadioButtonCheckedChanged() {
        cardApplicationForm.thprQickAlwnYn = YesNoFlag.from(surrogateReceiptAgreeRadioButton.isChecked());
    }

    /** The home and workplace addresses: the address search, whose pick goes into the form and is shown. */
    public void homeAddressTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
    }

    public void workAddressHtmlTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_COMPANY_ADDRESS);
    }

    /** The given address has no field in the form that the application sends. */
    public void directAddressHtmlTextViewClicked() {
    }

    /** The phone number's screen is in no file of the tree. */
    public void phoneTextViewClicked() {
    }

    /** The workplace name: the company search, whose company's name goes into the form and is shown. */
    public void workNameTextViewClicked() {
        SearchCorpActivity.startForResult(this, REQUEST_COMPANY, SearchCorpActivity.BY.NAME);
    }

    public void emailEditTextOnTextChanged() {
        updateConfirmButton();
    }

    public void addressTextChanged() {
        updateConfirmButton();
    }

    public void receiveWayPickerTextViewTextChanged() {
        updateConfirmButton();
    }

    public void driverLicenseNumberEditTextTextChanged() {
        updateConfirmButton();
    }

    public void certificateNumberEditTextTextChanged() {
        updateConfirmButton();
    }

    /** The e-mail's guide shows while what is typed is no address; confirm waits for the name, address and ID. */
    private void updateConfirmButton() {
        boolean emailValid = emailEditText.length() == 0 || emailEditText.isValidEmailFormat();
        emailGuideTextView.setVisibility(emailValid ? View.GONE : View.VISIBLE);
        confirmButton.setEnabled(emailValid && englishLastNameEditText.length() > 0
                && englishFirstNameEditText.length() > 0 && !TextUtils.isEmpty(sendAddress())
                && (skipIdentification || identificationNumber().length() > 0));
    }

    /** The address the card is sent to: home's, work's or the one given. */
    private CharSequence sendAddress() {
        if (workRadioButton.isChecked()) {
            return workAddressHtmlTextView.getHtml();
        }
        if (directRadioButton.isChecked()) {
            return directAddressHtmlTextView.getHtml();
        }
        return homeAddressHtmlTextView.getHtml();
    }

    /** The ID card's issue date or the driver's licence number, as chosen. */
    private String identificationNumber() {
        EditText number = driverLicenseRadioButton.isChecked() ? driverLicenseNumberEditText : identificationNumberEditText;
        return number.getText().toString().trim();
    }

    public void confirmButtonClicked() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_profile_confirm)
                .onPositive(new _$$Lambda$OpenCheckCardProfileActivity$JuOraEd8un2OU8FYpoEPmYW8_FQ(this))
                .build().show(getSupportFragmentManager());
    }

    /** The profile goes into the form; the identification runs unless it may be skipped, then the terms. */
    public static void _lambda$confirmButtonClicked$0(OpenCheckCardProfileActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        CardApplicationForm form = activity.cardApplicationForm;
        form.custLstnmNm = activity.englishLastNameEditText.getText().toString().trim();
        form.custFstnmNm = activity.englishFirstNameEditText.getText().toString().trim();
        form.emaddr = activity.emailEditText.getText().toString().trim();
        form.cardSndfcDvcd = activity.receiveWayPickerTextView.getItem();
        if (activity.workRadioButton.isChecked()) {
            form.cardSndfcZpcd = form.wrstZpcd;
            form.cardSndfcZadr = form.wrstZadr;
            form.cardSndfcPostDtad = form.wrstDtad;
        } else if (activity.homeRadioButton.isChecked()) {
            form.cardSndfcZpcd = form.zpcd;
            form.cardSndfcZadr = form.zadr;
            form.cardSndfcPostDtad = form.dtad;
        }
        if (activity.skipIdentification) {
            activity.startAgree();
            return;
        }
        IdentityVerificationInfo info = new IdentityVerificationInfo();
        info.name = form.custKorNm;
        if (activity.driverLicenseRadioButton.isChecked()) {
            info.licenseNo = activity.identificationNumber();
        } else {
            info.date = activity.identificationNumber();
        }
        activity.presenter.loadCardProfile(info);
    }

    public void onSuccessAuthIdentification(ProcessResponse response) {
        startAgree();
    }

    private void startAgree() {
        OpenCheckCardAgreeActivity.startForResult(this, REQUEST_AGREE, cardApplicationForm);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AGREE && resultCode == Activity.RESULT_OK) {
            cardApplicationForm = agreedForm(data);
            startActivityForResult(OpenCheckCardConfirmActivity.getIntent(this, cardApplicationForm), REQUEST_CONFIRM);
        } else if (requestCode == REQUEST_AGREE && resultCode == RESULT_CANCEL_CREATE_CARD) {
            finish();
        } else if (requestCode == REQUEST_CONFIRM && resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data);
            finish();
        } else if (requestCode == REQUEST_PROMOTION && resultCode == Activity.RESULT_OK) {
            PromotionInfo promotion = (PromotionInfo) data.getSerializableExtra(PromotionApplyActivity.EXTRA_PROMOTION_INFO);
            cardApplicationForm.promtnId = promotion.promtnId;
            cardApplicationForm.promotionName = promotion.promtnNm;
            promotionNameTextView.setText(promotion.promtnNm);
            promotionAppliedViewGroup.setVisibility(View.VISIBLE);
        } else if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            cardApplicationForm.zpcd = address.zoneNo;
            cardApplicationForm.zadr = AddressFormatter.getFullAddress(address);
            cardApplicationForm.dtad = address.getDetailAddress();
            homeAddressHtmlTextView.setHtml(cardApplicationForm.zadr);
        } else if (requestCode == REQUEST_COMPANY_ADDRESS && resultCode == Activity.RESULT_OK) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            cardApplicationForm.wrstZpcd = address.zoneNo;
            cardApplicationForm.wrstZadr = AddressFormatter.getFullAddress(address);
            cardApplicationForm.wrstDtad = address.getDetailAddress();
            workAddressHtmlTextView.setHtml(cardApplicationForm.wrstZadr);
        } else if (requestCode == REQUEST_COMPANY && resultCode == Activity.RESULT_OK) {
            cardApplicationForm.wrstNm = SearchCorpActivity.pickedCompany(data).coKorNm;
            workNameTextView.setText(cardApplicationForm.wrstNm);
        }
    }

    /** The terms hand the form back as their result's one extra (its key is hidden). */
    private CardApplicationForm agreedForm(Intent data) {
        Bundle extras = data.getExtras();
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof CardApplicationForm) {
                return (CardApplicationForm) extras.get(key);
            }
        }
        return cardApplicationForm;
    }

    @Override
    public void onBackPressed() {
        cancelCreateCard();
    }

    public void cancelCreateCard() {
        new ChDialogFragment.Builder2(this).title(R.string.open_check_card_cancel)
                .negativeText(R.string.open_check_card_cancel_stop)
                .onNegative(new _$$Lambda$OpenCheckCardProfileActivity$7eyGr4qcbN1n0UovsiebOMeSV7M(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$cancelCreateCard$1(OpenCheckCardProfileActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$loQ1ez_nNsA2WBSmhywKWEjUA1A(OpenCheckCardProfileActivity activity) {
        activity.cancelCreateCard();
    }
}
