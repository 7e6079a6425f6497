/*
 * Data binding for an overseas remittance tracking screen. It reads the result LiveData from the
 * view state and derives, from the transaction status, whether a result exists, which progress
 * step is selected, which guide message shows, and whether the loading view runs, then applies
 * these to the views. Two variables feed it: the activity (id 54, dirty bit 0x2) and the view
 * state (id 73, bit 0x4). A change in the LiveData sets 0x1, and invalidateAll sets 0x8. Confirm
 * clicks come back through onViewEvent into a branch that cancels the view state. Public overrides
 * forward key-reduced codes to handleBinding, and unmatched codes go to super.dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.DotPulseAnimationLoadingView;
import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public class RemittanceTrackingBinding extends OverseasRemittanceTrackingBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and land in slots 8 and 9, which the constructor casts
        // to the app bar and the button layout.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.buttonLayout, 9);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener confirmClickListener;

    /**
     * Created on first need and kept across passes; bindActivity is called again with the current
     * activity on each relevant pass.
     */
    private ShareClickListener2 trackingModel;
    /**
     * -1L sets every bit, so the first execute runs every guarded block.
     */
    private long mDirtyFlags = -1L;

    public RemittanceTrackingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RemittanceTrackingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single locally observed field, the result LiveData at localFieldId 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[9]
                , (ChAppBarLayoutView) bindings[8]
                , (ChTableView) bindings[7]
                , (LinearLayout) bindings[5]
                , (DotPulseAnimationLoadingView) bindings[6]
                , (ProgressStepFlowsView) bindings[4]
                , (TextView) bindings[3]
                , (ImageButton) bindings[1]
                , (Button) bindings[2]
        );
        this.table.setTag(null);
        this.contentLayout.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepFlowsView.setTag(null);
        this.titleView.setTag(null);
        this.backButton.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Callback id 1 routes confirm clicks through onViewEvent into this
        // class's switch.
        confirmClickListener = new ClickListener(this, 1);
        // Sets the flags to 0x8 and requests a rebind, so the first execute runs every block and
        // attaches the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(19241);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(538450);
    }

    // the code is reduced by a runtime key to select the operation
    private Object handleBinding(int code, Object... args) {
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 5: {
                // localize variables for thread safety
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Reads the activity and view state once, so the whole pass uses one consistent
                // pair even if a setter runs meanwhile.
                OverseasRemittanceTrackingActivity activity = super.activity;
                RemitConfirmViewModel viewState = this.viewState;
                // true while waiting for or after receiving the transfer
                boolean hasResult = true;
                String guideMessage = null;
                int stepPosition = 0;
                ShareClickListener2 trackingModel;
                TransactionStatus transactionTxStcd;
                boolean transactionTxStcdRECEIVECOMPLETE;
                boolean whileWaiting;

                // 0xf is any of the four input bits. Within the pass, 0xd covers the LiveData, the
                // view state and invalidate, but not the activity.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (activity != null) {
                        ShareClickListener2 model;
                        if (this.trackingModel == null) {
                            model = new ShareClickListener2();
                            this.trackingModel = model;
                        } else {
                            model = this.trackingModel;
                        }
                        // With no activity the back-button listener is null, so the back button
                        // gets no click handler.
                        trackingModel = model.bindActivity(activity);
                    } else {
                        trackingModel = null;
                    }
                    LiveData<RemittanceTransferDetail> viewStateGetResultLiveData = null;
                    if (viewState != null) {
                        viewStateGetResultLiveData = viewState.getResultLiveData();
                    }
                    // Switches observation to the current LiveData, or drops it when the view
                    // state or its LiveData is null, so later value changes return as local field
                    // 0.
                    updateLiveDataRegistration(0, viewStateGetResultLiveData);

                    RemittanceTransferDetail transaction = null;
                    if (viewStateGetResultLiveData != null) {
                        transaction = viewStateGetResultLiveData.getValue();
                    }
                    if (transaction != null) {
                        transactionTxStcd = transaction.txStcd;
                    } else {
                        transactionTxStcd = null;
                    }
                    // Bits from 0x10 up are markers set only during this pass. 0x20 and 0x800 mean
                    // complete; 0x10 and 0x400 mean not complete.
                    if ((dirtyFlags & 0xdL) != 0) {
                        transactionTxStcdRECEIVECOMPLETE = (transactionTxStcd) == (TransactionStatus.RECEIVE_COMPLETE);
                        if((dirtyFlags & 0xdL) != 0) {
                            if(transactionTxStcdRECEIVECOMPLETE) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                            } else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    } else {
                        // When only the activity changed, this starts as false and is recomputed
                        // below if the status is not waiting.
                        transactionTxStcdRECEIVECOMPLETE = false;
                    }

                    // A null transaction gives a null status, which counts as neither waiting nor
                    // complete.
                    whileWaiting = (transactionTxStcd) == (TransactionStatus.RECEIVE_WAITTING);
                    if ((dirtyFlags & 0xfL) != 0) {
                        if(whileWaiting) {
                                // 0x200 marks waiting and 0x100 not waiting, and 0x100 triggers
                                // the recomputation below.
                                dirtyFlags |= 0x200L;
                        } else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        if(whileWaiting) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        if(whileWaiting) {
                                dirtyFlags |= 0x8000L;
                        } else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                } else {
                    // With no input bit set, everything defaults to false or null, and none of the
                    // view-updating blocks run.
                    trackingModel = null;
                    transactionTxStcd = null;
                    transactionTxStcdRECEIVECOMPLETE = false;
                    whileWaiting = false;
                }
                // This recomputation makes hasResult correct on an activity-only pass (flags 0x2),
                // where the 0xd block above left the completion flag false. Example: if the status
                // is RECEIVE_COMPLETE, this sets it to true, so the back button's clickable state
                // becomes true.
                if ((dirtyFlags & 0x100L) != 0) {
                    transactionTxStcdRECEIVECOMPLETE = (transactionTxStcd) == (TransactionStatus.RECEIVE_COMPLETE);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(transactionTxStcdRECEIVECOMPLETE) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        } else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                }

                int hasResultViewGoneViewVISIBLE;
                boolean showLoading;
                if ((dirtyFlags & 0xfL) != 0) {
                    // While waiting, hasResult keeps its initial true; otherwise it equals the
                    // completion flag.
                    if (!whileWaiting) {
                        hasResult = transactionTxStcdRECEIVECOMPLETE;
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(hasResult) {
                                dirtyFlags |= 0x80L;
                        } else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        // The content layout is gone when there is a result and visible otherwise,
                        // and the loading view runs exactly when there is none.
                        hasResultViewGoneViewVISIBLE = ((hasResult) ? (View.GONE) : (View.VISIBLE));
                        showLoading = !hasResult;
                    } else {
                        hasResultViewGoneViewVISIBLE = 0;
                        showLoading = false;
                    }
                } else {
                    // Reached only when no input bit is set, and then every block that reads these
                    // values is skipped.
                    hasResultViewGoneViewVISIBLE = 0;
                    showLoading = false;
                    hasResult = false;
                }
                // Step 1 applies only when not complete (marker 0x10) and waiting; in every other
                // case it is 0.
                int waitingStep = (dirtyFlags & 0x10L) != 0 && whileWaiting ? 1 : 0;
                String waitingMessage;
                // 0x400 is set only when the status is not complete, so a complete status leaves
                // this null and uses the completion message instead.
                if ((dirtyFlags & 0x400L) != 0) {
                    if(whileWaiting) {
                            // read @string/remittance_tracking_guide_msg_2
                            waitingMessage = this.titleView.getResources().getString(com.vellalio.channel.R.string.remittance_tracking_guide_msg_2);
                    }
                    else {
                            // read @string/remittance_tracking_guide_msg_1
                            waitingMessage = this.titleView.getResources().getString(com.vellalio.channel.R.string.remittance_tracking_guide_msg_1);
                    }
                } else {
                    waitingMessage = null;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Worked cases: RECEIVE_COMPLETE gives step 2 and guide message 3.
                    // RECEIVE_WAITTING gives step 1, message 2, and hasResult true. Any other
                    // status, or null, gives step 0, message 1, hasResult false, loading shown,
                    // table hidden and both buttons disabled.
                    stepPosition = transactionTxStcdRECEIVECOMPLETE ? 2 : waitingStep;
                    guideMessage = transactionTxStcdRECEIVECOMPLETE
                            ? this.titleView.getResources().getString(com.vellalio.channel.R.string.remittance_tracking_guide_msg_3)
                            : waitingMessage;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Skipped on activity-only passes, so a new activity alone does not change
                    // visibility, text or enabled state.
                    BindingAdapters.setVisible(this.table, hasResult);
                    this.contentLayout.setVisibility(hasResultViewGoneViewVISIBLE);
                    ViewBindingAdapters2.setLoading(this.loadingView, showLoading);
                    ViewBindingAdapters2.setSelectedItemPosition2(this.stepFlowsView, stepPosition);
                    TextViewBindingAdapter.setText(this.titleView, guideMessage);
                    this.backButton.setEnabled(hasResult);
                    this.confirmButton.setEnabled(hasResult);
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    // Runs for any input bit and passes hasResult as the clickable flag, so the
                    // back button can be clicked only when there is a result.
                    ViewBindingAdapter.setOnClick(this.backButton, trackingModel, hasResult);
                }
                // Only invalidateAll sets 0x8, so the confirm listener is attached on the first
                // full bind and again after each later invalidateAll.
                if ((dirtyFlags & 0x8L) != 0) {
                    this.confirmButton.setOnClickListener(confirmClickListener);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    // There are no child bindings, so only this binding's own flags count.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 11:
                synchronized (this) {
                    // 0x8 falls in both the 0xd and 0xf masks, so the next execute runs every
                    // block.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the result LiveData, is handled; any other id reports false.
                return localFieldId != 0 ? false : (Boolean) handleBinding(544891, (LiveData) object, Integer.valueOf(fieldId));
            }
            case 20: {
                int variableId = ((Integer) args[0]).intValue();
                Object object = args[1];
                // 54 is the activity variable and 73 the view state; these go through the public
                // setters, so dirty bits and notifications are applied.
                if (54 == variableId) {
                    setActivity(
                            (OverseasRemittanceTrackingActivity) object);
                    return true;
                } else if (73 == variableId) {
                    setViewState(
                            (RemitConfirmViewModel) object);
                    return true;
                } else {
                    return false;
                }
            }
            case 29:
                this.activity = (OverseasRemittanceTrackingActivity) args[0];
                synchronized (this) {
                    // 0x2 is outside 0xd, so a new activity refreshes only the back-button click
                    // binding.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                break;
            case 30:
                this.viewState = (RemitConfirmViewModel) args[0];
                synchronized (this) {
                    // 0x4 is inside 0xd, so a new view state re-registers the LiveData and
                    // refreshes all bound views.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 41:
                return onChangeViewStateResultLiveData((LiveData) args[0], ((Integer) args[1]).intValue());
            case 634: {
                ((Integer) args[0]).intValue();
                View view0 = (View) args[1];
                RemitConfirmViewModel viewState = this.viewState;
                boolean viewStateJavaLangObjectNull = (viewState) != (null);
                // With no view state bound, a confirm click does nothing.
                if (viewStateJavaLangObjectNull) {
                    viewState.cancel();
                }
                break;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    private boolean onChangeViewStateResultLiveData(LiveData ViewStateResultLiveData, int fieldId) {
        // fieldId 0 is data binding's whole-object change id; setting 0x1, which is inside 0xd,
        // makes each new LiveData value refresh the views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void onViewEvent(int code, View view) {
        // The ClickListener built in the constructor calls this with its callback id and the
        // clicked view.
        handleBinding(45504, code, view);
    }
    @Override
    public void setViewState(@Nullable RemitConfirmViewModel ViewState) {
        handleBinding(102590, ViewState);
    }
    @Override
    public void setActivity(@Nullable OverseasRemittanceTrackingActivity Activity) {
        handleBinding(282069, Activity);
    }

    @Override
    public void executeBindings() {
        handleBinding(576905);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(108982, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleBinding(147450, variableId, variable);
    }
}
