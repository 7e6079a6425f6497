/*
 * Binds a LoanInfoViewModel to an agreement screen. The view model's loading LiveData sets both
 * the checkbox's checked state and the next button's enabled state, and the close image gets a
 * fixed drawable. mDirtyFlags records what changed: bit 1 means the LiveData value changed, bit 2
 * means the view model was replaced, and bit 4 means a full invalidation. Each public override
 * passes a fixed code to handle. handle reduces that code modulo a value derived from
 * RandomState.getKey(), and the matching case does the work; codes with no case go to the
 * superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class AgreementBinding extends ActivityMoimMemberAgreeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the first binding pass treats everything as changed.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Puts the ids of views that are looked up but not bound at indexes 4 to 8 of the array
        // that mapBindings fills.
        sViewsWithIds.put(com.vellalio.channel.R.id.closeImageView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.scrollView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleTextView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.agreeLayout, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.descriptionTextView, 8);
    }

    public AgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views into indexes 0 to 8: the tagged, bound views take 0 to 3 and
        // the id-only views take 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the loading LiveData is registered as
        // field 0.
        super(bindingComponent, root, 1, (CheckBox) bindings[2], (LinearLayout) bindings[7], (ImageView) bindings[4], (BlockingContiClickButton) bindings[3], (TextView) bindings[8], (ImageView) bindings[1], (ScrollView) bindings[5], (TextView) bindings[6]);
        this.agreeCheckBox.setTag(null);
        this.nextButton.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        long flag;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                boolean checked = false;
                synchronized (this) {
                    // Reads and clears the flags under the lock, so a change that arrives while
                    // binding sets fresh bits for the next pass instead of being lost.
                    flag = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                LoanInfoViewModel vm = this.viewModel;
                // Mask 7 covers bits 1, 2 and 4, so a LiveData change, a new view model and a full
                // invalidation all reach this step.
                if ((flag & 7) != 0) {
                    MutableLiveData<Boolean> mutableLiveData = vm != null ? vm.loading : null;
                    // Re-points observed field 0 at the current view model's LiveData, so later
                    // value changes mark bit 1 again.
                    updateLiveDataRegistration(0, mutableLiveData);
                    // With no view model, the value passed in is null; otherwise it is the
                    // LiveData's current value.
                    checked = BindingConverters.unboxBoolean(mutableLiveData != null ? mutableLiveData.getValue() : null);
                }
                if ((flag & 7) != 0) {
                    // One value drives both views: true checks the box and enables the button,
                    // false clears the box and disables the button.
                    CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, checked);
                    this.nextButton.setEnabled(checked);
                }
                // Only invalidateAll sets bit 4, so replacing the view model alone does not reset
                // the close image.
                if ((flag & 4) != 0) {
                    ImageViewBindingAdapters.setLocalImage(this.closeImage, com.vellalio.channel.R.drawable.anim_moim_agree);
                    return null;
                }
                return null;
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 11:
                synchronized (this) {
                    // Sets bit 4 alone, but that still passes the mask-7 test, so a full pass
                    // rebinds the checkbox, the button and the image.
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            case 12:
                // Arguments arrive in the order onFieldChange passes them: local field id,
                // observed object, field id.
                int localFieldId = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int fieldId = ((Integer) objArr[2]).intValue();
                switch (localFieldId) {
                    // Field 0 is the only observed field, so it goes to the LiveData case; any
                    // other id returns false and nothing rebinds.
                    case 0:
                        return (Boolean) handle(89779, (MutableLiveData) obj, Integer.valueOf(fieldId));
                    default:
                        return false;
                }
            case 20:
                // 73 is the id this class uses for the view model, as notifyPropertyChanged(73)
                // shows; any other variable id returns false to report it unhandled.
                if (73 == ((Integer) objArr[0]).intValue()) {
                    setViewModel((LoanInfoViewModel) objArr[1]);
                    return true;
                }
                return false;
            case 28:
                this.viewModel = (LoanInfoViewModel) objArr[0];
                synchronized (this) {
                    // Bit 2 marks the view model as replaced; the rebind requested after it runs
                    // the binding pass.
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            case 39:
                MutableLiveData data = (MutableLiveData) objArr[0];
                // Only field id 0 marks bit 1 dirty; any other field id returns false, so it
                // triggers no rebind.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public void setViewModel(@Nullable LoanInfoViewModel viewModel) {
        handle(44898, viewModel);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handle(576905, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handle(89750, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handle(551271, new Object[0]);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int mLocalFieldId, Object mLocalFieldObject, int fieldId) {
        return ((Boolean) handle(532042, Integer.valueOf(mLocalFieldId), mLocalFieldObject, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) handle(467950, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
