package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.app.Activity;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;

/**
 * The linked loan's inquiry error: the offers could not be asked. Its refresh asks whether to ask again and, agreed,
 * returns RESULT_OK so that its starter asks again; its confirm and its cancel close it. Nothing in the tree starts
 * it and it takes no extras. Written from its _ViewBinding (refresh, confirm, cancel) and its refresh listener; the
 * router injects nothing into it.
 */
public class LinkedLoanInquiryErrorActivity extends BaseActivity {

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanInquiryErrorActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linked_loan_inquiry_error);
    }

    public void refreshButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.linked_loan_inquiry_refresh)
                .onPositive(new LinkedLoanInquiryErrorRefreshListener(this)).onNegative().build()
                .show(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        finish();
    }

    public void cancelTextViewClicked() {
        finish();
    }

    public static void onRefreshClicked(LinkedLoanInquiryErrorActivity activity, ChDialogFragment dialog) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
