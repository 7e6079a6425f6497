package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;

/**
 * Forwards clicks to the attached date-picker fragment, so attachFragment must be called before
 * any click.
 */
public class DatePickerClickListener implements View.OnClickListener {

    private YearMonthDatePickerBottomSheetDialogFragment fragment;

    // Routes a call code, reduced by the runtime key, to its case.
    private Object handle(int number, Object... oa) {
        DatePickerClickListener datePickerClickListener = null;
        View view = null;
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.fragment = (YearMonthDatePickerBottomSheetDialogFragment) oa[0];
                // A null fragment yields null instead of this listener.
                datePickerClickListener = fragment == null ? null : this;
                break;
            case 4055:
                view = (View) oa[0];
                // A click before a fragment is attached throws NullPointerException here.
                fragment.confirmButtonClicked(view);
                break;
            default:
                break;
        }
        // The click path always returns null; only the attach case can return the listener.
        return datePickerClickListener;
    }

    public Object dispatch(int var, Object... args) {
        return handle(var, args);
    }

    @Override
    public void onClick(View view) {
        handle(343785, view);
    }

    /**
     * Stores the fragment that receives the confirm click.
     *
     * @param fragment Fragment
     * @return this listener, or null when the fragment is null
     */
    public DatePickerClickListener attachFragment(YearMonthDatePickerBottomSheetDialogFragment fragment) {
        return (DatePickerClickListener) handle(282041, fragment);
    }
}
