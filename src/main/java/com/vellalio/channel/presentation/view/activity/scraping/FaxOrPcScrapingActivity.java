package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.FaxOrPcScrapingPresenter;
import app.loan.SubmitDocAvailability;

/**
 * A loan's documents sent from a PC (or by fax) instead of scraped on the phone: the application is registered for
 * the documents' reception (FaxOrPcScrapingPresenter: doc_recv_cmpgn/register), the hours the bank takes them in are
 * shown (one row when every day is the same), and the PC's log-in is approved by its number or its QR code. Written
 * from its binding, injector, presenter and starters (the lease loan's certificate choice, the maturity extension's
 * temporary inquiry).
 */
public class FaxOrPcScrapingActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    public static final String EXTRA_SUBMIT_DOC_AVAILABILITY = "submitDocAvailability";

    @Inject
    public FaxOrPcScrapingPresenter presenter;

    public ChAppBarLayoutView appBar;
    public NestedScrollView contentScrollView;
    public ViewGroup documentSubmissionTimeLayout;
    public ViewGroup documentSubmissionTimeForEverydayLayout;
    public TextView contentTitle;
    public TextView weekdayTextView;
    public TextView saturdayTextView;
    public TextView holidayTextView;
    public TextView everydayTextView;

    /** The application's number, and the bank's hours where the starter holds them (null: none shown). */
    public static void start(Activity activity, String lnbzMgmtNo, @Nullable SubmitDocAvailability availability) {
        activity.startActivity(new Intent(activity, FaxOrPcScrapingActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo)
                .putExtra(EXTRA_SUBMIT_DOC_AVAILABILITY, availability));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectFaxOrPcScrapingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fax_or_pc_scraping);
        appBar.setShowRightButton(true);
        appBar.setRightButtonTitle(getString(R.string.fax_or_pc_scraping_close));
        SubmitDocAvailability availability = (SubmitDocAvailability) getIntent().getSerializableExtra(EXTRA_SUBMIT_DOC_AVAILABILITY);
        boolean everyday = availability != null && availability.isEverydaySametime();
        documentSubmissionTimeLayout.setVisibility(availability != null && !everyday ? View.VISIBLE : View.GONE);
        documentSubmissionTimeForEverydayLayout.setVisibility(everyday ? View.VISIBLE : View.GONE);
        if (availability != null) {
            weekdayTextView.setText(availability.getSubmitDocAvailableNormalTime());
            saturdayTextView.setText(availability.getSubmitDocAvailableSatTime());
            holidayTextView.setText(availability.getSubmitDocAvailableHoliTime());
            everydayTextView.setText(availability.getSubmitDocAvailableEverydayTime());
        }
        presenter.requestScraping(getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO));
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    public void pcCodeAuthButtonClicked() {
        AuthNumberPcLoginActivity.start(this);
    }

    public void qrCodeAuthButtonClicked() {
        QrCodePcLoginActivity.start(this);
    }
}
