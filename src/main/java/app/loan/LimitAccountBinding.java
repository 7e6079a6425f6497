/*
 * Binds a HomeViewModel to the limit account guide layout: the model's menu LiveData supplies tips
 * rendered as items in contentLayout, and the confirm button forwards clicks to the model. Every
 * ViewDataBinding override routes into dispatch2, whose branch is the key's remainder against a
 * divisor built from RandomState.getKey(). Changes are tracked in mDirtyFlags, with bit value 1
 * for the LiveData, 2 for the model variable and 4 set by the reset branch; the bind branch reads
 * and clears them under the object lock before updating views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import java.util.List;

public class LimitAccountBinding extends LimitAccountReleaseGuideBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the untagged child views to binding slots 3 to 5; slots 0 to 2 are the root,
     * contentLayout and the confirm button, found through their tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener mCallback;
    @NonNull
    private final Button mConfirmButton;
    @NonNull
    private final RelativeLayout mRoot;

    static {
        sViewsWithIds.put(R.id.chBarLayoutView, 3);
        sViewsWithIds.put(R.id.contentScrollView, 4);
        sViewsWithIds.put(R.id.pageGuideView, 5);
    }

    private Object dispatch2(int key, Object... args) {
        int caseId = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                long dirtyFlags;
                LinearLayout linearLayout;
                Button button;
                // Reading and clearing together under the lock means a flag set from another
                // thread during this pass stays for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                HomeViewModel homeViewModel = this.model;
                List list = null;
                MutableLiveData<TipsData> helpLiveData = null;
                // Mask 7 covers all three bits, so the list is rebuilt after a LiveData change, a
                // new model or a reset; for example flags 2 pass this test but fail the mask-4
                // test below, so the click listener is not reattached.
                if ((dirtyFlags & 7) != 0) {
                    if (homeViewModel != null) {
                        helpLiveData = homeViewModel.getMenuLiveData();
                    }
                    // Registering slot 0 against the current LiveData, or null when there is no
                    // model, keeps the observer on whichever model is bound now.
                    updateLiveDataRegistration(0, helpLiveData);
                    TipsData dataHelp = null;
                    if (helpLiveData != null) {
                        dataHelp = helpLiveData.getValue();
                    }
                    // list stays null when the model, its LiveData or its value is missing, and
                    // that null is still passed to addItems.
                    if (dataHelp != null) {
                        list = dataHelp.tips;
                    }
                }
                if ((dirtyFlags & 7) != 0) {
                    linearLayout = this.contentLayout;
                    BindingAdapters.addItems(linearLayout, (List<String>) list, R.layout.item_limit_account_guide_desc);
                }
                // Only bit 4 reattaches the click listener, since mCallback is final and never
                // changes between passes.
                if ((4 & dirtyFlags) != 0) {
                    button = this.mConfirmButton;
                    BindingAdapters.setOneClick(button, this.mCallback);
                    return null;
                }
                return null;
            // Pending work means any nonzero flag; the constructor leaves the flags nonzero, so
            // this is true until the first bind.
            case 10:
                boolean pending;
                synchronized (this) {
                    pending = true;
                    if (this.mDirtyFlags == 0) {
                        pending = false;
                    }
                }
                return Boolean.valueOf(pending);
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            // Only local field 0, the tips LiveData, exists; any other field reports no change,
            // and field 0 goes on to the branch that sets bit 1.
            case 12:
                int localFieldId = (Integer) args[0];
                Object objValue = (Object) args[1];
                int fieldId = (Integer) args[2];
                if (localFieldId != 0) {
                    return false;
                }
                return dispatch2(243619, (MutableLiveData) objValue, fieldId);
            // Accepts only variable id 73, routing it to setModel; any other id returns false so
            // the caller sees it was not bound.
            case 20:
                int variableId = (Integer) args[0];
                if (73 == variableId) {
                    setModel((HomeViewModel) args[1]);
                    return true;
                }
                return false;
            // Stores the model before flagging bit 2 so the next bind reads the new model, then
            // notifies id 73 and schedules a rebind.
            case 28:
                this.model = (HomeViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            // Only fieldId 0 marks the LiveData dirty; other field ids leave the flags alone and
            // report false.
            case 39:
                MutableLiveData tipsLiveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                return changed;
            // Click branch: the source id is read but ignored, and a click while no model is bound
            // does nothing.
            case 634:
                ((Integer) args[0]).intValue();
                View view = (View) args[1];
                HomeViewModel viewModel = this.model;
                if (viewModel != null) {
                    viewModel.onConfirmButtonClick();
                }
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        dispatch2(263444, sourceId, view);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    /**
     * mapBindings fills 6 slots from the root using sViewsWithIds, and the private constructor
     * unpacks them by index.
     */
    public LimitAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LimitAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0.
        super(bindingComponent, root, 1, (ChAppBarLayoutView) bindings[3], (NestedScrollView) bindings[4], (LinearLayout) bindings[1], (PageGuideView) bindings[5]);
        // Starts with every bit set so the first executeBindings updates both the list and the
        // click listener.
        this.mDirtyFlags = -1;
        this.contentLayout.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mConfirmButton = (Button) bindings[2];
        this.mConfirmButton.setTag(null);
        setRootTag(root);
        // mCallback is assigned before invalidateAll, so the first bind already has a listener to
        // attach.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch2(519220, new Object[0])).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch2(634595, (Object[]) new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatch2(512811, (Object[]) new Object[0]);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch2(224370, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object obj = object;
        return ((Boolean) dispatch2(423072, Integer.valueOf(localFieldId), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setModel(@Nullable HomeViewModel model2) {
        dispatch2(294888, model2);
    }
}
