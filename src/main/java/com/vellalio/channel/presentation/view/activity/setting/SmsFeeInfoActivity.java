package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AlarmFeeSet;
import app.loan.SmsFeeInfoPresenter;

/**
 * The SMS alarms' fees (SmsFeeInfoPresenter: v12/app/alarm_fee/search): the monthly fee of a deposit and withdrawal
 * alarm, of a card payment alarm and the most a month costs. The alarm settings' SMS information opens it.
 */
public class SmsFeeInfoActivity extends BaseActivity {
    @Inject public SmsFeeInfoPresenter presenter;

    public TextView depositWithdrawalFeeTextView;
    public TextView cardPaymentFeeTextView;
    public TextView maxFeeTextView;

    public static Intent getIntent(Context context) {
        return new Intent(context, SmsFeeInfoActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSmsFeeInfoActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_fee_info);
        depositWithdrawalFeeTextView = findViewById(R.id.depositWithdrawalFeeTextView);
        cardPaymentFeeTextView = findViewById(R.id.cardPaymentFeeTextView);
        maxFeeTextView = findViewById(R.id.maxFeeTextView);
        presenter.loadAlarmFee();
    }

    public void setAlarmFee(AlarmFeeSet fee) {
        depositWithdrawalFeeTextView.setText(fee.iomnAlamFee.commaWon());
        cardPaymentFeeTextView.setText(fee.cardSetlAlamFee.commaWon());
        maxFeeTextView.setText(fee.maxAlamFee.commaWon());
    }
}
