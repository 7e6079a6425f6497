package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter;

import app.loan.AccountDetail4;
import app.loan.AccountSearchViewModel;
import app.loan.AccountSummary4;
import app.loan.MoimMemberInquiryBinding;
import app.loan.PagedInquiryRequest2;

/**
 * A group (moim) account a member joined: its balance and its transactions, page by page.
 */
public class MoimMemberInquiryActivity extends BaseViewModelActivity {
    private MoimMemberInquiryBinding binding;
    private AccountSearchViewModel viewModel;
    private MoimMemberTransactionAdapter adapter;
    private AccountSummary4 account;

    public static void start(@NonNull Context context, @NonNull AccountSummary4 account) {
        start(context, account, null);
    }

    public static void start(@NonNull Context context, @NonNull AccountSummary4 account, @Nullable String moimId) {
        Intent intent = new Intent(context, MoimMemberInquiryActivity.class);
        intent.putExtra(AccountSummary4.class.getName(), account);
        intent.putExtra(String.class.getName(), moimId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = (AccountSummary4) getIntent().getSerializableExtra(AccountSummary4.class.getName());
        viewModel = getViewModel(AccountSearchViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_member_inquiry);
        binding.setLifecycleOwner(this);
        binding.setContentModel(viewModel);
        binding.setAppBarOptions(new _$$Lambda$JhOu2XO_2SR8KB9JBEh88O2tDHU(this));

        initTransactionPagedList();
    }

    private void initTransactionPagedList() {
        adapter = new MoimMemberTransactionAdapter(this, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        PagedInquiryRequest2 request = new PagedInquiryRequest2();
        request.acno = account.acno;
        request.gdsSrvcCd = account.gdsSrvcCd;
        request.regSeqno = account.regSeqno;
        viewModel.search(request, account.acno).observe(this, new _$$Lambda$MoimMemberInquiryActivity$lPys__qtsj7S4IsambfyIIthwN0(this));
        viewModel.getSearchResult().observe(this, new _$$Lambda$MoimMemberInquiryActivity$CxfJrkFX2iWDzdj_ZZYCtIZuHlY(this));
    }

    static void _lambda$initTransactionPagedList$13(MoimMemberInquiryActivity activity, PagedList list) {
        activity.adapter.submitList(list);
    }

    static void _lambda$initTransactionPagedList$17(MoimMemberInquiryActivity activity, AccountDetail4 detail) {
        activity.binding.setModel(detail);
    }
}
