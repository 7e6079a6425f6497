/*
 * Data binding for a screen whose only expression-bound view is titleText, which is filled from
 * the total LiveData of a LoanSummaryViewModel. The public overrides pass fixed selectors and
 * their arguments into dispatchBinding. That method reduces each selector by a modulus derived
 * from RandomState.getKey() and runs the matching case, and values that match no case go to the
 * superclass dispatch. Shared state is mDirtyFlags: setters and LiveData changes OR in bits,
 * invalidation resets it, and the bind step takes and clears it under the object lock before it
 * recomputes the title.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.R;

public class InquiryMainBinding extends MoimMessageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the array built by mapBindings. Slot 0 is the root and
        // slot 1 (titleText) has no id here, so 15 slots cover indices 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chAppBarLayoutView, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.topTextView, 5);
        sViewsWithIds.put(R.id.pagerLayout, 6);
        sViewsWithIds.put(R.id.cardMoreImageView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.requestAmountLayout, 11);
        sViewsWithIds.put(R.id.requestAmountCheckBox, 12);
        sViewsWithIds.put(R.id.requestAmountTextView, 13);
        sViewsWithIds.put(R.id.confirmButton, 14);
    }
    /**
     * Dirty bits are 1 when the total LiveData changed, 2 when the view model was replaced and 4
     * for a full invalidation. Starting at -1L sets every bit, so the first bind recomputes
     * everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout17;

    public InquiryMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InquiryMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[2]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The root is the ConstraintLayout in slot 0, and its tag and titleText's tag are cleared
        // once both views are captured.
        this.rootLayout17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout17.setTag((java.lang.Object) (null));
        this.titleText.setTag((java.lang.Object) (null));
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int arg0, Object... args) {
        Boolean result = null;
        // Which case runs depends on this key-derived modulus. The superclass receives the reduced
        // index, not the raw selector.
        int index = arg0 % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared in one locked step, so a change that arrives
                // during this bind sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                LoanSummaryViewModel viewModel = mViewModel;
                // Mask 7 covers all three bits, so a LiveData change, a new view model or an
                // invalidation each recompute the text. For example, flags of 2 give 2 & 7 = 2,
                // which is nonzero.
                long totalFlags = dirtyFlags & 7L;
                String text = null;
                if (totalFlags != 0L) {
                    LiveData<ItemKey> total;
                    if (viewModel != null) {
                        total = viewModel.getTotal();
                    } else {
                        total = null;
                    }
                    // Registers total as the observed LiveData under local field id 0, replacing
                    // whatever that slot held before, so later value changes reach onFieldChange
                    // with id 0.
                    updateLiveDataRegistration(0, total);
                    ItemKey value;
                    if (total != null) {
                        value = total.getValue();
                    } else {
                        value = null;
                    }
                    int count;
                    String title;
                    // With no model, no LiveData or no value, title and text stay null and count
                    // is 0, and these are still passed to String.format.
                    if (value != null) {
                        count = value.position;
                        text = value.code;
                        title = value.title;
                    } else {
                        title = null;
                        count = 0;
                    }
                    // decode the obfuscated format pattern
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc6c6);
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd986);
                    int[] chars = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int code = it.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars[length] = bitOperation.decode(key1 + length + bitOperation.measure(code) - key2);
                        length++;
                    }
                    // text first holds value.code and is then replaced by the formatted result,
                    // with title, code and position as the format arguments in that order.
                    text = String.format(new String(chars, 0, length), title, text, Integer.valueOf(count));
                }
                if (totalFlags != 0L) {
                    // Uses the same mask test as above, so with clean flags the TextView keeps its
                    // previous text.
                    TextViewBindingAdapter.setText(this.titleText, text);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any nonzero bit counts as pending, including the -1L starting state.
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Assigns exactly bit 4 instead of OR-ing it in. Bit 4 lies inside mask 7, so
                    // the next bind recomputes the title, and requestRebind schedules that bind.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the total LiveData registered in the bind step, is handled.
                // Its check is re-dispatched with the LiveData and the field id, and the Boolean
                // that comes back is unboxed; other ids give false.
                result = localFieldId != 0 ? false
                        : ((Boolean) dispatchBinding(352589, (LiveData) object, Integer.valueOf(fieldId))).booleanValue();
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Variable id 73 is the only one accepted, and every other id returns false.
                if (73 == variableId) {
                    setViewModel((LoanSummaryViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                // Stores the model, sets bit 2, notifies property 73 and schedules a rebind. The
                // LiveData is read again from the new model in the bind step.
                mViewModel = (LoanSummaryViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            }
            case 39: {
                LiveData total = (LiveData) args[0];
                boolean changed;
                // Only fieldId 0 sets bit 1 and reports a change. Any other field id returns false
                // and leaves the flags alone.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(153845);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(301280);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(346151);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchBinding(arg0, args);
    }

    @Override
    public boolean onFieldChange(int localizedLayoutId, java.lang.Object variable, int fieldId) {
        return (boolean) dispatchBinding(384612, localizedLayoutId, variable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(500000, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable LoanSummaryViewModel ViewModel) {
        dispatchBinding(455138, ViewModel);
    }
}
