package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.AutoTransferInquiryAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AutoTransferPage;
import app.loan.AutomaticTransferInquiryPresenter;
import app.loan.InquiryPageRequest;
import app.loan.PagedResult;
import app.loan.TransferInfo;
import app.loan.TransferRecord7;

/**
 * The automatic transfers registered on the chosen withdrawal account (v12/transfer/auto/setup), page by page. Its
 * Dart injector stays out (its extras' keys are hidden strings, all one key), so it opens on the member's primary
 * account and lists the registered transfers (the inquiry type, also an extra, can't be given).
 */
public class AutomaticTransferInquiryActivity extends BaseTransferInquiryActivity {
    private static final int PAGE_SIZE = 20;
    static final int REQUEST_DETAIL = 1002;

    /** A row of the list: a registered automatic transfer (setup) or a run of one (result). */
    public static class AutomaticTransferInquiryItem {
        public final TransferInfo setup;
        public final TransferRecord7 result;

        public AutomaticTransferInquiryItem(TransferInfo setup, TransferRecord7 result) {
            this.setup = setup;
            this.result = result;
        }
    }

    @Inject public AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter;

    public RecyclerView recyclerView;
    public View shadowLineView;
    public TextView inquiryFilterTextView;
    public TextView bottomInfoTextView;
    public TextView appBarTitleTextView;
    public SelectTextView filterSelectView;
    public ChAppBarLayoutView appBarLayoutView;
    public Drawable dividerDrawable;

    /** The account number to open on (an extra under a hidden key: none here). */
    public String extraString;

    public AutoTransferInquiryAdapter adapter;
    private PagingManager pagingManager;

    public static Intent getIntent(Context context) {
        return new Intent(context, AutomaticTransferInquiryActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutomaticTransferInquiryActivity(this);
        automaticTransferInquiryPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_automatic_transfer_inquiry);
        appBarLayoutView.setLeftButtonListener(new AutomaticTransferInquiryActivityBackClickListener(this));
        setUpViews();
    }

    @Override
    public void setUpRecyclerView() {
        adapter = new AutoTransferInquiryAdapter();
        adapter.setOnItemClickListener(new AutomaticTransferInquiryActivityItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(recyclerView, adapter, new AutomaticTransferInquiryActivityLoadMoreListener(this));
    }

    /** This list filters through its select view (filterSelectView); its binding opens no filter sheet, so none is built. */
    @Override
    public void initFilterBottomSheetDialog() {
    }

    @Override
    public void getWithdrawalPossibleAccountList() {
        automaticTransferInquiryPresenter.requestInquiry(extraString);
    }

    @Override
    public void inquiryResultList() {
        pagingManager.initPageNo();
        inquiryPage(1);
    }

    public void autoInquiryFilterSelectTextViewTextChanged() {
        if (selectedAccount != null) {
            inquiryResultList();
        }
    }

    /** A page of the registered automatic transfers; the first page replaces the list. */
    public void onSuccessInquirySetupAutoTransfer(PagedResult result) {
        List<AutomaticTransferInquiryItem> items = new ArrayList<>();
        if (result.autoSetups != null) {
            for (TransferInfo setup : result.autoSetups) {
                items.add(new AutomaticTransferInquiryItem(setup, null));
            }
        }
        showPage(result.getPageNo(), items);
        pagingManager.updatePageInfo(result);
    }

    /** A page of the automatic transfers' runs; the first page replaces the list. */
    public void onSuccessInquiryResultAutoTransfer(AutoTransferPage result) {
        List<AutomaticTransferInquiryItem> items = new ArrayList<>();
        if (result.autoTransfers != null) {
            for (TransferRecord7 run : result.autoTransfers) {
                items.add(new AutomaticTransferInquiryItem(null, run));
            }
        }
        showPage(result.getPageNo(), items);
        pagingManager.updatePageInfo(result);
    }

    private void showPage(int pageNo, List<AutomaticTransferInquiryItem> items) {
        if (pageNo == 1) {
            adapter.replaceAll(items);
        } else {
            adapter.addAll(items);
        }
        setVisibleEmptyLayout(adapter.getItemCount() == 0);
    }

    private void inquiryPage(int pageNo) {
        InquiryPageRequest request = new InquiryPageRequest();
        request.acno = selectedAccount.acno;
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        automaticTransferInquiryPresenter.requestAccountList(request);
    }

    /** A registered transfer's row opens its detail, a run's row the run's detail, each with its row's order or run. */
    public static void onItemClicked(AutomaticTransferInquiryActivity activity, AutomaticTransferInquiryItem item) {
        if (item.setup != null) {
            activity.startActivityForResult(AutomaticTransferInquiryDetailActivity.getIntent(activity, item.setup), REQUEST_DETAIL);
        } else {
            activity.startActivity(AutomaticTransferInquiryResultDetailActivity.getIntent(activity, item.result));
        }
    }

    /** A transfer closed in its detail leaves the list: it is asked again. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK) {
            inquiryResultList();
        }
    }

    public static void onBackClicked(AutomaticTransferInquiryActivity activity) {
        activity.onBackPressed();
    }

    public static void onLoadMore(AutomaticTransferInquiryActivity activity, int pageNo) {
        activity.inquiryPage(pageNo);
    }
}
