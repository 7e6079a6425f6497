/*
 * Data binding that shows limit and interest text from an IncludeViewModel in six text views. It
 * passes gone flags for textView1 and the footer layout to setGone. Each binding callback forwards
 * a fixed code to handle, which takes it modulo a divisor from RandomState.getKey(); codes it does
 * not know go to the parent's dispatch. setViewModel sets dirty bit 1 and requests a rebind.
 * executeBindings takes and clears dirtyFlags under the lock, then pushes values only if bit 1 or
 * bit 2 was set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LimitAmountBinding extends IncludeLimitInterestBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sparseIntArray;

    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout footerLayout;

    private long dirtyFlags;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    public LimitAmountBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // With no id table, mapBindings places views by their binding tags into 8 slots: slot 0 is
        // the root, slot 6 is the footer, and the rest are text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, LimitAmountBinding.includedLayouts, LimitAmountBinding.sparseIntArray));
    }

    private LimitAmountBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Passes slots 3, 7, 5, 1, 2 and 4 in that order, which must follow the parent
        // constructor's parameters.
        super(dataBindingComponent, view, 0, (TextView) array[3], (TextView) array[7], (TextView) array[5], (TextView) array[1], (TextView) array[2], (TextView) array[4]);
        // All bits set, so the first executeBindings pushes every value.
        dirtyFlags = -1L;
        textView1.setTag((Object) null);
        textView2.setTag((Object) null);
        textView3.setTag((Object) null);
        textView4.setTag((Object) null);
        textView5.setTag((Object) null);
        textView6.setTag((Object) null);
        contentLayout = (LinearLayout) array[0];
        contentLayout.setTag((Object) null);
        footerLayout = (LinearLayout) array[6];
        footerLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handle(int code, Object... args) {
        boolean handled = false;
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 5:
                String newLimitLabel;
                String expectedLimitAmount;
                String newLimitAmount;
                boolean limitAmountGone;
                boolean interestRateGone;
                String expectedLimitLabel;
                String limitAmount;
                String interestRate;
                long pendingFlags;
                // Snapshot and reset happen in one locked step, so a setViewModel that lands
                // during binding keeps its bit for the next pass.
                synchronized (this) {
                    long currentFlags = dirtyFlags;
                    dirtyFlags = 0;
                    pendingFlags = currentFlags;
                }
                IncludeViewModel boundViewModel = viewModel;
                // Bit 1 comes from setViewModel and bit 2 from invalidateAll, and either triggers
                // a full refresh. For example, flags of 2 give 2 & 3 = 2, which is non-zero.
                long changedFlags = pendingFlags & 3;
                String existedLimitAmountLabel = null;
                String limitAmountLabel = null;
                if (changedFlags != 0) {
                    // With a null view model every text becomes null and both gone flags end up
                    // true.
                    if (boundViewModel != null) {
                        newLimitLabel = boundViewModel.newLimitAmountLabel;
                        expectedLimitAmount = boundViewModel.expectedLimitAmountText;
                        newLimitAmount = boundViewModel.newLimitAmountText;
                        // existedLimitAmountText ends up in textView1 and existedInterestRateText
                        // in textView2. expectedLimitAmountLabel reaches textView6 because
                        // limitAmountLabel is reused at the end.
                        existedLimitAmountLabel = boundViewModel.existedLimitAmountText;
                        limitAmountLabel = boundViewModel.existedInterestRateText;
                        expectedLimitLabel = boundViewModel.expectedLimitAmountLabel;
                    } else {
                        expectedLimitAmount = null;
                        newLimitLabel = null;
                        newLimitAmount = null;
                        expectedLimitLabel = null;
                        limitAmountLabel = null;
                    }
                    // limitAmountGone is true only when existedLimitAmountText is null, and
                    // interestRateGone only when existedInterestRateText is null. An empty string
                    // still counts as present.
                    limitAmountGone = (existedLimitAmountLabel == null);
                    interestRateGone = (limitAmountLabel == null);
                    limitAmount = existedLimitAmountLabel;
                    interestRate = limitAmountLabel;
                    limitAmountLabel = expectedLimitLabel;
                } else {
                    expectedLimitAmount = null;
                    newLimitLabel = null;
                    newLimitAmount = null;
                    limitAmountGone = false;
                    interestRateGone = false;
                    limitAmount = null;
                    interestRate = null;
                }
                if (changedFlags != 0) {
                    BindingAdapters.setGone(textView1, limitAmountGone);
                    TextViewBindingAdapter.setText(textView1, limitAmount);
                    TextViewBindingAdapter.setText(textView2, interestRate);
                    TextViewBindingAdapter.setText(textView3, expectedLimitAmount);
                    TextViewBindingAdapter.setText(textView4, newLimitLabel);
                    TextViewBindingAdapter.setText(textView5, newLimitAmount);
                    TextViewBindingAdapter.setText(textView6, limitAmountLabel);
                    BindingAdapters.setGone(footerLayout, interestRateGone);
                    break;
                }
                break;
            case 10:
                // True while any dirty bit remains, including the -1 set at construction before
                // the first execute.
                synchronized (this) {
                    boolean pending = false;
                    if (dirtyFlags != 0) {
                        pending = true;
                    }
                    return pending;
                }
            case 11:
                // Sets bit 2 alone, replacing any pending bits, then asks for a rebind.
                // executeBindings treats bit 2 the same as bit 1.
                synchronized (this) {
                    dirtyFlags = 2;
                }
                this.requestRebind();
                break;
            case 12:
                // No observable fields are registered, so every field change is answered false.
                final int localFieldId = (int) args[0];
                final Object object = args[1];
                final int fieldId = (int) args[2];
                return handled;
            case 20:
                final int variableId = (int) args[0];
                final Object value = args[1];
                // Only variable id 134 is accepted. Its value goes to setViewModel, which casts
                // it, so a non-null value of another type throws ClassCastException.
                handled = (handled || 134 == variableId);
                if (handled) {
                    this.setViewModel((IncludeViewModel) value);
                }
                return handled;
            case 28:
                // The model is stored before bit 1 is marked and property 134 is notified, so the
                // rebind already sees the new model.
                viewModel = (IncludeViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                this.notifyPropertyChanged(134);
                super.requestRebind();
                break;
            default:
                // The parent receives the reduced code, not the original one.
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(576912, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) handle(198730, variableId, value);
    }

    @Override
    public void executeBindings() {
        handle(538445);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(589730);
    }

    @Override
    public void invalidateAll() {
        handle(538451);
    }

    @Override
    public void setViewModel(@Nullable IncludeViewModel includeViewModel) {
        handle(480778, includeViewModel);
    }
}
