package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChChangeAlarmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.setting.AccountAlarmItemView;
import com.vellalio.channel.presentation.view.widget.setting.AlarmItemViewInterface;
import com.vellalio.channel.presentation.view.widget.setting.CardAlarmItemView;

import javax.inject.Inject;

import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;

import app.loan.AccountAlarmPresenter;
import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.BalanceNotice;
import app.loan.CardInfo8;
import app.loan.Money;
import app.loan.TransferDetail;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;
import common.NotificationUtils;

/**
 * Account and card alarm settings: the server's account and card rows with their push, alarm talk and charged SMS
 * alarms, the balance notice and the monthly fee; a change is confirmed on a bottom sheet showing the fee before and
 * after, then sent to the server.
 */
public class AccountAndCardAlarmActivity extends BaseActivity {
    @Inject public AccountAlarmPresenter presenter;

    @BindView(R.id.contentRoot) public LinearLayout contentRoot;
    @BindView(R.id.topDescription) public HtmlTextView topDescription;
    @BindView(R.id.accountAlarmContainer) public LinearLayout accountAlarmContainer;
    @BindView(R.id.smsAlarmInUseContainer) public LinearLayout smsAlarmInUseContainer;
    @BindView(R.id.accountAlarmList) public LinearLayout accountAlarmList;
    @BindView(R.id.cardAlarmContainer) public LinearLayout cardAlarmContainer;
    @BindView(R.id.cardAlarmList) public LinearLayout cardAlarmList;
    @BindView(R.id.showBalanceCheck) public CheckBox showBalanceCheck;
    @BindView(R.id.depositWidthrawPayFee) public HtmlTextView depositWidthrawPayFee;
    @BindView(R.id.afterFeeValue) public TextView afterFeeValue;
    @BindView(R.id.changeAlarmButton) public Button changeAlarmButton;

    static final int REQUEST_PAY_ACCOUNT = 1001;

    private BalanceNotice balanceNotice;
    private ChChangeAlarmBottomSheetDialogFragment changeAlarmBottomSheet;

    /** What an account or card row reports to the screen. */
    public interface ItemViewListener {
        void checkChanged(CheckBox checkBox, boolean isChecked);

        void smsInfoClicked();
    }

    private final ItemViewListener itemViewListener = new ItemViewListener() {
        @Override
        public void checkChanged(CheckBox checkBox, boolean isChecked) {
            if (isChecked && checkBox.getId() == R.id.appPushCheckBox
                    && !NotificationUtils.areNotificationsEnabled(getApplicationContext())) {
                checkBox.setChecked(false);
                showTurnOnNotificationDialog();
            }
            updateFee();
        }

        @Override
        public void smsInfoClicked() {
            startActivity(SmsFeeInfoActivity.getIntent(AccountAndCardAlarmActivity.this));
        }
    };

    public static Intent getIntent(Context context) {
        return new Intent(context, AccountAndCardAlarmActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAccountAndCardAlarmActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_account_and_card_alarm);
        setUpViews();
        presenter.requestAlarm();
    }

    private void setUpViews() {
        ViewUtils.setVisibleOrGone(contentRoot, false);
        changeAlarmBottomSheet = ChChangeAlarmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChChangeAlarmBottomSheetDialogFragment.class.getSimpleName());
        changeAlarmBottomSheet.setOnPositiveListener(new AccountAlarmSetUpPositiveListener(this));
    }

    public void setAlarmInformation(BalanceNotice notice) {
        balanceNotice = notice;
        accountAlarmList.removeAllViews();
        cardAlarmList.removeAllViews();
        if (notice.list != null) {
            for (CardInfo8 item : notice.list) {
                // a card row carries its card's brand; an account row has none
                if (item.cardBrndDvcd != null) {
                    cardAlarmList.addView(CardAlarmItemView.create(this, item, itemViewListener));
                } else {
                    accountAlarmList.addView(AccountAlarmItemView.create(this, item, itemViewListener));
                }
            }
        }
        ViewUtils.setVisibleOrGone(accountAlarmContainer, accountAlarmList.getChildCount() > 0);
        ViewUtils.setVisibleOrGone(cardAlarmContainer, cardAlarmList.getChildCount() > 0);
        showBalanceCheck.setChecked(notice.balNotiYn == YesNoFlag.YES);
        depositWidthrawPayFee.setText(notice.exstFee == null ? "" : notice.exstFee.commaWon());
        updateFee();
        ViewUtils.setVisibleOrGone(contentRoot, true);
    }

    public void showCompleteChangeAlarm() {
        showToast(getString(R.string.account_alarm_changed));
        presenter.requestAlarm();
    }

    // The monthly fee after the change: each row with a charged SMS alarm costs its kind's fee.
    private Money afterFee() {
        long fee = 0;
        for (AlarmItemViewInterface item : itemViews()) {
            if (item.hasCharge()) {
                Money itemFee = item.getType() == AlarmItemViewInterface.AlarmType.CARD ? balanceNotice.cardSetlAlamFee : balanceNotice.iomnAlamFee;
                fee += itemFee == null ? 0 : itemFee.getLong();
            }
        }
        return new Money(fee);
    }

    private void updateFee() {
        afterFeeValue.setText(afterFee().commaWon());
        ViewUtils.setVisibleOrGone(smsAlarmInUseContainer, afterFee().getLong() > 0);
    }

    private java.util.List<AlarmItemViewInterface> itemViews() {
        java.util.List<AlarmItemViewInterface> items = new java.util.ArrayList<>();
        for (LinearLayout list : new LinearLayout[] {accountAlarmList, cardAlarmList}) {
            for (int i = 0; i < list.getChildCount(); i++) {
                items.add((AlarmItemViewInterface) list.getChildAt(i));
            }
        }
        return items;
    }

    private void showTurnOnNotificationDialog() {
        new ChDialogFragment.Builder2(this)
                .title(R.string.turned_off_device_alarm_title)
                .content(R.string.turned_off_device_alarm_content)
                .onPositive(new AccountAlarmNotificationDialogListener(this))
                .build()
                .show(getSupportFragmentManager());
    }

    @OnCheckedChanged(R.id.showBalanceCheck)
    public void showBalanceCheckedChanged() {
        // the balance notice goes out through the rows' alarms: it needs one row with an alarm on
        if (showBalanceCheck.isChecked()) {
            boolean available = false;
            for (AlarmItemViewInterface item : itemViews()) {
                available |= item.availableShowBalance();
            }
            if (!available) {
                showBalanceCheck.setChecked(false);
                showDialog(getString(R.string.account_alarm_balance_needs_alarm));
            }
        }
    }

    @OnClick(R.id.changeAlarmButton)
    public void changeAlarmClicked() {
        changeAlarmBottomSheet.setBeforeFee(balanceNotice.exstFee == null ? "" : balanceNotice.exstFee.commaWon());
        changeAlarmBottomSheet.setAfterFee(afterFee().commaWon());
        changeAlarmBottomSheet.show(getSupportFragmentManager(), ChChangeAlarmBottomSheetDialogFragment.class.getSimpleName());
    }

    @OnClick(R.id.changeWithdrawAccountButton)
    public void changeWithdrawAccountButtonClicked() {
        TransferDetail alarm = TransferDetail.fromResponse(balanceNotice);
        alarm.paymFee = afterFee();
        startActivityForResult(SelectPayAccountActivity.getIntent(this, alarm), REQUEST_PAY_ACCOUNT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAY_ACCOUNT && resultCode == RESULT_OK) {
            presenter.requestAlarm();
        }
    }

    // the bottom sheet's confirm: the rows' ticks and the balance notice go to the server
    public static void _lambda$setUpViews$0(AccountAndCardAlarmActivity activity) {
        for (AlarmItemViewInterface item : activity.itemViews()) {
            CardInfo8 info = item.getAccountCardInfo();
            info.pushAlamUzYn = YesNoFlag.from(item.isPushAlarmChecked());
            info.alamTalkUzYn = YesNoFlag.from(item.isAlarmTalkChecked());
            info.smsUzYn = YesNoFlag.from(item.isSmsChargeChecked());
            info.nchSmsUzYn = YesNoFlag.from(item.isSmsFreeChecked());
        }
        activity.balanceNotice.balNotiYn = YesNoFlag.from(activity.showBalanceCheck.isChecked());
        TransferDetail request = TransferDetail.fromResponse(activity.balanceNotice);
        request.paymFee = activity.afterFee();
        activity.presenter.requestAlarmChange(request);
    }

    public static void _lambda$showTurnOnNotificationDialog$1(AccountAndCardAlarmActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        AppSettingsHelper.startPackageExtrasIntent(activity);
    }
}
