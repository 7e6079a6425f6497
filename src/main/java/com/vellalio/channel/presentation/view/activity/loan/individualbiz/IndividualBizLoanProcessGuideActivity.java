package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ProcessGuideBinding;

/**
 * The guide to an individual business loan application in progress, with the extra the loan presenter gives it; its
 * button goes on to the loan's terms (IndividualBizLoanAgreeActivity) for the same menu code.
 */
public class IndividualBizLoanProcessGuideActivity extends BaseActivity {
    public static final String EXTRA_MENU_CODE = "chnlLnbzMenuDvcd";

    public static void start(Activity activity, String menuCode) {
        Intent intent = new Intent(activity, IndividualBizLoanProcessGuideActivity.class)
                .putExtra(EXTRA_MENU_CODE, menuCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProcessGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_biz_loan_process_guide);
        binding.button.setOnClickListener(new LoanProcessGuideClickListener(this));
    }

    public static void _lambda$onCreate$0(IndividualBizLoanProcessGuideActivity activity, View view) {
        IndividualBizLoanAgreeActivity.start(activity, activity.getIntent().getStringExtra(EXTRA_MENU_CODE));
    }
}
