/*
 * Binds one transaction row from five inputs: an item, a click listener, a position, a count and
 * an enabled flag. Each setter records a bit in the shared mDirtyFlags word, which is read and
 * cleared under the object lock. executeBindings then rewrites only the views whose inputs
 * changed. Each public override except dispatch passes a fixed key and its arguments to
 * handleEvent, whose switch does all setter, query, rebind and click work. Clicks come back with a
 * source id that selects which listener method runs.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter;

public class DemandInquiryItemBinding extends WidgetDemandTransactionItemBinding implements ViewCallback {
@Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray INCLUDED_VIEWS = null;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20. Bits
     * 0x1, 0x2, 0x4, 0x8 and 0x10 belong to the listener, item, position, enabled and count
     * setters, and 0x20 means refresh everything.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener transactionClickListener;
    @Nullable
    private final View.OnClickListener tagClickListener;

    public DemandInquiryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's views into an array of nine slots. The private constructor
        // reads indices 0 to 8, so the count must stay one above the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDED_LAYOUTS, INCLUDED_VIEWS));
    }
    private DemandInquiryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is cast to the ConstraintLayout root. A change to the layout's view order must
        // be matched in these casts.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[8]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[1]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.divider.setTag(null);
        this.dateText.setTag(null);
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.memoText.setTag(null);
        this.bottomDivider.setTag(null);
        // setRootTag stores this binding on the root view after the child tags are cleared.
        setRootTag(root);
        // listeners
        transactionClickListener = new ClickListener(this, 2);
        tagClickListener = new ClickListener(this, 1);
        // Sets the dirty word to 0x20 and requests a rebind, so the first executeBindings fills
        // every view.
        invalidateAll();
    }
    /**
     * The key modulo the constant XORed with RandomState.getKey() picks a case, and remainders
     * with no case go to the superclass dispatch. result stays null except in the pending,
     * field-change and setVariable cases. Callers that unbox it must therefore land in one of
     * those cases, or they throw NullPointerException.
     */
    private Object handleEvent(int                                  key, Object... args) {
        Boolean result = null;
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            // executeBindings
            case 5: {
                long dirtyFlags;
                // The snapshot and reset happen as one locked step. A setter on another thread
                // either lands before the snapshot or leaves its bit for the next pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener = this.itemClickListener;
                TransactionRecord5 item = this.item;
                int position = this.position;
                boolean enabled = this.enabled;
                int count = this.count;
                // Non-zero when the item changed (0x2) or everything was invalidated (0x20).
                long itemDirty = dirtyFlags & 0x22L;
                int isShared = 1;
                String tagText = null;
                int backGroundColor = 0;
                String amountText;
                YesNoFlag sharedTransactionYn;
                String transactionTypeTag;
                String dateText;
                String bbprCtnt;
                String balanceText;
                String memoText;
                String dateContentDescription;
                String balanceContentDescription;
                int memoGone;
                boolean tagMissing;
                int amountTextColor;
                int hasSharedFlag;
                boolean isEmptyTag;
                if (itemDirty != 0L) {
                    Money aftrBal;
                    Money txAmt;
                    DateInfo txDt;
                    String tagForView;
                    boolean isWithdraw;
                    // For a null item, isWithdraw falls back to false, so the amount colour
                    // becomes the _0083d1 deposit colour.
                    if (item != null) {
                        txAmt = item.txAmt;
                        memoText = item.txMemoCtnt;
                        txDt = item.txDt;
                        isWithdraw = item.isWithdraw();
                        bbprCtnt = item.bbprCtnt;
                        aftrBal = item.aftrBal;
                        tagForView = item.getTagForView();
                        sharedTransactionYn = item.sharedTransactionYn;
                        transactionTypeTag = item.getTagForView();
                        balanceContentDescription = item.getAftrBalContentDescription();
                    }
                    else {
                        balanceContentDescription = null;
                        sharedTransactionYn = null;
                        transactionTypeTag = null;
                        bbprCtnt = null;
                        aftrBal = null;
                        txAmt = null;
                        memoText = null;
                        txDt = null;
                        tagForView = null;
                        isWithdraw = false;
                    }
                    // The bits ORed in from here down to 0x80000 only record which branch was
                    // taken. Of these, only 0x200 and 0x40000 are read later, to gate the shared
                    // check and the prefixed tag.
                    if (itemDirty != 0L) {
                        if (isWithdraw) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    // commaWon formats the amount; a null amount leaves the text null.
                    amountText = txAmt != null ? txAmt.commaWon() : null;

                    boolean hasMemo = TextHelper.isNotEmpty(memoText);

                    // Withdrawals get the _000000 colour and deposits the _0083d1 colour, both
                    // resolved against titleText.
                    amountTextColor = isWithdraw ? ViewDataBinding.getColorFromResource(titleText, com.vellalio.channel.R.color._000000) : ViewDataBinding.getColorFromResource(titleText, com.vellalio.channel.R.color._0083d1);

                    // True only for a null tag, and setGone later hides statusText in that case. A
                    // non-null tag that TextHelper.isEmpty reports empty keeps the view and shows
                    // an empty string.
                    tagMissing = tagForView == null;

                    // Set for any non-null flag, YES or NO. The NO test comes after the 0x200 bit
                    // is recorded.
                    if (sharedTransactionYn != null) {
                        hasSharedFlag = 1;
                    }
                    else {
                        hasSharedFlag = 0;
                    }

                    isEmptyTag = TextHelper.isEmpty(transactionTypeTag);

                    if ((dirtyFlags & 0x22L) != 0) {
                        if (hasMemo) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x22L) != 0) {
                        if (hasSharedFlag != 0) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x22L) != 0) {
                        if (isEmptyTag) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }

                    // A null date leaves both the visible date and its accessibility description
                    // null.
                    if (txDt != null) {
                        dateText = txDt.mm_dd();
                        dateContentDescription = txDt.mm_dd_accessibility();
                    }
                    else {
                        dateContentDescription = null;
                        dateText = null;
                    }

                    balanceText = aftrBal != null ? aftrBal.commaWon() : null;

                    // The memo row is GONE rather than INVISIBLE when empty, so it takes no space.
                    memoGone = hasMemo ? View.VISIBLE : View.GONE;
                }
                else {
                    amountText = null;
                    sharedTransactionYn = null;
                    transactionTypeTag = null;
                    dateText = null;
                    bbprCtnt = null;
                    balanceText = null;
                    memoText = null;
                    dateContentDescription = null;
                    balanceContentDescription = null;
                    memoGone = 0;
                    tagMissing = false;
                    amountTextColor = 0;
                    hasSharedFlag = 0;
                    isEmptyTag = false;
                }
                // Covers position (0x4), count (0x10) and full invalidation (0x20), the inputs the
                // last-row test needs.
                long positionDirty = dirtyFlags & 0x34L;
                int enabled_false;
                if (positionDirty != 0L) {
                    int position_last;
                    // Only the last row shows the divider. With count 5, position 4 gets VISIBLE
                    // and positions 0 to 3 get INVISIBLE, which keeps their space. With count 0,
                    // no position of 0 or above matches.
                    if (position == count - 1) {
                        position_last = 1;
                    }
                    else {
                        position_last = 0;
                    }
                    if (positionDirty != 0L) {
                        if (position_last != 0) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    enabled_false = position_last != 0 ? View.VISIBLE : View.INVISIBLE;
                }
                else {
                    enabled_false = 0;
                }
                // enabled (0x8) or full invalidation. An enabled row hides its bottom divider as
                // INVISIBLE, and a disabled one shows it.
                long enabledDirty = dirtyFlags & 0x28L;
                int bottomDividerVisibility;
                if (enabledDirty != 0L) {
                    if (enabledDirty != 0L) {
                        if (enabled) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }

                    bottomDividerVisibility = enabled ? View.INVISIBLE : View.VISIBLE;
                }
                else {
                    bottomDividerVisibility = 0;
                }
                // isShared stays 1 only when the flag was seen (bit 0x200) and is not
                // YesNoFlag.NO. Any other non-null value therefore shades the row.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (sharedTransactionYn == YesNoFlag.NO) {
                        isShared = 0;
                    }
                }
                else {
                    isShared = 0;
                }
                String prefixedTag;
                // Runs only for a non-empty tag (bit 0x40000). Each character of the literal is
                // mapped through BitOperation, using a seed drawn from XorShiftRandom and cut to a
                // short, and the result goes before transactionTypeTag. codePoints is sized from
                // the literal, so it has one slot per character read.
                if ((dirtyFlags & 0x40000L) != 0) {
                    StringBuilder builder = new StringBuilder();
                    // decode the prefix placed before the tag
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffcc1f);
                    int[] codePoints = new int["$".length()];
                    StringCharIterator reader = new StringCharIterator("$");
                    int index = 0;
                    while (reader.hasNext()) {
                        int current = reader.next();
                        BitOperation codec = BitOperation.select(current);
                        codePoints[index] = codec.decode(seed + seed + seed + index + codec.measure(current));
                        index++;
                    }
                    builder.append(new String(codePoints, 0, index));
                    builder.append(transactionTypeTag);
                    prefixedTag = builder.toString();
                }
                else {
                    prefixedTag = null;
                }
                // Without an item or full refresh, tagText and backGroundColor keep null and 0.
                // The writes below use the same 0x22 mask, so those defaults are never applied.
                long bindDirty = dirtyFlags & 0x22L;
                if (bindDirty != 0L) {
                    if (hasSharedFlag == 0) {
                        isShared = 0;
                    }
                    // An empty tag shows an empty string rather than the prefix alone.
                    tagText = isEmptyTag ? "" : prefixedTag;
                    if (bindDirty != 0L) {
                        if (isShared != 0) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    // Shared rows get the _40e5e5e5 background and all others _ffffff.
                    backGroundColor = isShared != 0 ? ViewDataBinding.getColorFromResource(rootLayout, com.vellalio.channel.R.color._40e5e5e5) : ViewDataBinding.getColorFromResource(rootLayout, com.vellalio.channel.R.color._ffffff);
                }
                // Values go to views by slot, not by view name. titleText shows the amount,
                // subtitleText the balance, amountText the date and dateText the memo with its
                // visibility. memoText shows bbprCtnt.
                if ((dirtyFlags & 0x22L) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, amountText);
                    this.titleText.setTextColor(amountTextColor);
                    TextViewBindingAdapter.setText(this.subtitleText, balanceText);
                    TextViewBindingAdapter.setText(this.amountText, dateText);
                    TextViewBindingAdapter.setText(this.dateText, memoText);
                    this.dateText.setVisibility(memoGone);
                    ViewBindingAdapter.setBackground(this.rootLayout, BindingAdapters.toColorDrawable(backGroundColor));
                    TextViewBindingAdapter.setText(this.statusText, tagText);
                    BindingAdapters.setGone(this.statusText, tagMissing);
                    TextViewBindingAdapter.setText(this.memoText, bbprCtnt);
                    // setContentDescription needs API level 4, so it is skipped on older builds.
                    if (getBuildSdkInt() >= 4) {
                        this.subtitleText.setContentDescription(balanceContentDescription);
                        this.amountText.setContentDescription(dateContentDescription);
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    this.divider.setVisibility(enabled_false);
                }
                // Listeners never change, so they are attached only on a full refresh. The root
                // row gets id 1, which calls onClick, and statusText gets id 2, which calls
                // onClickTagTextView.
                if ((0x20L & dirtyFlags) != 0) {
                    this.rootLayout.setOnClickListener(tagClickListener);
                    this.statusText.setOnClickListener(transactionClickListener);
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    this.bottomDivider.setVisibility(bottomDividerVisibility);
                }
                break;
            }
            // hasPendingBindings
            case 10: {
                boolean hasPendingBindings;
                synchronized(this) {
                    // Branch bits are ORed only into executeBindings' local copy. After a rebind
                    // this returns false until a setter or invalidateAll runs.
                    hasPendingBindings = mDirtyFlags != 0L;
                }
                result = hasPendingBindings;
                break;
            }
            // invalidateAll
            case 11: {
                synchronized(this) {
                    // Assigns rather than ORs. Pending setter bits are dropped safely because
                    // every write mask in executeBindings includes 0x20.
                    mDirtyFlags = 0x20L;
                }
                requestRebind();
                break;
            }
            // onFieldChange
            case 12: {
                // No observable fields are tracked, so field changes never ask for a rebind.
                result = false;
                break;
            }
            // setVariable
            case 20: {
                // The ids 1, 150, 174, 140 and 144 match the ones each setter passes to
                // notifyPropertyChanged. An unknown id returns false. A wrong type throws
                // ClassCastException, and a null position, count or enabled throws
                // NullPointerException when unboxed.
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (1 == variableId) {
                    setItemClickListener((DemandInquiryRecyclerViewAdapter.TransactionClickListener) variable);
                }
                else if (150 == variableId) {
                    setItem((TransactionRecord5) variable);
                }
                else if (174 == variableId) {
                    setPosition((Integer) variable);
                }
                else if (140 == variableId) {
                    setEnabled((Boolean) variable);
                }
                else if (144 == variableId) {
                    setCount((Integer) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // setItemClickListener
            case 32: {
                // The listener's bit 0x1 appears in no write mask, so a new listener alone changes
                // nothing on screen. The listener is read from the field when a click arrives.
                this.itemClickListener = (DemandInquiryRecyclerViewAdapter.TransactionClickListener) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            }
            // setCount
            case 33: {
                // Each setter stores its value, ORs its own bit under the lock, notifies with its
                // id, then requests a rebind.
                this.count = (Integer) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(144);
                super.requestRebind();
                break;
            }
            // setPosition
            case 34: {
                this.position = (Integer) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(174);
                super.requestRebind();
                break;
            }
            // setEnabled
            case 35: {
                this.enabled = (Boolean) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(140);
                super.requestRebind();
                break;
            }
            // setItem
            case 36: {
                this.item = (TransactionRecord5) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(150);
                super.requestRebind();
                break;
            }
            // _internalCallbackOnClick
            case 634: {
                // The current item, possibly null, goes to the listener. With no listener set the
                // click is dropped, and every branch returns null.
                int sourceId = (Integer) args[0];
                View callbackArg_0 = (View) args[1];
                switch(sourceId) {
                    case 1: {
                        DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener = this.itemClickListener;
                        TransactionRecord5 item = this.item;
                        if (itemClickListener != null) {
                            itemClickListener.onClick(item);
                        }
                        return result;
                    }
                    case 2: {
                        DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener = this.itemClickListener;
                        TransactionRecord5 item = this.item;
                        if (itemClickListener != null) {
                            itemClickListener.onClickTagTextView(item);
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default: {
                // Passes the remainder, not the incoming key, to the superclass.
                return super.dispatch(varPadding, args);
            }
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        handleEvent(237804, sourceId, callbackArg_0);
    }

    @Override
    public void setCount(int count) {
        handleEvent(275663, count);
    }

    @Override
    public void executeBindings() {
        handleEvent(519215);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the switch result, so a null from an unmatched remainder throws
        // NullPointerException.
        return (Boolean) handleEvent(538450);
    }

    @Override
    public void setItem(@Nullable TransactionRecord5 item) {
        handleEvent(480786, item);
    }

    @Override
    public void invalidateAll() {
        handleEvent(108981);
    }

    @Override
    public void setEnabled(boolean enabled) {
        handleEvent(160285, enabled);
    }

    @Override
    public void setPosition(int position) {
        handleEvent(38494, position);
    }

    /**
     * Accepts any key, giving outside callers direct entry to the same switch.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleEvent(25652, localFieldId, object, fieldId);
    }

    @Override
    public void setItemClickListener(@Nullable DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener) {
        handleEvent(32082, itemClickListener);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleEvent(288470, variableId, variable);
    }
}
