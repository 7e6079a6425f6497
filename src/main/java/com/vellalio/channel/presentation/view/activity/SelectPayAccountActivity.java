package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChChangeAlarmBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.SelectPayAccountPresenter;
import app.loan.TransferDetail;

/**
 * The account the alarms' SMS fees are paid from (the alarm settings' change of the withdrawal account): the
 * member's withdrawable accounts (SelectPayAccountPresenter), one picked confirmed on the change sheet with the
 * month's fee and registered with the alarms as they are; done, the alarm settings hear it. Written from its
 * presenter, its loading actions and its sheet's lambda class.
 */
public class SelectPayAccountActivity extends BaseActivity {
    static final String EXTRA_ALARM = "alarm";

    @Inject public SelectPayAccountPresenter presenter;

    public LinearLayout accountListLayout;
    private TransferDetail alarm;
    private ChChangeAlarmBottomSheetDialogFragment changeAlarmBottomSheet;
    private String pickedAccountNo;

    /** The alarms as they are (their fee account and month's fee) go with the change. */
    public static Intent getIntent(Context context, TransferDetail alarm) {
        return new Intent(context, SelectPayAccountActivity.class).putExtra(EXTRA_ALARM, alarm);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectPayAccountActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarm = (TransferDetail) getIntent().getSerializableExtra(EXTRA_ALARM);
        setContentView(R.layout.activity_select_pay_account);
        accountListLayout = findViewById(R.id.contentLayout);
        changeAlarmBottomSheet = ChChangeAlarmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChChangeAlarmBottomSheetDialogFragment.class.getSimpleName());
        changeAlarmBottomSheet.setOnPositiveListener(new _$$Lambda$SelectPayAccountActivity$Ozo_g4gaHBfph1es59ZTma5Fqd4(this));
        presenter.loadAccounts();
    }

    public void setAccountList(List<AccountItem2> accounts) {
        accountListLayout.removeAllViews();
        for (AccountItem2 account : accounts) {
            TextView row = new TextView(this);
            row.setText(AccountTextFormatter.getFormatted(account.acno, AccountTextFormatter.getAccountName(account.accoAlsNm, account.gdsNm)));
            row.setOnClickListener(view -> accountPicked(account.acno));
            accountListLayout.addView(row);
        }
    }

    private void accountPicked(String accountNo) {
        pickedAccountNo = accountNo;
        String fee = alarm.paymFee == null ? "" : alarm.paymFee.commaWon();
        changeAlarmBottomSheet.setBeforeFee(fee);
        changeAlarmBottomSheet.setAfterFee(fee);
        changeAlarmBottomSheet.show(getSupportFragmentManager(), ChChangeAlarmBottomSheetDialogFragment.class.getSimpleName());
    }

    /** The sheet's confirm: the alarms registered with the account picked. */
    public static void _lambda$Ozo_g4gaHBfph1es59ZTma5Fqd4(SelectPayAccountActivity activity) {
        activity.alarm.wdlAcno = activity.pickedAccountNo;
        activity.presenter.registerAccount(activity.alarm);
    }

    public void completeRegistAlarm() {
        setResult(RESULT_OK);
        finish();
    }
}
