package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.AccountDetail3;
import app.loan.ActivityComponent;
import app.loan.AddressInfo5;
import app.loan.AddressFormatter;
import app.loan.AddressInfo8;
import app.loan.CustomerData;
import app.loan.CustomerDetail2;
import app.loan.DeliveryAddressRequest;
import app.loan.OtpModifyApplicationPresenter;

/**
 * The delivery address of the OTP device in issuance changed, written from its helpers: the member's home or
 * workplace address, or one picked from the address search; confirmed, it sends the change and the answer opens
 * OtpModifyApplicationCompleteActivity.
 */
public class OtpModifyApplicationActivity extends BaseActivity {
    private static final int REQUEST_ADDRESS = 1;

    @Inject
    public OtpModifyApplicationPresenter presenter;

    public RadioGroup addressRadioGroup;
    public RadioButton homeAddressRadioButton;
    public RadioButton companyAddressRadioButton;
    public RadioButton directRadioButton;
    public HtmlTextView addressTextView;
    public TextView addressLabelTextView;
    public Button confirmButton;

    private CustomerDetail2 customer;
    private String zipCode;
    private String address;
    private String detailAddress;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OtpModifyApplicationActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpModifyApplicationActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_modify_application);
        presenter.loadData();
    }

    public void onSuccessInit(CustomerData customerData, AccountDetail3 application) {
        customer = customerData.custInfo;
        showAddress(application.dladZpcd, application.dladAddr, application.dladDtlAddr);
    }

    public void homeAddressRadiaButtonCheckedChanged() {
        showAddress(customer.onhmZpcd, customer.onhmZadrE, customer.onhmDtadE);
    }

    public void companyAddressRadiaButtonCheckedChanged() {
        showAddress(customer.wrstZpcd, customer.wrstZadrE, customer.wrstDtadE);
    }

    public void directRadiaButtonCheckedChanged() {
        showAddress(null, null, null);
    }

    public void addressTextViewClicked() {
        if (directRadioButton.isChecked()) {
            SearchAddrActivity.startForResult(this, REQUEST_ADDRESS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AddressInfo8 picked = SearchAddrActivity.pickedAddress(data);
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && picked != null) {
            showAddress(picked.zoneNo, AddressFormatter.getFullAddress(picked), picked.getDetailAddress());
        }
    }

    private void showAddress(String zipCode, String address, String detailAddress) {
        this.zipCode = zipCode;
        this.address = address;
        this.detailAddress = detailAddress;
        addressTextView.setHtml(address == null ? null : address + " " + (detailAddress == null ? "" : detailAddress));
    }

    public void textChanged() {
        confirmButton.setEnabled(address != null && !address.isEmpty());
    }

    public void confirmButtonClicked() {
        DeliveryAddressRequest request = new DeliveryAddressRequest();
        request.dladZpcd = zipCode;
        request.dladAddr = address;
        request.dladDtlAddr = detailAddress;
        presenter.modifyApplication(request);
    }

    public void onSuccessOtpModifyApplication(AddressInfo5 result) {
        OtpModifyApplicationCompleteActivity.start(this, result);
        finish();
    }
}
