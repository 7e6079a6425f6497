/*
 * Bottom sheet with two number pickers for choosing a remittance schedule. The main picker offers
 * one-, two- and three-month intervals from ForeignCode, and the sub picker offers PeriodUnit
 * values from _01 onward, excluding _31. onCreateView binds the views with ButterKnife and then
 * fills both pickers in booting. The confirm button uses each picker's current value as an index
 * into the matching item list, passes both chosen items to the PickItemListener, and then
 * dismisses. The two item lists are the shared state that ties picker indices to values, so they
 * must be built before any confirm click.
 */
package com.vellalio.channel.presentation.view.fragment.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.ForeignCode;
import app.loan.PeriodUnit;

public class RemittancePeriodPickerBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    @BindView(R.id.mainNumberPicker)
    public ChNumberPicker mainNumberPicker;
    @BindView(R.id.subMonthNumberPicker)
    public ChNumberPicker subMonthNumberPicker;
    @BindView(R.id.subNumberPickerLayout)
    public RelativeLayout subNumberPickerLayout;

    private PickItemListener pickItemListener;

    private List<TextItemBinding<PeriodUnit>> subMonthItems;
    private List<TextItemBinding<ForeignCode>> mainItems;

    /**
     * Reuses the fragment already registered under the tag, if there is one, so showing again does
     * not stack a duplicate. The cast throws ClassCastException if that tag belongs to a different
     * fragment type. The tag is stored in both branches.
     */
    public static RemittancePeriodPickerBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        RemittancePeriodPickerBottomSheetDialogFragment dialog = null;

        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            dialog = (RemittancePeriodPickerBottomSheetDialogFragment)fragment;
        } else {
            dialog = new RemittancePeriodPickerBottomSheetDialogFragment();
        }

        dialog.setTagForShow(tag);
        return dialog;
    }

    @Override
    public void injectComponent(ActivityComponent activityManager) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_period_picker_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);

        // Binding must come first, because booting writes into the picker fields that
        // ButterKnife.bind assigns.
        booting();

        return view;
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        // Each picker value is used directly as a list index, which works because booting limits
        // each picker to 0..size-1 of its list. pickItemListener is called without a null check,
        // so setOnItemPickerClickListener must be called before the user can confirm.
        pickItemListener.onClick(
                mainItems.get(mainNumberPicker.getValue()).getItem(),
                subMonthItems.get(subMonthNumberPicker.getValue()).getItem());
        dismiss();
    }

    private void booting(){
        mainItems = makeRemittanceMainItemArray();
        // The fixed maximum of 2 matches the three entries that makeRemittanceMainItemArray
        // builds, giving indices 0 to 2. Adding or removing an entry requires changing this value
        // too.
        mainNumberPicker.setMaxValue(2);
        mainNumberPicker.setDisplayedValues(getMainItemStringArray());
        // The main picker starts on index 0, EVERY_ONE_MONTH. The sub picker's value is not set
        // here.
        mainNumberPicker.setValue(0);

        subMonthItems = getSubMonthItemList();
        // The range is derived from the filtered list. For example, if 30 units pass the filter,
        // the picker spans 0..29 and every index maps to one unit.
        subMonthNumberPicker.setMaxValue(subMonthItems.size() - 1);
        subMonthNumberPicker.setDisplayedValues(getSubMonthStringArray());
        subMonthNumberPicker.setVisibility(View.VISIBLE);
    }

    public List<TextItemBinding<ForeignCode>> makeRemittanceMainItemArray() {
        List<TextItemBinding<ForeignCode>> periodMainItems = new ArrayList<>();
        periodMainItems.add(new SimpleTextItem<>(ForeignCode.EVERY_ONE_MONTH.desc, ForeignCode.EVERY_ONE_MONTH));
        periodMainItems.add(new SimpleTextItem<>(ForeignCode.EVERY_TWO_MONTHS.desc, ForeignCode.EVERY_TWO_MONTHS));
        periodMainItems.add(new SimpleTextItem<>(ForeignCode.EVERY_THREE_MONTHS.desc, ForeignCode.EVERY_THREE_MONTHS));

        return periodMainItems;
    }

    public List<TextItemBinding<PeriodUnit>> getSubMonthItemList() {
        List<TextItemBinding<PeriodUnit>> periodUnits = new ArrayList<>();

        for (PeriodUnit periodUnit : PeriodUnit.values()) {
            // Enum compareTo follows declaration order, so this keeps every unit declared at or
            // after _01 and drops _31. Any unit declared before _01 is excluded.
            if (periodUnit.compareTo(PeriodUnit._01) >= 0 && periodUnit != PeriodUnit._31)
                periodUnits.add(new SimpleTextItem<>(periodUnit.desc, periodUnit));
        }
        return periodUnits;
    }

    /**
     * Labels are built in list order, so label i always describes item i, which is what lets
     * confirmButtonClicked map a picker index back to its value.
     */
    private String[] getSubMonthStringArray(){
        String[] arr = new String[subMonthItems.size()];

        for (int i = 0; i < subMonthItems.size(); i++) {
            arr[i] = subMonthItems.get(i).getText();
        }

        return arr;
    }

    private String[] getMainItemStringArray(){
        String[] arr = new String[mainItems.size()];

        for (int i = 0; i < mainItems.size(); i++) {
            // Main labels come from the ForeignCode desc rather than getText. Both hold the same
            // desc because makeRemittanceMainItemArray passes desc as the item text.
            arr[i] = mainItems.get(i).getItem().desc;
        }

        return arr;
    }

    public void setOnItemPickerClickListener(PickItemListener pickItemListener) {
        this.pickItemListener = pickItemListener;
    }

    public interface PickItemListener {
        /**
         * Receives the chosen interval and day unit when the user confirms.
         */
        void onClick(ForeignCode period, PeriodUnit periodUnit);

        Object dispatch(int code, Object... args);
    }
}
