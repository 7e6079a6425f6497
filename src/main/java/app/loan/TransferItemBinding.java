/*
 * Binds one transaction row: a click listener, a TransactionRecord5 view model, the row's position
 * and the list's item count. Each setter branch stores its value and sets a dirty bit under the
 * object lock. It then notifies the property id and requests a rebind. The row-update branch reads
 * and clears those bits, derives texts, color, badge and enabled state from the view model, and
 * picks visibilities from whether the row is last. It applies each group only when the bits it
 * depends on are set. Every public method forwards to dispatchBinding with a fixed operation id.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class TransferItemBinding extends SavingsTransactionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expressions to indexes 9–13 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.leftGuideLine, 9);
        sViewsWithIds.put(R.id.rightGuideLine, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.titleLayout, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }

    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private ClickListenerDelegate2 mClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so the first update pass treats all inputs as changed.
     */
    private long mDirtyFlags = -1;

    public TransferItemBinding(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
        // 14 is the size of the bindings array, indexes 0 to 13, that mapBindings fills from the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TransferItemBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings) {
        // The slot order must match the superclass constructor parameters. Slots 0 and 1 are kept
        // in this class as mboundView0 and mboundView1.
        super(
          bindingComponent,
          root,
          0,
          (TextView) bindings[5],
          (TextView) bindings[4],
          (TextView) bindings[7],
          (Barrier) bindings[13],
          (View) bindings[8],
          (TextView) bindings[2],
          (Guideline) bindings[9],
          (TextView) bindings[6],
          (Guideline) bindings[10],
          (LinearLayout) bindings[12],
          (TextView) bindings[3],
          (View) bindings[11]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.dateView.setTag(null);
        this.amountView.setTag(null);
        this.subtitleView.setTag(null);
        this.dividerView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.statusView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        // Requests a full first bind so no view keeps its layout defaults.
        invalidateAll();
    }

    private Object dispatchBinding(final int opId, final Object... args) {
        Boolean result = null;
        // The case is the remainder of opId modulo a value derived from RandomState.getKey().
        // Remainders with no case here go to super.dispatch.
        int op = opId % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
        case 5: {
            long dirtyFlags;
            // Reading and zeroing under the lock keeps a bit set by a setter on another thread
            // from being lost. It is seen by this pass or the next.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // dirty bits: 0x1 click listener, 0x2 view model, 0x4 position, 0x8 item count, 0x10 invalidate all
            View.OnClickListener clickListener = this.mClickListener;
            TransactionRecord5 viewModel = this.mViewModel;
            int position = this.mPosition;
            int itemCount = this.mItemCount;
            ClickListenerDelegate2 clickListenerDelegate;
            // The delegate is built only when the listener or invalidate-all bit is set and a
            // listener exists. The instance is created once and reused through withListener. A
            // null listener gives a null delegate, so the row's listener is cleared below.
            if ((dirtyFlags & 0x11L) != 0L && clickListener != null) {
                ClickListenerDelegate2 delegate;
                if (this.mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    delegate = new ClickListenerDelegate2();
                    this.mClickListenerOnClickAndroidViewViewOnClickListener = delegate;
                } else {
                    delegate = this.mClickListenerOnClickAndroidViewViewOnClickListener;
                }
                clickListenerDelegate = delegate.withListener(clickListener);
            } else {
                clickListenerDelegate = null;
            }
            // 0x12 covers view-model and invalidate-all changes. The view-model values are read
            // only when one of them is set.
            long viewModelDirty = dirtyFlags & 0x12L;
            int badgeVisibility = 0;
            String amount;
            String balance;
            boolean firstSaving;
            String bbprCtnt;
            boolean rollover;
            boolean shouldShowParamContent;
            String date;
            String dateAccessibility;
            if (viewModelDirty != 0L) {
                DateInfo txDt;
                if (viewModel != null) {
                    amount = viewModel.getAmount();
                    balance = viewModel.getBalance();
                    firstSaving = viewModel.isFirstSaving();
                    txDt = viewModel.txDt;
                    bbprCtnt = viewModel.bbprCtnt;
                    rollover = viewModel.isRollover();
                    shouldShowParamContent = viewModel.shouldShowParamContent();
                } else {
                    bbprCtnt = null;
                    rollover = false;
                    txDt = null;
                    amount = null;
                    balance = null;
                    firstSaving = false;
                    shouldShowParamContent = false;
                }
                if (viewModelDirty != 0L) {
                    if (firstSaving) {
                        // Bits above 0x10 record which way each derived flag went. Later reads
                        // test them. For example, 0x200 or 0x20000 make isEmergencyWithdrawal run
                        // only when the row is not rollover or not first saving.
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    if (rollover) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    if (shouldShowParamContent) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if (txDt != null) {
                    date = txDt.mm_dd();
                    dateAccessibility = txDt.mm_dd_accessibility();
                } else {
                    dateAccessibility = null;
                    date = null;
                }
            } else {
                amount = null;
                rollover = false;
                dateAccessibility = null;
                date = null;
                balance = null;
                firstSaving = false;
                shouldShowParamContent = false;
                bbprCtnt = null;
            }
            // 0x1c means position, item count or invalidate-all changed.
            long positionDirty = dirtyFlags & 0x1cL;
            int lastItemVisibility;
            int otherItemVisibility;
            if (positionDirty != 0L) {
                // Example: position 4 with itemCount 5 is last. dividerView becomes visible (0),
                // and dateView and subtitleView become gone (8). Any other position gives the
                // reverse. With itemCount 0 no valid position is last.
                boolean isLast = position == itemCount - 1;
                if (positionDirty != 0L) {
                    if (isLast) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    }
                }
                lastItemVisibility = isLast ? 0 : 8;
                otherItemVisibility = isLast ? 8 : 0;
            } else {
                otherItemVisibility = 0;
                lastItemVisibility = 0;
            }
            // The memo is read only when the 0x100 bit says shouldShowParamContent was true.
            // Otherwise it is blanked to "" below.
            String memo = (dirtyFlags & 0x100L) != 0L && viewModel != null ? viewModel.txMemoCtnt : null;
            boolean emergencyWithdrawal;
            // Example: rollover true and firstSaving true set neither 0x200 nor 0x20000, so
            // isEmergencyWithdrawal is skipped and the value starts false.
            if ((dirtyFlags & 0x20200L) != 0L && viewModel != null) {
                emergencyWithdrawal = viewModel.isEmergencyWithdrawal();
            } else {
                emergencyWithdrawal = false;
            }
            long contentDirty = dirtyFlags & 0x12L;
            boolean enabled;
            int amountColor;
            if (contentDirty != 0L) {
                if (!shouldShowParamContent) {
                    memo = "";
                }
                // enabled is rollover OR emergency withdrawal. It is computed before the
                // first-saving override below, so first saving alone does not enable the row.
                if (rollover) {
                    enabled = true;
                } else {
                    enabled = emergencyWithdrawal;
                }
                // First saving affects only the amount color: it picks R.color._000000 as for an
                // emergency withdrawal.
                if (firstSaving) {
                    emergencyWithdrawal = true;
                }
                if (contentDirty != 0L) {
                    if (enabled) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0L) {
                    if (emergencyWithdrawal) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // When the row is not enabled, amountView, used here as the badge, is set to gone
                // (8).
                if (!enabled) {
                    badgeVisibility = 8;
                }
                int colorRes;
                if (emergencyWithdrawal) {
                    colorRes = R.color._000000;
                } else {
                    colorRes = R.color._0083d1;
                }
                // Resolved against dateView's context; dateView receives the amount text.
                amountColor = getColorFromResource(this.dateView, colorRes);
            } else {
                amountColor = 0;
                badgeVisibility = 0;
                enabled = false;
                memo = null;
            }
            // Texts, color, badge and enabled state change only with the view model or
            // invalidate-all. Position or item count changes alone leave them as they are.
            if ((dirtyFlags & 0x12L) != 0L) {
                TextViewBindingAdapter.setText(this.dateView, amount);
                this.dateView.setTextColor(amountColor);
                this.amountView.setVisibility(badgeVisibility);
                TextViewBindingAdapter.setText(this.subtitleView, balance);
                TextViewBindingAdapter.setText(this.titleView, date);
                this.mboundView1.setEnabled(enabled);
                TextViewBindingAdapter.setText(this.statusView, memo);
                BindingAdapters.setVisible(this.statusView, shouldShowParamContent);
                TextViewBindingAdapter.setText(this.contentView, bbprCtnt);
                // The content description is set only when getBuildSdkInt() is at least 4.
                if (getBuildSdkInt() >= 4) {
                    this.titleView.setContentDescription(dateAccessibility);
                }
            }
            // Visibility changes with position, item count or invalidate-all, and does not depend
            // on the view model.
            if ((dirtyFlags & 0x1cL) != 0L) {
                this.dateView.setVisibility(otherItemVisibility);
                this.subtitleView.setVisibility(otherItemVisibility);
                this.dividerView.setVisibility(lastItemVisibility);
            }
            // Applied only for listener or invalidate-all changes. A null delegate removes the
            // row's click listener.
            if ((dirtyFlags & 0x11L) != 0L) {
                this.mboundView1.setOnClickListener(clickListenerDelegate);
            }
            break;
        }
        case 10: {
            boolean pending;
            synchronized(this) {
                // Any remaining dirty bit counts as a pending binding.
                pending = mDirtyFlags != 0L;
            }
            result = pending;
            break;
        }
        case 11: {
            synchronized(this) {
                // 16 is the invalidate-all bit 0x10. Setting it, and not OR-ing it, drops the
                // finer bits, because 0x10 alone is enough for every group above.
                this.mDirtyFlags = 16L;
            }
            requestRebind();
            break;
        }
        case 12: {
            // No observed fields exist, so field changes never cause a rebind.
            result = false;
            break;
        }
        case 20: {
            // Ids other than 1, 150, 174 and 144 return false and are not applied. A null position or
            // item count throws when it is unboxed.
            int variableId = (Integer) args[0];
            Object variable = (Object) args[1];
            boolean variableSet = true;
            if (1 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (150 == variableId) {
                setViewModel((TransactionRecord5) variable);
            }
            else if (174 == variableId) {
                setPosition((Integer) variable);
            }
            else if (144 == variableId) {
                setItemCount((Integer) variable);
            }
            else {
                variableSet = false;
            }
            result = variableSet;
            break;
        }
        case 31: {
            // Each setter branch stores its value, sets its dirty bit and notifies the same id
            // that setVariable accepts. It then asks for a rebind. The order is listener 0x1/1,
            // item count 0x8/144, position 0x4/174, view model 0x2/150.
            this.mClickListener = ((View.OnClickListener) args[0]);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
            break;
        }
        case 32: {
            this.mItemCount = ((Integer) args[0]);
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(144);
            super.requestRebind();
            break;
        }
        case 33: {
            this.mPosition = ((Integer) args[0]);
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(174);
            super.requestRebind();
            break;
        }
        case 34: {
            this.mViewModel = ((TransactionRecord5) args[0]);
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(150);
            super.requestRebind();
            break;
        }
        default: {
            // Passes the reduced remainder op, not opId, to the superclass.
            return super.dispatch(op, args);
        }
        }
        // Stays null for branches that set no result. The boolean-returning wrappers below unbox
        // it.
        return result;
    }

    @Override
    public void setViewModel(@Nullable final TransactionRecord5 ViewModel) {
        dispatchBinding(525654, ViewModel);
    }

    @Override
    public void setClickListener(@Nullable final View.OnClickListener ClickListener) {
        dispatchBinding(634621, ClickListener);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(256405);
    }

    /**
     * The int is boxed into the argument array, and the setter branch unboxes it back.
     */
    @Override
    public void setItemCount(final int ItemCount) {
        dispatchBinding(461552, ItemCount);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(391020);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(544861);
    }

    @Override
    public Object dispatch(final int opId, final Object... args) {
        return dispatchBinding(opId, args);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Sends the local field id, the object and the field id as three arguments.
        return (boolean) dispatchBinding(185902, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return (boolean) dispatchBinding(576920, variableId, variable);
    }

    @Override
    public void setPosition(final int Position) {
        dispatchBinding(205153, Position);
    }

}
