package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ProductSubscriptionData;
import app.loan.SmartWithdrawalRequestPresenter;
import app.loan.TransformerProvider;
import rx.Observable;
import rx.Subscription;

/**
 * A smart withdrawal's ATM number (TransferApi.requestSmartWithdrawal's answer, apbAthnNo) with the time left to use
 * it, counting down.
 */
public class SmartWithdrawalRequestActivity extends BaseActivity {
    public static final String EXTRA_DATA = "data";
    /** How long a number stands: no code or answer of the tree gives it. */
    static final long VALID_SECONDS = 180;

    private Subscription timerSubscription;

    @Inject
    public SmartWithdrawalRequestPresenter presenter;

    public TextView authNumberTextView;
    public TextView remainTimeTextView;

    public static void start(Context context, ProductSubscriptionData data) {
        context.startActivity(new Intent(context, SmartWithdrawalRequestActivity.class)
                .putExtra(EXTRA_DATA, data));
    }

    public static Long _lambda$startRemainTimer$0(SmartWithdrawalRequestActivity activity, Long tick) {
        return VALID_SECONDS - tick;
    }

    public static void _lambda$startRemainTimer$1(SmartWithdrawalRequestActivity activity, Long remain) {
        activity.remainTimeTextView.setText(String.format(Locale.US, "%02d:%02d", remain / 60, remain % 60));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSmartWithdrawalRequestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_withdrawal_request);
        authNumberTextView = findViewById(R.id.authNumberTextView);
        remainTimeTextView = findViewById(R.id.remainTimeTextView);

        onSuccessRequestSmartWithdrawal((ProductSubscriptionData) getIntent().getSerializableExtra(EXTRA_DATA));
    }

    @Override
    public void onDestroy() {
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void startRemainTimer() {
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).take((int) VALID_SECONDS + 1)
                .map(new _$$Lambda$SmartWithdrawalRequestActivity$RaAqpNvWu2bM6hSK0k0Q0JQfhBI(this))
                .compose(TransformerProvider.transformer())
                .subscribe(new _$$Lambda$SmartWithdrawalRequestActivity$j33hBY65cLmvTWxaIumaSAKoYYc(this));
    }

    public void onSuccessRequestSmartWithdrawal(ProductSubscriptionData data) {
        authNumberTextView.setText(data.apbAthnNo);
        startRemainTimer();
    }
}
