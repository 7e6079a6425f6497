/*
 * Binds a guarantee list row: a GuaranteeInfo item's target amount, agreement date and registering
 * institution name, plus a logo URL. The logo URL is looked up in a map keyed by that institution
 * name. Every overridden entry point passes a fixed ordinal to dispatchBindings, whose key-derived
 * remainder picks a case; unmatched remainders go to the superclass dispatch. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the object lock and updates only the views those bits affect.
 */
package app.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Map;

public class GuaranteeDetailBindingImpl extends CreditGuaranteeDetailListItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only subTitleTextView is registered here by id, and it is placed in slot 5 of the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.subTitleTextView, 5);
    }
    // Bit 1: item map, bit 2: item, bit 4: invalidate all
    private long mDirtyFlags = -1L;

    public GuaranteeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns six slots. The private constructor casts
        // them, in a fixed order, into the superclass view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GuaranteeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are held in fields. The view in slot 5, found by id, is
        // not among them.
        this.guaranteeTitle.setTag(null);
        this.guaranteeAmount.setTag(null);
        this.guaranteeIcon.setTag(null);
        this.itemLayout.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // The dirty flags start at -1, with all bits set, and invalidateAll then sets the
        // full-invalidation bit and requests a rebind. The first executeBindings therefore updates
        // every bound view.
        invalidateAll();
    }

    // Every binding operation is routed through here by its ordinal
    private Object dispatchBindings(int ordinal, Object... args) {
        Boolean result = null;
        // Because the divisor depends on RandomState.getKey(), the case each public method reaches
        // is fixed only for a given key.
        int selector = ordinal % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 5:
                {
                    long dirtyFlags;
                    // Copying and zeroing the flags under the lock means a setter that runs during
                    // this bind sets a new bit for the next pass instead of having it erased
                    // afterwards.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    Map<String, MemberBusinessInfo> itemMap = this.itemMap;
                    GuaranteeInfo item = this.item;
                    // Mask 7 covers bits 1, 2 and 4, so a map change, an item change or a full
                    // invalidation all recompute the derived values. For example, flags of 1 (map
                    // only) pass this test but fail the mask-6 test below.
                    long itemMapOrItemDirty = 7L & dirtyFlags;
                    String memberCiImageUrl = null;
                    String guarTrgtAmtText;
                    String guarAgreDtText;
                    String regInstNm;
                    if (itemMapOrItemDirty != 0L) {
                        // Amount and date depend only on the item, so they are recomputed only
                        // when bit 2 or bit 4 is set.
                        if ((dirtyFlags & 6L) != 0L) {
                            Money guarTrgtAmt;
                            DateInfo guarAgreDt;
                            if (item != null) {
                                guarTrgtAmt = item.getGuarTrgtAmt();
                                guarAgreDt = item.getGuarAgreDt();
                            } else {
                                guarTrgtAmt = null;
                                guarAgreDt = null;
                            }
                            // A null item or null field gives a null text, and the adapter call
                            // further down is then given a default string alongside it.
                            guarTrgtAmtText = guarTrgtAmt != null ? guarTrgtAmt.commaWonForThousandUnit() : null;
                            guarAgreDtText = guarAgreDt != null ? guarAgreDt.yyyy_MM_dd() : null;
                        } else {
                            guarTrgtAmtText = null;
                            guarAgreDtText = null;
                        }
                        if (item != null) {
                            regInstNm = item.getRegInstNm();
                        } else {
                            regInstNm = null;
                        }
                        MemberBusinessInfo memberInfo;
                        // The institution name is the lookup key. A missing map or missing entry
                        // leaves memberCiImageUrl null.
                        if (itemMap != null) {
                            memberInfo = itemMap.get(regInstNm);
                        } else {
                            memberInfo = null;
                        }
                        if (memberInfo != null) {
                            memberCiImageUrl = memberInfo.memberCiImageUrl;
                        }
                    } else {
                        regInstNm = null;
                        guarTrgtAmtText = null;
                        guarAgreDtText = null;
                    }
                    // Text views are touched only when the item or a full invalidation is pending,
                    // so a map-only change skips them. The target amount goes to guaranteeTitle,
                    // the agreement date to guaranteeAmount and the institution name to dateText.
                    if ((dirtyFlags & 6L) != 0L) {
                        TextView titleView = this.guaranteeTitle;
                        short titleKey = (short) (RandomState.getKey() ^ 0xffffc0c1);
                        int[] titleCodePoints = new int["".length()];
                        StringCharIterator titleCursor = new StringCharIterator("");
                        int titleLength = 0;
                        while (titleCursor.hasNext()) {
                            int codePoint = titleCursor.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            // The default text is decoded per character by adding three times
                            // titleKey plus the position to each measured value.
                            titleCodePoints[titleLength] = mapper.decode(titleKey + titleKey + titleKey + titleLength + mapper.measure(codePoint));
                            titleLength++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(titleView, guarTrgtAmtText, new String(titleCodePoints, 0, titleLength));
                        TextView amountView = this.guaranteeAmount;
                        short amountKey = (short) (RandomState.getKey() ^ 0x73ef);
                        int[] amountCodePoints = new int["".length()];
                        StringCharIterator amountCursor = new StringCharIterator("");
                        int amountLength = 0;
                        while (amountCursor.hasNext()) {
                            int codePoint = amountCursor.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            // The amount view's default text uses twice amountKey plus the
                            // position, for example 2k + 1 at the second character.
                            amountCodePoints[amountLength] = mapper.decode(amountKey + amountKey + amountLength + mapper.measure(codePoint));
                            amountLength++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(amountView, guarAgreDtText, new String(amountCodePoints, 0, amountLength));
                        TextViewBindingAdapter.setText(this.dateText, regInstNm);
                    }
                    if (itemMapOrItemDirty != 0L) {
                        // The logo depends on both the map and the item, so it is rebound under
                        // the wider mask 7, with kcb_default_52 passed as the placeholder
                        // drawable.
                        ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.guaranteeIcon, memberCiImageUrl, com.vellalio.channel.R.drawable.kcb_default_52);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any nonzero bit, including the initial -1, counts as a pending binding.
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, replacing pending bits with bit 4 alone. That
                    // bit is inside both the 6 and 7 masks, so everything is still redrawn.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    // The arguments are read but never used. The result is false because this
                    // binding was constructed with zero local fields to observe.
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Id 72 is routed to the item map and 206 to the item, the same ids the
                    // setters pass to notifyPropertyChanged. Any other id is reported as
                    // unhandled.
                    if (72 == variableId) {
                        setItemMap((Map) variable);
                        handled = true;
                    } else if (206 != variableId) {
                        handled = false;
                    } else {
                        setItem((GuaranteeInfo) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 29:
                // The field is written before its dirty bit, so executeBindings, which reads the
                // fields after taking the flags, sees the new map.
                this.itemMap = (Map) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            case 30:
                this.item = (GuaranteeInfo) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(206);
                super.requestRebind();
                break;
            default:
                // The superclass receives the reduced selector, not the original ordinal.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(205131);
    }
    @Override
    public boolean hasPendingBindings() {
        // The cast needs this ordinal to reach a case that sets result; otherwise unboxing a null
        // throws.
        return (boolean)dispatchBindings(64110);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean)dispatchBindings(474360,  variableId,  variable);
    }

    @Override
    public void setItemMap(@Nullable Map<String, app.loan.MemberBusinessInfo> ItemMap) {
        dispatchBindings(371809,  ItemMap);
    }
    @Override
    public void setItem(@Nullable app.loan.GuaranteeInfo Item) {
        dispatchBindings(307710,  Item);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the Boolean produced by the field-change case through the same unboxing cast.
        return (boolean)dispatchBindings(583322,  localFieldId,  object,  fieldId);
    }

    @Override
    public void executeBindings() {
        // Performs the pending view updates chosen by the dirty bits, then leaves the flags
        // cleared.
        dispatchBindings(160255);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchBindings(ordinal, args);
    }
}
