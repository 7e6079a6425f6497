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
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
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
 * the empty text. The rows (RemittanceInquiryAdapter, paged by the lambda of _lambda$setUpViews$2) are not in yet:
 * a row opens OverseasRemittanceInquiryDetailActivity, which waits on the ChTableView widget.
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

    /** A page of the history: the count of the period's remittances, or the empty text. */
    public void onCompleteInquiryTransactions(PagedResponse6 response, OidpDvcdType division) {
        countTextView.setText(String.valueOf(response.totalCount));
        emptyDescTextView.setVisibility(response.totalCount == 0 ? TextView.VISIBLE : TextView.GONE);
    }

    /** The first page under a new division or period. */
    public void onCompleteFilterInquiryTransactions(PagedResponse6 response, OidpDvcdType division) {
        onCompleteInquiryTransactions(response, division);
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

    public static void _lambda$setUpViews$1(OverseasRemittanceInquiryActivity activity, InquiryFilterBottomSheetDialogFragment filter) {
        activity.startDate = filter.getStartDate();
        activity.endDate = filter.getEndDate();
        activity.presenter.fetchFilteredInquiry(activity.query(1));
    }
}
