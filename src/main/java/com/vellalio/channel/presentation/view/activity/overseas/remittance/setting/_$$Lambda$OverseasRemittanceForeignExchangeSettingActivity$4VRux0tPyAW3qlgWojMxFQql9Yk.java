/*
 * Receives a year-month pick as a Calendar and forwards it to a static birthDayTextViewClicked
 * handler on the captured settings activity. The call goes through handle with a fixed key;
 * dispatch offers the same routing with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

/**
 * 해외송금 생년월일 선택시
 */
public final /* synthetic */ class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$4VRux0tPyAW3qlgWojMxFQql9Yk implements YearMonthDatePickerBottomSheetDialogFragment.YearMonthPickListener {
    private final /* synthetic */ OverseasRemittanceForeignExchangeSettingActivity activity;

    public /* synthetic */ _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$4VRux0tPyAW3qlgWojMxFQql9Yk(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4065:
                // The handler gets the Calendar object from the picker itself, so any changes it
                // makes are visible to whoever still holds that Calendar.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$birthDayTextViewClicked$8(this.activity, (Calendar) objs[0]);
                return null;
            // If the remainder is not 4065, the pick is discarded and the activity never receives
            // the date.
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onClick(Calendar calendar) {
        // The Calendar is the single varargs element, cast back to Calendar in case 4065.
        handle(196365, calendar);
    }
}
