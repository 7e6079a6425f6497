package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.AutoRemittanceInquiryAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.Arrays;

import app.loan.ActivityComponent;
import app.loan.AutoRemittanceInquiryPresenter;
import app.loan.AutoRemittanceQuery;
import app.loan.RegistrationHistoryPage;

/**
 * The member's recurring overseas remittances, written from its helpers (_ViewBinding, _MembersInjector, the paging
 * lambda, the presenter's calls): the registrations of the state picked in inquirySelectTextView (none picked at
 * first), their count, the rows (AutoRemittanceInquiryAdapter, paged), or the empty layout.
 */
public class AutoRemittanceInquiryActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    public AutoRemittanceInquiryPresenter presenter;

    public SelectTextView inquirySelectTextView;
    public RelativeLayout emptyContentLayout;
    public TextView countTextView;
    public RecyclerView recyclerView;
    public TextView emptyDescTextView;
    public Drawable dividerDrawable;

    private AutoRemittanceInquiryAdapter adapter;
    private PagingManager pagingManager;
    private AutoRemittanceQuery query;

    public static Intent getIntent(Context context) {
        return new Intent(context, AutoRemittanceInquiryActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutoRemittanceInquiryActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_remittance_inquiry);
        setUpViews();
        presenter.loadHistory(query, 1, PAGE_SIZE);
    }

    private void setUpViews() {
        inquirySelectTextView.setList(Arrays.asList(AutoRemittanceQuery.values()));
        adapter = new AutoRemittanceInquiryAdapter(this, query);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(divider);
        pagingManager = new PagingManager(recyclerView, adapter, new _$$Lambda$AutoRemittanceInquiryActivity$wkfKA9uiEQQRVGgklIF9_p9QtPM(this));
    }

    /** The first page of the state asked: the count, the rows replaced, or the empty layout. */
    public void onLoadedFilterInquiryAutoRemittanceHistory(AutoRemittanceQuery filter, RegistrationHistoryPage page) {
        adapter.setIqryDvcd1(filter);
        countTextView.setText(page.ttcn);
        pagingManager.initPageNo();
        adapter.replaceAll(page.registrationHistories);
        emptyContentLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        pagingManager.updatePageInfo(page);
    }

    public void onLoadedMoreInquiryAutoRemittanceHistory(RegistrationHistoryPage page) {
        adapter.addAll(page.registrationHistories);
        pagingManager.updatePageInfo(page);
    }

    /** Another state picked: its first page. */
    public void inquirySelectTextViewClicked() {
        if (query != inquirySelectTextView.getItem()) {
            query = (AutoRemittanceQuery) inquirySelectTextView.getItem();
            presenter.loadHistory(query, 1, PAGE_SIZE);
        }
    }

    public static void _lambda$setUpViews$0(AutoRemittanceInquiryActivity activity, int pageNo) {
        activity.presenter.loadMoreHistory(activity.query, pageNo, PAGE_SIZE);
    }
}
