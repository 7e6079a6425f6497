package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.SavingsInquiryAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import java.util.List;

import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.ClosedAccountDetail;
import app.loan.DateUtil;
import app.loan.DepositExpiryType;
import app.loan.DeviceFilter;
import app.loan.InquiryRequest2;
import app.loan.InquiryResult;
import app.loan.NumberUtil;
import app.loan.SavingsInquiryPresenter;

/**
 * A savings account's inquiry (home's row of the savings starts it with the account): its balance, rate, term and
 * days left, and its payments and withdrawals from v12/accounts/transactions, page by page, pulled to refresh. A row of
 * an emergency withdrawal or a rollover opens its detail; the app bar's button the savings' settings, the floating
 * button an additional payment while the savings runs.
 */
public class SavingsInquiryActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    public SavingsInquiryPresenter presenter;

    public LinearLayout contentLayout;
    public LinearLayout remainDaysLayout;
    public RelativeLayout toolbarLayout;
    public RelativeLayout emptyView;
    public RecyclerView historyRecyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public Button appBarRightButton;
    public ImageButton appBarLeftButton;
    public TextView accountTitleTextView;
    public TextView interestTextView;
    public TextView remainBalanceTextView;
    public TextView expireDateTextView;
    public TextView expireDateLabelTextView;
    public ImageView expireDateDividerImageView;
    public TextView remainDaysTextView;
    public TextView dateDescPreviousTextView;
    public ImageView seekBarArrowImageView;
    public TextView dateDescRemainTextView;
    public FloatingActionButton floatingActionButton;
    public TextView wonTextView;
    public ProgressBar dateSeekbar;
    public RelativeLayout autoTransferSpecialLayout;
    public LinearLayout expireDateLayout;
    public List<View> dividerViews;
    public int colorWhite;
    public int colorBlack;
    public Drawable remainRoundedBg;
    public Drawable remainRoundedBgWhite;
    public Drawable progressBg;
    public Drawable progressBgWhite;
    public Drawable roundedBlackAlpha10;
    public Drawable roundedWhiteAlpha10;

    private AccountTheme accountTheme;
    private SavingsInquiryAdapter adapter;
    private PagingManager pagingManager;

    public static void start(Context context, AccountTheme accountTheme) {
        context.startActivity(new Intent(context, SavingsInquiryActivity.class).putExtra(AccountTheme.class.getName(), accountTheme));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountTheme = (AccountTheme) getIntent().getSerializableExtra(AccountTheme.class.getName());
        setContentView(R.layout.activity_savings_inquiry);
        setUpTheme();
        setUpList();
        presenter.loadInquiry(request(1));
    }

    /** The account's colours on the header; its light or dark texts and marks on them. */
    private void setUpTheme() {
        int theme = accountTheme.getPrimaryColor();
        boolean white = accountTheme.isWhite();
        int textColor = accountTheme.getAccentColor();
        accountTitleTextView.setText(accountTheme.getAccoAlsNm());
        setStatusBarColor(theme);
        toolbarLayout.setBackgroundColor(theme);
        contentLayout.setBackgroundColor(theme);
        for (View divider : dividerViews) {
            divider.setBackgroundColor(theme);
        }
        accountTitleTextView.setTextColor(white ? colorWhite : colorBlack);
        appBarRightButton.setTextColor(white ? colorWhite : colorBlack);
        appBarLeftButton.setImageResource(white ? R.drawable.ico_menu_back_w : R.drawable.ico_menu_back);
        expireDateDividerImageView.setImageResource(white ? R.drawable.ico_bar_20_w : R.drawable.ico_bar_20_b);
        seekBarArrowImageView.setImageResource(white ? R.drawable.ico_16_tail_w : R.drawable.ico_16_tail_bk);
        dateSeekbar.setProgressDrawable(white ? progressBgWhite : progressBg);
        remainDaysTextView.setBackground(white ? remainRoundedBgWhite : remainRoundedBg);
        remainDaysTextView.setTextColor(white ? colorBlack : colorWhite);
        autoTransferSpecialLayout.setBackground(white ? roundedWhiteAlpha10 : roundedBlackAlpha10);
        for (TextView text : new TextView[] {interestTextView, remainBalanceTextView, wonTextView, expireDateTextView,
                expireDateLabelTextView, dateDescPreviousTextView, dateDescRemainTextView}) {
            text.setTextColor(textColor);
        }
    }

    private void setUpList() {
        adapter = new SavingsInquiryAdapter(this);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(historyRecyclerView, adapter, new _$$Lambda$SavingsInquiryActivity$i0FN_0jDpAVjQqpqjMYyzuMgQqA(this));
        swipeRefreshLayout.setOnRefreshListener(new _$$Lambda$SavingsInquiryActivity$nm8_KTH8BKur9Sk_IAJ_QjONREw(this));
    }

    /** The page pageNo of the savings' transactions since its opening, newest first. */
    private InquiryRequest2 request(int pageNo) {
        InquiryRequest2 request = new InquiryRequest2();
        request.acno = accountTheme.getWdlAcno();
        request.iqryStdd = accountTheme.getAccount().openDt;
        request.iqryEndt = DateUtil.getFooterText();
        request.iqryDvcd = DeviceFilter.ALL;
        request.iqryRsltSer = InquiryResult.RECENT;
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        return request;
    }

    // ----- the presenter's calls

    public void showRefresh() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /** The first page came: the savings' state and the list from its first row. */
    public void onCompleteInquiry(ClosedAccountDetail detail, int pageNo) {
        swipeRefreshLayout.setRefreshing(false);
        showAccount(detail);
        adapter.setTransactionResponse(detail);
        pagingManager.updatePageInfo(detail);
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** A later page came: its rows go below the others. */
    public void onCompleteMoreData(ClosedAccountDetail detail) {
        adapter.addItem(detail.transactions);
        pagingManager.updatePageInfo(detail);
    }

    /** Balance and rate; the term's days, those gone on the bar; the payment's button while the savings runs. */
    private void showAccount(ClosedAccountDetail detail) {
        remainBalanceTextView.setText(detail.accoBal == null ? "" : detail.accoBal.commaOnly());
        interestTextView.setText(detail.aplyRt);
        boolean term = detail.exprDt != null && !detail.exprDt.isEmpty();
        expireDateLayout.setVisibility(term ? View.VISIBLE : View.INVISIBLE);
        remainDaysLayout.setVisibility(term ? View.VISIBLE : View.INVISIBLE);
        if (term) {
            expireDateTextView.setText(DateUtil.reformatDate(detail.exprDt));
            int days = NumberUtil.toInt(detail.calcDays);
            int left = NumberUtil.toInt(detail.remdDays);
            remainDaysTextView.setText(detail.remdDays);
            dateSeekbar.setMax(days);
            dateSeekbar.setProgress(days - left);
            dateDescPreviousTextView.setText(detail.lastNewDt == null ? "" : detail.lastNewDt.yyyy_MM_dd());
            dateDescRemainTextView.setText(DateUtil.reformatDate(detail.exprDt));
        }
        boolean running = detail.depExprDvcd != DepositExpiryType.Expire && detail.depExprDvcd != DepositExpiryType.AfterExpire;
        floatingActionButton.setVisibility(running ? View.VISIBLE : View.GONE);
    }

    // ----- the views' clicks

    public void appBarLeftImageButtonClicked() {
        onBackPressed();
    }

    public void appBarRightButtonClicked() {
        SavingsSettingActivity.start(this, accountTheme.getWdlAcno());
    }

    /** An additional payment into the savings. */
    public void floatingActionButtonClicked() {
        SavingsAdditionalPaymentActivity.start(this, accountTheme.getWdlAcno());
    }

    public void autoTransferSpecialCloseImageViewClicked() {
        autoTransferSpecialLayout.setVisibility(View.GONE);
    }

    // ----- bodies of the lambda classes

    /** Scrolled to the end: the next page (the paging manager counts it). */
    public static void _lambda$setUpList$0(SavingsInquiryActivity activity, Integer pageNo) {
        activity.presenter.loadMoreInquiry(activity.request(pageNo));
    }

    /** Pulled down: the first page again. */
    public static void _lambda$nm8_KTH8BKur9Sk_IAJ_QjONREw(SavingsInquiryActivity activity) {
        activity.pagingManager.initPageNo();
        activity.presenter.refreshInquiry(activity.request(1));
    }
}
