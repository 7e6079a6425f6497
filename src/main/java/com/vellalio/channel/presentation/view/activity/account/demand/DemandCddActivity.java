package com.vellalio.channel.presentation.view.activity.account.demand;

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
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;

/**
 * The customer due diligence (CDD) step of a demand account opening: the views and clicks its _ViewBinding binds.
 * DemandCddPresenter (loading and registering the CDD answers) is not in the build yet, nor the extra/state
 * injectors (their keys are blanked), so the form's callbacks do nothing yet.
 */
public class DemandCddActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "accountOpenRequest";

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
        context.startActivity(new Intent(context, DemandCddActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandCddActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demand_cdd);
    }

    public void formEditTextTextChanged() {
    }

    public void findAddressTextViewClicked() {
    }

    public void jobTypeSelectTextViewChanged(CharSequence jobType) {
    }

    public void findCompanyTextViewClicked() {
    }

    public void findCompanyAddrTextViewClicked() {
    }

    public void formRadioClicked() {
    }

    public void onConfirmClick() {
    }
}
