package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.util.Arrays;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ComplianceStatus;
import app.loan.Nation;
import app.loan.OwnerInfo;
import app.loan.RealOwnerPresenter;
import app.loan.YesNoFlag;

/**
 * The real owner of the customer's account (KYC): whether the customer is it (asked when ownerInfo says so), else the
 * real owner, a person (nationality, name, resident or foreigner number, English name) or a group (its name). Confirmed,
 * it goes to v12/users/real_owner; a watch-list hit shows the freeze-deal alert, else the ID card check the answer asks
 * for goes back to the starter (CheckFreezeDealActivity) under its one blanked key.
 */
public class RealOwnerActivity extends BaseActivity {
    public static final String EXTRA_OWNER_INFO = "ownerInfo";
    public static final String EXTRA_REAL_OWNER_INFO = "realOwnerInfo";
    public static final int OWNER_SELF = 0;
    public static final int OWNER_PERSON = 1;
    public static final int OWNER_GROUP = 2;

    @Inject public RealOwnerPresenter realOwnerPresenter;

    public LinearLayout ownerSelectLayout;
    public LinearLayout realOwnerInfoLayout;
    public SelectTextView ownerSelectTextView;
    public LinearLayout groupOwnerLayout;
    public LinearLayout ownerInfoLayout;
    public TextView nationalTextView;
    public LinearLayout nameLayout;
    public LinearLayout ssnNumLayout;
    public LinearLayout foreignerNumLayout;
    public EditText groupOrgNameEditText;
    public EditText nameEditText;
    public EditText englishLastNameEditText;
    public EditText englishFirstNameEditText;
    public EditText ssnNumEditText;
    public EditText foreignerNumEditText;
    public Button confirmButton;
    private int owner = OWNER_PERSON;
    private Nation nation;

    public static void startForResult(Activity activity, int requestCode, YesNoFlag ownerInfo, YesNoFlag realOwnerInfo) {
        activity.startActivityForResult(new Intent(activity, RealOwnerActivity.class).putExtra(EXTRA_OWNER_INFO, ownerInfo)
                .putExtra(EXTRA_REAL_OWNER_INFO, realOwnerInfo), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectRealOwnerActivity(this);
        realOwnerPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_owner);
        ownerSelectTextView.setList(Arrays.asList(new SimpleTextItem<>(getString(R.string.real_owner_self), OWNER_SELF),
                new SimpleTextItem<>(getString(R.string.real_owner_person), OWNER_PERSON),
                new SimpleTextItem<>(getString(R.string.real_owner_group), OWNER_GROUP)));
        boolean askOwner = getIntent().getSerializableExtra(EXTRA_OWNER_INFO) == YesNoFlag.YES;
        ownerSelectLayout.setVisibility(askOwner ? View.VISIBLE : View.GONE);
        realOwnerInfoLayout.setVisibility(!askOwner && getIntent().getSerializableExtra(EXTRA_REAL_OWNER_INFO) == YesNoFlag.YES
                ? View.VISIBLE : View.GONE);
        groupOwnerLayout.setVisibility(View.GONE);
        nationalTextViewTextChanged();
    }

    public void ownerSelectTextViewTextChanged() {
        Object item = ownerSelectTextView.getItem();
        owner = item == null ? OWNER_PERSON : (Integer) item;
        realOwnerInfoLayout.setVisibility(owner == OWNER_SELF ? View.GONE : View.VISIBLE);
        groupOwnerLayout.setVisibility(owner == OWNER_GROUP ? View.VISIBLE : View.GONE);
        ownerInfoLayout.setVisibility(owner == OWNER_PERSON ? View.VISIBLE : View.GONE);
        onTextChanged();
    }

    public void nationalTextViewClicked() {
        SearchNationalBottomSheetDialogFragment sheet = SearchNationalBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchNationalBottomSheetDialogFragment.class.getName());
        sheet.setOnItemSelectedListener(new RealOwnerNationalSelectListener(this));
        sheet.show(getSupportFragmentManager());
    }

    /** A Korean real owner gives a resident number, anyone else a foreigner number. */
    public void nationalTextViewTextChanged() {
        boolean korean = nation == null || "KR".equals(nation.isoSrtnAlpbNatCd);
        ssnNumLayout.setVisibility(korean ? View.VISIBLE : View.GONE);
        foreignerNumLayout.setVisibility(korean ? View.GONE : View.VISIBLE);
        onTextChanged();
    }

    public void onTextChanged() {
        boolean filled;
        if (owner == OWNER_SELF) {
            filled = true;
        } else if (owner == OWNER_GROUP) {
            filled = groupOrgNameEditText.length() > 0;
        } else {
            filled = nation != null && nameEditText.length() > 0 && englishLastNameEditText.length() > 0
                    && englishFirstNameEditText.length() > 0
                    && (ssnNumLayout.getVisibility() == View.VISIBLE ? ssnNumEditText : foreignerNumEditText).length() > 0;
        }
        confirmButton.setEnabled(filled);
    }

    public void confirmButtonClicked() {
        OwnerInfo info = new OwnerInfo();
        info.ownrYn = owner == OWNER_SELF ? YesNoFlag.YES : YesNoFlag.NO;
        if (owner == OWNER_GROUP) {
            info.orgNm = groupOrgNameEditText.getText().toString();
        } else if (owner == OWNER_PERSON) {
            info.ownrNtntNatCd = nation.natCd;
            info.ownrNm = nameEditText.getText().toString();
            info.ownrLstnmNm = englishLastNameEditText.getText().toString();
            info.ownrFstnmNm = englishFirstNameEditText.getText().toString();
            info.ownrEnnm = info.ownrFstnmNm + " " + info.ownrLstnmNm;
            info.ownrRnno = (ssnNumLayout.getVisibility() == View.VISIBLE ? ssnNumEditText : foreignerNumEditText).getText().toString();
        }
        realOwnerPresenter.confirmRealOwner(info);
    }

    public void onSuccessConfirmRealOwner(ComplianceStatus status) {
        if (status.wlstTxNromYn == YesNoFlag.NO) {
            new ChDialogFragment.Builder2(this).title(R.string.re_execution_freeze_deal_dialog_title).cancelable(false).help(true, true)
                    .onPositive(new RealOwnerFreezeDealPositiveListener(this)).build().show(getSupportFragmentManager());
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("", status.idcShtgNedYn));
        finish();
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.real_owner_cancel).negativeText(R.string.base_close).onNegative()
                .onPositive(new RealOwnerBackPressedListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$onBackPressed$0(RealOwnerActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }

    public static void _lambda$initNationalSelectDialog$1(RealOwnerActivity activity, Nation nation) {
        activity.nation = nation;
        activity.nationalTextView.setText(nation.natNm);
    }

    public static void _lambda$showFreezeDealAlertDialog$2(RealOwnerActivity activity, ChDialogFragment dialog) {
        HomeActivity.startOnTop(activity);
        dialog.dismiss();
    }
}
