/*
 * Data-binding class for one deposit transaction row: it maps the inflated views, keeps four
 * inputs (click listener, transaction record, row index, item count) and, in the binding pass,
 * writes labels, colors, the arrow icon and the bottom divider from them. Every public entry
 * funnels into updateView, which picks a case from the command code modulo 0x5652c55 XOR
 * RandomState.getKey() and hands unmatched remainders to the superclass. Setters record a dirty
 * bit under the instance lock and request a rebind; the binding pass snapshots and clears those
 * bits, then touches only the views whose inputs changed.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter;

public class DepositItemBindingImpl extends TransactionItemRowBinding implements ViewCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Views with no binding expression, keyed by id into slots 6 to 10 of the 11-slot array that
     * mapBindings fills; slots 0 to 5 hold the rest, the root at 0.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * Built once with id 1 and attached to the root only on a full invalidation (bit 0x10).
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Dirty bits: 0x1 click listener, 0x2 item, 0x4 row index, 0x8 item count, 0x10 full
     * invalidation; read and written under synchronized(this).
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.topLowerDivider, 6);
        viewIdsMap.put(R.id.contentViewGroup, 7);
        viewIdsMap.put(R.id.subContentTextView, 8);
        viewIdsMap.put(R.id.rightContentViewGroup, 9);
        viewIdsMap.put(R.id.cancelLineTextView, 10);
    }

    public DepositItemBindingImpl(@Nullable DataBindingComponent bindingComponentRef, @NonNull View targetView) {
        // Eleven slots: the highest mapped index, 10, plus one.
        this(bindingComponentRef, targetView, mapBindings(bindingComponentRef, targetView, 11, includedLayouts, viewIdsMap));
    }

    private DepositItemBindingImpl(DataBindingComponent bindingComponentRef, View targetView, Object[] bindingRefs) {
        // Positional mapping of array slots to the generated view fields; any layout change must
        // keep these indices and viewIdsMap in step.
        super(bindingComponentRef, targetView, 0
                , (View) bindingRefs[5]
                , (TextView) bindingRefs[10]
                , (TextView) bindingRefs[2]
                , (LinearLayout) bindingRefs[7]
                , (TextView) bindingRefs[1]
                , (RelativeLayout) bindingRefs[9]
                , (TextView) bindingRefs[4]
                , (TextView) bindingRefs[8]
                , (View) bindingRefs[6]
                , (TextView) bindingRefs[3]
        );
        // All bits set so nothing reads as clean before invalidateAll runs below.
        this.dirtyFlags = 0xffffffffffffffffL;
        // Tags are cleared after mapping; setRootTag then marks the root view for this binding.
        bottomDivider.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingRefs[0];
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.memoText.setTag(null);
        setRootTag(targetView);
        // listeners
        this.clickCallback = new ClickListener(this, 1);
        // Sets bit 0x10 and requests the first rebind.
        invalidateAll();
    }

    private Object updateView(int commandCode, final Object... data) {
        Boolean result = null;
        int index = commandCode % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                /*
                 * Process bindings
                 */
                long dirtyBits;
                // Snapshot and clear under the lock, so a setter running on another thread during
                // this pass marks its bit for the next pass instead of losing it.
                synchronized(this) {
                    dirtyBits = dirtyFlags;
                    dirtyFlags = 0;
                }
                String dateLabel, amountLabel, balanceLabel, accessibilityDate, bbprCtnt;
                Drawable rightIcon;
                boolean hasRightIcon, isPositive, isEmergencyWithdrawal, isRollover, isDepositOrRollOver;
                int memoTextColor, bottomDividerVisibility;
                DepositRecyclerViewAdapter.ClickListener adapterCallback = this.clickListener;
                TransactionRecord5 item = this.item;
                int listSize = this.itemCount;
                int idx = this.rowIndex;
                // Mask 0x12: item changed or full invalidation. A null item leaves every label
                // null and every flag false.
                if ((dirtyBits & 0x12L) != 0) {
                    // read item model
                    Money memoTextAmount = null;
                    DateInfo txDate = null;
                    Money totalTxAmount = null;
                    if (item != null) {
                        memoTextAmount = item.txAmt;
                        txDate = item.txDt;
                        bbprCtnt = item.bbprCtnt;
                        isEmergencyWithdrawal = item.isEmergencyWithdrawal();
                        totalTxAmount = item.aftrBal;
                        isRollover = item.isRollover();
                        isDepositOrRollOver = item.isDepositOrRollOver();
                    } else {
                        bbprCtnt = null;
                        isEmergencyWithdrawal = false;
                        isRollover = false;
                        isDepositOrRollOver = false;
                    }
                    if ((dirtyBits & 0x12L) != 0) {
                        if (isEmergencyWithdrawal) {
                            dirtyBits |= 0x40L;
                        } else {
                            dirtyBits |= 0x20L;
                        }
                    }
                    if ((dirtyBits & 0x12L) != 0) {
                        if (isRollover) {
                            dirtyBits |= 0x100L;
                        } else {
                            dirtyBits |= 0x80L;
                        }
                    }
                    if ((dirtyBits & 0x12L) != 0) {
                        if (isDepositOrRollOver) {
                            dirtyBits |= 0x1000L;
                        } else {
                            dirtyBits |= 0x800L;
                        }
                    }
                    // read memoTextAmount.commaWon()
                    amountLabel = memoTextAmount != null ? memoTextAmount.commaWon() : null;
                    // read txDate.mm_dd()
                    if (txDate != null) {
                        dateLabel = txDate.mm_dd();
                        accessibilityDate = txDate.mm_dd_accessibility();
                    } else {
                        dateLabel = null;
                        accessibilityDate = null;
                    }
                    // read totalTxAmount.commaWon()
                    balanceLabel = totalTxAmount != null ? totalTxAmount.commaWon() : null;
                    // Deposits and rollovers show the amount in color _0083d1, everything else in
                    // _000000; a null item also gets _000000.
                    if (isDepositOrRollOver) {
                        memoTextColor = getColorFromResource(this.memoText, R.color._0083d1);
                    } else {
                        memoTextColor = getColorFromResource(this.memoText, R.color._000000);
                    }
                } else {
                    // These zero defaults are never written to views: every update below that
                    // reads them sits behind the same 0x12 guard.
                    memoTextColor = 0;
                    amountLabel = null;
                    dateLabel = null;
                    accessibilityDate = null;
                    isEmergencyWithdrawal = false;
                    balanceLabel = null;
                    bbprCtnt = null;
                    isRollover = false;
                }
                // Mask 0x1c: row index, item count or full invalidation. Example: itemCount 5 and
                // rowIndex 4 give 4 == 4, so the divider is VISIBLE; rowIndex 3 gives GONE. With
                // itemCount 0 the target is -1, so no row shows it.
                if ((dirtyBits & 0x1cL) != 0) {
                    isPositive = idx == listSize - 1;
                    if ((dirtyBits & 0x1cL) != 0) {
                        if (isPositive) {
                            dirtyBits |= 0x400L;
                        } else {
                            dirtyBits |= 0x200L;
                        }
                    }
                    bottomDividerVisibility = isPositive ? View.VISIBLE : View.GONE;
                } else {
                    bottomDividerVisibility = 0;
                }
                if ((dirtyBits & 0x12L) != 0) {
                    // The root is enabled and the arrow_36_r drawable shown only for emergency
                    // withdrawals or rollovers; otherwise the drawable is null and the row
                    // disabled.
                    hasRightIcon = isEmergencyWithdrawal || isRollover;
                    if ((dirtyBits & 0x12L) != 0) {
                        if (hasRightIcon) {
                            dirtyBits |= 0x4000L;
                        } else {
                            dirtyBits |= 0x2000L;
                        }
                    }
                    rightIcon = hasRightIcon ? getDrawableFromResource(dateText, R.drawable.arrow_36_r) : null;
                } else {
                    hasRightIcon = false;
                    rightIcon = null;
                }
                if ((dirtyBits & 0x1cL) != 0) {
                    bottomDivider.setVisibility(bottomDividerVisibility);
                }
                // Text routing by field: dateText gets bbprCtnt plus the arrow, statusText the
                // mm_dd date, amountText the aftrBal value and memoText the txAmt value, both
                // amounts formatted with commaWon.
                if ((dirtyBits & 0x12L) != 0) {
                    TextViewBindingAdapter.setDrawableRight(dateText, rightIcon);
                    TextViewBindingAdapter.setText(dateText, bbprCtnt);
                    TextViewBindingAdapter.setText(statusText, dateLabel);
                    rootLayout.setEnabled(hasRightIcon);
                    TextViewBindingAdapter.setText(amountText, balanceLabel);
                    TextViewBindingAdapter.setText(memoText, amountLabel);
                    memoText.setTextColor(memoTextColor);
                    // The mm_dd_accessibility description is set only when getBuildSdkInt()
                    // reports 4 or higher.
                    if (getBuildSdkInt() >= 4) {
                        statusText.setContentDescription(accessibilityDate);
                    }
                }
                // Only a full invalidation attaches the fixed clickCallback; a listener change
                // (bit 0x1) needs no view work because the click case reads clickListener at the
                // moment of the click.
                if ((dirtyBits & 0x10L) != 0) {
                    rootLayout.setOnClickListener(clickCallback);
                }
                break;
            // hasPendingBindings: true while any dirty bit is set.
            case 10:
                synchronized(this) {
                    // read dirtyFlags != 0
                    result = dirtyFlags != 0;
                }
                break;
            case 11:
                synchronized(this) {
                    // Assignment, not OR: pending bits are replaced by 0x10, which every guard in
                    // the binding pass includes, so all views are rewritten.
                    dirtyFlags = 0x10L;
                }
                requestRebind();
                break;
            // Each setter stores its input, ORs its dirty bit, announces its property id (1, 144,
            // 174 or 150) and requests a rebind; the view writes happen in the later binding pass,
            // not here.
            case 31:
                this.clickListener = (DepositRecyclerViewAdapter.ClickListener) data[0];
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            case 32:
                this.itemCount = (Integer) data[0];
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(144);
                super.requestRebind();
                break;
            case 33:
                this.rowIndex = (Integer) data[0];
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(174);
                super.requestRebind();
                break;
            case 34:
                this.item = (TransactionRecord5) data[0];
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(150);
                super.requestRebind();
                break;
            // setVariable: ids 1, 150, 174 and 144 go to the matching setter and return true; any
            // other id returns false. A null value for 174 or 144 throws when unboxed into the int
            // setter.
            case 20:
                int variableIdRef = (Integer) data[0];
                Object valueRef = data[1];
                result = false;
                if (1 == variableIdRef) {
                    setClickListener((DepositRecyclerViewAdapter.ClickListener) valueRef);
                } else if (150 == variableIdRef) {
                    setItem((TransactionRecord5) valueRef);
                } else if (174 == variableIdRef) {
                    setRowIndex((Integer) valueRef);
                } else if (144 == variableIdRef) {
                    setItemCount((Integer) valueRef);
                } else {
                    break;
                }
                result = true;
                break;
            // onFieldChange always returns false: no observable fields are tracked.
            case 12:
                int fieldChangeIdxRef = (Integer) data[0];
                Object fieldChangeRef = data[1];
                int fieldIdRef = (Integer) data[2];
                result = false;
                break;
            // Click handling: calls onClick on the adapter listener if one is set, otherwise does
            // nothing; the result stays null.
            case 634:
                int viewIdRef = (Integer) data[0];
                View viewRef = (View) data[1];
                adapterCallback = this.clickListener;
                if (adapterCallback != null) {
                    adapterCallback.onClick();
                }
                break;
            // Unmatched cases forward the already reduced remainder, not the original code, to the
            // superclass dispatch.
            default:
                return super.dispatch(index, data);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int viewId, View view) {
        updateView(13454, viewId, view);
    }

    @Override
    public void setRowIndex(int rowIndex) {
        updateView(57723, rowIndex);
    }

    @Override
    public void setItem(@Nullable TransactionRecord5 item) {
        updateView(391044, item);
    }

    @Override
    public void executeBindings() {
        updateView(134615);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) updateView(512810);
    }

    @Override
    public void invalidateAll() {
        updateView(326921);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) updateView(346160, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) updateView(570502, localFieldId, object, fieldId);
    }

    @Override
    public void setItemCount(int itemCount) {
        updateView(121822, itemCount);
    }

    @Override
    public void setClickListener(@Nullable DepositRecyclerViewAdapter.ClickListener clickListener) {
        updateView(89771, clickListener);
    }

    @Override
    public Object dispatch(int commandCode, Object... data) {
        return updateView(commandCode, data);
    }

}
