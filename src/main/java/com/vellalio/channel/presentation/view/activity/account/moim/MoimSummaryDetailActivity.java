package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.MoimSummaryDetailAdapter;

import app.loan.AccountKey;
import app.loan.MoimSummaryDetailBinding;
import app.loan.PageResult;
import app.loan.ServiceTransactionInfo;
import app.loan.SharedAccountDetail;
import app.loan.TransactionListViewModel;

/**
 * A member's payments into a group account over a summary page's period (MoimSummaryActivity's member row): the
 * member's row as the summary showed it, then its transactions page by page (TransactionListViewModel:
 * v12/accounts/shared/details), a placeholder row when it has none. Its start carries the account, the summary page and
 * the member under keys of its own.
 */
public class MoimSummaryDetailActivity extends BaseViewModelActivity {
    static final String EXTRA_ACCOUNT_KEY = "accountKey";
    static final String EXTRA_SUMMARY = "summary";
    static final String EXTRA_MEMBER = "member";

    private TransactionListViewModel viewModel;
    private MoimSummaryDetailBinding binding;
    private MoimSummaryDetailAdapter adapter;

    public static void start(@NonNull Context context, @NonNull AccountKey accountKey, @NonNull SharedAccountDetail summary,
            @NonNull ServiceTransactionInfo member) {
        context.startActivity(new Intent(context, MoimSummaryDetailActivity.class)
                .putExtra(EXTRA_ACCOUNT_KEY, accountKey).putExtra(EXTRA_SUMMARY, summary).putExtra(EXTRA_MEMBER, member));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceTransactionInfo member = (ServiceTransactionInfo) getIntent().getSerializableExtra(EXTRA_MEMBER);
        viewModel = getViewModel(TransactionListViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_summary_detail);
        binding.setLifecycleOwner(this);
        binding.setToolbarModel(viewModel);
        setUpViews(member);
        viewModel.load((AccountKey) getIntent().getSerializableExtra(EXTRA_ACCOUNT_KEY),
                (SharedAccountDetail) getIntent().getSerializableExtra(EXTRA_SUMMARY), member);
        setUpViewModel();
    }

    private void setUpViews(ServiceTransactionInfo member) {
        binding.appBar.setLeftButtonListener(new _$$Lambda$MoimSummaryDetailActivity$0u_PPj5J5Nj8MGUZ4H6F_mn_MRU(this));
        GlideApp.withView(binding.iconImage).load(member.profileImageUrl).placeholder(R.drawable.img_124_noimage_c)
                .circleCrop().into(binding.iconImage);
        binding.emptyText.setText(member.srvcRltNmE);
        binding.titleText.setText(member.txAmt.commaWon());
        binding.countText.setText(member.txCcnt);
        adapter = new MoimSummaryDetailAdapter();
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(adapter);
    }

    private void setUpViewModel() {
        viewModel.observePagedList().observe(this, new _$$Lambda$_PD7bHsDL2Dy9TqeMyES7dTgSeI(adapter));
        viewModel.observeState().observe(this, new _$$Lambda$MoimSummaryDetailActivity$JgWY17wXhYawmJvyOGvpoD_8oi4(this));
    }

    public static void _lambda$setUpViews$0(MoimSummaryDetailActivity activity, View view) {
        activity.finish();
    }

    /** The first page answered: its period. */
    public static void _lambda$setUpViewModel$1(MoimSummaryDetailActivity activity, PageResult page) {
        activity.binding.dateText.setText(page.iqryFrom.yyyy_MM_dd() + " - " + page.iqryTo.yyyy_MM_dd());
    }
}
