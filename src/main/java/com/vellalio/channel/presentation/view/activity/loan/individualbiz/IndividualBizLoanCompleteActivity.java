package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import app.loan.IndividualBizLoanCompleteBinding;
import app.loan.PromotionInfo2;

/**
 * The sole proprietor's loan opened: its title, subtitle and items (IndividualBizLoanCompleteBinding over a
 * PromotionInfo2), its confirm home. Nothing in the tree starts it (the loan's execution is not reached); written from its
 * binding and its confirm's click class (LoanCompleteClickListener), its content under a key of this class.
 */
public class IndividualBizLoanCompleteActivity extends BaseActivity {
    static final String EXTRA_COMPLETE_INFO = "completeInfo";

    public static void start(Context context, PromotionInfo2 completeInfo) {
        context.startActivity(new Intent(context, IndividualBizLoanCompleteActivity.class).putExtra(EXTRA_COMPLETE_INFO, completeInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndividualBizLoanCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_biz_loan_complete);
        binding.setViewModel((PromotionInfo2) getIntent().getSerializableExtra(EXTRA_COMPLETE_INFO));
        binding.confirmButton.setOnClickListener(new LoanCompleteClickListener(this));
    }

    public static void _lambda$onCreate$0(IndividualBizLoanCompleteActivity activity, View view) {
        HomeActivity.startOnTop(activity);
        activity.finish();
    }
}
