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
import app.loan.AccountKey;
import app.loan.AccountSearchViewModel;
import app.loan.AccountSummary4;
import app.loan.CommonTransactionItem;
import app.loan.MoimMemberInquiryBinding;
import app.loan.PagedInquiryRequest2;
import app.loan.StandardCodeItem;

/**
 * A group (moim) account a member joined: its balance and its transactions, page by page; a keyword searched on the
 * keyboard or a row's kind tag tapped narrows them (the view model's selection), the members' pictures open the members.
 */
public class MoimMemberInquiryActivity extends BaseViewModelActivity {
    private MoimMemberInquiryBinding binding;
    private AccountSearchViewModel viewModel;
    private MoimMemberTransactionAdapter adapter;
    private AccountSummary4 account;
    private PagedInquiryRequest2 request;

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
        binding.setSearchListener(new _$$Lambda$MoimMemberInquiryActivity$wvCpRdpSOpRWbyCuVPw8S9Emod8(this));
        binding.memberImage.setOnClick(new _$$Lambda$MoimMemberInquiryActivity$UND7SQ_StESMLyaFSiUhRENTx1M(this));
        viewModel.getSelectedItem().observe(this, new _$$Lambda$MoimMemberInquiryActivity$SW7wEEb9gzw5e0DJ7BR0AauPFd8(this));
        viewModel.getLastKeyword().observe(this, new _$$Lambda$MoimMemberInquiryActivity$etPvg1WVuhETKraNa_GAaQ4sfX8(this));
        viewModel.getSelectedLabel().observe(this, new _$$Lambda$MoimMemberInquiryActivity$LV8vc6G1lLs1mBc5QVvOWNrhIg4(this));

        initTransactionPagedList();
    }

    private void initTransactionPagedList() {
        adapter = new MoimMemberTransactionAdapter(this, new _$$Lambda$MoimMemberInquiryActivity$Z7TFyGGDGsMbrv3lLaP9CX0TfaE(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        request = new PagedInquiryRequest2();
        request.acno = account.acno;
        request.gdsSrvcCd = account.gdsSrvcCd;
        request.regSeqno = account.regSeqno;
        viewModel.search(request, account.acno).observe(this, new _$$Lambda$MoimMemberInquiryActivity$lPys__qtsj7S4IsambfyIIthwN0(this));
        viewModel.getError().observe(this, new _$$Lambda$MoimMemberInquiryActivity$JILZ4U63BLTKSyE5fm0ji5rIEY8(this));
        viewModel.getSearchResult().observe(this, new _$$Lambda$MoimMemberInquiryActivity$CxfJrkFX2iWDzdj_ZZYCtIZuHlY(this));
        viewModel.getLoading().observe(this, new _$$Lambda$MoimMemberInquiryActivity$dgcVTOTMmHQ_2z9BplrhfPbU9hU(this));
        viewModel.getSubmitting().observe(this, new _$$Lambda$MoimMemberInquiryActivity$bBd8opbDdkNfj1o76vumjGp9PLU(this));
    }

    /** The search on the keyboard: the transactions whose content holds the keyword. */
    static void _lambda$onCreate$2(MoimMemberInquiryActivity activity, String keyword) {
        activity.viewModel.applyKeyword(keyword);
    }

    /** The members' pictures: the group's members. */
    static void _lambda$onCreate$4(MoimMemberInquiryActivity activity) {
        MoimMembersActivity.start(activity, AccountKey.of(activity.account));
    }

    /** A kind chosen: the transactions of that kind. */
    static void _lambda$onCreate$7(MoimMemberInquiryActivity activity, StandardCodeItem item) {
        activity.request.depTxClcd = item == null ? null : item.stndCdVal;
        activity.request.txMemoCtnt = null;
    }

    /** A keyword searched: the transactions whose content holds it. */
    static void _lambda$onCreate$8(MoimMemberInquiryActivity activity, String keyword) {
        activity.request.txMemoCtnt = keyword;
        activity.request.depTxClcd = null;
    }

    /** The selection's label (set last of the selection) in the search field; none clears the selection. The list again. */
    static void _lambda$onCreate$9(MoimMemberInquiryActivity activity, String label) {
        activity.binding.searchEdit.setText(label);
        if (label == null) {
            activity.request.depTxClcd = null;
            activity.request.txMemoCtnt = null;
        }
        activity.viewModel.refresh();
    }

    /** A row's kind tag: that kind chosen. */
    static void _lambda$initTransactionPagedList$12(MoimMemberInquiryActivity activity, CommonTransactionItem item) {
        activity.viewModel.selectItem(item.getTag());
    }

    static void _lambda$initTransactionPagedList$14(MoimMemberInquiryActivity activity, Throwable error) {
        activity.getDialogErrorHandler().call(error);
    }

    /** The first page's loading. */
    static void _lambda$initTransactionPagedList$18(MoimMemberInquiryActivity activity, Boolean loading) {
        activity.binding.refreshLayout.setRefreshing(Boolean.TRUE.equals(loading));
    }

    /** A next page's loading: the list's loading row. */
    static void _lambda$initTransactionPagedList$19(MoimMemberInquiryActivity activity, Boolean loading) {
        activity.adapter.setNextLoading(Boolean.TRUE.equals(loading));
    }

    static void _lambda$initTransactionPagedList$13(MoimMemberInquiryActivity activity, PagedList list) {
        activity.adapter.submitList(list);
    }

    static void _lambda$initTransactionPagedList$17(MoimMemberInquiryActivity activity, AccountDetail4 detail) {
        activity.binding.setModel(detail);
    }
}
