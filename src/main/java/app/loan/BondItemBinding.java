/*
 * Data binding for a list row with four text views and a root ConstraintLayout. When it rebinds,
 * it reads the bound item's observable loan account info and writes into the views: group plus
 * formatted account number, repayment amount, enrolment date and product name. Every public
 * override passes a fixed opcode to dispatchBondBinding. The remainder of that opcode, modulo a
 * key-derived number, picks the case. Pending work lives in mDirtyFlags: bit 1 marks a change
 * inside the observed field, bit 2 a new item, and bit 4 comes from the case that resets all
 * flags. A rebind takes and clears those bits under the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.SpecialBondItem;

public class BondItemBinding extends SpecialBondItemBinding {
    /**
     * Null, so the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only views that carry binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bitmask of pending changes; the dispatcher reads and writes it only inside
     * synchronized(this) blocks.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public BondItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout and indexes 1 to 4 are the text views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BondItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding it tracks one observable field, which this class registers
        // as local field id 0.
        super(bindingComponent, root, 1, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[1]);
        // Every bit set, so the first rebind treats the item and its field as changed and fills
        // all four views.
        this.mDirtyFlags = -1L;
        // Tags used only to locate views during mapping are cleared once each view is captured.
        this.nameView.setTag((Object)null);
        this.amountView.setTag((Object)null);
        this.rateView.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.dateView.setTag((Object)null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchBondBinding(544861);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBondBinding(205130);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) this.dispatchBondBinding(217960, variableId, variable);
    }

    @Override
    public void setItem(@Nullable SpecialBondItem Item) {
        this.dispatchBondBinding(57718, Item);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBondBinding(115392, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.dispatchBondBinding(128205);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public entry to every case, including ones no named method wraps; remainders that no
        // case matches go to the superclass dispatch.
        return this.dispatchBondBinding(opcode, args);
    }

    private Object dispatchBondBinding(int opcode, Object... args) {
        Boolean result = null;
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 5: {
                long dirtyFlags;
                // The flags are snapshotted and zeroed together, so a change flagged while views
                // are being written survives for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // The item is read once, so a concurrent item change cannot mix two items in one
                // pass.
                SpecialBondItem item = this.item;
                // Masks the three known bits; for example, after only a new item the flags are 2,
                // and 2 & 7 = 2 is nonzero, so every text is rebuilt.
                long changed = dirtyFlags & 7L;
                String amountText = null;
                String gdsNm;
                String accountText;
                String dateText;
                if (changed != 0L) {
                    ObservableField<LoanAccountInfo12> observableItem;
                    if (item != null) {
                        observableItem = item.observableItem;
                    } else {
                        observableItem = null;
                    }
                    // Points local field 0 at the current item's observable, so its later changes
                    // come back through onFieldChange; a null field drops the previous listener.
                    this.updateRegistration(0, observableItem);
                    LoanAccountInfo12 info;
                    if (observableItem != null) {
                        info = observableItem.get();
                    } else {
                        info = null;
                    }
                    String grpNm;
                    DateInfo enrlDt;
                    Money repaySumAmt;
                    String acno;
                    // With no info, all five values stay null, and the texts built below still run
                    // with nulls.
                    if (info != null) {
                        grpNm = info.grpNm;
                        enrlDt = info.enrlDt;
                        repaySumAmt = info.repaySumAmt;
                        acno = info.acno;
                        gdsNm = info.gdsNm;
                    } else {
                        gdsNm = null;
                        grpNm = null;
                        enrlDt = null;
                        repaySumAmt = null;
                        acno = null;
                    }
                    // Appending a null group name adds the four characters "null" to the prefix.
                    StringBuilder groupBuilder = new StringBuilder().append(grpNm);
                    // The key-derived shift is doubled and added to each character's measured
                    // value, plus its position, before BitOperation decodes it.
                    short groupShift = (short) (RandomState.getKey() ^ 0xffffc87b);
                    int[] groupCodes = new int["".length()];
                    StringCharIterator groupIterator = new StringCharIterator("");
                    int groupCount = 0;
                    while (groupIterator.hasNext()) {
                        int ch = groupIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        groupCodes[groupCount] = operation.decode(groupShift + groupShift + groupCount + operation.measure(ch));
                        groupCount++;
                    }
                    String groupPrefix = groupBuilder.append(new String(groupCodes, 0, groupCount)).toString();
                    String formattedAccountNumber = AccountTextFormatter.getFormattedAccountNumber(acno);
                    // The date is formatted only when present; a null date is appended as the text
                    // "null" when dateText is built.
                    String enrollDate = enrlDt != null ? enrlDt.yyyy_MM_dd() : null;
                    if (repaySumAmt != null) {
                        // amountText keeps its null start when no repayment sum exists, and it is
                        // later appended after the decoded prefix.
                        amountText = repaySumAmt.commaWon();
                    }
                    accountText = groupPrefix + formattedAccountNumber;
                    StringBuilder dateBuilder = new StringBuilder();
                    short dateShift = (short) (RandomState.getKey() ^ 0xffff9131);
                    int[] dateCodes = new int["".length()];
                    StringCharIterator dateIterator = new StringCharIterator("");
                    int dateCount = 0;
                    while (dateIterator.hasNext()) {
                        int ch = dateIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Unlike the group prefix, this loop subtracts the doubled shift plus
                        // position from the measured value.
                        dateCodes[dateCount] = operation.decode(operation.measure(ch) - (dateShift + dateShift + dateCount));
                        dateCount++;
                    }
                    dateText = dateBuilder.append(new String(dateCodes, 0, dateCount)).append(enrollDate).toString();
                    StringBuilder amountBuilder = new StringBuilder();
                    short amountShift = (short) (RandomState.getKey() ^ 0x1c3b);
                    int[] amountCodes = new int["".length()];
                    StringCharIterator amountIterator = new StringCharIterator("");
                    int amountCount = 0;
                    while (amountIterator.hasNext()) {
                        int ch = amountIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // This loop subtracts a single shift plus position, not a doubled shift.
                        amountCodes[amountCount] = operation.decode(operation.measure(ch) - (amountShift + amountCount));
                        amountCount++;
                    }
                    amountText = amountBuilder.append(new String(amountCodes, 0, amountCount)).append(amountText).toString();
                } else {
                    gdsNm = null;
                    accountText = null;
                    dateText = null;
                }
                // Same test as above: views are written only when a rebind found changed bits, so
                // a pass with no pending bits leaves the old texts in place.
                if (changed != 0L) {
                    TextViewBindingAdapter.setText(this.nameView, amountText);
                    TextViewBindingAdapter.setText(this.amountView, accountText);
                    TextViewBindingAdapter.setText(this.rateView, dateText);
                    TextViewBindingAdapter.setText(this.dateView, gdsNm);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Overwrites rather than ORs the flags with 4, discarding other pending bits, then
            // schedules a rebind.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                this.requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the item's observable, is handled; the request is
                // re-dispatched with the field and its id, and any other local id reports false.
                result = localFieldId != 0 ? false
                        : ((Boolean) this.dispatchBondBinding(455149, (ObservableField) object, fieldId)).booleanValue();
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // 109 is the id of the item variable; other ids return false so the caller can try
                // a different binding.
                if (109 == variableId) {
                    this.setItem((SpecialBondItem) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Stores the item, flags bit 2, announces property 109 and schedules a rebind, so
            // views update on the next frame rather than at once.
            case 28:
                this.item = (SpecialBondItem) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(109);
                super.requestRebind();
                break;
            case 39: {
                boolean itemChanged;
                // args[1] is the field id; only id 0 marks bit 1 and reports a change.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        itemChanged = true;
                    }
                } else {
                    itemChanged = false;
                }
                result = itemChanged;
                break;
            }
            default:
                return super.dispatch(op, args);
        }

        // Cases that only act leave result null; a named method that casts to Boolean relies on
        // its opcode landing on a case that sets result.
        return result;
    }
}
