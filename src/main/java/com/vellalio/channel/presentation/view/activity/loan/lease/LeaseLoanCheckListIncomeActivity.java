package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.BuildingAddress;
import app.loan.LeaseLoanCheckListPresenter;
import app.loan.LoanApplicationInfo4;
import app.loan.StandardCodeItem;
import app.loan.TextHelper;
import app.loan.YesNoFlag;

/**
 * The lease loan's income step (after its check list): the month the customer joined the workplace, the annual
 * income, married or not (married: the spouse's name and phone), and, where the bank holds no home address, the
 * address (searched, then kept: user's home address). Its next, confirmed, hands the check list's form with these to
 * the limit and interest step (LeaseLoanLimitInterestActivity). Written from its binding, listeners and presenter.
 */
public class LeaseLoanCheckListIncomeActivity extends BaseActivity {
    public static final String EXTRA_FORM = "form";
    public static final String EXTRA_TERMS = "terms";
    private static final int REQUEST_ADDRESS = 1103;
    /** The marriage code that asks the spouse's name and phone. */
    static final String MARRIED = "Y";

    @Inject
    public LeaseLoanCheckListPresenter presenter;

    public TextView entryYearMonthTextView;
    public DescriptionAmountView annualIncomeDescAmountEditText;
    public SelectTextView marriageSelectTextView;
    public Button nextButton;
    public ViewGroup addressEditViewGroup;
    public HtmlTextView bottomDescHtmlTextView;
    public HtmlTextView bottomDesc2TextView;
    public ViewGroup partnerInputGroup;
    public EditText partnerPhoneNumberEditText;
    public EditText partnerNameEditText;
    public HtmlTextView findAddressTextView;
    public PageGuideView pageGuideView;
    public TextView incomeDescHtmlTextView;

    private Calendar entryMonth;
    /** Whether the bank holds the customer's home address (else it is asked here). */
    private boolean addressHeld = true;

    public static void start(Context context, LoanApplicationInfo4 form, String terms) {
        context.startActivity(new Intent(context, LeaseLoanCheckListIncomeActivity.class)
                .putExtra(EXTRA_FORM, form).putExtra(EXTRA_TERMS, terms));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanCheckListIncomeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_check_list_income);
        annualIncomeDescAmountEditText.setTextChangedListener(new IncomeTextChangedListener(this));
        presenter.loadData();
    }

    // ----- the presenter's calls

    public void onGetMetaData(List<StandardCodeItem> marriages, YesNoFlag addressHeld) {
        marriageSelectTextView.setList(marriages);
        this.addressHeld = addressHeld == YesNoFlag.YES;
        addressEditViewGroup.setVisibility(this.addressHeld ? View.GONE : View.VISIBLE);
    }

    public void onSuccessUpdateAddress() {
        addressHeld = true;
        onTextChanged();
    }

    // ----- the views

    public void entryYearMonthTextViewClicked() {
        YearMonthPickerBottomSheetDialogFragment picker = YearMonthPickerBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), "entryYearMonth");
        picker.setMaxRestrictMonthAsThisMonth();
        picker.setOnDatePickerClickListener(new EntryYearMonthListener(this));
        picker.show(getSupportFragmentManager(), "entryYearMonth");
    }

    public void entryYearMonthInfo(View view) {
        entryYearMonthTextViewClicked();
    }

    public void marriageSelectTextViewChanged() {
        partnerInputGroup.setVisibility(married() ? View.VISIBLE : View.GONE);
        onTextChanged();
    }

    /** Each entry re-checks the form. */
    public void onTextChanged() {
        nextButton.setEnabled(entryMonth != null && annualIncomeDescAmountEditText.getNumberLong() > 0
                && marriageSelectTextView.getItem() != null && addressHeld
                && (!married() || (partnerNameEditText.length() > 0 && partnerPhoneNumberEditText.length() > 0)));
    }

    public void findAddressTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            AddressInfo8 picked = SearchAddrActivity.pickedAddress(data);
            BuildingAddress address = new BuildingAddress();
            address.onhmZpcd = picked.zoneNo;
            address.onhmZadr = AddressFormatter.getFullAddress(picked);
            address.onhmDtad = picked.getDetailAddress();
            findAddressTextView.setHtml(TextHelper.joinWith(" ", address.onhmZpcd, address.onhmZadr, address.onhmDtad));
            presenter.loadChecks(address);
        }
    }

    public void nextButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_income_confirm)
                .onPositive(new NextButtonPositiveListener(this)).onNegative(ChDialogFragment::dismissAllowingStateLoss)
                .build().show(getSupportFragmentManager());
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    private boolean married() {
        Object item = marriageSelectTextView.getItem();
        return item != null && MARRIED.equals(((StandardCodeItem) item).stndCdVal);
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpViews$0(LeaseLoanCheckListIncomeActivity activity, DescriptionAmountView view) {
        activity.onTextChanged();
    }

    public static void _lambda$entryYearMonthTextViewClicked$1(LeaseLoanCheckListIncomeActivity activity, Calendar date) {
        activity.entryMonth = date;
        activity.entryYearMonthTextView.setText(new SimpleDateFormat("yyyy.MM", Locale.KOREA).format(date.getTime()));
        activity.onTextChanged();
    }

    /** The form confirmed: on to the limit and interest. */
    public static void _lambda$nextButtonClicked$2(LeaseLoanCheckListIncomeActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        LoanApplicationInfo4 form = (LoanApplicationInfo4) activity.getIntent().getSerializableExtra(EXTRA_FORM);
        form.encmDt = new SimpleDateFormat("yyyyMM", Locale.KOREA).format(activity.entryMonth.getTime());
        form.incmAmt = String.valueOf(activity.annualIncomeDescAmountEditText.getNumberLong());
        if (activity.married()) {
            form.sposFlnm = activity.partnerNameEditText.getText().toString();
            form.sposCpno = activity.partnerPhoneNumberEditText.getText().toString();
        }
        LeaseLoanLimitInterestActivity.start(activity, form, activity.getIntent().getStringExtra(EXTRA_TERMS));
    }
}
