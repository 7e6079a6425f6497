package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.loan.LoanDeniedReasonItemView;

import java.util.List;

import app.loan.DeniedInfo;
import app.loan.LinkedLoanGuideBinding;
import app.loan.QueryParams;

/**
 * The linked loans' guide, opened by a loan application's denial that is not a normal one (the credit and emergency
 * loans' contracts): the denial's reasons, one row each; its confirm goes home, its linked-loan button opens the linked
 * loans' terms (LinkedLoanAgreeActivity) under the linked application's number. Written from its data binding
 * (LinkedLoanGuideActivityBinding, its EventHandler) and its Dart injector's two fields, which its starts put under keys
 * of this class (the injector reads both under one blanked key).
 */
public class LinkedLoanGuideActivity extends BaseActivity {
    static final String EXTRA_QUERY_PARAMS = "queryParams";
    static final String EXTRA_DENIED_INFO = "deniedInfo";

    /** The binding's clicks: its next and its linked-loan button. */
    public interface EventHandler {
        void confirmButtonClicked(View view);

        void showLinkedLoanButtonClicked(View view);
    }

    public QueryParams queryParams;
    public DeniedInfo deniedInfo;

    public static void start(Context context, QueryParams queryParams, DeniedInfo deniedInfo) {
        context.startActivity(new Intent(context, LinkedLoanGuideActivity.class).putExtra(EXTRA_QUERY_PARAMS, queryParams)
                .putExtra(EXTRA_DENIED_INFO, deniedInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryParams = (QueryParams) getIntent().getSerializableExtra(EXTRA_QUERY_PARAMS);
        deniedInfo = (DeniedInfo) getIntent().getSerializableExtra(EXTRA_DENIED_INFO);
        LinkedLoanGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_linked_loan_guide);
        binding.setEventHandler(new EventHandler() {
            @Override
            public void confirmButtonClicked(View view) {
                HomeActivity.startOnTop(LinkedLoanGuideActivity.this);
                finish();
            }

            @Override
            public void showLinkedLoanButtonClicked(View view) {
                LinkedLoanAgreeActivity.start(LinkedLoanGuideActivity.this, queryParams.getLklMgmtNo());
                finish();
            }
        });
        binding.executePendingBindings();
        List<String> reasons = deniedInfo == null ? null : deniedInfo.getDenlRsn();
        int count = reasons == null ? 0 : reasons.size();
        for (int i = 0; i < count; i++) {
            LoanDeniedReasonItemView item = new LoanDeniedReasonItemView(this);
            item.setLabelAndReason(count == 1 ? "" : String.valueOf(i + 1), reasons.get(i));
            binding.contentLayout.addView(item);
        }
    }
}
