package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import lombok.RequiredArgsConstructor;

/**
 * 달력에서 선택한 날짜를 받아 표시한다.
 */

@RequiredArgsConstructor
public final class TransferLimitIncreaseModifyStartDateListener implements ChDatePickerDialog.DateSetListener {

    private final TransferLimitIncreaseModifyActivity activity;

    /**
     * 달력에서 선택한 날짜를 표시한다.
     * 확인버튼의 활성화 비활성화를 검사한다.
     * @param date 선택된 날짜
     */
    @Override
    public void onDateSet(Date date) {
        // The new start date is applied before buttons are rechecked, so the check runs after the
        // value changes.
        activity.startDateTextViewSetDate(date);
        activity.redrawButtonsEnabled();
    }
}
