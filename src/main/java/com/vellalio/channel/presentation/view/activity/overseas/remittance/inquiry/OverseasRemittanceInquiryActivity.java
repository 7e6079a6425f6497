package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.RemittanceInquiryAdapter;
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import app.loan.ActivityComponent;
import app.loan.DateRangeQuery;
import app.loan.DateUtil;
import app.loan.OidpDvcdType;
import app.loan.OverseasRemittanceInquiryPresenter;
import app.loan.PagedResponse6;

/**
 * The overseas remittance history: the member's sent or received remittances (the division picked in
 * inquirySelectTextView) over the period the filter sheet gives (this month up to today at first): their count, or
 * the empty text, and their rows (RemittanceInquiryAdapter, paged by the lambda of _lambda$setUpViews$2); a row opens
 * OverseasRemittanceInquiryDetailActivity.
 */
public class OverseasRemittanceInquiryActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    public OverseasRemittanceInquiryPresenter presenter;

    public ChAppBarLayoutView viewModelFactory;
    public SelectTextView inquirySelectTextView;
    public TextView coverageSelectTextView;
    public TextView countTextView;
    public RecyclerView recyclerView;
    public TextView emptyDescTextView;
    public Drawable dividerDrawable;

    private InquiryFilterBottomSheetDialogFragment filterDialog;
    private RemittanceInquiryAdapter adapter;
    private PagingManager pagingManager;
    private Date startDate;
    private Date endDate;
    private OidpDvcdType division;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceInquiryActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOverseasRemittanceInquiryActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overseas_remittance_inquiry);
        Calendar calendar = DateUtil.currentCalendar();
        endDate = calendar.getTime();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startDate = calendar.getTime();
        setUpViews();
        presenter.fetchInquiry(query(1));
    }

    private void setUpViews() {
        viewModelFactory.setLeftButtonListener(new _$$Lambda$OverseasRemittanceInquiryActivity$j3dqVT7LTmrcnGAFoaYhyIQLwP0(this));
        filterDialog = InquiryFilterBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                InquiryFilterBottomSheetDialogFragment.class.getName());
        filterDialog.setListener(new _$$Lambda$OverseasRemittanceInquiryActivity$jgH2bWEyLicd3LEfXPe_6TiTWxk(this));
        inquirySelectTextView.setList(Arrays.asList(OidpDvcdType.SEND, OidpDvcdType.RECEIVE));
        inquirySelectTextView.setItem(OidpDvcdType.SEND);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(divider);
        adapter = new RemittanceInquiryAdapter(this);
        recyclerView.setAdapter(adapter);
        pagingManager = new PagingManager(recyclerView, adapter, new _$$Lambda$OverseasRemittanceInquiryActivity$AYyY_oHs_O9hIVP_OlaxerxyBQg(this));
    }

    /** Page pageNo of the chosen division's remittances in the period. */
    private DateRangeQuery query(int pageNo) {
        DateRangeQuery query = new DateRangeQuery();
        query.pageNo = pageNo;
        query.pageSize = PAGE_SIZE;
        division = (OidpDvcdType) inquirySelectTextView.getItem();
        query.inOutWardDispatchDivisionCode = division;
        query.beginDate = DateUtil.compactDateFormat.format(startDate);
        query.endDate = DateUtil.compactDateFormat.format(endDate);
        return query;
    }

    /** A further page of the history: its rows added. */
    public void onCompleteInquiryTransactions(PagedResponse6 response, OidpDvcdType division) {
        showCount(response);
        adapter.setOidpDvcd(division);
        adapter.addAll(response);
        pagingManager.updatePageInfo(response);
    }

    /** The first page under a new division or period: its rows in place of the others. */
    public void onCompleteFilterInquiryTransactions(PagedResponse6 response, OidpDvcdType division) {
        showCount(response);
        adapter.setOidpDvcd(division);
        adapter.replaceAll(response);
        pagingManager.updatePageInfo(response);
    }

    /** The count of the period's remittances, or the empty text. */
    private void showCount(PagedResponse6 response) {
        countTextView.setText(String.valueOf(response.totalCount));
        emptyDescTextView.setVisibility(response.totalCount == 0 ? TextView.VISIBLE : TextView.GONE);
    }

    /** Another division picked (sent or received): its first page. */
    public void inquirySelectTextViewClicked() {
        if (division != null && division != inquirySelectTextView.getItem()) {
            presenter.fetchFilteredInquiry(query(1));
        }
    }

    public void coverageSelectTextViewClicked() {
        filterDialog.show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViews$0(OverseasRemittanceInquiryActivity activity) {
        activity.finish();
    }

    public static void _lambda$setUpViews$2(OverseasRemittanceInquiryActivity activity, int pageNo) {
        activity.presenter.fetchInquiry(activity.query(pageNo));
    }

    public static void _lambda$setUpViews$1(OverseasRemittanceInquiryActivity activity, InquiryFilterBottomSheetDialogFragment filter) {
        activity.startDate = filter.getStartDate();
        activity.endDate = filter.getEndDate();
        activity.presenter.fetchFilteredInquiry(activity.query(1));
    }
}
