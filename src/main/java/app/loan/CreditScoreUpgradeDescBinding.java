/*
 * Keeps a screen's views in step with its activity and view model. It shows HTML from the view
 * model's live result in the title text view, and it gives the submit button a one-click listener
 * built around the activity. The constructor collects the views into a 17-slot array, hands them
 * to the superclass and marks everything dirty. Every public override passes an opcode to
 * dispatchBinding, where the remainder against a key-dependent divisor picks a case. Setter cases
 * store a variable and set a dirty bit. The render case snapshots and clears those bits under the
 * object lock and rebinds only the views whose bits are set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class CreditScoreUpgradeDescBinding extends CreditInformationScoreUpgradeDescBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to their slots in the bindings array. Slots 0 to 2 are absent here, so
     * mapBindings fills them from view tags, and the constructor later clears those tags.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;

    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Created lazily on the first render that has an activity and reused afterwards; withActivity
     * points it at the current activity.
     */
    private ScoreUpgradeClickListener bindingHelper;

    /**
     * Bit set of pending changes: 0x01 means the live result changed, 0x02 the activity was set,
     * 0x04 the view model was set, and 0x08 is written alone by the reset case. Every read and
     * write happens inside synchronized(this).
     */
    private long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.chAppBarLayoutView, 3);
        viewIdMap.put(R.id.nestedScrollView, 4);
        viewIdMap.put(R.id.startGuideLine, 5);
        viewIdMap.put(R.id.endGuideLine, 6);
        viewIdMap.put(R.id.raiseImage, 7);
        viewIdMap.put(R.id.title, 8);
        viewIdMap.put(R.id.content1Number, 9);
        viewIdMap.put(R.id.content1, 10);
        viewIdMap.put(R.id.content2Number, 11);
        viewIdMap.put(R.id.content2, 12);
        viewIdMap.put(R.id.content2desc, 13);
        viewIdMap.put(R.id.content3Number, 14);
        viewIdMap.put(R.id.content3, 15);
        viewIdMap.put(R.id.bottomDivider, 16);
    }

    public CreditScoreUpgradeDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16; the highest, 16, is the bottom divider's slot in
        // viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewIdMap));
    }

    private CreditScoreUpgradeDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so each slot's cast must match
        // the view type the layout puts at that slot.
        super(bindingComponent, root, 1, (TextView) bindings[1], (View) bindings[16],
                (ChAppBarLayoutView) bindings[3], (TextView) bindings[10], (TextView) bindings[9],
                (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13],
                (TextView) bindings[15], (TextView) bindings[14], (Guideline) bindings[6],
                (NestedScrollView) bindings[4], (ImageView) bindings[7], (Guideline) bindings[5],
                (BlockingContiClickButton) bindings[2], (TextView) bindings[8]);
        // With all bits set, the first render pass treats every view group as dirty.
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(564091);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(532040);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(397432, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(320505);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchBinding(opCode, args);
    }

    private Object dispatchBinding(int opCode, Object... args) {
        // The remainder of the opcode against 0x5652c55 XOR RandomState.getKey() selects the case.
        // The opcodes written in this class are positive, so their remainder is never negative. A
        // divisor of zero would throw ArithmeticException.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 5:
                String htmlText;
                long flags;
                ScoreUpgradeClickListener clickFacade;

                // region Initialize
                synchronized (this) {
                    // Copying and zeroing the flags in one locked step matters. A setter that runs
                    // during rendering sets a fresh bit and gets its own later pass, so its change
                    // is not lost.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                CreditInformationScoreUpgradeDescActivity theActivity = this.activity;
                ScrapViewModel theViewModel = this.viewModel;
                // endregion

                // region Intermediate calcs
                if ((flags & 0x0aL) != 0 && theActivity != null) {
                    ScoreUpgradeClickListener facade =
                            bindingHelper == null ?
                                    (bindingHelper = new ScoreUpgradeClickListener()) :
                                    bindingHelper;
                    clickFacade = facade.withActivity(theActivity);
                } else {
                    clickFacade = null;
                }
                // Mask 0x0d matches a live-result change, a view model change or the reset bit.
                // Example: with flags 0x04, 0x04 & 0x0d = 0x04, so the HTML is refreshed, while
                // 0x04 & 0x0a = 0 leaves the button alone.
                if ((flags & 0x0dL) != 0) {
                    MutableLiveData<CupResponse> liveEvent =
                            theViewModel != null ? theViewModel.resultLiveData : null;
                    // Registers the live data at local field 0, or drops the registration when it
                    // is null. This is how later value changes come back through onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, liveEvent);
                    CupResponse response = liveEvent != null ? liveEvent.getValue() : null;
                    // A null at any step (view model, live data, value or response) yields null
                    // HTML.
                    htmlText = response != null ? response.cupDetailCtntHtml : null;
                } else {
                    htmlText = null;
                }
                // endregion

                // region Render
                if ((flags & 0x0dL) != 0) {
                    TextViewBindingAdapters.bindHtml(this.titleView, htmlText);
                }
                if ((flags & 0x0aL) != 0) {
                    BindingAdapters.setOneClick(this.submitButton, clickFacade);
                }
                // endregion
                break;
            // Reports pending work while any dirty bit is still set.
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                }
                return false;
            // Replaces all bits with 0x08, which both render masks include, so the next pass
            // refreshes both the HTML and the button.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 0x08L;
                }
                this.requestRebind();
                break;
            // Only local field 0, the registered live data, is handled; it is forwarded with its
            // field id through a nested dispatch. Any other id returns false.
            case 12:
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        return ((Boolean) dispatchBinding(532071,
                                (MutableLiveData<CupResponse>) object, fieldId));
                }
                return false;
            // Variable ids 30 and 73 select the activity and view model setters; the store cases
            // announce the same ids through notifyPropertyChanged. Any other id returns false.
            case 20:
                int variableId = (Integer) args[0];
                Object value = args[1];
                boolean variableSet = true;
                if (30 == variableId) {
                    this.setActivity(
                            (CreditInformationScoreUpgradeDescActivity) value);
                } else if (73 == variableId) {
                    this.setViewModel((ScrapViewModel) value);
                } else {
                    variableSet = false;
                }
                return variableSet;
            // Stores the activity, sets bit 0x02 under the lock, announces property 30 and
            // schedules a rebind.
            case 29:
                this.activity = (CreditInformationScoreUpgradeDescActivity) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x02L;
                }
                this.notifyPropertyChanged(30);
                super.requestRebind();
                break;
            // Follows the same pattern for the view model, using bit 0x04 and property 73.
            case 30:
                this.viewModel = (ScrapViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x04L;
                }
                this.notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Only field id 0 sets bit 0x01 and reports a change. Other ids return false, so no
            // rebind follows from them.
            case 41:
                MutableLiveData<CupResponse> liveData = (MutableLiveData<CupResponse>) args[0];
                int fid = (Integer) args[1];
                if (fid == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x01L;
                    }
                    return true;
                }
                return false;
            // Unmatched cases go to the superclass with the remainder, not the original opcode.
            default:
                return super.dispatch(featureType, args);
        }
        return null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) dispatchBinding(339750, variableId, value);
    }

    @Override
    public void setActivity(@Nullable CreditInformationScoreUpgradeDescActivity activity) {
        dispatchBinding(596159, activity);
    }

    @Override
    public void setViewModel(@Nullable ScrapViewModel viewModel) {
        dispatchBinding(275660, viewModel);
    }
}
