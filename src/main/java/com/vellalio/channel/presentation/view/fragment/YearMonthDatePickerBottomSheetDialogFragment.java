/*
 * Shows a bottom sheet with three `NumberPicker`s that choose a date. The picker bound as
 * `dayPicker` holds the year, `monthPicker` the month (1 to 12), and `yearPicker` the day of
 * month. `getInstance` reuses a fragment already registered under a tag. `setMinYear`,
 * `setMaxYear` and `setDefaultCalendar` only take effect if called before `onCreateView`, because
 * the pickers are configured there. On confirm, the chosen values become a `Calendar` for the
 * listener, and the sheet then closes.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;

import java.util.Calendar;

import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.YearMonthDatePickerBottomSheetBinding;

public class YearMonthDatePickerBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public interface YearMonthPickListener {
        void onClick(Calendar calendar);

        /**
         * The default returns null, so implementers need only provide `onClick`.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    /**
     * This is computed once, when the class loads: if the current year is Y, the lower bound is Y
     * minus 110.
     */
    private static final int MIN_YEAR = Calendar.getInstance().get(Calendar.YEAR) - 110;
    private static final int MAX_YEAR = 2100;

    private YearMonthDatePickerBottomSheetBinding binding;
    private YearMonthPickListener listener;
    private Calendar defaultCalendar;
    /**
     * A value of 0 means unset, and `MIN_YEAR` is used instead; `maxYear` works the same way with
     * `MAX_YEAR`.
     */
    private int minYear;
    private int maxYear;

    /**
     * Returns the fragment already registered under `tag`, or a new one. The cast throws
     * `ClassCastException` if a fragment of another class has that tag.
     */
    public static YearMonthDatePickerBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
        YearMonthDatePickerBottomSheetDialogFragment fragment;
        Fragment fm = manager.findFragmentByTag(tag);

        if (fm != null) {
            fragment = (YearMonthDatePickerBottomSheetDialogFragment) fm;
        } else {
            fragment = new YearMonthDatePickerBottomSheetDialogFragment();
        }

        fragment.setTagForShow(tag);
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent ig) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, 
                                          R.layout.fragment_year_month_date_picker_bottom_sheet_dialog, 
                                          container, 
                                          false);
        // This lets the layout call `confirmButtonClicked` on this fragment.
        binding.setDialogFragment(this);
        setNumberPickers();
        return binding.getRoot();
    }

    /**
     * The ranges are set first, so the default calendar's values are applied against final bounds
     * and replace the current-date values.
     */
    private void setNumberPickers() {
        setDayPickerValue();
        setMonthPickerValue();
        setYearPickerValue();
        if (defaultCalendar != null) {
            binding.dayPicker.setValue(defaultCalendar.get(Calendar.YEAR));
            // `Calendar.MONTH` counts from 0, but the picker counts from 1.
            binding.monthPicker.setValue(defaultCalendar.get(Calendar.MONTH) + 1);
            binding.yearPicker.setValue(defaultCalendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    private void setMonthPickerValue() {
        binding.monthPicker.setMinValue(1);
        binding.monthPicker.setMaxValue(12);
        // Starts on the current month, converted from Calendar's 0-based months to the picker's
        // 1-based ones.
        binding.monthPicker.setValue(DateUtil.currentCalendar().get(Calendar.MONTH) + 1);
    }

    private void setYearPickerValue() {
        binding.yearPicker.setMinValue(1);
        // The day range is always 1 to 31 here, whatever the month.
        binding.yearPicker.setMaxValue(31);
        binding.monthPicker.setValue(1);
    }

    private void setDayPickerValue() {
        int currentDay = DateUtil.currentCalendar().get(Calendar.YEAR);
        binding.dayPicker.setValue(currentDay);

        // Zero means `setMinYear` was never called with another value, so the bound falls back to
        // `MIN_YEAR`.
        if (minYear == 0) {
            binding.dayPicker.setMinValue(MIN_YEAR);
        } else {
            binding.dayPicker.setMinValue(minYear);
        }

        if (maxYear == 0) {
            binding.dayPicker.setMaxValue(MAX_YEAR);
        } else {
            binding.dayPicker.setMaxValue(maxYear);
        }

        // With `maxYear` set, choosing that year caps the month and day at today's. For example,
        // if today is day 10 of month index 4, the caps are month 5 and day 10. Choosing any other
        // year restores 12 and 31. If `maxYear` is 0, the caps never change.
        binding.dayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (maxYear == 0) return;
            if (newVal == maxYear) {
                binding.monthPicker.setMaxValue(DateUtil.currentCalendar().get(Calendar.MONTH) + 1);
                binding.yearPicker.setMaxValue(DateUtil.currentCalendar().get(Calendar.DAY_OF_MONTH));
            } else {
                binding.monthPicker.setMaxValue(12);
                binding.yearPicker.setMaxValue(31);
            }
        });
    }

    public void confirmButtonClicked(View view) {
        if (listener != null) {
            Calendar calendar = DateUtil.currentCalendar();
            // `clear()` zeroes every field, including time of day, so only the year, month and day
            // set below remain.
            calendar.clear();
            calendar.set(binding.dayPicker.getValue(), 
                          binding.monthPicker.getValue() - 1, 
                          binding.yearPicker.getValue());
            listener.onClick(calendar);
        }
        // The sheet closes whether or not a listener is set.
        this.dismiss();
    }


    public void setOnDatePickerClickListener(YearMonthPickListener listener) {
        this.listener = listener;
    }

    public void setDefaultCalendar(Calendar defaultCalendar) {
        this.defaultCalendar = defaultCalendar;
    }


    /**
     * This must be set before `onCreateView`. Passing 0 restores the default bound.
     */
    public void setMinYear(int minYear) {
        this.minYear = minYear;
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
    }


}
