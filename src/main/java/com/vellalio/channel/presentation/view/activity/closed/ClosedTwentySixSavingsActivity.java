package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import butterknife.BindColor;
import butterknife.BindDrawable;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import app.loan.AccountDetail;
import app.loan.AccountSummary3;
import app.loan.ActivityClosedSavingsBinding;
import app.loan.DepositTransactionKind;
import app.loan.DividerDecoration;
import app.loan.MicroLoanViewModel;
import app.loan.PageItem;
import app.loan.TransferRecord6;

/**
 * A closed 26-week challenge savings (the closed-account list's row starts it with the account): what it paid out at its
 * close and its payments, page by page, from v12/accounts/deposit/challenge/26 (MicroLoanViewModel). A withdrawal's row
 * (_700) opens its detail, as the closed deposit's rows do.
 */
public class ClosedTwentySixSavingsActivity extends BaseViewModelActivity {
    static final String EXTRA_ACCOUNT = "account";

    @BindColor(R.color._ffffff) public int backgroundColor;
    @BindColor(R.color._000000) public int textColor;
    @BindDrawable(R.drawable.shape_divider_ebebeb) public Drawable dividerDrawable;

    ActivityClosedSavingsBinding binding;
    private MicroLoanViewModel viewModel;
    private ClosedAccountAdapter adapter;
    private AccountSummary3 account;

    public static void start(@NonNull Context context, @NonNull AccountSummary3 account) {
        context.startActivity(new Intent(context, ClosedTwentySixSavingsActivity.class).putExtra(EXTRA_ACCOUNT, account));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = (AccountSummary3) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        viewModel = getViewModel(MicroLoanViewModel.class);
        viewModel.load(account.wdlAcno, account.openDt);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_closed_twenty_six_savings);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        setUpViews();
        setUpViewModel();
    }

    private void setUpViews() {
        adapter = new ClosedAccountAdapter(true);
        adapter.setClickListenerProvider(new _$$Lambda$ClosedTwentySixSavingsActivity$E0ltl7aPwkLds6NU_y4S3nU3_lY(this));
        binding.listView.addItemDecoration(new DividerDecoration(dividerDrawable, true));
        binding.listView.setAdapter(adapter);
        binding.getRoot().setBackgroundColor(backgroundColor);
        binding.titleView.setTextColor(textColor);
        binding.appBar.setTitle(account.accoAlsNm);
    }

    private void setUpViewModel() {
        viewModel.getPagedList().observe(this, new _$$Lambda$EM_2C9WEKuHEh5AdHsPjDmwb3Kg(adapter));
        viewModel.getResultsLiveData().observe(this, new _$$Lambda$ClosedTwentySixSavingsActivity$TtTaK7JdP_3SrbEsOiTUBSL_PIk(this));
    }

    /** A withdrawal's row opens its detail; the other rows open nothing. */
    public static Object _lambda$setUpViews$ce49699f$1(ClosedTwentySixSavingsActivity activity, PageItem item) {
        TransferRecord6 record = (TransferRecord6) item;
        return record.depTrrcKncd == DepositTransactionKind._700
                ? new _$$Lambda$ClosedTwentySixSavingsActivity$q_kZ71wJpmNBVRQElLE_1qaChsU(activity, record) : null;
    }

    public static void _lambda$null$0(ClosedTwentySixSavingsActivity activity, TransferRecord6 record, View view) {
        ClosedDepositAndSavingsDetailActivity.start(activity, activity.account.wdlAcno, record);
    }

    /** The savings came: its closing words, the amount paid out and its stamp. */
    public static void _lambda$setUpViewModel$3(ClosedTwentySixSavingsActivity activity, AccountDetail detail) {
        ActivityClosedSavingsBinding binding = activity.binding;
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.titleView.setText(detail.clsTopText);
        binding.tickerView.setText(detail.clsRealAccpAmt.commaOnly());
        if (detail.stampWImg != null) {
            Glide.with(activity).load(detail.stampWImg.imgUrl_m).into(binding.closeIcon);
        }
    }
}
