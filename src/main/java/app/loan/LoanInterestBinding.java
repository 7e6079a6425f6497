/*
 * Data binding for a bottom sheet that shows a title, a value and a formatted interest line above
 * negative and positive buttons. Each setter stores its text, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and writes only the
 * affected texts into the views. Bit 0x8 is set by invalidateAll, means a full refresh, and is
 * part of every view's mask.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class LoanInterestBinding extends IndividualBizLoanConfirmBottomSheetBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits are 0x1 title, 0x2 description, 0x4 button text and 0x8 refresh all; every bit starts
     * set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView titleTv;
    @NonNull
    private final TextView valueTv;
    @NonNull
    private final TextView interestTv;

    static {
        // These two views have no binding tag, so they are found by id and placed at indices 4 and
        // 5 of the six-slot array that mapBindings builds.
        sViewsWithIds.put(com.vellalio.channel.R.id.negativeButton, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.positiveButton, 5);
    }

    public LoanInterestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanInterestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (BlockingContiClickButton) bindings[5]
            );

        // Indices 0 to 3 hold the tagged views in the order root, title, value, interest.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv = (TextView) bindings[1];
        this.titleTv.setTag(null);
        this.valueTv = (TextView) bindings[2];
        this.valueTv.setTag(null);
        this.interestTv = (TextView) bindings[3];
        this.interestTv.setTag(null);

        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 139 and 85 route to the title, description and button setters; any other id
        // returns false to report that it was not handled.
        if (15 == variableId) {
            setTitleText((String) variable);
        } else if (139 == variableId) {
            setDescriptionText((String) variable);
        } else if (85 == variableId) {
            setButtonText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitleText(@Nullable String value) {
        this.titleText = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setDescriptionText(@Nullable String value) {
        super.descriptionText = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String value) {
        super.buttonText = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // keeps its bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleText = this.titleText;
        String descriptionText = super.descriptionText;
        String buttonText = super.buttonText;
        String interestText = null;
        // Each mask combines one field's bit with 0x8. For example, after only setDescriptionText
        // the flags are 0x2, so 0x2 & 0x9 = 0, 0x2 & 0xa = 0x2 and 0x2 & 0xc = 0, and only the
        // interest line is rewritten.
        long dirtyFlagsAndTitleText = dirtyFlags & 0x9L;
        long dirtyFlagsAndDescriptionText = dirtyFlags & 0xaL;
        if (dirtyFlagsAndDescriptionText != 0) {
            // The description is inserted into the loan_interest_format resource, and the result
            // is bound as HTML.
            interestText = interestTv.getResources().getString(com.vellalio.channel.R.string.loan_interest_format, descriptionText);
        }
        long dirtyFlagsAndButtonText = dirtyFlags & 0xcL;

        if (dirtyFlagsAndTitleText != 0) {
            TextViewBindingAdapter.setText(titleTv, titleText);
        }
        if (dirtyFlagsAndButtonText != 0) {
            // The button text property is shown in the value view.
            TextViewBindingAdapter.setText(valueTv, buttonText);
        }
        if (dirtyFlagsAndDescriptionText != 0) {
            TextViewBindingAdapters.bindHtml(interestTv, interestText);
        }
    }
}
