/*
 * Shows a bottom sheet with two number pickers for choosing a year and a month, and hands the
 * choice to a listener as a Calendar set to the first day of that month. Callers get the instance
 * from getInstance and set the limit, button text, default month and listener before the view is
 * built, because onCreateView reads those fields once. When a month limit is set, one shared
 * change listener re-checks the picked month against today on every scroll and turns the confirm
 * button on or off. Pressing confirm builds the Calendar, calls the listener and dismisses.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import java.util.Calendar;

import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.TextHelper;

public class YearMonthPickerBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Callback for the confirmed pick; dispatch has a default that returns null, so implementers
     * only need onClick.
     */
    public interface YearMonthPickListener {
        void onClick(Calendar calendar);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    /**
     * Computed with Calendar.getInstance once, when the class loads, not each time a view is
     * built.
     */
    private static final int minYear = Calendar.getInstance().get(Calendar.YEAR) - 50;// 최소년도 : 50년 전부터

    private YearMonthPickListener pickListener;
    private String confirmText;
    private Calendar defaultCalendar;
    /**
     * A negative value turns the month limit off; zero or more is read in onCreateView as the
     * number of months back from today.
     */
    private int maxRestrictMonth = -1;

    @BindView(R.id.yearPicker) public NumberPicker yearPicker;
    @BindView(R.id.monthPicker) public NumberPicker monthPicker;
    @BindView(R.id.confirmButton) public Button confirmButton;


    /**
     * Reuses the fragment already registered under the tag, so repeated calls share one instance
     * and its settings. The cast throws ClassCastException if that tag belongs to another fragment
     * type.
     */
    public static YearMonthPickerBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        YearMonthPickerBottomSheetDialogFragment dialogFragment;

        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            dialogFragment = (YearMonthPickerBottomSheetDialogFragment) fragment;
        } else {
            dialogFragment = new YearMonthPickerBottomSheetDialogFragment();
        }

        dialogFragment.setTagForShow(tag);

        return dialogFragment;
    }

    public void setMaxRestrictMonthAsThisMonth(){
        maxRestrictMonth = 0;
    }

    public void setMaxRestrictMonth(int maxMonthCount){
        maxRestrictMonth = maxMonthCount;
    }

    public void setConfirmButtonText(String text){
        confirmText = text;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_year_month_picker_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);

        Calendar currentCalendar = DateUtil.currentCalendar();
        int currentYear = currentCalendar.get(Calendar.YEAR);

        // The year range runs from minYear up to the current year, so future years cannot be
        // picked.
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(currentYear);
        if (defaultCalendar != null) {
            yearPicker.setValue(defaultCalendar.get(Calendar.YEAR));
        } else {
            yearPicker.setValue(currentYear);
        }

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        if (defaultCalendar != null) {
            // Calendar.MONTH counts from zero, so a March default (MONTH 2) puts the picker on 3.
            monthPicker.setValue(defaultCalendar.get(Calendar.MONTH) + 1);
        } else {
            monthPicker.setValue(currentCalendar.get(Calendar.MONTH) + 1);
        }

        if (maxRestrictMonth >= 0) {
            // Until a picker moves, the button's state depends only on whether a default month was
            // given; it is not checked against the limit here.
            confirmButton.setEnabled(defaultCalendar == null ? false : true);

            NumberPicker.OnValueChangeListener onValueChangeListener = (numberPicker, oldVal, newVal) -> {
                Calendar maxCalendar = DateUtil.currentCalendar();

                Calendar pickerCalendar = DateUtil.currentCalendar();
                // Uses today's day of month so the comparison below only differs by year and
                // month.
                pickerCalendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, maxCalendar.get(Calendar.DAY_OF_MONTH));

                // Shifts the limit by 1 - maxRestrictMonth months and keeps only picks strictly
                // earlier. With 0 the limit is next month, so the current month and earlier pass.
                // With 3 it is two months back, so the latest month that passes is three months
                // before this one.
                maxCalendar.add(Calendar.MONTH, -maxRestrictMonth + 1);

                confirmButton.setEnabled(maxCalendar.compareTo(pickerCalendar) > 0);
            };

            yearPicker.setOnValueChangedListener(onValueChangeListener);
            monthPicker.setOnValueChangedListener(onValueChangeListener);
        }

        // Blank or null text leaves the button text from the layout in place.
        if (TextHelper.isNotBlankSequence(confirmText)) {
            confirmButton.setText(confirmText);
        }

        return view;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {

    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        if (pickListener != null) {
            Calendar calendar = DateUtil.currentCalendar();
            // clear() zeroes every field, so the result holds no time of day, only year, month and
            // day 1.
            calendar.clear();

            int selectedYear = yearPicker.getValue();
            int selectedMonth = monthPicker.getValue();

            calendar.set(selectedYear, selectedMonth - 1, 1);

            pickListener.onClick(calendar);
        }
        // Dismisses even when no listener is set.
        dismiss();
    }

    public void setOnDatePickerClickListener(YearMonthPickListener pickListener) {
        this.pickListener = pickListener;
    }

    /**
     * May be called before or after the view exists. Before, yearPicker is still null and the
     * value is only stored for onCreateView. After, the pickers move at once, without running the
     * limit check.
     */
    public void setDefaultCalendar(Calendar calendar) {
        this.defaultCalendar = calendar;

        if (calendar != null && yearPicker != null) {
            yearPicker.setValue(calendar.get(Calendar.YEAR));
            monthPicker.setValue(defaultCalendar.get(Calendar.MONTH) + 1);
        }
    }

}
