package com.vellalio.channel.presentation.view.widget.setting;

import app.loan.CardInfo8;

/**
 * An account or card row of the alarm settings screen: its item, its kind and which alarms are ticked.
 */
public interface AlarmItemViewInterface {
    enum AlarmType {
        ACCOUNT,
        CARD
    }

    CardInfo8 getAccountCardInfo();

    AlarmType getType();

    boolean hasCharge();

    boolean isPushAlarmChecked();

    boolean isAlarmTalkChecked();

    boolean isSmsChargeChecked();

    boolean isSmsFreeChecked();

    boolean availableShowBalance();

    Object invoke(int id, Object... args);
}
