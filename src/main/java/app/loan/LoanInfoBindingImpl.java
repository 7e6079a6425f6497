/*
 * Data binding for a list row showing one general-info change entry: registration date, change
 * content, office name, finance service name, an institution logo and a divider. Each setter
 * stores its variable, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings later snapshots the bits and recomputes only the views whose inputs changed. The
 * logo URL comes from looking up the entry's finance service name in a map of MemberBusinessInfo.
 * Each text view also receives a one-character default string rebuilt at run time from a literal
 * and RandomState keys.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public class LoanInfoBindingImpl extends CreditChangeHistoryItemBinding  {

    /**
     * No included layouts. sViewsWithIds lists views that have ids but no bound expressions, with
     * their slots in the bindings array: guidelines at 7 and 8, labels at 9 and 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.leftGuideline, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.rightGuideline, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.infoRegDateLabelTextView, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.institutionLabelTextView, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View divider;
    /**
     * Dirty bits: 0x1 changed, 0x2 itemMap, 0x4 item, 0x8 full invalidation. The field starts at
     * -1 (all bits set), and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LoanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views from the root into the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Each bound view's tag is reset, then setRootTag records this binding on the root view.
        this.subtitle.setTag(null);
        this.amount.setTag(null);
        this.status.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.caption.setTag(null);
        setRootTag(root);
        // This sets bit 0x8, which every mask in executeBindings includes, so the first pass fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending variable bits are replaced, because 0x8 alone
                // already enables every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 101, 72 and 59 match those used in notifyPropertyChanged by the setters; an unknown
        // id returns false. A null for id 101 throws when unboxed into setChanged(boolean).
        if (101 == variableId) {
            setChanged((Boolean) variable);
        }
        else if (72 == variableId) {
            setItemMap((Map) variable);
        }
        else if (59 == variableId) {
            setItem((GeneralChangeInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void setChanged(boolean Changed) {
            // The value is stored first, then bit 0x1 is set under the lock, then observers are
            // notified and a rebind requested.
            this.changed = Changed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setItemMap(@Nullable java.util.Map<java.lang.String,MemberBusinessInfo> ItemMap) {
        // Bit 0x2 only reaches the icon block (mask 0xe), since the map is used solely for the
        // logo lookup.
        this.itemMap = ItemMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable GeneralChangeInfo Item) {
        // Bit 0x4 reaches both the text block (0xc) and the icon block (0xe), because the item
        // supplies the lookup key as well as the texts.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running during binding sets
            // fresh bits for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and stay null when their source is missing; those nulls are passed on
        // to the adapters below.
        boolean changed = this.changed;
        java.util.Map<java.lang.String,MemberBusinessInfo> itemMap = this.itemMap;
        GeneralChangeInfo item = this.item;
        java.lang.String regDate = null;
        java.lang.String financeSvcName = null;
        MemberBusinessInfo institution = null;
        java.lang.String financeSvcNameItemGnrlInfoChgClofcNm = null;
        java.lang.String itemGnrlInfoChgCtnt = null;
        java.lang.String memberCiImageUrl = null;
        DateInfo itemGnrlInfoChgRegDt = null;

        // Mask 0xc: runs when item changed or on full invalidation. With a null item, the office
        // name, content and date all stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.gnrlInfoChgClofcNm
                    financeSvcNameItemGnrlInfoChgClofcNm = item.getGnrlInfoChgClofcNm();
                    // read item.gnrlInfoChgCtnt
                    itemGnrlInfoChgCtnt = item.getGnrlInfoChgCtnt();
                    // read item.gnrlInfoChgRegDt
                    itemGnrlInfoChgRegDt = item.getGnrlInfoChgRegDt();
                }


                // The date is formatted by yyyy_MM_dd only when present; otherwise regDate stays
                // null.
                if (itemGnrlInfoChgRegDt != null) {
                    // read item.gnrlInfoChgRegDt.yyyy_MM_dd()
                    regDate = itemGnrlInfoChgRegDt.yyyy_MM_dd();
                }
        }
        // Mask 0xe. Example: an item whose fnnsNm is "A", with a map holding "A" mapped to an info
        // object, gives that info's memberCiImageUrl. A null map, a missing key, or a null item
        // (which makes the key null) gives a null URL.
        if ((dirtyFlags & 0xeL) != 0) {



                if (item != null) {
                    // read item.fnnsNm
                    financeSvcName = item.getFnnsNm();
                }


                // read itemMap.get(financeSvcName)
                institution = (itemMap != null) ? itemMap.get(financeSvcName) : null;


                if (institution != null) {
                    // read itemMap.get(financeSvcName).memberCiImageUrl
                    memberCiImageUrl = institution.memberCiImageUrl;
                }
        }
        // For every code point of each literal, the BitOperation codec chosen for it shifts the
        // value by a key from RandomState.getKey() and the index, and in some cases by an extra
        // offset. The result becomes that view's default text.
        if ((dirtyFlags & 0xcL) != 0) {
            // each label's extra argument is decoded at run time
            TextView subtitleView = this.subtitle;
            short subtitleKey = (short) (RandomState.getKey() ^ 0x757e);
            int[] subtitleCodes = new int["J".length()];
            StringCharIterator subtitleIterator = new StringCharIterator("J");
            int subtitleIndex = 0;
            while (subtitleIterator.hasNext()) {
                int codePoint = subtitleIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                subtitleCodes[subtitleIndex] = codec.decode(codec.measure(codePoint) - (subtitleKey + subtitleIndex));
                subtitleIndex++;
            }
            // The subtitle view shows the formatted registration date, which is null when the item
            // or its date is missing.
            TextViewBindingAdapters.bindTextWithDefault(subtitleView, regDate, new String(subtitleCodes, 0, subtitleIndex));

            TextView amountView = this.amount;
            short amountKey = (short) (RandomState.getKey() ^ 0x2502);
            int[] amountCodes = new int["\u0013".length()];
            StringCharIterator amountIterator = new StringCharIterator("\u0013");
            int amountIndex = 0;
            while (amountIterator.hasNext()) {
                int codePoint = amountIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Unlike the subtitle, the key and index are added to the measured value rather
                // than subtracted.
                amountCodes[amountIndex] = codec.decode(amountKey + amountIndex + codec.measure(codePoint));
                amountIndex++;
            }
            // The amount view shows the change content text.
            TextViewBindingAdapters.bindTextWithDefault(amountView, itemGnrlInfoChgCtnt, new String(amountCodes, 0, amountIndex));

            TextView statusView = this.status;
            short statusKey = (short) (RandomState.getKey() ^ 0x3350);
            short statusOffset = (short) (RandomState.getKey() ^ 0xaee);
            int[] statusCodes = new int["y".length()];
            StringCharIterator statusIterator = new StringCharIterator("y");
            int statusIndex = 0;
            while (statusIterator.hasNext()) {
                int codePoint = statusIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Two key-derived values, statusKey plus index and statusOffset, are subtracted
                // here.
                statusCodes[statusIndex] = codec.decode(codec.measure(codePoint) - (statusKey + statusIndex) - statusOffset);
                statusIndex++;
            }
            // The status view shows the change office name.
            TextViewBindingAdapters.bindTextWithDefault(statusView, financeSvcNameItemGnrlInfoChgClofcNm, new String(statusCodes, 0, statusIndex));

            TextView captionView = this.caption;
            short captionKey = (short) (RandomState.getKey() ^ 0xffffcda4);
            short captionOffset = (short) (RandomState.getKey() ^ 0xffffc132);
            int[] captionCodes = new int["h".length()];
            StringCharIterator captionIterator = new StringCharIterator("h");
            int captionIndex = 0;
            while (captionIterator.hasNext()) {
                int codePoint = captionIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                captionCodes[captionIndex] = codec.decode(captionKey + captionIndex + codec.measure(codePoint) + captionOffset);
                captionIndex++;
            }
            // The caption shows the finance service name, the same value used as the logo map key.
            TextViewBindingAdapters.bindTextWithDefault(captionView, financeSvcName, new String(captionCodes, 0, captionIndex));
        }
        // Mask 0x9: the divider is updated only when changed was set or on full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setGone(this.divider, changed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null URL still reaches the adapter, together with kcb_default_52 as the
            // placeholder.
            ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.icon, memberCiImageUrl, com.vellalio.channel.R.drawable.kcb_default_52);
        }
    }

    // maps dispatch ids to the binding methods
    public Object dispatch(int i, Object... args) {
        // Listed remainders route to the binding API; all others return null. Boxed Integer or
        // Boolean arguments are unboxed, so a null there throws NullPointerException.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 30:
                setItem((GeneralChangeInfo) args[0]);
                return null;
            case 31:
                setItemMap((Map) args[0]);
                return null;
            case 32:
                setChanged((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }
}
