package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMembersActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimNoticeReadActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimNoticeWriteActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;
import com.vellalio.channel.presentation.view.widget.FloatingActionTextButton;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.AccountKey;
import app.loan.AccountTextFormatter;
import app.loan.AccountTheme;
import app.loan.BoardPost;
import app.loan.ActivityComponent;
import app.loan.ClosedAccountDetail;
import app.loan.CollectionUtils;
import app.loan.DemandInquiryPresenter;
import app.loan.DeviceFilter;
import app.loan.InquiryRequest2;
import app.loan.InquiryResult;
import app.loan.MemberInfo2;
import app.loan.NumberUtil;
import app.loan.StandardCodeItem;
import app.loan.TransactionRecord5;
import app.loan.YesNoFlag;

/**
 * A demand account's balance, what can be withdrawn and its transactions, page by page (pull to refresh from the first).
 */
public class DemandInquiryActivity extends BaseViewModelActivity implements DemandInquiryRecyclerViewAdapter.TransactionClickListener {
    private static final int PAGE_SIZE = 20;
    private static final int REQUEST_NOTICE_WRITE = 1017;
    private static final int REQUEST_SAFE_BOX = 1002;
    /** The inquiry's period days (iqryStdd, iqryEndt). */
    private static final SimpleDateFormat PERIOD_FORMAT = new SimpleDateFormat("yyyyMMdd", Locale.US);

    @Inject
    public DemandInquiryPresenter presenter;

    public ViewGroup rootCoordinatorLayout;
    public ViewGroup accountStatusLayout;
    public ViewGroup toolbarLayout;
    public ViewGroup accountInfoLayout;
    public TextView accountTitleTextView;
    public TextView accountNumTextView;
    public TextView accountBalanceTextView;
    public TextView prvsPosbAmtTextView;
    public TextView inquiryFilterTextView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView transactionListRecyclerView;
    public TextView emptyTextView;
    public AppBarLayout demandInquiryAppBarLayout;
    public TextView searchCancelTextView;
    public ClearableEditText searchClearableEditText;
    public ViewStub demandInquiryViewStub;
    public TextView searchTextView;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public TextView wonTextView;
    public Button loanInfoButton;
    public FloatingActionButton transferFloatingActionButton;
    public FloatingActionTextButton transferMoimFloatingActionButton;
    public ImageButton appBarLeftImageButton;
    public Button appBarRightButton;
    public ImageView noticeExpiryImageView;
    public MoimMemberImageView moimMemberImageView;
    public Button safeAcnoButton;
    public ViewGroup moimNoticeButtonLayout;
    public TextView moimNoticeWriteTextButton;
    public TextView moimNoticeReadTextButton;
    public TextView moimNoticeDeletedToast;

    private AccountTheme accountTheme;
    private DemandInquiryRecyclerViewAdapter adapter;
    private PagingManager pagingManager;
    private AccountKey moimAccountKey;
    private TransferSelectDialogFragment transferSelectDialogFragment;
    private InquiryFilterBottomSheetDialogFragment inquiryFilterDialog;
    /** The filter's period (none until a filter is set). */
    private Date startDate;
    private Date endDate;

    public static void start(@NonNull Context context, @NonNull AccountTheme accountTheme, @Nullable String moimId) {
        Intent intent = new Intent(context, DemandInquiryActivity.class);
        intent.putExtra(AccountTheme.class.getName(), accountTheme);
        intent.putExtra(String.class.getName(), moimId);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountTheme = (AccountTheme) getIntent().getSerializableExtra(AccountTheme.class.getName());
        setContentView(R.layout.activity_demand_inquiry);
        accountTitleTextView.setText(accountTheme.getAccoAlsNm());
        accountNumTextView.setText(AccountTextFormatter.getFormattedAccountNumber(accountTheme.getWdlAcno()));
        setUpList();
        initTransferSelectDialogFragment();
        setUpInquiryDetailDialog();
        requestTransactions(1);
    }

    /** The transfer button: the transfer picker. */
    private void initTransferSelectDialogFragment() {
        transferSelectDialogFragment = TransferSelectDialogFragment.getInstance(getSupportFragmentManager(), TransferSelectDialogFragment.class.getSimpleName());
        transferSelectDialogFragment.setOnTransferClickListeners(new _$$Lambda$DemandInquiryActivity$kh031nLNoKXSB8UtHhKMc4hRtb0(this),
                new _$$Lambda$DemandInquiryActivity$fnOpjVDCewNAFJ7NYq8F62RSH6E(this));
        transferFloatingActionButton.setOnClickListener(view -> transferSelectDialogFragment.show(getSupportFragmentManager()));
    }

    private void setUpList() {
        adapter = new DemandInquiryRecyclerViewAdapter(this);
        transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(transactionListRecyclerView, adapter, new _$$Lambda$DemandInquiryActivity$ldGukZ7jabWn8ehOtEre4LxR_TU(this));
        swipeRefreshLayout.setOnRefreshListener(new _$$Lambda$DemandInquiryActivity$bCYS0pUdIX2eGiqq2gIj2JbHLRs(this));
    }

    /** The filter sheet: its period applies to the list. */
    private void setUpInquiryDetailDialog() {
        inquiryFilterDialog = InquiryFilterBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                InquiryFilterBottomSheetDialogFragment.class.getName());
        inquiryFilterDialog.setListener(new _$$Lambda$DemandInquiryActivity$3IkTyup_loLH0PFDo9gxUyF7ruI(this));
    }

    /** The transactions' page pageNo, of every kind, newest first, in the filter's period if one is set. */
    private void requestTransactions(int pageNo) {
        InquiryRequest2 request = new InquiryRequest2();
        request.acno = accountTheme.getWdlAcno();
        request.iqryDvcd = DeviceFilter.ALL;
        request.iqryRsltSer = InquiryResult.RECENT;
        if (startDate != null) {
            request.iqryStdd = PERIOD_FORMAT.format(startDate);
            request.iqryEndt = PERIOD_FORMAT.format(endDate);
        }
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        presenter.requestTransactions(request);
    }

    // ----- the presenter's calls

    public void showRefresh() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /** A page came: the account's balances, and the first page replaces the list while a later one is added to it. */
    public void setTransactionResponse(ClosedAccountDetail detail, InquiryResult iqryRsltSer) {
        accountBalanceTextView.setText(detail.accoBal == null ? "" : detail.accoBal.commaOnly());
        prvsPosbAmtTextView.setText(detail.prvsPosbAmt == null ? "" : detail.prvsPosbAmt.commaWon());
        if (detail.getPageNo() <= 1) {
            adapter.replaceAll(detail.transactions);
        } else {
            adapter.addAll(detail.transactions);
        }
        pagingManager.updatePageInfo(detail);
        emptyTextView.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
        drawMoimInfo(detail);
    }

    /**
     * A group (moim) account's notice board (a member who may post writes its notice; the read button opens the board's
     * latest notice) and its guests' pictures.
     */
    private void drawMoimInfo(ClosedAccountDetail detail) {
        if (detail.sharedaccYn != YesNoFlag.YES) {
            moimNoticeButtonLayout.setVisibility(View.GONE);
            return;
        }
        AccountKey accountKey = AccountKey.of(detail);
        moimAccountKey = accountKey;
        moimNoticeButtonLayout.setVisibility(View.VISIBLE);
        moimNoticeWriteTextButton.setVisibility(detail.canPostYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
        moimNoticeWriteTextButton.setOnClickListener(new _$$Lambda$DemandInquiryActivity$_YNw9z_KZhNgCeY3SVTFXHUifYw(this, accountKey, detail));
        moimNoticeReadTextButton.setVisibility(View.GONE);
        if (detail.pinnedPosts != null && !detail.pinnedPosts.isEmpty()) {
            moimNoticeReadTextButton.setVisibility(View.VISIBLE);
            moimNoticeReadTextButton.setOnClickListener(new _$$Lambda$DemandInquiryActivity$7oTIuG26g9hty4XYvgtMQ0BIsuQ(this, accountKey,
                    detail.pinnedPosts.get(0).postId));
        }
        moimMemberImageView.setMemberData(CollectionUtils.mapToList(detail.recentlyJoinedGuests,
                _$$Lambda$DemandInquiryActivity$vL81_Ro_YUI1qSTYoHh1oZd90bA.INSTANCE), NumberUtil.toInt(detail.sharedaccGuestCnt));
        moimMemberImageView.setOnClick(new _$$Lambda$DemandInquiryActivity$_yGy_HQvrBE_6orQWtmhx2MTjRU(this, accountKey));
    }

    /** A notice written: the read button opens it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NOTICE_WRITE && resultCode == RESULT_OK) {
            BoardPost post = (BoardPost) data.getSerializableExtra(BoardPost.class.getName());
            moimNoticeReadTextButton.setVisibility(View.VISIBLE);
            moimNoticeReadTextButton.setOnClickListener(new _$$Lambda$DemandInquiryActivity$7oTIuG26g9hty4XYvgtMQ0BIsuQ(this, moimAccountKey, post.postId));
        }
    }

    /** The transaction kinds' codes (the tag sheet that lists them is not in yet). */
    public void loadCommonCodeList(List<StandardCodeItem> codes) {
    }

    // ----- the rows

    /** A row: its detail. */
    @Override
    public void onClick(TransactionRecord5 item) {
        InquiryDetailActivity.start(this, accountTheme.getWdlAcno(), accountTheme.getAccoAlsNm(), item);
    }

    /** A row's kind tag (its filter is not in yet). */
    @Override
    public void onClickTagTextView(TransactionRecord5 item) {
    }

    /** No transfer header is set on this list. */
    @Override
    public void onHeaderClick() {
    }

    // ----- the views' clicks (the filter's sheet; search and tooltips are not in yet)

    /** The tooltips' texts are in no file of the tree. */
    public void tooltipImageViewClicked(View view) {
    }

    public void inquiryFilterTextViewClicked() {
        inquiryFilterDialog.show(getSupportFragmentManager());
    }

    /** The search (its stub's layout and query) is in no file of the tree. */
    public void searchCancelTextViewClicked() {
    }

    /** The search (its stub's layout and query) is in no file of the tree. */
    public void searchEditTextClicked() {
    }

    public boolean onEditorActionSearchClearEditText(TextView view, int actionId, KeyEvent event) {
        return false;
    }

    /** The search (its stub's layout and query) is in no file of the tree. */
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /** The transaction kinds' tag sheet is in no file of the tree. */
    public void transactionTagTextViewClicked() {
    }

    /** Nothing in the tree tells what the minus (overdraft) line opens. */
    public void usingMinusTextView() {
    }

    /** The safe box's button: its safe box, as home's safe-box line opens it. */
    public void safeAcnoButtonClicked() {
        SafeBoxActivity.startForResult(this, accountTheme, REQUEST_SAFE_BOX);
    }

    /** Nothing in the tree tells what a tap on the account number does. */
    public void accountNumberViewGroup() {
    }

    // ----- bodies of the lambda classes

    /** Pulled down: the first page again. */
    public static void _lambda$bCYS0pUdIX2eGiqq2gIj2JbHLRs(DemandInquiryActivity activity) {
        activity.pagingManager.initPageNo();
        activity.requestTransactions(1);
    }

    /** The filter set: the list again from its first page, in the filter's period. */
    public static void _lambda$setUpInquiryDetailDialog$5(DemandInquiryActivity activity, InquiryFilterBottomSheetDialogFragment filter) {
        activity.startDate = filter.getStartDate();
        activity.endDate = filter.getEndDate();
        activity.pagingManager.initPageNo();
        activity.requestTransactions(1);
    }

    /** The notice button: the notice is written within the account's limit of characters. */
    public static void _lambda$drawMoimInfo$8(DemandInquiryActivity activity, AccountKey accountKey, ClosedAccountDetail detail, View view) {
        MoimNoticeWriteActivity.startForResult(activity, REQUEST_NOTICE_WRITE, accountKey, NumberUtil.toInt(detail.postContentsLimit));
    }

    /** A guest's picture. */
    public static Object _lambda$drawMoimInfo$b7640244$1(MemberInfo2 guest) {
        return guest.profileImageUrl;
    }

    /** The guests' pictures: the group's members. */
    public static void _lambda$drawMoimInfo$7(DemandInquiryActivity activity, AccountKey accountKey) {
        MoimMembersActivity.start(activity, accountKey);
    }

    public static void _lambda$onActivityResult$4(DemandInquiryActivity activity, AccountKey accountKey, String postId, View view) {
        MoimNoticeReadActivity.start(activity, accountKey, postId);
    }

    /** The picker's KakaoTalk friends. */
    public static void _lambda$initTransferSelectDialogFragment$2(DemandInquiryActivity activity) {
        activity.startActivity(TransferKakaoTalkActivity.getIntent(activity));
    }

    /** The picker's account. */
    public static void _lambda$initTransferSelectDialogFragment$3(DemandInquiryActivity activity) {
        activity.startActivity(TransferActivity.getIntent(activity));
    }

    /** Scrolled to the end: the next page (the paging manager counts it). */
    public static void _lambda$setUpList$6(DemandInquiryActivity activity, int pageNo) {
        activity.requestTransactions(pageNo);
    }
}
