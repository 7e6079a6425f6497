package com.vellalio.channel.presentation.view.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;

import app.loan.AddressFormatter;
import app.loan.AddressInfo8;

/**
 * The detail of the address picked in the search: the picked address is shown (zone number, zip code, road and lot
 * address) and the detail typed goes back with it, under the name that the search's result uses (the empty name).
 * Written from its _ViewBinding: the views and handlers it binds.
 */
public class DetailAddrActivity extends BaseActivity {
    public TextView zoneNoTextView;
    public TextView zipCodeTextView;
    public TextView newAddrTextView;
    public TextView oldAddrTextView;
    public ClearableEditText detailAddrEditText;
    public Button confirmButton;

    private AddressInfo8 address;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_addr);
        address = (AddressInfo8) getIntent().getSerializableExtra("");
        zoneNoTextView.setText(address.zoneNo);
        zipCodeTextView.setText(address.zipcode);
        newAddrTextView.setText(AddressFormatter.getFullAddress(address));
        oldAddrTextView.setText(AddressFormatter.getSummaryAddress(address));
        detailAddrEditTextTextChanged();
    }

    public void detailAddrEditTextTextChanged() {
        confirmButton.setEnabled(detailAddrEditText.getText().toString().trim().length() > 0);
    }

    public void confirmButtonClicked() {
        address.setDetailAddress(detailAddrEditText.getText().toString().trim());
        setResult(RESULT_OK, new Intent().putExtra("", address));
        finish();
    }
}
