package com.vellalio.channel.presentation.view.activity.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.FatcaInfoView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.AccountOpeningInfo;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.ChannelMemberType;
import app.loan.CustomerData;
import app.loan.CustomerDetail2;
import app.loan.FatcaRequest;
import app.loan.MyCustomerInfoPresenter;
import app.loan.Nation;
import app.loan.OccupationCode;
import app.loan.PhoneNumberFormatter;
import app.loan.TextChangeWatcher;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

import java.util.List;

import javax.inject.Inject;

/**
 * 고객정보 변경: the customer edits the English name, e-mail, home address (the address search), home and workplace
 * phone and workplace name (the company search) of the record the server holds (the FATCA and EDD parts go back as they
 * came) and registers it. The phone-number change is a screen not in the first commit.
 */
public class MyCustomerInfoSettingActivity extends BaseActivity {
    public static final String EXTRA_CUSTOMER_INFO = "customerInfo";
    public static final String EXTRA_BY = "by";

    private static final int REQUEST_SIGNING = 1005;
    private static final int REQUEST_ADDRESS = 1006;
    private static final int REQUEST_COMPANY_ADDRESS = 1007;
    private static final int REQUEST_COMPANY = 1008;

    /** Which screen opened the setting. */
    public enum BY {
        MY_CUSTOMER_INFO, ETC
    }

    @Inject
    public MyCustomerInfoPresenter presenter;

    @BindView(R.id.contentScrollView) public ScrollView contentScrollView;
    @BindView(R.id.englishNameLayout) public LinearLayout englishNameLayout;
    @BindView(R.id.englishLastNameEditText) public EditText englishLastNameEditText;
    @BindView(R.id.englishFirstNameEditText) public EditText englishFirstNameEditText;
    @BindView(R.id.phoneNumLayout) public LinearLayout phoneNumLayout;
    @BindView(R.id.phoneNumTextView) public TextView phoneNumTextView;
    @BindView(R.id.emailEditText) public EmailEditText emailEditText;
    @BindView(R.id.findAddressTextView) public HtmlTextView findAddressTextView;
    @BindView(R.id.homePhoneNumEditView) public EditText homePhoneNumEditView;
    @BindView(R.id.jobTypeSelectTextView) public SelectTextView jobTypeSelectTextView;
    @BindView(R.id.findCompanyLayout) public ViewGroup findCompanyLayout;
    @BindView(R.id.findCompanyTextView) public TextView findCompanyTextView;
    @BindView(R.id.findCompanyAddrLayout) public ViewGroup findCompanyAddrLayout;
    @BindView(R.id.findCompanyAddrTextView) public HtmlTextView findCompanyAddrTextView;
    @BindView(R.id.findCompanyCpnoLayout) public ViewGroup findCompanyCpnoLayout;
    @BindView(R.id.companyPhoneNumEditText) public EditText companyPhoneNumEditText;
    @BindView(R.id.postRadioGroup) public RadioGroup postRadioGroup;
    @BindView(R.id.homeRadioButton) public RadioButton homeRadioButton;
    @BindView(R.id.companyRadioButton) public RadioButton companyRadioButton;
    @BindView(R.id.noneRadioButton) public RadioButton noneRadioButton;
    @BindView(R.id.onlyCustomerInfoLayout) public LinearLayout onlyCustomerInfoLayout;
    @BindView(R.id.eddTaxInfoView) public EddTaxInfoView eddTaxInfoView;
    @BindView(R.id.fatcaInfoLineView) public View fatcaInfoLineView;
    @BindView(R.id.fatcaInfoView) public FatcaInfoView fatcaInfoView;
    @BindView(R.id.confirmButton) public Button confirmButton;

    public CustomerData customerInfo;

    public static Intent getIntent(Context context, BY by) {
        return new Intent(context, MyCustomerInfoSettingActivity.class).putExtra(EXTRA_BY, by);
    }

    public static Intent getIntent(Context context, CustomerData customerInfo, BY by) {
        return getIntent(context, by).putExtra(EXTRA_CUSTOMER_INFO, customerInfo);
    }

    @Override public void injectComponent(ActivityComponent component) {
        component.injectMyCustomerInfoSettingActivity(this);
        presenter.setView(this);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_setting);
        emailEditText.addTextChangedListener(new TextChangeWatcher(this::updateConfirmButton));
        CustomerData given = (CustomerData) getIntent().getSerializableExtra(EXTRA_CUSTOMER_INFO);
        if (given == null) {
            presenter.loadCustomerInfo();
        } else {
            onSuccessLoadCustomerInfo(given);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == Activity.RESULT_OK) {
            presenter.updateCustomerInfo((FatcaRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            CustomerDetail2 customer = customerInfo.custInfo;
            customer.onhmZpcd = address.zoneNo;
            customer.onhmZadrE = AddressFormatter.getFullAddress(address);
            customer.onhmDtadE = address.getDetailAddress();
            findAddressTextView.setHtml(TextHelper.joinWith(" ", customer.onhmZpcd, customer.onhmZadrE, customer.onhmDtadE));
        } else if (requestCode == REQUEST_COMPANY_ADDRESS && resultCode == Activity.RESULT_OK) {
            AddressInfo8 address = SearchAddrActivity.pickedAddress(data);
            CustomerDetail2 customer = customerInfo.custInfo;
            customer.wrstZpcd = address.zoneNo;
            customer.wrstZadrE = AddressFormatter.getFullAddress(address);
            customer.wrstDtadE = address.getDetailAddress();
            findCompanyAddrTextView.setHtml(TextHelper.joinWith(" ", customer.wrstZpcd, customer.wrstZadrE, customer.wrstDtadE));
        } else if (requestCode == REQUEST_COMPANY && resultCode == Activity.RESULT_OK) {
            findCompanyTextView.setText(SearchCorpActivity.pickedCompany(data).coKorNm);
        }
    }

    /**
     * 고객정보 조회 완료
     */
    public void onSuccessLoadCustomerInfo(CustomerData customerData) {
        customerInfo = customerData;
        CustomerDetail2 customer = customerData.custInfo;
        englishLastNameEditText.setText(customer.custLstnmNmE);
        englishFirstNameEditText.setText(customer.custFstnmNmE);
        phoneNumTextView.setText(PhoneNumberFormatter.formatWithHyphens(customer.cpnoM));
        emailEditText.setText(customer.email);
        findAddressTextView.setHtml(TextHelper.joinWith(" ", customer.onhmZpcd, customer.onhmZadrE, customer.onhmDtadE));
        homePhoneNumEditView.setText(customer.onhmTlno);
        jobTypeSelectTextView.setText(customer.cddOcupDvcd == null ? null : customer.cddOcupDvcd.desc);
        findCompanyTextView.setText(customer.wrstNm);
        findCompanyAddrTextView.setHtml(TextHelper.joinWith(" ", customer.wrstZpcd, customer.wrstZadrE, customer.wrstDtadE));
        companyPhoneNumEditText.setText(customer.wrstTlno);
        ViewUtils.setVisibleOrGone(onlyCustomerInfoLayout, customerData.dtlInfoXprYn == YesNoFlag.YES);
        showCompany(isCompany(customer.cddOcupDvcd));
        presenter.loadNationalList();
        updateConfirmButton();
    }

    /** The nations the FATCA part picks from. */
    public void onCompleteNationalList(List<Nation> nationals) {
        fatcaInfoView.setFatcaInfo(customerInfo.getSerializableFatcaInfo(),
                customerInfo.eddInfo == null ? null : customerInfo.eddInfo.taxprYnCnfrDvcd, nationals);
    }

    /** Registered: the opener reloads the customer info. */
    public void onCompleteUpdateCustomerInfo(AccountOpeningInfo result) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void englishNameEditTextChanged() {
        updateConfirmButton();
    }

    /** The phone-number change's screen is in no file of the tree: the tap opens nothing. */
    public void phoneNumLayoutClicked() {
    }

    /** The home address: the address search, whose address and detail are shown and registered. */
    public void findAddressTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
    }

    public void onChangedHomePhoneNumEditText(CharSequence text, int start, int before, int count) {
        updateConfirmButton();
    }

    public boolean phoneNumEditViewEditTextAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return false;
    }

    public void jobTypeSelectTextViewChanged(CharSequence text) {
        updateConfirmButton();
    }

    /** The workplace name: the company search, whose company's name is shown and registered. */
    public void findCompanyTextViewClicked() {
        SearchCorpActivity.startForResult(this, REQUEST_COMPANY, SearchCorpActivity.BY.NAME);
    }

    public void workplaceEditTextChanged() {
        updateConfirmButton();
    }

    /** The workplace address: the address search, as the home address. */
    public void findCompanyAddrTextViewClicked() {
        SearchAddrActivity.startForResult(this, REQUEST_COMPANY_ADDRESS);
    }

    public void onChangedCompanyPhoneNumEditText(CharSequence text, int start, int before, int count) {
        updateConfirmButton();
    }

    public void formRadioClicked() {
        updateConfirmButton();
    }

    /** Members register at once; customers sign the request first. */
    public void completeProfileChangeClicked() {
        FatcaRequest request = createFatcaRequest();
        if (customerInfo.chnlMembDvcd == ChannelMemberType.NORMAL) {
            presenter.updateCustomerInfo(request);
            return;
        }
        SigningActivity.startForResult(activity(), REQUEST_SIGNING, new AuthRequest2(AuthServiceType.CUSTOMER_INFO_MODIFY, request));
    }

    private FatcaRequest createFatcaRequest() {
        FatcaRequest request = FatcaRequest.createRequestFrom(customerInfo);
        request.custInfo.custLstnmNm = englishLastNameEditText.getText().toString();
        request.custInfo.custFstnmNm = englishFirstNameEditText.getText().toString();
        request.custInfo.email = emailEditText.getText().toString();
        request.custInfo.onhmTlno = homePhoneNumEditView.getText().toString();
        request.custInfo.wrstNm = findCompanyTextView.getText().toString();
        request.custInfo.wrstTlno = companyPhoneNumEditText.getText().toString();
        return request;
    }

    /** The English name in full and a well-formed e-mail address. */
    private void updateConfirmButton() {
        confirmButton.setEnabled(customerInfo != null
                && TextHelper.isNotBlankSequence(englishLastNameEditText.getText())
                && TextHelper.isNotBlankSequence(englishFirstNameEditText.getText())
                && emailEditText.isValidEmailFormat());
    }

    private void showCompany(boolean company) {
        ViewUtils.setVisibleOrGone(findCompanyLayout, company);
        ViewUtils.setVisibleOrGone(findCompanyAddrLayout, company);
        ViewUtils.setVisibleOrGone(findCompanyCpnoLayout, company);
    }

    /**
     * 직장 정보를 보여줘야 하는 직업인지 여부
     */
    private boolean isCompany(OccupationCode ocupCd) {
        return ocupCd == OccupationCode._01 || ocupCd == OccupationCode._02 || ocupCd == OccupationCode._03
                || ocupCd == OccupationCode._04 || ocupCd == OccupationCode._05;
    }
}
