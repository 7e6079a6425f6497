/*
 * Binds one RemittanceType item to two BasicLabelItemView rows by setting their label text, with
 * the label pair chosen by whether the item equals SEND. Each public data-binding hook forwards a
 * command number to dispatchEvent, and the remainder of that number selects the branch to run. The
 * branches share pendingFlags under the object's lock. Setting the item or resetting marks bits in
 * pendingFlags and requests a rebind. The rebind branch takes and clears those bits and only
 * touches the views when bit 0x1 or 0x2 was set. Remainders with no matching branch are passed to
 * the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

public class AdditionalDelayFormBinding extends OverseasRemittanceImpossibleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray idMap;
    /**
     * Dirty bits. 0x1 is set when the item is replaced and 0x2 by the reset branch. The rebind
     * branch only reacts to the 0x3 mask.
     */
    private long pendingFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        idMap = new SparseIntArray();
        idMap.put(com.vellalio.channel.R.id.contentScrollView, 3);
        idMap.put(com.vellalio.channel.R.id.impossibleReason, 4);
        idMap.put(com.vellalio.channel.R.id.amount, 5);
        idMap.put(com.vellalio.channel.R.id.contactCustomerService, 6);
        idMap.put(com.vellalio.channel.R.id.closeButton, 7);
        includes = null;
    }

    public AdditionalDelayFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, which must cover the highest index read below (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, AdditionalDelayFormBinding.includes, AdditionalDelayFormBinding.idMap));
    }

    private AdditionalDelayFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order. Slots 1 and 2
        // become secondItemView and thirdItemView, whose labels the rebind branch writes.
        super(bindingComponent, root, 0, (BasicLabelItemView) bindings[5], (Button) bindings[7], (Button) bindings[6], (NestedScrollView) bindings[3], (BasicLabelItemView) bindings[4], (BasicLabelItemView) bindings[1], (BasicLabelItemView) bindings[2]);
        // All bits set, so the first rebind sees changes in the 0x3 mask and fills both labels
        // even if no item was ever set.
        this.pendingFlags = -1L;
        RelativeLayout value = (RelativeLayout) bindings[0];
        this.rootLayout = value;
        // Clears the binding tags on the root and the two label views after mapping.
        this.rootLayout.setTag(null);
        this.secondItemView.setTag(null);
        this.thirdItemView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchEvent(134621);

    }

    private Object dispatchEvent(int command0Arg, Object... data) {
        // The divisor is the constant XOR RandomState.getKey(), so which case a given command
        // number reaches depends on that key. For example, if the divisor were 100, then 134621
        // would give remainder 21.
        int rawCommand = command0Arg % (0x5652c55 ^ RandomState.getKey());
        Boolean value;
        Object localIndex;
        Object component;
        switch (rawCommand) {
            case 5: {
                long l;
                // Reading and zeroing the flags in one locked step means a bit set concurrently by
                // the item setter is either seen now or kept for the next pass, never dropped.
                synchronized (this) {
                    l = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                final RemittanceType currentItem = this.item;
                // Only the low two bits decide whether labels are recomputed. For example,
                // pendingFlags 1 after setting the item gives changedFlags 1, so both texts are
                // built. A value of 0 leaves both texts null and skips the setters.
                final long changedFlags = l & 0x3L;
                String itemTypeLabelText = null;
                String itemSendLabelText;
                if (changedFlags != 0L) {
                    final boolean sendTypeItem = currentItem == RemittanceType.SEND;
                    if (changedFlags != 0L) {
                        if (sendTypeItem) {
                            // These extra bits only go into the local copy. The check below masks
                            // them away, so they do not change whether the labels are set.
                            l = l | 0x8L | 0x20L;
                        } else {
                            l = l | 0x4L | 0x10L;
                        }
                    }
                    if (sendTypeItem) {
                        // Each label string is assembled character by character from its literal
                        // through BitOperation. Each branch uses its own key, derived from
                        // RandomState.getKey() and its own constant, and its own arithmetic on the
                        // position n.
                        final short key = (short) (RandomState.getKey() ^ 0x7D58);
                        final int[] chars = new int["\u320a\u3dd9\u1d5d\u1bef".length()];
                        final StringCharIterator charIterator = new StringCharIterator("\u320a\u3dd9\u1d5d\u1bef");
                        int n = 0;
                        while (charIterator.hasNext()) {
                            final int code = charIterator.next();
                            final BitOperation charDecoder = BitOperation.select(code);
                            chars[n] = charDecoder.decode(key + key + n + charDecoder.measure(code));
                            ++n;
                        }
                        itemTypeLabelText = new String(chars, 0, n);
                    } else {
                        final short key = (short) (RandomState.getKey() ^ 0x1CFE);
                        final int[] chars = new int["\u5c0f\u4877\u47dd\u4671".length()];
                        final StringCharIterator charIterator = new StringCharIterator("\u5c0f\u4877\u47dd\u4671");
                        int n = 0;
                        while (charIterator.hasNext()) {
                            final int code = charIterator.next();
                            final BitOperation charDecoder = BitOperation.select(code);
                            chars[n] = charDecoder.decode(charDecoder.measure(code) - (key + key + n));
                            ++n;
                        }
                        itemTypeLabelText = new String(chars, 0, n);
                    }
                    if (sendTypeItem) {
                        final short key = (short) (RandomState.getKey() ^ 0xFFFFE471);
                        final int[] chars = new int["\u4400\u4fd1\u4962".length()];
                        final StringCharIterator charIterator = new StringCharIterator("\u4400\u4fd1\u4962");
                        int n = 0;
                        while (charIterator.hasNext()) {
                            final int code = charIterator.next();
                            final BitOperation charDecoder = BitOperation.select(code);
                            chars[n] = charDecoder.decode(charDecoder.measure(code) - (key + n));
                            ++n;
                        }
                        itemSendLabelText = new String(chars, 0, n);
                    } else {
                        final short key = (short) (RandomState.getKey() ^ 0x5B0F);
                        final int[] chars = new int["\u5351\u3fb7\u5926".length()];
                        final StringCharIterator charIterator = new StringCharIterator("\u5351\u3fb7\u5926");
                        int n = 0;
                        while (charIterator.hasNext()) {
                            final int code = charIterator.next();
                            final BitOperation charDecoder = BitOperation.select(code);
                            chars[n] = charDecoder.decode(key + n + charDecoder.measure(code));
                            ++n;
                        }
                        itemSendLabelText = new String(chars, 0, n);
                    }
                } else {
                    itemSendLabelText = null;
                }
                // Same mask as changedFlags, so the setters run exactly when the texts were
                // computed. The send text goes to the second row and the type text to the third.
                if ((l & 0x3L) != 0L) {
                    this.secondItemView.setLabelText(itemSendLabelText);
                    this.thirdItemView.setLabelText(itemTypeLabelText);
                    return null;
                }
                return null;
            }
            case 20:
                // Variable-setting branch. data[0] is the variable id and data[1] the value. Only
                // id 148 is accepted and its value is cast to RemittanceType. Any other id reports
                // false and leaves the item unchanged.
                final int variableId = (int) (data[0]);
                localIndex = (Object) (data[1]);
                if (148 == variableId) {
                    this.setItem((RemittanceType) localIndex);
                    value = true;
                    return value;
                }
                value = false;
                return value;
            case 28:
                // Stores the item before raising bit 0x1, then notifies property 148 and requests
                // a rebind. A rebind that runs after this sees both the new item and the bit.
                this.item = (RemittanceType) data[0];
                synchronized (this) {
                    this.pendingFlags |= 0x1L;
                }
                this.notifyPropertyChanged(148);
                super.requestRebind();
                return null;
            case 10:
                synchronized (this) {
                    // True while any dirty bit, in or outside the 0x3 mask, is still pending.
                    value = this.pendingFlags != 0;
                }
                return value;
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, replacing earlier bits with 0x2. That is still
                    // inside the 0x3 mask, so the next rebind recomputes both labels.
                    this.pendingFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 12:
                localIndex = (data[0]);
                component = (data[1]);
                component = (data[2]);
                // Field-change branch. It reads the three arguments but always reports that
                // nothing changed, since no observable fields are tracked.
                value = false;
                return value;
            default:
                // The remainder, not the original command number, is what the superclass receives.
                return super.dispatch(rawCommand, data);
        }
    }

    @Override
    public Object dispatch(int command0Arg, Object... data) {
        return this.dispatchEvent(command0Arg, data);
    }
    @Override
    public void executeBindings() {
        dispatchEvent(262815);

    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchEvent(391020);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three arguments arrive as data[0..2] in the field-change branch.
        return (Boolean) dispatchEvent(147442 , localFieldId, object, fieldId );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Arguments arrive as data[0] and data[1], the layout expected by the variable-setting
        // branch.
        return (Boolean) dispatchEvent(57710, variableId, variable);
    }

    @Override
    public void setItem(@Nullable final RemittanceType item) {
        dispatchEvent(6438, item);

    }
}
