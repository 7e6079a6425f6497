package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.MbcInquiryMyReportAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.InquiryMyReportPresenter;
import app.loan.RecordPage;

/**
 * The member's requested certificates, page by page (InquiryMyReportPresenter:
 * v12/report/requested_report_list/page/{page_no}/{page_size}), a row each (MbcInquiryMyReportAdapter), or the empty
 * notice. Written from its _ViewBinding, _MembersInjector, presenter and paging lambda.
 */
public class MbcInquiryMyReportActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    @Inject
    public InquiryMyReportPresenter presenter;

    public RecyclerView recyclerView;
    public TextView emptyDescTextView;
    public Drawable divider;

    private final MbcInquiryMyReportAdapter adapter = new MbcInquiryMyReportAdapter();
    private PagingManager pagingManager;

    public static Intent getIntent(Context context) {
        return new Intent(context, MbcInquiryMyReportActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcInquiryMyReportActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_inquiry_my_report);
        setUpViews();
        presenter.requestInquiry(1, PAGE_SIZE, true);
    }

    private void setUpViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(divider);
        recyclerView.addItemDecoration(decoration);
        pagingManager = new PagingManager(recyclerView, adapter,
                new _$$Lambda$MbcInquiryMyReportActivity$peQhC6sLf7nkyptZPORja6YQcn4(this));
    }

    /** A page of the requests: the first replaces the rows, the next ones add to them. */
    public void onCompleteInquiryMyReport(RecordPage result) {
        if (result.pageNo <= 1) {
            adapter.replaceAll(result);
        } else {
            adapter.addAll(result);
        }
        pagingManager.updatePageInfo(result);
        emptyDescTextView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public static void _lambda$setUpViews$0(MbcInquiryMyReportActivity activity, int page) {
        activity.presenter.requestInquiry(page, PAGE_SIZE, false);
    }
}
