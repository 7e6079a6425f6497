/*
 * Screen where the user turns app-push and alarm-talk alerts on or off for five service
 * categories. After injectComponent gives the presenter its view, onCreate inflates the layout and
 * asks the presenter to refresh; setAlarmInfo and setCreditInformationInquiryUseInfo then fill the
 * ten checkboxes and show the content and credit-information rows. A user tap sends the full set
 * of flags, as five AlarmSettings, to presenter.updateAlarm. Turning on an app-push box while
 * device notifications are off instead unchecks it and opens a dialog.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AdditionalServiceAlarmPresenter;
import app.loan.AlarmSettings;
import app.loan.AppSettingsHelper;
import app.loan.BitOperation;
import common.NotificationUtils;
import app.loan.SeedGenerator2;
import app.loan.ServiceListHolder;
import app.loan.SmsBusinessDivisionCode;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

public class AdditionalServiceAlarmActivity extends BaseActivity {
    /**
     * Null until injectComponent runs, so no method here may use it earlier.
     */
    @Inject
    public AdditionalServiceAlarmPresenter presenter;

    @BindView(R.id.contentRoot)
    public LinearLayout contentRoot;

    @BindView(R.id.securityAppPush)
    public CheckBox securityAppPush;
    @BindView(R.id.securityAlarmTalk)
    public CheckBox securityAlarmTalk;

    @BindView(R.id.loanAppPush)
    public CheckBox loanAppPush;
    @BindView(R.id.loanAlarmTalk)
    public CheckBox loanAlarmTalk;

    @BindView(R.id.demandInquiryAppPush)
    public CheckBox demandInquiryAppPush;
    @BindView(R.id.demandInquiryAlarmTalk)
    public CheckBox demandInquiryAlarmTalk;

    @BindView(R.id.cardNoticeAppPush)
    public CheckBox cardNoticeAppPush;
    @BindView(R.id.cardNoticeAlarmTalk)
    public CheckBox cardNoticeAlarmTalk;

    /**
     * Hidden unless the credit-information use flag is YES, while its two checkboxes are still
     * sent in every update.
     */
    @BindView(R.id.creditInformationContainer)
    public LinearLayout creditInformationContainer;
    @BindView(R.id.creditInformationAppPush)
    public CheckBox creditInformationAppPush;
    @BindView(R.id.creditInformationAlarmTalk)
    public CheckBox creditInformationAlarmTalk;

    @Override
    public void injectComponent(ActivityComponent component) {
        // Injection must come first, because the next line calls the presenter this fills.
        component.injectAdditionalServiceAlarmActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_service_alarm);
        // Called after setContentView, so the layout is inflated before data is requested.
        this.presenter.refresh();
    }

    @OnCheckedChanged({R.id.securityAppPush, R.id.securityAlarmTalk,
               R.id.loanAppPush, R.id.loanAlarmTalk,
               R.id.demandInquiryAppPush, R.id.demandInquiryAlarmTalk,
               R.id.cardNoticeAppPush, R.id.cardNoticeAlarmTalk,
               R.id.creditInformationAppPush, R.id.creditInformationAlarmTalk})
    public void checkChanged(CheckBox checkBox) {
        // isPressed separates real touches from setChecked calls in setAlarmInfo and below, so
        // filling or reverting boxes never sends an update.
        if (checkBox.isPressed()) {
            // Only the five app-push boxes depend on the device notification setting; alarm-talk
            // boxes skip this check.
            boolean checkboxRequiredDeviceNotificationPermission =
                    (checkBox.getId() == R.id.securityAppPush)
                            || (checkBox.getId() == R.id.loanAppPush)
                            || (checkBox.getId() == R.id.demandInquiryAppPush)
                            || (checkBox.getId() == R.id.cardNoticeAppPush)
                            || (checkBox.getId() == R.id.creditInformationAppPush);

            if (checkboxRequiredDeviceNotificationPermission
                    && checkBox.isChecked()
                    && !NotificationUtils.areNotificationsEnabled(getApplicationContext())) {
                // Reverting keeps the box in line with the device state, and no update is sent in
                // this branch.
                checkBox.setChecked(false);

                // 디바이스 알림을 받지 않도록 설정되어 있을 경우
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this)
                        .title(R.string.turned_off_device_alarm_title)
                        .content(R.string.turned_off_device_alarm_content);
                // The positive button label is built with the key-based character decoding also
                // used in the view binding.
                short positiveKey = (short) (SeedGenerator2.getValue() ^ 0x61df);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveChars = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveChars.hasNext()) {
                    int code = positiveChars.next();
                    BitOperation op = BitOperation.select(code);
                    positiveCodes[positiveLength] = op.decode(op.measure(code) - (positiveKey + positiveKey + positiveKey + positiveLength));
                    positiveLength++;
                }
                builder.positiveText(new String(positiveCodes, 0, positiveLength))
                            .onPositive(new AdditionalServiceNotificationDialogListener(this))
                            .build()
                            .show(getSupportFragmentManager());
            } else {
                // Reached for unchecking, for alarm-talk boxes and for app-push when notifications
                // are enabled, and always sends all five categories.
                onClickUpdateAlarm();
            }
        }
    }

    public void setAlarmInfo(List<AlarmSettings> alarmSettingsList) {
        // Codes other than the five leave every box unchanged, and a repeated code overwrites the
        // earlier one; for example one S3 entry with push YES and talk NO checks loanAppPush,
        // unchecks loanAlarmTalk and touches nothing else.
        for (AlarmSettings alarmSettings : alarmSettingsList) {
            // 0. 보안/안전알림
            // 1. 대출알림
            // 2. 요구불계좌 입출금 및 잔액 조회 알림
            // 3. 카드 시용내역 알림
            // 4. 신용정보 조회 알림
            if (alarmSettings.smsBzwkDvcd == SmsBusinessDivisionCode._S2) {
                securityAppPush.setChecked(alarmSettings.pushAlamUzYn == YesNoFlag.YES);
                securityAlarmTalk.setChecked(alarmSettings.alamTalkUzYn == YesNoFlag.YES);
            }
            else if (alarmSettings.smsBzwkDvcd == SmsBusinessDivisionCode._S3) {
                loanAppPush.setChecked(alarmSettings.pushAlamUzYn == YesNoFlag.YES);
                loanAlarmTalk.setChecked(alarmSettings.alamTalkUzYn == YesNoFlag.YES);
            }
            else if (alarmSettings.smsBzwkDvcd == SmsBusinessDivisionCode._S4) {
                demandInquiryAppPush.setChecked(alarmSettings.pushAlamUzYn == YesNoFlag.YES);
                demandInquiryAlarmTalk.setChecked(alarmSettings.alamTalkUzYn == YesNoFlag.YES);
            }
            else if (alarmSettings.smsBzwkDvcd == SmsBusinessDivisionCode._S5) {
                cardNoticeAppPush.setChecked(alarmSettings.pushAlamUzYn == YesNoFlag.YES);
                cardNoticeAlarmTalk.setChecked(alarmSettings.alamTalkUzYn == YesNoFlag.YES);
            }
            else if (alarmSettings.smsBzwkDvcd == SmsBusinessDivisionCode._S6) {
                creditInformationAppPush.setChecked(alarmSettings.pushAlamUzYn == YesNoFlag.YES);
                creditInformationAlarmTalk.setChecked(alarmSettings.alamTalkUzYn == YesNoFlag.YES);
            }
        }
        // Content is shown after the loop even when the list is empty, leaving boxes at their
        // layout defaults.
        ViewUtils.setVisibleOrGone(this.contentRoot, true);
    }

    public void setCreditInformationInquiryUseInfo(YesNoFlag creditInfoUseYn) {
        // Any value other than YES, including null, hides the container.
        ViewUtils.setVisibleOrGone(this.creditInformationContainer, creditInfoUseYn == YesNoFlag.YES);
    }

    /**
     * Each call rebuilds all five entries from the current checkbox states in fixed order S2 to
     * S6, so the server gets the whole state rather than only the changed box.
     */
    private void onClickUpdateAlarm() {
        ServiceListHolder serviceListHolder = new ServiceListHolder();
        serviceListHolder.serviceList = new ArrayList<>();

        AlarmSettings alamInfo;
        // 보안/안전
        alamInfo = new AlarmSettings();
        alamInfo.smsBzwkDvcd = SmsBusinessDivisionCode._S2;
        alamInfo.pushAlamUzYn = YesNoFlag.from(securityAppPush.isChecked());
        alamInfo.alamTalkUzYn = YesNoFlag.from(securityAlarmTalk.isChecked());
        serviceListHolder.serviceList.add(alamInfo);

        // 대출
        alamInfo = new AlarmSettings();
        alamInfo.smsBzwkDvcd = SmsBusinessDivisionCode._S3;
        alamInfo.pushAlamUzYn = YesNoFlag.from(loanAppPush.isChecked());
        alamInfo.alamTalkUzYn = YesNoFlag.from(loanAlarmTalk.isChecked());
        serviceListHolder.serviceList.add(alamInfo);

        // 요구불계좌 입출금 및 잔액 조회
        alamInfo = new AlarmSettings();
        alamInfo.smsBzwkDvcd = SmsBusinessDivisionCode._S4;
        alamInfo.pushAlamUzYn = YesNoFlag.from(demandInquiryAppPush.isChecked());
        alamInfo.alamTalkUzYn = YesNoFlag.from(demandInquiryAlarmTalk.isChecked());
        serviceListHolder.serviceList.add(alamInfo);

        // 카드
        alamInfo = new AlarmSettings();
        alamInfo.smsBzwkDvcd = SmsBusinessDivisionCode._S5;
        alamInfo.pushAlamUzYn = YesNoFlag.from(cardNoticeAppPush.isChecked());
        alamInfo.alamTalkUzYn = YesNoFlag.from(cardNoticeAlarmTalk.isChecked());
        serviceListHolder.serviceList.add(alamInfo);

        // 신용정보 조회
        alamInfo = new AlarmSettings();
        alamInfo.smsBzwkDvcd = SmsBusinessDivisionCode._S6;
        alamInfo.pushAlamUzYn = YesNoFlag.from(creditInformationAppPush.isChecked());
        alamInfo.alamTalkUzYn = YesNoFlag.from(creditInformationAlarmTalk.isChecked());
        serviceListHolder.serviceList.add(alamInfo);

        presenter.updateAlarm(serviceListHolder);
    }

    /**
     * Builds an explicit Intent for this activity from any context.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, AdditionalServiceAlarmActivity.class);
    }

    // the body of the listener class that names this screen
    public static void _lambda$showTurnOnNotificationDialog$0(AdditionalServiceAlarmActivity activity, ChDialogFragment dialog) {
        // Hands the activity to AppSettingsHelper.startPackageExtrasIntent, regardless of which
        // dialog fired.
        AppSettingsHelper.startPackageExtrasIntent(activity);
    }
}
