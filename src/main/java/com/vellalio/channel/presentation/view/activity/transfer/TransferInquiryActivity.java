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
import com.vellalio.channel.presentation.view.adapter.recyclerview.TransferInquiryAdapter;
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import app.loan.AccountTransferRecord;
import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.InquiryRequest;
import app.loan.PagedResponse3;
import app.loan.TransferInquiryPresenter;

/**
 * The transfer history: the transfers of the chosen withdrawal account in the filter's period, page by page. Its
 * Dart injector stays out (its extras' keys are hidden strings), so it opens on the member's primary account.
 */
public class TransferInquiryActivity extends BaseTransferInquiryActivity {
    private static final int PAGE_SIZE = 20;

    @Inject public TransferInquiryPresenter transferInquiryPresenter;

    public RecyclerView recyclerView;
    public View shadowLineView;
    public TextView inquiryFilterTextView;
    public int transferInquiryTopMargin;
    public Drawable dividerDrawable;

    public TransferInquiryAdapter adapter;
    private PagingManager pagingManager;
    private Date startDate;
    private Date endDate;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferInquiryActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferInquiryActivity(this);
        transferInquiryPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_inquiry);
        // the filter's first period: this month up to today
        Calendar calendar = DateUtil.currentCalendar();
        endDate = calendar.getTime();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startDate = calendar.getTime();
        setUpViews();
    }

    @Override
    public void setUpRecyclerView() {
        adapter = new TransferInquiryAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(recyclerView, adapter, new _$$Lambda$TransferInquiryActivity$WVs8voNVYhZ82kqSQ39RoWLfWU8(this));
        adapter.setOnItemClickListener(new _$$Lambda$TransferInquiryActivity$4VyTgy8_I3u1JggFzlaPhZOEoLg(this));
    }

    @Override
    public void initFilterBottomSheetDialog() {
        filterDialog = InquiryFilterBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                InquiryFilterBottomSheetDialogFragment.class.getName());
        filterDialog.setTransferOption(true);
        filterDialog.setListener(new _$$Lambda$TransferInquiryActivity$vEBNnnmRnPsWqfAQ1RLZkR4PLgg(this));
    }

    @Override
    public void getWithdrawalPossibleAccountList() {
        transferInquiryPresenter.loadAccounts();
    }

    @Override
    public void inquiryResultList() {
        pagingManager.initPageNo();
        inquiryPage(1);
    }

    public void inquiryFilterTextViewClicked() {
        filterDialog.show(getSupportFragmentManager());
    }

    /** A page of the chosen account's transfers in the period; the first page replaces the list. */
    public void onSuccessInquiryTransferList(PagedResponse3 result) {
        String period = inquiryFilterTextView.getText().toString();
        if (result.getPageNo() == 1) {
            adapter.replaceAll(result.results, period);
        } else {
            adapter.addAll(result.results, period);
        }
        pagingManager.updatePageInfo(result);
        setVisibleEmptyLayout(adapter.getItemCount() == 0);
    }

    private void inquiryPage(int pageNo) {
        InquiryRequest request = new InquiryRequest();
        request.acno = selectedAccount.acno;
        request.iqryStdd = DateUtil.compactDateFormat.format(startDate);
        request.iqryEndt = DateUtil.compactDateFormat.format(endDate);
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        transferInquiryPresenter.inquireTransfers(request);
    }

    public static void _lambda$WVs8voNVYhZ82kqSQ39RoWLfWU8(TransferInquiryActivity activity, int pageNo) {
        activity.inquiryPage(pageNo);
    }

    /** A row opens its detail. */
    public static void _lambda$setUpRecyclerView$1(TransferInquiryActivity activity, AccountTransferRecord record) {
        activity.startActivity(TransferInquiryDetailActivity.getIntent(activity, activity.selectedAccount.acno, record));
    }

    public static void _lambda$initFilterBottomSheetDialog$0(TransferInquiryActivity activity, InquiryFilterBottomSheetDialogFragment filter) {
        activity.startDate = filter.getStartDate();
        activity.endDate = filter.getEndDate();
        activity.inquiryResultList();
    }
}
