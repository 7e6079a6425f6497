package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.AbroadStampCode;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CodeValue;
import app.loan.CustomerData;
import app.loan.DateUtil;
import app.loan.DesignationCode;
import app.loan.DesignationInfo;
import app.loan.FexRemitData;
import app.loan.IdentityInfo3;
import app.loan.MemberCode;
import app.loan.Nation;
import app.loan.OverseasRemittancePresenter;
import app.loan.SecureInputConfig;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The remittance setting of a foreign-exchange bank designation: whose designation is asked for (the member's own, or
 * another person's: a national by name and resident registration number, the last seven digits on the shuffled
 * keypad, or a foreigner by name, gender, birth date and passport), then that person's designation is asked for
 * (OverseasRemittancePresenter.requestDesignation, fex_designation/get) and its state shown: held with this bank, to be
 * designated, held with another bank (the change of the designated bank offered), changed to this bank already, or
 * expired. Written from its helpers: the views and handlers of its _ViewBinding, its injected presenter, its lambdas
 * and the presenter's and its error handler's calls on it. The change, designation and prolongation (the positive
 * actions of those dialogs, lambdas $11, $13, $14) go on with the designation's documents (the paper submission:
 * FEX_PAPER_SUBMISSION, whose submission designates; FEX_DESIGNATION_EXTENSION, the prolongation). The passport number
 * opens the secure keyboard (lambda $5), whose input its field reads under blanked keys. The extras' keys are not in the code.
 */
public class OverseasRemittanceForeignExchangeSettingActivity extends BaseViewModelActivity implements NumberKeyboardViewInterface {
    static final String EXTRA_FX_DOCS_BZWK_DVCD = "fxDocsBzwkDvcd";
    static final String EXTRA_ABR_STAM_DVCD = "abrStamDvcd";
    static final String EXTRA_FROM_FEX_CONFIRM = "fromFexConfirm";

    private static final int REQUEST_PASSPORT_NUMBER = 1;
    private static final int RRN_FRONT_LENGTH = 6;
    private static final int RRN_LAST_LENGTH = 7;
    private static final String TAG_NATION = "nation";
    private static final String TAG_BIRTH_DAY = "birthDay";
    private static final String TAG_PASSPORT_DATE = "passportDate";

    @Inject
    public OverseasRemittancePresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public LinearLayout youAssignedLinearLayout;
    public LinearLayout parentAssignedLinearLayout;
    public TextView myInfoCorrectButton;
    public Button confirmButton;
    public RadioButton isMeRadioButton;
    public RadioButton isNotMeRadioButton;
    public EditText residentNumEditText;
    public EditText residentNum2EditText;
    public EditText nameEditText;
    public TextView birthDayTextView;
    public SelectTextView countrySelectTextView;
    public TextView englishLastNameEditText;
    public TextView englishFirstNameEditText;
    public TextView residentFrontNumTextView;
    public TextView residentMaskingNumTextView;
    public ShuffleNumberKeyboardView shuffleNumberKeyboardView;
    public TextView remitDesc1TextView;
    public TextView remitDesc2TextView;
    public TextView passportDateTextView;
    public SelectTextView genderSelectTextView;
    public SelectTextView nationalitySelectTextView;
    public EditText firstNameEditText;
    public EditText lastNameEditText;
    public ChSecureEditText passportNumberEditText;
    public List<ViewGroup> allViewGroups;
    public List<ViewGroup> residentGroups;
    public Drawable cursorDrawable;
    public String serverErrorMessage;

    private AbroadStampCode abrStamDvcd;
    private final StringBuilder rrnLast = new StringBuilder();
    private SearchNationalBottomSheetDialogFragment nationSheet;
    private Nation passportNation;
    private NationType nationType;
    private GenderType genderType;
    private Calendar birthDay;
    private Calendar passportDate;

    public static void startForResult(Activity activity, int requestCode, String fxDocsBzwkDvcd, AbroadStampCode abrStamDvcd,
                                      boolean fromFexConfirm) {
        activity.startActivityForResult(new Intent(activity, OverseasRemittanceForeignExchangeSettingActivity.class)
                .putExtra(EXTRA_FX_DOCS_BZWK_DVCD, fxDocsBzwkDvcd)
                .putExtra(EXTRA_ABR_STAM_DVCD, abrStamDvcd)
                .putExtra(EXTRA_FROM_FEX_CONFIRM, fromFexConfirm), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOverseasRemittanceForeignExchangeSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abrStamDvcd = (AbroadStampCode) getIntent().getSerializableExtra(EXTRA_ABR_STAM_DVCD);
        setContentView(R.layout.activity_overseas_remittance_foreign_exchange_setting);
        setUpViews();
        presenter.loadInitialData();
    }

    private void setUpViews() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$JKTxT7kPqBe7gjYlK9bwJCyNJV4(this));
        nationSheet = SearchNationalBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), TAG_NATION);
        nationSheet.setOnItemSelectedListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ivlh_hqvPweZcyaWzf5c89x9n1w(this));
        nationalitySelectTextView.setList(Arrays.asList(NationType.values()));
        nationalitySelectTextView.setItemClickListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$aV6n7l6KqeitMNhKUjwG7K8laFY(this));
        genderSelectTextView.setList(Arrays.asList(GenderType.values()));
        genderSelectTextView.setItemClickListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$XjfXDFutYWcWCMiKxWa5maX_ywo(this));
        shuffleNumberKeyboardView.setListener(this);
        passportNumberEditText.setActionToOpenKeyboard(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Htr7Zg2YIhEPw07t6zJ4svfFMDA(this));
        setNationType(NationType.KOREAN);
        isMeRadioButton.setChecked(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.addComposite(Observable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$DTwVBlf_VBCQKyTeyCnDvmOFwwg(this)));
    }

    /** Shortly after the screen shows: another person's name takes the focus while it is empty. */
    static void _lambda$onResume$0(OverseasRemittanceForeignExchangeSettingActivity activity, Long tick) {
        if (activity.isNotMeRadioButton.isChecked() && TextUtils.isEmpty(activity.nameEditText.getText())) {
            activity.nameEditText.requestFocus();
        }
    }

    /** The passport number is typed on the secure keyboard, and read back by its field. */
    static void _lambda$setUpViews$5(OverseasRemittanceForeignExchangeSettingActivity activity, SecureInputConfig config) {
        ChSecureKeyboardActivity.start(activity, config, REQUEST_PASSPORT_NUMBER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PASSPORT_NUMBER) {
            passportNumberEditText.handleOnActivityResult(data);
        }
    }

    static void _lambda$setUpViews$1(OverseasRemittanceForeignExchangeSettingActivity activity) {
        activity.finish();
    }

    /** The country that issued the passport. */
    static void _lambda$setUpViews$2(OverseasRemittanceForeignExchangeSettingActivity activity, Nation nation) {
        activity.passportNation = nation;
        activity.countrySelectTextView.setText(nation == null ? null : nation.natNm);
    }

    static void _lambda$setUpViews$3(OverseasRemittanceForeignExchangeSettingActivity activity, NationType nationType) {
        activity.setNationType(nationType);
    }

    static void _lambda$setUpViews$4(OverseasRemittanceForeignExchangeSettingActivity activity, GenderType genderType) {
        activity.genderType = genderType;
        activity.genderSelectTextView.setText(genderType == null ? null : genderType.desc);
    }

    /** A national is asked for by name and resident number, a foreigner by the passport's particulars. */
    private void setNationType(NationType type) {
        nationType = type;
        nationalitySelectTextView.setText(type.desc);
        for (ViewGroup group : allViewGroups) {
            ViewUtils.setVisibleOrGone(group, type == NationType.FOREIGNER);
        }
        for (ViewGroup group : residentGroups) {
            ViewUtils.setVisibleOrGone(group, type == NationType.KOREAN);
        }
        editTextsOnTextChanged();
    }

    // ---- the presenter's answers

    /** The nations a passport is issued by. */
    public void onCompleteNationalList(List<Nation> nations) {
        nationSheet.setList(nations);
    }

    /** The member: the English name the member's own designation is asked for under. */
    public void onCompleteGetUserName(CustomerData customerData) {
        if (customerData != null && customerData.custInfo != null) {
            englishLastNameEditText.setText(customerData.custInfo.custLstnmNmE);
            englishFirstNameEditText.setText(customerData.custInfo.custFstnmNmE);
        }
        editTextsOnTextChanged();
    }

    public void onError(ApiError2 error) {
        showErrorDialog(error);
    }

    // ---- the form

    public void isYouYesRadioButtonOnCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ViewUtils.setVisibleOrGone(youAssignedLinearLayout, isChecked);
        editTextsOnTextChanged();
    }

    public void isYouNoRadioButtonOnCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ViewUtils.setVisibleOrGone(parentAssignedLinearLayout, isChecked);
        if (!isChecked) {
            shuffleNumberKeyboardView.setVisibility(View.GONE);
        }
        editTextsOnTextChanged();
    }

    public void editTextsOnTextChanged() {
        confirmButton.setEnabled(isMeRadioButton.isChecked() || isPersonComplete());
    }

    private boolean isPersonComplete() {
        if (nationType == NationType.FOREIGNER) {
            return lastNameEditText.length() > 0 && firstNameEditText.length() > 0 && genderType != null && birthDay != null
                    && passportNumberEditText.length() > 0 && passportNation != null && passportDate != null;
        }
        return nameEditText.length() > 0 && residentNumEditText.length() == RRN_FRONT_LENGTH && rrnLast.length() == RRN_LAST_LENGTH;
    }

    public void residentNumEditTextTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == RRN_FRONT_LENGTH) {
            residentNum2EditText.requestFocus();
        }
    }

    public void residentNum2EditTextClicked() {
        shuffleNumberKeyboardView.setVisibility(View.VISIBLE);
    }

    public void residentNum2EditTextFocusChanged(View view, boolean hasFocus) {
        shuffleNumberKeyboardView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        if (hasFocus) {
            shuffleNumberKeyboardView.shuffleKeys();
        }
    }

    @Override
    public void insertCharacter(CharSequence item) {
        if (rrnLast.length() < RRN_LAST_LENGTH) {
            rrnLast.append(item);
            residentNum2EditText.setText(TextUtils.join("", Collections.nCopies(rrnLast.length(), "*")));
        }
        if (rrnLast.length() == RRN_LAST_LENGTH) {
            shuffleNumberKeyboardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void deleteCharacter() {
        if (rrnLast.length() > 0) {
            rrnLast.setLength(rrnLast.length() - 1);
            residentNum2EditText.setText(TextUtils.join("", Collections.nCopies(rrnLast.length(), "*")));
        }
    }

    public void birthDayTextViewClicked() {
        YearMonthDatePickerBottomSheetDialogFragment picker =
                YearMonthDatePickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), TAG_BIRTH_DAY);
        picker.setOnDatePickerClickListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$4VRux0tPyAW3qlgWojMxFQql9Yk(this));
        picker.show(getSupportFragmentManager());
    }

    static void _lambda$birthDayTextViewClicked$8(OverseasRemittanceForeignExchangeSettingActivity activity, Calendar calendar) {
        activity.birthDay = calendar;
        activity.birthDayTextView.setText(DateUtil.compactDateParser.format(calendar.getTime()));
    }

    public void passportDateTextViewClicked() {
        YearMonthDatePickerBottomSheetDialogFragment picker =
                YearMonthDatePickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), TAG_PASSPORT_DATE);
        picker.setOnDatePickerClickListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$VC5_rR_6C3fWbgUTh_EoATcP244(this));
        picker.show(getSupportFragmentManager());
    }

    static void _lambda$passportDateTextViewClicked$9(OverseasRemittanceForeignExchangeSettingActivity activity, Calendar calendar) {
        activity.passportDate = calendar;
        activity.passportDateTextView.setText(DateUtil.compactDateParser.format(calendar.getTime()));
    }

    public void countrySelectTextViewClicked() {
        nationSheet.show(getSupportFragmentManager());
    }

    /** The member's own information is corrected on the customer information screen (not in): the screen closes. */
    public void myInfoCorrectButtonClicked() {
        finish();
    }

    /** The designation of the person given is asked for. */
    public void confirmButtonClicked() {
        shuffleNumberKeyboardView.setVisibility(View.GONE);
        IdentityInfo3 request = new IdentityInfo3();
        request.dsgtItemCd = DesignationCode.UNSUBMISSION;
        request.membDvcd = MemberCode._0001;
        request.abrStamDvcd = abrStamDvcd == null ? AbroadStampCode.NOTHING : abrStamDvcd;
        if (isNotMeRadioButton.isChecked()) {
            if (nationType == NationType.FOREIGNER) {
                request.psptNo = passportNumberEditText.getText().toString();
                request.psptIssNatCd = passportNation.natCd;
            } else {
                request.rsdtNo = residentNumEditText.getText().toString() + rrnLast;
            }
        }
        presenter.requestDesignation(request);
    }

    // ---- the designation's state

    /** Held with this bank: the person's name and the amount remitted under it this year. */
    public void showAlreadyDesignationAlert(String name, String amount, YesNoFlag otppDsgtYn) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this).positiveText(R.string.fex_setting_ok);
        if (otppDsgtYn == YesNoFlag.YES) {
            builder.content(getString(R.string.fex_setting_already_designated_otpp, name, amount))
                    .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$dcQTQEO4nEnITJJJpOrjdV0HcSg(this));
        } else {
            builder.content(getString(R.string.fex_setting_already_designated, name, amount))
                    .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$zE_cduFF5in7OvIHzQFJkrmpG1g(this));
        }
        builder.build().show(getSupportFragmentManager());
    }

    static void _lambda$showAlreadyDesignationAlert$6(OverseasRemittanceForeignExchangeSettingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    static void _lambda$showAlreadyDesignationAlert$7(OverseasRemittanceForeignExchangeSettingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** Not designated with this bank: the designation is offered. */
    public void showDesignateFexDialog(IdentityInfo3 request, DesignationInfo designation) {
        new ChDialogFragment.Builder2(this).content(R.string.fex_setting_designate)
                .positiveText(R.string.fex_setting_ok)
                .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ki2XQn7K3G9bl_G_JPGXdKlukjo(this, request, designation))
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$showDesignateFexDialog$12(OverseasRemittanceForeignExchangeSettingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    static void _lambda$showDesignateFexDialog$13(OverseasRemittanceForeignExchangeSettingActivity activity, IdentityInfo3 request, DesignationInfo designation, ChDialogFragment dialog) {
        dialog.dismiss();
        startPaperSubmission(activity, CodeValue.FEX_PAPER_SUBMISSION, request, designation);
    }

    /** The designation's papers: the person asked for and the designation answered (with another bank's, a change: 07). */
    private static void startPaperSubmission(OverseasRemittanceForeignExchangeSettingActivity activity, CodeValue flowType,
                                             IdentityInfo3 request, DesignationInfo designation) {
        FexRemitData customerInfo = new FexRemitData();
        customerInfo.setFexInfoRequestAndResponse(request, designation);
        OverseasRemittancePaperSubmissionActivity.start(activity, flowType, customerInfo);
    }

    /** Held with another bank: the change of the designated bank to this one is offered. */
    public void showChangeFexBankDialog(IdentityInfo3 request, DesignationInfo designation) {
        new ChDialogFragment.Builder2(this)
                .content(getString(R.string.fex_setting_change_bank, designation.otherBank == null ? "" : designation.otherBank.fexDsgtObnkNm))
                .positiveText(R.string.fex_setting_change_bank_ok)
                .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$vt2eiKsFyiER2GlKmGeEQVMA3lQ(this, request, designation))
                .negativeText(R.string.fex_setting_cancel)
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$showChangeFexBankDialog$11(OverseasRemittanceForeignExchangeSettingActivity activity, IdentityInfo3 request, DesignationInfo designation, ChDialogFragment dialog) {
        dialog.dismiss();
        startPaperSubmission(activity, CodeValue.FEX_PAPER_SUBMISSION, request, designation);
    }

    /** The change to this bank is made already. */
    public void showAlreadyChangedBankDialog(DesignationInfo designation) {
        new ChDialogFragment.Builder2(this).content(R.string.fex_setting_already_changed_bank)
                .positiveText(R.string.fex_setting_ok)
                .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$tdOpxzFtZzWj1AMTrzorZfH_HYA(this))
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$showAlreadyChangedBankDialog$10(OverseasRemittanceForeignExchangeSettingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** Held with this bank past its end: the prolongation is offered. */
    public void showFexExpiredDialog(IdentityInfo3 request, DesignationInfo designation) {
        new ChDialogFragment.Builder2(this).content(R.string.fex_setting_expired)
                .positiveText(R.string.fex_setting_ok)
                .onPositive(new _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Eq2BSay_HGfP6HlZuhnT7F_h6JU(this, request, designation))
                .negativeText(R.string.fex_setting_cancel)
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$showFexExpiredDialog$14(OverseasRemittanceForeignExchangeSettingActivity activity, IdentityInfo3 request, DesignationInfo designation, ChDialogFragment dialog) {
        dialog.dismiss();
        startPaperSubmission(activity, CodeValue.FEX_DESIGNATION_EXTENSION, request, designation);
    }
}
