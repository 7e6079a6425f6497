package com.vellalio.channel.presentation.view.activity.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AnnualIncomeInfo;
import app.loan.AnnualIncomeInfo2;
import app.loan.AnnualIncomeInfo3;
import app.loan.CorpInfo;
import app.loan.GovernmentKind;
import app.loan.JobInfo;
import app.loan.JobKindCode;
import app.loan.ListItem;
import app.loan.LoanApplicantInfo;
import app.loan.LoanApplicationForm;
import app.loan.LoanApplicationInfo8;
import app.loan.LoanIncomeInfoPresenter;
import app.loan.Money;
import app.loan.YesNoFlag;

/**
 * The income information of a loan application, started for a result by the loans' agree screens (type MINUS by the
 * minus loan's, CREDIT by the credit loan's). It loads the loan's goods (the least annual income it takes); the company chosen asks its occupation
 * code and positions; the member gives the annual income, the month of entry and the essential agreements, and the
 * confirm hands back the application's form (EXTRA_APPLICATION_FORM, a LoanApplicationForm; for LIMIT_INCREASE the
 * LoanApplicationInfo8 its agree screen reads) - refused while the income is below the goods' least. A limit increase or
 * expiry extension names its application's account (EXTRA_IO_INFO_NO), whose information given before is drawn. Written from its helpers: its injected presenter and the presenter's, error handler's and
 * lambda's calls on it.
 */
public class LoanIncomeInfoActivity extends BaseLoanActivity {
    public static final String EXTRA_INCOME_INFO_TYPE = "incomeInfoType";
    public static final String EXTRA_APPLICATION_FORM = "applicationForm";
    public static final String EXTRA_IO_INFO_NO = "ioInfoNo";
    private static final int REQUEST_SEARCH_CORP = 1;

    public enum LoanIncomeInfoType {
        CREDIT,
        MINUS,
        LIMIT_INCREASE,
        EXPIRY_EXTENSION_CREDIT,
        EXPIRY_EXTENSION_EMERGENCY,
        EXPIRY_EXTENSION_MINUS,
        LINKED_LOAN
    }

    @Inject
    public LoanIncomeInfoPresenter presenter;

    public LoanIncomeInfoType incomeInfoType;
    public GovernmentKind governmentKind;
    public JobKindCode jobKindCode;
    /** The least annual income of the loan's goods. */
    public Money money;

    public TextView companyTextView;
    public EditText incomeEditText;
    public TextView entryYearMonthTextView;
    public CheckBox essentialPersonalCheckBox;
    public CheckBox essentialThirdPartyCheckBox;
    public Button confirmButton;

    private LoanApplicationForm form = new LoanApplicationForm();
    private LoanApplicantInfo applicantInfo;
    public JobInfo occupationCode;
    private List<ListItem> corpPositionList;

    public static void startForResult(Activity activity, int requestCode, LoanIncomeInfoType incomeInfoType, String ioInfoNo) {
        activity.startActivityForResult(new Intent(activity, LoanIncomeInfoActivity.class)
                .putExtra(EXTRA_INCOME_INFO_TYPE, incomeInfoType).putExtra(EXTRA_IO_INFO_NO, ioInfoNo), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanIncomeInfoActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incomeInfoType = (LoanIncomeInfoType) getIntent().getSerializableExtra(EXTRA_INCOME_INFO_TYPE);
        setContentView(R.layout.activity_loan_income_info);
        companyTextView = findViewById(R.id.companyTextView);
        incomeEditText = findViewById(R.id.incomeEditText);
        entryYearMonthTextView = findViewById(R.id.entryYearMonthTextView);
        essentialPersonalCheckBox = findViewById(R.id.essentialPersonalCheckBox);
        essentialThirdPartyCheckBox = findViewById(R.id.essentialThirdPartyCheckBox);
        confirmButton = findViewById(R.id.confirmButton);
        companyTextView.setOnClickListener(view -> SearchCorpActivity.startForResult(this, REQUEST_SEARCH_CORP, SearchCorpActivity.BY.NAME));
        entryYearMonthTextView.setOnClickListener(view -> entryYearMonthTextViewClicked());
        confirmButton.setOnClickListener(view -> confirmButtonClicked());
        presenter.setIncomeInfoType(incomeInfoType);
        presenter.onIncomeTypeSelected(incomeInfoType, getIntent().getStringExtra(EXTRA_IO_INFO_NO));
    }

    /** The company picked in the workplace search. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH_CORP && resultCode == RESULT_OK) {
            setSelectedCompany(SearchCorpActivity.pickedCompany(data), true);
        }
    }

    public void entryYearMonthTextViewClicked() {
        YearMonthPickerBottomSheetDialogFragment picker =
                YearMonthPickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), "entryYearMonth");
        picker.setMaxRestrictMonthAsThisMonth();
        picker.setOnDatePickerClickListener(new _$$Lambda$LoanIncomeInfoActivity$k_pn5od5n_YXZ3aQpqItdid3hVA(this));
        picker.show(getSupportFragmentManager());
    }

    /** The month of entry picked. */
    public static void _lambda$entryYearMonthTextViewClicked$0(LoanIncomeInfoActivity activity, Calendar calendar) {
        activity.form.encmDt = String.format(Locale.ROOT, "%04d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        activity.entryYearMonthTextView.setText(activity.form.encmDt);
    }

    /** The confirm: an income below the goods' least is refused; else the form goes back to the agree screen. */
    public void confirmButtonClicked() {
        String income = incomeEditText.getText().toString();
        if (income.isEmpty() || (money != null && Long.parseLong(income) < money.getLong())) {
            showErrorDialog(getString(R.string.loan_income_below_minimum));
            return;
        }
        form.incmAmt = income;
        form.esnIdvdAgrYn = essentialPersonalCheckBox.isChecked() ? YesNoFlag.YES : YesNoFlag.NO;
        form.esnThprAgrYn = essentialThirdPartyCheckBox.isChecked() ? YesNoFlag.YES : YesNoFlag.NO;
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_APPLICATION_FORM,
                incomeInfoType == LoanIncomeInfoType.LIMIT_INCREASE ? limitIncreaseInfo() : form));
        finish();
    }

    /** The limit increase's application: the applicant's information drawn, with what was given here. */
    private LoanApplicationInfo8 limitIncreaseInfo() {
        LoanApplicationInfo8 info = LoanApplicationInfo8.of(applicantInfo);
        info.incmAmt = form.incmAmt;
        info.encmDt = form.encmDt;
        info.ocupCd = form.ocupCd;
        info.sindsCd = form.sindsCd;
        info.bisno = form.bisno;
        info.bzplNm = form.bzplNm;
        info.lnbzAppcJobkndCd = form.lnbzAppcJobkndCd;
        return info;
    }

    // ----- the presenter's calls

    public void onRequestMinusLoanGoodsSuccess(AnnualIncomeInfo info) {
        money = info.annualIncomeMinBal;
    }

    public void onRequestCreditLoanGoodsSuccess(AnnualIncomeInfo2 info) {
        money = info.annualIncomeMinBal;
    }

    public void onRequestLimitIncreaseLoanGoodsSuccess(AnnualIncomeInfo3 info) {
        money = info.annualIncomeMinBal;
    }

    /** The application's information given before (limit increase, expiry extension): the form starts from it. */
    public void drawApplicationInfo(LoanApplicantInfo info) {
        applicantInfo = info;
        form = LoanApplicationForm.of(info);
        incomeEditText.setText(form.incmAmt);
        entryYearMonthTextView.setText(form.encmDt);
    }

    /** The company chosen (null with reset: none): its occupation code and positions are asked. */
    public void setSelectedCompany(CorpInfo company, boolean reset) {
        if (reset) {
            occupationCode = null;
            corpPositionList = null;
        }
        companyTextView.setText(company == null ? null : company.coKorNm);
        if (company != null) {
            presenter.loadIncomeInfo(governmentKind, jobKindCode, company.bisno);
        }
    }

    public void setOccupationCodes(JobInfo jobInfo) {
        occupationCode = jobInfo;
        form.ocupCd = jobInfo.ocupCd;
        form.sindsCd = jobInfo.sindsCd;
        form.bisno = jobInfo.bisno;
        form.bzplNm = jobInfo.bzplKorNm;
        form.lnbzAppcJobkndCd = jobInfo.lnbzAppcJobkndCd;
    }

    public void setCorpPositionList(List<ListItem> positions, boolean selectable) {
        corpPositionList = positions;
    }

    // the linked loan's views (its presenter's LINKED_LOAN type, which nothing starts): which views, no file tells
    public void setLinkedLoanViews() {
    }
}
