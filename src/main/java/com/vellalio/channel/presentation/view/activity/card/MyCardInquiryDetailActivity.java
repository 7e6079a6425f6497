package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityCardInquiryDetailBinding;
import app.loan.ActivityComponent;
import app.loan.AddressInfo7;
import app.loan.MyCardInquiryDetailPresenter;
import app.loan.TransactionRecord4;

/**
 * A card use's detail (a row of the usage history): merchant, amount, time, status, card, the overseas amounts and
 * fees, the merchant's address; its share opens the use's slip. Written from its helpers: its injected presenter
 * (MyCardInquiryDetailPresenter) and what the presenter, its click handler and loading actions call on it, and its
 * binding (ForeignTransactionBinding over activity_my_card_inquiry_detail: the presenter's state, the row bound, and
 * its click handler). It has no extra injector: getIntent puts the row under its own key.
 */
public class MyCardInquiryDetailActivity extends BaseActivity {
    private static final String EXTRA_RECORD = "record";

    @Inject
    public MyCardInquiryDetailPresenter presenter;

    public ActivityCardInquiryDetailBinding binding;
    public TransactionRecord4 record;

    public static Intent getIntent(Context context, TransactionRecord4 record) {
        return new Intent(context, MyCardInquiryDetailActivity.class).putExtra(EXTRA_RECORD, record);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyCardInquiryDetailActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record = (TransactionRecord4) getIntent().getSerializableExtra(EXTRA_RECORD);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_card_inquiry_detail);
        presenter.getState().bind(record);
        binding.setSummaryModel(presenter.getState());
        binding.setDetailModel(presenter.getMapHelper());
    }

    /** The merchant's place found: its map image shown. */
    public void onCompleteMapLoading(AddressInfo7 addressInfo) {
        if (addressInfo.imgUrl != null) {
            binding.webView.loadUrl(addressInfo.imgUrl);
        }
    }

    public void onCloseButtonClicked() {
        finish();
    }

    public void onShareButtonClicked() {
        startActivity(MyCardSlipActivity.getIntent(this, record));
    }
}
