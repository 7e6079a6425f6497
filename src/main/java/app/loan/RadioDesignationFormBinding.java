/*
 * Implements the data binding for a two-option radio form. It outlines the option matching the
 * view model's TransferState in dark and the other in light. A bit mask of dirty flags records
 * what changed. Bit 1 is the state LiveData, bit 2 a new view model, and bit 4 a full
 * invalidation. executeBindings takes and clears the mask, then resets both option backgrounds
 * when any of those three bits was set. All overrides pass codes to dispatchState, which reduces
 * them modulo 0x5652c55 XOR RandomState.getKey(). Unmatched remainders fall through to
 * super.dispatch.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class RadioDesignationFormBinding extends ActivityDemandSelectBinding {
    /**
     * null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slots 0, 1 and 2 (the root
     * and both option layouts) are left to be found through their layout tags.
     */
    private static final SparseIntArray viewIds;
    /**
     * Access is guarded by synchronized(this), because binding work and change notifications can
     * touch it from different paths.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout2;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.chAppBarLayoutView, 3);
        viewIds.put(R.id.scrollView, 4);
        viewIds.put(R.id.contentLayout, 5);
        viewIds.put(R.id.titleTextView, 6);
        viewIds.put(R.id.radioLayout, 7);
        viewIds.put(R.id.transferRadioButton, 8);
        viewIds.put(R.id.videoCallRadioButton, 9);
        viewIds.put(R.id.noticeTextView, 10);
        viewIds.put(R.id.confirmButton, 11);
    }

    public RadioDesignationFormBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 12 is the slot count, covering indices 0 through 11 used in the other constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIds));
    }

    private RadioDesignationFormBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 tells the base class there is one observable local field, the state LiveData
        // registered at id 0 in executeBindings.
        super(dataBindingComponent, view, 1, (ChAppBarLayoutView) objArr[3], (BlockingContiClickButton) objArr[11], (ConstraintLayout) objArr[5], (TextView) objArr[10], (LinearLayout) objArr[7], (NestedScrollView) objArr[4], (TextView) objArr[6], (LinearLayout) objArr[1], (RadioButton) objArr[8], (LinearLayout) objArr[2], (RadioButton) objArr[9]);
        // Every bit is set so nothing counts as clean before the first binding pass.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout2 = constraintLayout;
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // matched again.
        constraintLayout.setTag(null);
        this.optionFirstLayout.setTag(null);
        this.optionSecondLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel2 accountViewModel2) {
        dispatchState(32078, accountViewModel2);
    }

    private Object dispatchState(int i, Object... objArr) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long j;
                // The flags are copied and cleared under the lock, so changes arriving during the
                // pass set fresh bits for the next one.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                AccountViewModel2 accountViewModel2 = this.viewModel;
                Drawable drawableFromResource;
                Drawable drawableFromResource2 = null;
                // Highlights the option matching the selected transfer state
                if ((j & 7) != 0) {
                    MutableLiveData<TransferState> mutableLiveData = accountViewModel2 != null ? accountViewModel2.state : null;
                    // Re-registers the observer on whichever LiveData the current view model
                    // holds. A later change then reaches onFieldChange with local field 0.
                    updateLiveDataRegistration(0, mutableLiveData);
                    TransferState value = mutableLiveData != null ? mutableLiveData.getValue() : null;
                    // A null view model, LiveData or value counts as both options unselected.
                    boolean isReverseTransfer = value != null ? value.isReverseTransfer() : false;
                    boolean isVideoCall = value != null ? value.isVideoCall() : false;
                    if ((j & 7) != 0) {
                        j = isReverseTransfer ? j | 16 : j | 8;
                    }
                    if ((j & 7) != 0) {
                        j = isVideoCall ? j | 64 : j | 32;
                    }
                    // For example, with isReverseTransfer true and isVideoCall false, the first
                    // layout gets the dark border and the second the light one. With a null state,
                    // both get the light border.
                    drawableFromResource = isReverseTransfer ? getDrawableFromResource(this.optionFirstLayout, R.drawable.shape_border_000000_bg_f7f7f7_top_bottom_line) : getDrawableFromResource(this.optionFirstLayout, R.drawable.shape_border_dddddd_bg_f7f7f7_top_bottom_line);
                    if (isVideoCall) {
                        drawableFromResource2 = getDrawableFromResource(this.optionSecondLayout, R.drawable.shape_border_000000_bg_f7f7f7_top_bottom_line);
                    } else {
                        drawableFromResource2 = getDrawableFromResource(this.optionSecondLayout, R.drawable.shape_border_dddddd_bg_f7f7f7_top_bottom_line);
                    }
                } else {
                    drawableFromResource = null;
                }
                // Backgrounds are left untouched when only other bits changed.
                if ((j & 7) != 0) {
                    ViewBindingAdapter.setBackground(this.optionFirstLayout, drawableFromResource);
                    ViewBindingAdapter.setBackground(this.optionSecondLayout, drawableFromResource2);
                }
                return null;
            }
            case 10: {
                boolean z;
                synchronized (this) {
                    // Any bit still set, including the initial all-ones, counts as pending.
                    z = this.dirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            }
            case 11:
                synchronized (this) {
                    // Replaces the whole mask with bit 4 alone, then schedules a rebind.
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 12:
                // Only local field 0 is handled. Its LiveData and field id are forwarded to
                // dispatchState under another code, and that Boolean is returned. Other ids return
                // false.
                return Boolean.valueOf(((Integer) objArr[0]).intValue() != 0 ? false : ((Boolean) dispatchState(519249, (MutableLiveData) objArr[1], (Integer) objArr[2])).booleanValue());
            case 20:
                // 73 is the only variable id accepted. It matches the id notified in case 28.
                if (73 == ((Integer) objArr[0]).intValue()) {
                    setViewModel((AccountViewModel2) objArr[1]);
                    return true;
                }
                return false;
            case 28:
                // The view model is stored before bit 2 is set, so the next pass reads the new
                // model.
                this.viewModel = (AccountViewModel2) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            case 39:
                // Only when objArr[1] is 0 is bit 1 marked and true returned. Any other value
                // leaves the mask untouched.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatchState(474345, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchState(192310, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchState(564091, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchState(64112, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) dispatchState(320520, Integer.valueOf(i), obj)).booleanValue();
    }
}
