package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.CustomerInfo4;
import app.loan.CustomerInfoBundle;
import app.loan.CustomerProfile;
import app.loan.CustomerRiskInfo;
import app.loan.DemandCddPresenter;
import app.loan.ExtendedCustomerInfo;
import app.loan.PhoneNumberFormatter;
import app.loan.TextHelper;

import javax.inject.Inject;

/**
 * The customer due diligence (CDD) step of a demand account opening: the views and clicks its _ViewBinding binds.
 * DemandCddPresenter loads the customer's CDD answers and registers them; the extra/state injectors stay out (their
 * keys are blanked), so the opening's request comes under a key of this class. The home and workplace addresses open
 * the address search and the workplace name the company search, whose picks are shown and registered; the job picker
 * has no lead in the tree; the form's changes enable the confirm once the English name is whole.
 */
public class DemandCddActivity extends BaseActivity {
    private static final int REQUEST_ADDRESS = 1006;
    private static final int REQUEST_COMPANY_ADDRESS = 1007;
    private static final int REQUEST_COMPANY = 1008;
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "DemandCddActivity.accountOpenRequest";

    @Inject
    public DemandCddPresenter demandCddPresenter;
    public AccountOpenRequest accountOpenRequest;
    public CustomerInfoBundle customerInfoBundle;

    public ChAppBarLayoutView chAppBarLayoutView;
    public PageGuideView pageGuideView;
    public EditText englishLastNameEditText;
    public EditText englishFirstNameEditText;
    public HtmlTextView findAddressTextView;
    public SelectTextView jobTypeSelectTextView;
    public ViewGroup findCompanyLayout;
    public TextView findCompanyTextView;
    public ViewGroup findCompanyAddrLayout;
    public HtmlTextView findCompanyAddrTextView;
    public TextView nameAndPhoneTextView;
    public TextView residentTextView;
    public ViewGroup postLayout;
    public RadioGroup postRadioGroup;
    public RadioButton homeRadioButton;
    public RadioButton companyRadioButton;
    public RadioButton noneRadioButton;
    public Button confirmButton;

    public static void startForDemand(Context context, AccountOpenRequest accountOpenRequest) {
        context.startActivity(new Intent(context, DemandCddActivity.class).putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandCddActivity(this);
        demandCddPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountOpenRequest = (AccountOpenRequest) getIntent().getSerializableExtra(EXTRA_ACCOUNT_OPEN_REQUEST);
        setContentView(R.layout.activity_demand_cdd);
        demandCddPresenter.loadCddInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        CustomerProfile customer = customerInfoBundle.custInfo;
        if (requestCode == REQUEST_ADDRESS) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            customer.onhmZpcd = address.zoneNo;
            customer.onhmZadrE = AddressFormatter.getFullAddress(address);
            customer.onhmDtadE = address.getDetailAddress();
            findAddressTextView.setHtml(TextHelper.joinWith(" ", customer.onhmZpcd, customer.onhmZadrE, customer.onhmDtadE));
        } else if (requestCode == REQUEST_COMPANY_ADDRESS) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            customer.wrstZpcd = address.zoneNo;
            customer.wrstZadrE = AddressFormatter.getFullAddress(address);
            customer.wrstDtadE = address.getDetailAddress();
            findCompanyAddrTextView.setHtml(TextHelper.joinWith(" ", customer.wrstZpcd, customer.wrstZadrE, customer.wrstDtadE));
        } else if (requestCode == REQUEST_COMPANY) {
            customer.wrstNm = SearchCorpActivity.pickedCompany(data).coKorNm;
            findCompanyTextView.setText(customer.wrstNm);
        }
    }

    public void onSuccessLoadCddEddFatcaInfo(CustomerInfoBundle bundle) {
        customerInfoBundle = bundle;
        CustomerProfile customer = bundle.custInfo;
        englishLastNameEditText.setText(customer.custLstnmNmE);
        englishFirstNameEditText.setText(customer.custFstnmNmE);
        nameAndPhoneTextView.setText(TextHelper.joinWith(" ", customer.custNmE, PhoneNumberFormatter.formatWithHyphens(customer.cpnoM)));
        findAddressTextView.setHtml(TextHelper.joinWith(" ", customer.onhmZpcd, customer.onhmZadrE, customer.onhmDtadE));
        jobTypeSelectTextView.setText(customer.cddOcupDvcd == null ? null : customer.cddOcupDvcd.desc);
        findCompanyTextView.setText(customer.wrstNm);
    }

    /** Registered: the opening goes on to the goods agreement, as the opening's progress step does after the CDD. */
    public void onSuccessRegisterCddEddFatca(CustomerRiskInfo customerRiskInfo) {
        DemandGoodsAgreeActivity.startForDemand(this, accountOpenRequest, DemandGoodsAgreeActivity.EntryType.NORMAL);
        finish();
    }

    /** Nothing in the tree asks for the name's translation (translateName has no caller). */
    public void onSuccessTranslateName(String englishName) {
    }

    /** The watch-list check is pending: its dialog's text and action are in no file of the tree. */
    public void showPendingDialog() {
    }

    public void formEditTextTextChanged() {
        updateConfirmButton();
    }

    public void findAddressTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
    }

    public void jobTypeSelectTextViewChanged(CharSequence jobType) {
        updateConfirmButton();
    }

    public void findCompanyTextViewClicked() {
        SearchCorpActivity.startForResult(this, REQUEST_COMPANY, SearchCorpActivity.BY.NAME);
    }

    public void findCompanyAddrTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_COMPANY_ADDRESS);
    }

    public void formRadioClicked() {
        updateConfirmButton();
    }

    /** The English name in full (as the profile's form of the same answers asks). */
    private void updateConfirmButton() {
        confirmButton.setEnabled(customerInfoBundle != null
                && TextHelper.isNotBlankSequence(englishLastNameEditText.getText())
                && TextHelper.isNotBlankSequence(englishFirstNameEditText.getText()));
    }

    public void onConfirmClick() {
        CustomerProfile customer = customerInfoBundle.custInfo;
        ExtendedCustomerInfo request = new ExtendedCustomerInfo();
        request.custInfo = new CustomerInfo4();
        request.custInfo.custLstnmNm = englishLastNameEditText.getText().toString();
        request.custInfo.custFstnmNm = englishFirstNameEditText.getText().toString();
        request.custInfo.cddOcupDvcd = customer.cddOcupDvcd;
        request.custInfo.wrstNm = customer.wrstNm;
        request.custInfo.onhmZpcd = customer.onhmZpcd;
        request.custInfo.onhmZadr = customer.onhmZadrE;
        request.custInfo.onhmDtad = customer.onhmDtadE;
        request.custInfo.wrstZpcd = customer.wrstZpcd;
        request.custInfo.wrstZadr = customer.wrstZadrE;
        request.custInfo.wrstDtad = customer.wrstDtadE;
        demandCddPresenter.registerCddEdd(request);
    }

    /** Back: the opening's cancel dialog, whose confirm leaves it for home (as the EDD step's). */
    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.demand_cancel_dialog_title).content(R.string.demand_cancel_dialog_content)
                .onPositive(new DemandCddBackPressedListener(this)).onNegative().build().show(getSupportFragmentManager());
    }

    public static void _lambda$onBackPressed$0(DemandCddActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        HomeActivity.startOnTop(activity);
    }
}
