/*
 * Data-binding implementation for the year-month date-picker bottom sheet: it maps a button and
 * three number pickers into the parent binding and binds one variable, the dialog fragment, whose
 * click listener goes on the confirm button. Setting the fragment sets dirty bit 0x1, invalidation
 * resets the word to 0x2, and each change requests a rebind. Executing bindings takes and clears
 * the flags under the lock and, when either bit is set, installs a listener created once and
 * reused. All public methods go through dispatch2, which reduces the opcode by a key-derived
 * divisor and passes unmatched remainders to the parent's dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;

public class YearMonthDatePickerBindingImpl extends YearMonthDatePickerBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Created on the first binding pass that has a fragment and reused afterwards; attachFragment
     * points it at the current fragment.
     */
    private DatePickerClickListener clickHandler;
    /**
     * Bit 0x1 marks a changed fragment and 0x2 a full invalidation; all ones at construction.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public YearMonthDatePickerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(
                component,
                root,
                mapBindings(component, root, 5, includedLayouts, viewIds));
    }

    private Object dispatch2(int op, Object... args) {
        int reduced = op % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5:
                long flags;

                synchronized (this) {
                    // Copying and clearing under the lock means a change made during binding sets
                    // fresh bits for the next pass instead of being lost.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                YearMonthDatePickerBottomSheetDialogFragment dialog = super.mDialogFragment;

                // Covers both the fragment bit and the invalidation bit, so either one reapplies
                // the listener.
                long dirtyMask = 0x3L;

                DatePickerClickListener listener = null;

                // With a null fragment the listener stays null and the next step clears the
                // button's listener; for example flags 0x2 with no fragment call
                // setOnClickListener(null).
                if ((flags & dirtyMask) != 0L && dialog != null) {
                    listener = (clickHandler == null ? (clickHandler = new DatePickerClickListener()) : clickHandler).attachFragment(dialog);
                }

                // Skipped when neither bit is set, leaving the installed listener in place.
                if ((flags & dirtyMask) != 0L) {
                    this.confirmButton.setOnClickListener(listener);
                }

                return null;

            case 10:
                synchronized (this) {
                    return dirtyFlags != 0;
                }

            case 12:
                Object sender = args[1];

                return false;

            case 20:
                int variableId = (Integer) args[0];
                Object variableValue = args[1];

                // Only variable id 54 is handled, the same id passed to notifyPropertyChanged when
                // the fragment changes; any other id returns false.
                if (54 == variableId) {
                    setDialogFragment((YearMonthDatePickerBottomSheetDialogFragment) variableValue);
                    return true;
                }
                return false;

            case 11:
                synchronized (this) {
                    this.dirtyFlags = 0x2L;
                }

                // The rebind is requested after the lock is released.
                requestRebind();
                return null;

            case 28:
                // The fragment field lives in the parent; OR-ing the bit keeps a pending
                // invalidation bit.
                super.mDialogFragment = (YearMonthDatePickerBottomSheetDialogFragment) args[0];

                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }

                // Observers of property 54 are notified before the rebind is scheduled.
                notifyPropertyChanged(54);
                super.requestRebind();
                return null;

            default:
                return super.dispatch(reduced, args);
        }
    }

    private YearMonthDatePickerBindingImpl(DataBindingComponent component, View root, Object[] viewArray) {
        super(
                component,
                root,
                0,
                (Button) viewArray[1],
                (ChNumberPicker) viewArray[4],
                (ChNumberPicker) viewArray[3],
                (ChNumberPicker) viewArray[2]);

        this.dirtyFlags = -1L;
        // The button at slot 1 has no viewIds entry, unlike the pickers; its tag is cleared here
        // as the root's is below.
        this.confirmButton.setTag(null);

        this.rootLayout = (ConstraintLayout) viewArray[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch2(237175);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch2(256410);
    }

    @Override
    public void invalidateAll() {
        dispatch2(391021);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) dispatch2(185910, variableId, value);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object observable, int fieldFlag) {
        return (Boolean) dispatch2(384612, fieldId, observable, fieldFlag);
    }

    @Override
    public void setDialogFragment(@Nullable YearMonthDatePickerBottomSheetDialogFragment dialogFragment) {
        dispatch2(250018, dialogFragment);
    }
    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();

        // Pickers map by id to slots 2 to 4; the private constructor passes them to super in
        // reverse order, slot 4 (datePicker), then 3, then 2 (yearPicker).
        viewIds.put(R.id.yearPicker, 2);
        viewIds.put(R.id.monthPicker, 3);
        viewIds.put(R.id.datePicker, 4);
    }
}
