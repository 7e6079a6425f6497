package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AppcRecord;
import app.loan.NftfTransferConfirmPresenter;
import app.loan.TransferRecord3;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The registered 1-won transfer of the non-face-to-face check: the amount to send from the customer's account at the
 * other bank to the bank's account under the depositor name shown, before its validity ends (the time left counts
 * down). Its confirm hands the result back; a change of account cancels the registered transfer first.
 */
public class NftfTransferConfirmActivity extends BaseNftfActivity {
    public static final String EXTRA_RECORD = "record";
    /** The registered transfer was cancelled for another account. */
    public static final int RESULT_CHANGE = RESULT_FIRST_USER + 1;

    public HtmlTextView inputTextView;
    public TextView bankNameTextView;
    public TextView accountTextView;
    public TextView nameTextView;
    public TextView senderAccountInfoTextView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView remainTimeTextView;
    public TextView changeAccountTextView;

    @Inject public NftfTransferConfirmPresenter presenter;
    public TransferRecord3 record;
    private Subscription timer;

    public static void startForResult(Activity activity, TransferRecord3 record, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NftfTransferConfirmActivity.class).putExtra(EXTRA_RECORD, record), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        record = (TransferRecord3) getIntent().getSerializableExtra(EXTRA_RECORD);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nftf_transfer_confirm);
        setUpViews();
        setUpTimer();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectNftfTransferConfirmActivity(this);
        presenter.setView(this);
    }

    private void setUpViews() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$NftfTransferConfirmActivity$33I39k8glkbEu9XPGd_pcjuOGps(this));
        inputTextView.setText(record.amount.commaWon());
        bankNameTextView.setText(R.string.app_name);
        accountTextView.setText(record.srcAcno);
        nameTextView.setText(record.name);
        senderAccountInfoTextView.setText(record.destBankNm + " " + record.destAcno);
    }

    public static void _lambda$setUpViews$1(NftfTransferConfirmActivity activity) {
        activity.onBackPressed();
    }

    /** Counts the seconds left until the transfer's validity (its day and time, the bank's) ends. */
    private void setUpTimer() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"));
        long left;
        try {
            left = (format.parse(record.vldDt + record.vldTime).getTime()
                    - System.currentTimeMillis()) / 1000;
        } catch (ParseException e) {
            left = 0;
        }
        long timerValue = Math.max(left, 0);
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).take((int) timerValue + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new _$$Lambda$NftfTransferConfirmActivity$rIERvPKVSkErMokb9jVdVcT6A3M(this, timerValue));
    }

    public static void _lambda$setUpTimer$2(NftfTransferConfirmActivity activity, long timerValue, Long tick) {
        long left = timerValue - tick;
        activity.remainTimeTextView.setText(String.format(Locale.KOREA, "%02d:%02d", left / 60, left % 60));
        if (left <= 0) {
            new ChDialogFragment.Builder(activity)
                    .title(R.string.nftf_transfer_confirm_time_over)
                    .onPositive(new _$$Lambda$NftfTransferConfirmActivity$POH2hWwD9ANuynWJChIhe5zRCEo(activity))
                    .cancelable(false)
                    .build().show(activity.getSupportFragmentManager());
        }
    }

    /** The transfer's time is over: back to the account's choice. */
    public static void _lambda$null$0(NftfTransferConfirmActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.changeAccountTextViewClicked();
    }

    /** Another account: the registered transfer is cancelled first. */
    public void changeAccountTextViewClicked() {
        AppcRecord request = new AppcRecord();
        request.appcDt = record.appcDt.toString();
        request.appcSeqno = record.appcSeqno;
        presenter.requestTransfer(request);
    }

    public void onCancelNff() {
        new ChDialogFragment.Builder(this)
                .title(R.string.nftf_transfer_confirm_cancelled)
                .onPositive(new _$$Lambda$NftfTransferConfirmActivity$SnJgWBkcTzLAFRU91zTpMgVV6eI(this))
                .cancelable(false)
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCancelNff$3(NftfTransferConfirmActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(RESULT_CHANGE);
        activity.finish();
    }

    public void copyAccountTextViewClicked() {
        AccountTextFormatter.copyAccountNumber(this, record.srcAcno);
    }

    public void confirmButtonClicked() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        timer.unsubscribe();
        super.onDestroy();
    }
}
