/*
 * Concrete item binding for a list row. It maps ten views from the row root, then fills them from
 * a ListItemInfo held in mItem. Each public override (executeBindings, invalidateAll,
 * hasPendingBindings, setVariable, onFieldChange, setItem) forwards an integer opcode to handle.
 * handle reduces the opcode modulo (0x5652c55 XOR RandomState.getKey()), switches to the matching
 * operation and hands unknown remainders to super.dispatch. mDirtyFlags is the shared state and is
 * guarded by synchronized(this): setItem ORs in bit 1, invalidateAll sets it to 2, and the bind
 * pass snapshots and clears it, touching views only if bit 1 or 2 was set.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BarrierInfoRowBinding extends ItemBinding {
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; the bind pass only looks at these two
     * bits.
     */
    private long mDirtyFlags;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives array slots to views that carry no binding expression: slot 8 is the Barrier and slot
     * 9 the line view, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.rightBarrier, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.lineView, 9);
    }

    public BarrierInfoRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (0 to 9) are allocated because the highest slot index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BarrierInfoRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must match ItemBinding's constructor; reordering either side
        // casts the wrong view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[5], (View) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[7], (Barrier) bindings[8], (TextView) bindings[6], (TextView) bindings[1]);
        // -1 sets every bit, so the first bind pass refreshes all views even before invalidateAll
        // runs.
        this.mDirtyFlags = -1L;
        // mapBindings has already located the views through their tags, so the tags are cleared
        // afterwards.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        this.extraText.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 and requests a rebind, so the row is populated on the next pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Relies on the selector reaching case 10, which always yields a non-null Boolean to
        // unbox.
        return ((Boolean) handle(391020)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 27 is accepted; any other id returns false.
        return ((Boolean) handle(96170, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields.
        return ((Boolean) handle(6422, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    /**
     * result stays null for the operations that return nothing (cases 5, 11 and 28) and for the
     * default path, which returns super's value directly.
     */
    private Object handle(int opcode, Object... args) {
        Boolean result = null;
        // The selector is reduced by a runtime key to pick the binding operation.
        int selector = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear under the same lock setItem uses, so an item set during this
                // pass raises a fresh bit and triggers another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ListItemInfo listItemInfo = this.mItem;
                // Keeps only bits 1 and 2. Dirty 1 from setItem gives 1, dirty 2 from
                // invalidateAll gives 2, and the initial -1 gives 3; all three refresh the views,
                // while 0 skips the view writes.
                long changedFlags = dirtyFlags & 3L;
                int interestTextColor = 0;
                String adiDesc = null;
                String contentDescription;
                int standardTextColor;
                String adiDesc2;
                boolean showRightArrow;
                Drawable badgeResource;
                String gdsAlsNm;
                boolean adiDescBlank;
                boolean firstCodeMatched;
                boolean secondCodeMatched;
                boolean adiDesc2Blank;
                boolean interestBlank;
                String interestText;
                // With a null item, every value below falls back to null, 0 or false, and adiDesc
                // stays null.
                if (changedFlags != 0L) {
                    String hgstDvVal;
                    String interest;
                    if (listItemInfo != null) {
                        contentDescription = listItemInfo.getContentDescription();
                        adiDesc = listItemInfo.adiDesc;
                        hgstDvVal = listItemInfo.hgstDvVal;
                        standardTextColor = listItemInfo.getStandardTextColor(getRoot().getContext());
                        adiDesc2 = listItemInfo.adiDesc2;
                        showRightArrow = listItemInfo.isShowRightArrow();
                        badgeResource = listItemInfo.getBadgeResource(getRoot().getContext());
                        interest = listItemInfo.interest;
                        gdsAlsNm = listItemInfo.gdsAlsNm;
                        interestTextColor = listItemInfo.getInterestTextColor(getRoot().getContext());
                    } else {
                        contentDescription = null;
                        hgstDvVal = null;
                        adiDesc2 = null;
                        badgeResource = null;
                        interest = null;
                        gdsAlsNm = null;
                        interestTextColor = 0;
                        standardTextColor = 0;
                        showRightArrow = false;
                    }
                    // adiDescBlank and the other blank flags computed below drive
                    // BindingAdapters.setVisible for their views.
                    adiDescBlank = StringUtils.isNullOrBlank(adiDesc);

                    // Builds a comparison string from the literal. Each code point goes through
                    // BitOperation.select, measure and decode, shifted by values derived from the
                    // runtime key and by its index. equalsNullSafe then compares the result with
                    // hgstDvVal, so a null hgstDvVal is handled.
                    short firstKey = (short) (RandomState.getKey() ^ 0xc3a);
                    short firstOffset = (short) (RandomState.getKey() ^ 0x5902);
                    int[] firstCodePoints = new int["?".length()];
                    StringCharIterator firstIterator = new StringCharIterator("?");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        firstCodePoints[firstLength] = decoder.decode(decoder.measure(codePoint) - (firstKey + firstLength) - firstOffset);
                        firstLength++;
                    }
                    firstCodeMatched = StringUtils.equalsNullSafe(hgstDvVal, new String(firstCodePoints, 0, firstLength));

                    // Compares the same hgstDvVal with a second derived string. The two results
                    // set the visibility of labelText and subtitleText independently.
                    short secondKey = (short) (RandomState.getKey() ^ 0x6085);
                    short secondOffset = (short) (RandomState.getKey() ^ 0x3e2c);
                    int[] secondCodePoints = new int[" ".length()];
                    StringCharIterator secondIterator = new StringCharIterator(" ");
                    int secondLength = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        secondCodePoints[secondLength] = decoder.decode(secondKey + secondLength + decoder.measure(codePoint) + secondOffset);
                        secondLength++;
                    }
                    secondCodeMatched = StringUtils.equalsNullSafe(hgstDvVal, new String(secondCodePoints, 0, secondLength));
                    adiDesc2Blank = StringUtils.isNullOrBlank(adiDesc2);

                    // The prefix is decoded the same way. StringBuilder appends a null interest as
                    // the text "null", so the detail string is still built, but interestBlank is
                    // then true.
                    StringBuilder prefixBuilder = new StringBuilder();
                    short prefixKey = (short) (RandomState.getKey() ^ 0x75ab);
                    short prefixOffset = (short) (RandomState.getKey() ^ 0x6d36);
                    int[] prefixCodePoints = new int["\uad5bZ".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("\uad5bZ");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        prefixCodePoints[prefixLength] = decoder.decode(decoder.measure(codePoint) - (prefixKey + prefixLength) + prefixOffset);
                        prefixLength++;
                    }
                    String prefixedInterest = prefixBuilder.append(new String(prefixCodePoints, 0, prefixLength)).append(interest).toString();
                    interestBlank = StringUtils.isNullOrBlank(interest);

                    // interestText is the prefix, then interest, then the decoded suffix.
                    StringBuilder suffixBuilder = new StringBuilder().append(prefixedInterest);
                    short suffixKey = (short) (RandomState.getKey() ^ 0x537c);
                    int[] suffixCodePoints = new int["w".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("w");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        // The suffix shift adds the key-derived value three times plus the index.
                        suffixCodePoints[suffixLength] = decoder.decode(decoder.measure(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    interestText = suffixBuilder.append(new String(suffixCodePoints, 0, suffixLength)).toString();
                } else {
                    interestText = null;
                    adiDesc2 = null;
                    badgeResource = null;
                    contentDescription = null;
                    gdsAlsNm = null;
                    interestBlank = false;
                    secondCodeMatched = false;
                    adiDesc2Blank = false;
                    standardTextColor = 0;
                    showRightArrow = false;
                    adiDescBlank = false;
                    firstCodeMatched = false;
                }
                // View writes run on the thread that executes the bind pass, and only when bit 1
                // or 2 was set.
                if (changedFlags != 0L) {
                    this.titleText.setText(adiDesc);
                    BindingAdapters.setVisible(this.titleText, adiDescBlank);
                    // Falls back to 0 when there is no item, matching the else branch above.
                    this.detailText.setTextColor(interestTextColor);
                    this.detailText.setText(interestText);
                    BindingAdapters.setVisible(this.detailText, interestBlank);
                    BindingAdapters.setVisible(this.subtitleText, secondCodeMatched);
                    BindingAdapters.setVisible(this.labelText, firstCodeMatched);
                    BindingAdapters.setVisible(this.iconImage, showRightArrow);
                    this.valueText.setTextColor(standardTextColor);
                    this.valueText.setText(adiDesc2);
                    BindingAdapters.setVisible(this.valueText, adiDesc2Blank);
                    // Pairs gdsAlsNm with the badge drawable; both are null when there is no item.
                    TextViewBindingAdapters.bindSpannableDrawable(this.extraText, gdsAlsNm, badgeResource);
                    // getBuildSdkInt() is the device API level; content description is set only at
                    // level 4 or above.
                    if (getBuildSdkInt() >= 4) {
                        this.extraText.setContentDescription(contentDescription);
                    }
                }
                break;
            }
            // Reports pending work whenever any dirty bit remains set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Assigns 2 rather than OR-ing it in, so a pending bit 1 is replaced, and the next
            // pass still rebinds everything.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            // The ids are unboxed but unused, and the result is always false.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Id 27 is routed through setItem, so it gets the same dirty-bit and notify steps.
            case 20: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                boolean handled;
                if (27 == variableId) {
                    setItem((ListItemInfo) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // mItem is stored before the dirty bit is raised, so any bind pass that sees the bit
            // also reads the new item. notifyPropertyChanged(27) informs observers, and
            // requestRebind schedules the pass.
            case 28:
                this.mItem = (ListItemInfo) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(27);
                super.requestRebind();
                break;
            default:
                // Passes the already reduced selector, not the original opcode, to
                // ItemBinding.dispatch.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Performs the bind pass: snapshots the flags and, if bit 1 or 2 was set, writes the
        // item's values to the views.
        handle(551265);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Marks everything dirty and schedules a rebind.
        handle(89751);
    }

    @Override
    public void setItem(@Nullable ListItemInfo item) {
        // Stores the item, sets bit 1, notifies id 27 and schedules a rebind.
        handle(435908, item);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Public entry to handle; unknown remainders reach super.dispatch.
        return handle(selector, args);
    }
}
