package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.CardContentAdapter;
import com.vellalio.channel.presentation.view.adapter.recyclerview.CardMonthSelectorAdapter;
import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CancelType;
import app.loan.CardInfo10;
import app.loan.CardInfo18;
import app.loan.CardQueryRequest;
import app.loan.CardType;
import app.loan.CollectionUtils;
import app.loan.DateRangeItem;
import app.loan.DemandType;
import app.loan.MyCardInquiryPresenter;
import app.loan.PagedCardResponse;
import app.loan.TransactionRecord4;
import app.loan.ViewUtils;

/**
 * A check card's usage history (the card menu's inquiry, a card row's inquiry): the month's approvals from the server
 * page by page, its summary (use, cashback, domestic and overseas counts and amounts), the months to pick from, and
 * the filter sheet (domestic/overseas, normal/cancelled). Written from its helpers: the views and clicks of its
 * _ViewBinding, its injected presenter (MyCardInquiryPresenter) and the presenter's calls on it, its lambdas (month,
 * row, next page, card, filter) and its extras. Its Dart and Icepick injectors stay out: their keys are blanked
 * literals, one key, so getIntent puts the extras under its own keys.
 */
public class MyCardInquiryActivity extends BaseActivity {
    private static final String EXTRA_CARD_TYPE = "cardType";
    private static final String EXTRA_CARD_NUMBER = "cardNumber";
    private static final String EXTRA_CARD_NAME = "cardName";
    private static final String EXTRA_FILTER = "filter";
    private static final String FILTER_TAG = "CardInquiryFilterBottomSheetDialogFragment";
    private static final int PAGE_SIZE = 20;
    // GUESS: the months offered are this month and the eleven before it
    private static final int MONTHS = 12;

    /** How the inquiry is opened (the menus' NORMAL). */
    public enum InquiryMode {
        NORMAL
    }

    @Inject
    public MyCardInquiryPresenter presenter;

    public SelectTextView accountTitleView;
    public RecyclerView headerRecyclerView;
    public RecyclerView transactionListRecyclerView;
    public TextView dateTitleTextView;
    public TextView useAmountTextView;
    public TextView unitTextView;
    public TextView inTitleTextView;
    public TextView outTitleTextView;
    public ImageView cashBackQuestionImageView;
    public TextView cashBackTitleTextView;
    public TextView cashBackAmountTextView;
    public TextView domesticNormalCountTextView;
    public TextView domesticNormalAmountTextView;
    public TextView domesticCancelCountTextView;
    public TextView domesticCancelAmountTextView;
    public TextView overseasNormalCountTextView;
    public TextView overseasNormalAmountTextView;
    public TextView overseasCancelCountTextView;
    public TextView overseasCancelAmountTextView;
    public SelectTextView inquiryFilterTextView;
    public TextView totalAmountTextView;
    public RelativeLayout emptyView;
    public LinearLayout headerContentLayout;
    public LinearLayout overseasLayout;
    public AppCompatButton appBarRightButton;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public TextView cardBenefitTextView;

    public int slateColor;
    public int lightGrayColor;
    public int blackColor;
    public int whiteColor;
    public String popupDescription;

    public CardType cardType;
    public String cardNumber;
    public String cardName;
    public InquiryMode filter;
    public DateRangeItem dateRange;
    public DemandType demandType = DemandType.ALL;
    public CancelType cancelType = CancelType.ALL;

    private CardMonthSelectorAdapter monthAdapter;
    private CardContentAdapter contentAdapter;
    private PagingManager pagingManager;

    public static Intent getIntent(Context context, CardInfo10 cardInfo, InquiryMode filter) {
        return new Intent(context, MyCardInquiryActivity.class)
                .putExtra(EXTRA_CARD_TYPE, cardInfo.uzDiv)
                .putExtra(EXTRA_CARD_NUMBER, cardInfo.cardNo)
                .putExtra(EXTRA_CARD_NAME, cardInfo.cardGdsNm)
                .putExtra(EXTRA_FILTER, filter);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyCardInquiryActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        cardType = (CardType) intent.getSerializableExtra(EXTRA_CARD_TYPE);
        cardNumber = intent.getStringExtra(EXTRA_CARD_NUMBER);
        cardName = intent.getStringExtra(EXTRA_CARD_NAME);
        filter = (InquiryMode) intent.getSerializableExtra(EXTRA_FILTER);
        setContentView(R.layout.activity_my_card_inquiry);
        accountTitleView.setText(cardName);
        setUpAdapter();
        setUpViews();
        presenter.loadTransactionsAndCards(pageRequest(1));
    }

    private void setUpAdapter() {
        List<DateRangeItem> months = new ArrayList<>();
        Calendar month = Calendar.getInstance();
        for (int i = 0; i < MONTHS; i++) {
            Calendar each = (Calendar) month.clone();
            each.add(Calendar.MONTH, -i);
            months.add(new DateRangeItem(each, i == 0));
        }
        dateRange = months.get(0);
        dateTitleTextView.setText(dateRange.headerTitle);
        monthAdapter = new CardMonthSelectorAdapter(months, new _$$Lambda$MyCardInquiryActivity$Hv3FtS7_968O5QvX6OnP9kR_vJY(this));
        headerRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        headerRecyclerView.setAdapter(monthAdapter);
        contentAdapter = new CardContentAdapter(new _$$Lambda$MyCardInquiryActivity$AXjzJNWPgqauv4KkAXg6huex0Fs(this));
    }

    private void setUpViews() {
        transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(transactionListRecyclerView, contentAdapter,
                new _$$Lambda$MyCardInquiryActivity$CGTkxQFug_enLy68AuAkzCdk27s(this));
    }

    /** Page pageNo of the chosen month's approvals of the card (all cards for CardType.ALL), as filtered. */
    private CardQueryRequest pageRequest(int pageNo) {
        return pageRequest(pageNo, dateRange, cardType, cardNumber);
    }

    private CardQueryRequest pageRequest(int pageNo, DateRangeItem month, CardType type, String number) {
        CardQueryRequest request = new CardQueryRequest();
        request.iqry_ym = month.startDate;
        request.uzDiv = type;
        request.cardNo = number;
        request.dmfrDvcd = demandType;
        request.nromCancDvcd = cancelType;
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        return request;
    }

    /** The first page and its summary (the list replaced). */
    public void onCompleteTransactions(PagedCardResponse response) {
        useAmountTextView.setText(response.uzAmt);
        if (response.csbkAmt != null) {
            cashBackAmountTextView.setText(response.csbkAmt.commaWon());
        }
        domesticNormalCountTextView.setText(response.dmscNromCcnt);
        domesticNormalAmountTextView.setText(response.dmscNromAmt);
        domesticCancelCountTextView.setText(response.dmscCancCcnt);
        domesticCancelAmountTextView.setText(response.dmscCancAmt);
        overseasNormalCountTextView.setText(response.abrNromCcnt);
        overseasNormalAmountTextView.setText(response.abrNromAmt);
        overseasCancelCountTextView.setText(response.abrCancCcnt);
        overseasCancelAmountTextView.setText(response.abrCancAmt);
        onCompleteFilterTransactions(response);
    }

    /** The filtered first page: the list replaced, its total, or the empty view. */
    public void onCompleteFilterTransactions(PagedCardResponse response) {
        if (response.aprvSumAmt != null) {
            totalAmountTextView.setText(response.aprvSumAmt.commaWon());
        }
        pagingManager.initPageNo();
        contentAdapter.replaceAll(response.cards);
        ViewUtils.setVisibleOrGone(emptyView, CollectionUtils.isEmpty(response.cards));
        pagingManager.updatePageInfo(response);
    }

    /** A next page, added below. */
    public void onCompleteLoadTransactions(PagedCardResponse response) {
        contentAdapter.addAll(response.cards);
        pagingManager.updatePageInfo(response);
    }

    /** The member's cards in use (the card picker loads its own choices). */
    public void onCompleteCards(List<CardInfo18> cards) {
    }

    public void onCompleteChangeCard(CardInfo18 cardInfo, CardType cardType) {
        this.cardType = cardType;
        this.cardNumber = cardInfo == null ? null : cardInfo.cardNoE;
        this.cardName = cardInfo == null ? null : cardInfo.cardGdsNm;
        accountTitleView.setText(cardName);
    }

    public void onCompleteChangeMonth(DateRangeItem month) {
        dateRange = month;
        monthAdapter.select(month);
        dateTitleTextView.setText(month.headerTitle);
    }

    public void accountTitleTextViewClicked() {
        SelectCardBottomSheetDialogFragment sheet = SelectCardBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectCardBottomSheetDialogFragment.class.getName());
        sheet.setOnSelectListener(new _$$Lambda$MyCardInquiryActivity$elOxsyAHCDS6b7HvfQP_AAtjKGE(this));
        sheet.show(getSupportFragmentManager());
    }

    /** A card picked (or all the cards, without one): its history of the month shown. */
    public static void _lambda$accountTitleTextViewClicked$3(MyCardInquiryActivity activity, CardInfo18 cardInfo, CardType cardType) {
        activity.presenter.changeCard(activity.pageRequest(1, activity.dateRange, cardType, cardInfo == null ? null : cardInfo.cardNoE),
                cardInfo, cardType);
    }

    public void cashBackQuestionImageViewClicked() {
        showDialog(popupDescription);
    }

    public void inquiryFilterTextViewTextChanged() {
        CardInquiryFilterBottomSheetDialogFragment sheet =
                CardInquiryFilterBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), FILTER_TAG);
        sheet.setListener(new _$$Lambda$MyCardInquiryActivity$yNlGhAZCD4NGqlAFMhEm25iebRg(this));
        sheet.show(getSupportFragmentManager());
    }

    public void appBarRightButtonClicked() {
        // What the app bar's right button opens no code shows.
    }

    public void cardBenefitTextViewClicked() {
        startActivity(CardUsageActivity.getIntent(this));
    }

    public void appBarLeftImageButtonClicked() {
        onBackPressed();
    }

    /** A month picked: its first page, the month marked once it is answered. */
    public static void _lambda$setUpAdapter$0(MyCardInquiryActivity activity, DateRangeItem month) {
        activity.presenter.changeMonth(activity.pageRequest(1, month, activity.cardType, activity.cardNumber), month);
    }

    public static void _lambda$setUpAdapter$1(MyCardInquiryActivity activity, TransactionRecord4 record) {
        activity.startActivity(MyCardInquiryDetailActivity.getIntent(activity, record));
    }

    public static void _lambda$setUpViews$2(MyCardInquiryActivity activity, int pageNo) {
        activity.presenter.loadTransactions(activity.pageRequest(pageNo));
    }

    /** The filter sheet's choice: the first page of the approvals of that kind. */
    public static void _lambda$inquiryFilterTextViewTextChanged$4(MyCardInquiryActivity activity, DemandType demandType,
                                                                CancelType cancelType) {
        activity.demandType = demandType;
        activity.cancelType = cancelType;
        activity.presenter.filterTransactions(activity.pageRequest(1));
    }
}
