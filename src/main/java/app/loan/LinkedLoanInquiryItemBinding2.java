/*
 * Data-binding implementation for a linked-loan list item. It maps the inflated views into slots
 * and tracks changes in dirtyFlags: 0x1 for item, 0x2 for presenter, 0x4 for the click listener
 * and 0x8 as set by invalidateAll. A binding pass turns those flags into button text and colours,
 * item texts, an image URL and two visibilities. Every public override passes a fixed id to
 * bindingDispatch, whose remainder modulo a value derived from RandomState.getKey() selects a
 * branch; remainders with no branch go to the superclass dispatch. The setters store the value,
 * set a flag, notify the property id and request a rebind. A button click forwards the current
 * item to the listener.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;

public class LinkedLoanInquiryItemBinding2 extends LinkedLoanInquiryItemBinding implements ViewCallback {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    /**
     * Gives view ids found without a binding tag their slot in the bindings array, covering slots
     * 8 to 14. Slot 0 is the root and slots 1 to 7 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray viewIdIndexMap =
            new SparseIntArray();
    static {
        viewIdIndexMap.put(com.vellalio.channel.R.id.badgeBarrier, 8);
        viewIdIndexMap.put(com.vellalio.channel.R.id.borderView, 9);
        viewIdIndexMap.put(com.vellalio.channel.R.id.loanConditionLayout, 10);
        viewIdIndexMap.put(com.vellalio.channel.R.id.loanLimitLabelTextView, 11);
        viewIdIndexMap.put(com.vellalio.channel.R.id.loanInterestLabelTextView, 12);
        viewIdIndexMap.put(com.vellalio.channel.R.id.loanPeriodLabelTextView, 13);
        viewIdIndexMap.put(com.vellalio.channel.R.id.tagLayout, 14);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so a pass run before anything else would refresh everything. The
     * synchronized blocks guard every read and write of this field.
     */
    private long dirtyFlags = -1L;

    @Nullable
    private final View.OnClickListener itemClickListener;

    /**
     * 15 is the size of the bindings array, for slots 0 to 14.
     */
    public LinkedLoanInquiryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts,
                viewIdIndexMap));
    }
    /**
     * Each cast must match both its slot index and the position of that parameter in the
     * superclass constructor; a mismatch throws ClassCastException or binds the wrong view.
     */
    private LinkedLoanInquiryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Barrier) bindings[8]
                , (View) bindings[9]
                , (Button) bindings[7]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (FlexboxLayout) bindings[14]
        );
        // Once mapBindings has placed these views in the array, their layout tags are cleared.
        this.actionButton.setTag(null);
        this.subtitleView.setTag(null);
        this.rateView.setTag(null);
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        itemClickListener = new ClickListener(this, 1);
        // Replaces the flags with 0x8 and requests a rebind, so the first pass binds the button
        // listener along with every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the branch result, which is the Boolean from the pending-check branch.
        return (boolean)bindingDispatch(224360);
    }
    private Object bindingDispatch(int id, Object... args) {
        int remainder = id % (0x5652c55 ^ RandomState.getKey());
        switch (remainder) {
            // Binding pass: it takes and clears the flags under the lock, then works on local
            // copies of item, presenter and listener. Any change made while it runs sets fresh
            // flags for the next pass.
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                LoanInstitution item = this.item;
                AcceptInstChecker presenter = this.presenter;
                LinkedLoanInquiryAdapter.OnItemClickListener onItemClickListener = this.onItemClickListener;
                // 0xb covers item, presenter and the 0x8 flag. A change to only the click listener
                // (0x4) recomputes and writes nothing in this pass.
                long itemOrPresenterFlags = dirtyFlags & 0xbL;
                String lklLastLoanIntr;
                int textColor;
                String actionButtonText;
                int backgroundColor;
                String limitAmountText;
                String lklTrmMcnt;
                String lklInstNm;
                boolean minInterestVisible;
                String fitSizeImage;
                boolean maxLimitVisible;
                // break computeValues skips the reset to defaults at the end of this block once
                // the item values are computed.
                computeValues: {
                    if (itemOrPresenterFlags != 0L) {
                        // A null item passes a null code to checkAcceptInst, and a null presenter
                        // counts as false.
                        String lklInstCd = item != null ? item.getLklInstCd() : null;
                        boolean checkAcceptInst;
                        if (presenter != null) {
                            checkAcceptInst = presenter.checkAcceptInst(lklInstCd);
                        } else {
                            checkAcceptInst = false;
                        }
                        if (itemOrPresenterFlags != 0L) {
                            if (checkAcceptInst) {
                                dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
                            }
                        }
                        // The button label is built one char at a time. Each char goes through the
                        // BitOperation selected for it, using a key from RandomState.getKey() and
                        // the char's position. The two branches use different source strings.
                        if (checkAcceptInst) {
                            short key = (short) (RandomState.getKey() ^ 0xffff8c53);
                            int[] codePoints = new int["\u9466\ua02a\u93b1".length()];
                            StringCharIterator reader = new StringCharIterator("\u9466\ua02a\u93b1");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // codePoints is sized to the source length, and count records how
                                // many entries were filled, so the String is built from exactly
                                // count entries.
                                codePoints[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                                count++;
                            }
                            actionButtonText = new String(codePoints, 0, count);
                        } else {
                            short key = (short) (RandomState.getKey() ^ 0xffffbf87);
                            int[] codePoints = new int["\u8338Y\u8432\u6835\u82fc\u741bT\u6ebd\u8958\u77d6\u69ea".length()];
                            StringCharIterator reader = new StringCharIterator("\u8338Y\u8432\u6835\u82fc\u741bT\u6ebd\u8958\u77d6\u69ea");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // This branch adds the key twice rather than three times before
                                // adding the position and measure.
                                codePoints[count] = codec.decode(key + key + count + codec.measure(codePoint));
                                count++;
                            }
                            actionButtonText = new String(codePoints, 0, count);
                        }
                        // Both branches use actionButton; only the colour resource depends on
                        // checkAcceptInst.
                        Button backgroundTarget;
                        int backgroundColorRes;
                        if (checkAcceptInst) {
                            backgroundTarget = actionButton;
                            backgroundColorRes = com.vellalio.channel.R.color._535d71;
                        } else {
                            backgroundTarget = actionButton;
                            backgroundColorRes = com.vellalio.channel.R.color._ffe400;
                        }
                        // Resolves the colour resource through the button's context into a colour
                        // int.
                        backgroundColor = getColorFromResource(backgroundTarget, backgroundColorRes);
                        Button textColorTarget;
                        int textColorRes;
                        if (checkAcceptInst) {
                            textColorTarget = actionButton;
                            textColorRes = com.vellalio.channel.R.color._ffffff;
                        } else {
                            textColorTarget = actionButton;
                            textColorRes = com.vellalio.channel.R.color._000000;
                        }
                        textColor = getColorFromResource(textColorTarget, textColorRes);
                        // 9 is item (0x1) or the 0x8 flag. A presenter-only change (0x2) skips
                        // this block and nulls the item values locally, but the item views are not
                        // written in that pass because their write also tests 9.
                        if ((dirtyFlags & 9L) != 0L) {
                            YesNoFlag maxLklLimtAmtYn;
                            Money lklLimtAmt;
                            YesNoFlag minLklLastLoanIntrYn;
                            l.TG lklInstImgInfo;
                            if (item != null) {
                                lklLimtAmt = item.getLklLimtAmt();
                                lklInstNm = item.getLklInstNm();
                                maxLklLimtAmtYn = item.getMaxLklLimtAmtYn();
                                lklLastLoanIntr = item.getLklLastLoanIntr();
                                minLklLastLoanIntrYn = item.getMinLklLastLoanIntrYn();
                                lklInstImgInfo = item.getLklInstImgInfo();
                                lklTrmMcnt = item.getLklTrmMcnt();
                            } else {
                                maxLklLimtAmtYn = null;
                                lklLimtAmt = null;
                                minLklLastLoanIntrYn = null;
                                lklInstImgInfo = null;
                                lklTrmMcnt = null;
                                lklInstNm = null;
                                lklLastLoanIntr = null;
                            }
                            // A null amount leaves limitAmountText null. This value is shown in
                            // rateView, not in a view named for a limit.
                            limitAmountText = lklLimtAmt != null ? lklLimtAmt.inManWonUnitWithoutSuffixWithCommas() : null;
                            // Only YesNoFlag.YES shows the label; null or any other flag hides it.
                            maxLimitVisible = maxLklLimtAmtYn == YesNoFlag.YES;
                            minInterestVisible = minLklLastLoanIntrYn == YesNoFlag.YES;
                            // Resolves the image URL against the root view's context; a null image
                            // info gives a null URL.
                            fitSizeImage = lklInstImgInfo != null ? lklInstImgInfo.getFitSizeImage(getRoot().getContext())
                                    : null;
                            break computeValues;
                        }
                        // The item values go unset only when bit 9 is clear, so they fall through
                        // to the null and false defaults below.
                        lklLastLoanIntr = null;
                    } else {
                        lklLastLoanIntr = null;
                        textColor = 0;
                        actionButtonText = null;
                        backgroundColor = 0;
                    }
                    limitAmountText = null;
                    lklTrmMcnt = null;
                    lklInstNm = null;
                    minInterestVisible = false;
                    fitSizeImage = null;
                    maxLimitVisible = false;
                }
                // Background, text and text colour of the button are rewritten whenever item,
                // presenter or bit 0x8 changed.
                if ((0xbL & dirtyFlags) != 0L) {
                    ViewBindingAdapter.setBackground(actionButton, BindingAdapters.toColorDrawable(backgroundColor));
                    TextViewBindingAdapter.setText(actionButton, actionButtonText);
                    actionButton.setTextColor(textColor);
                }
                if ((8L & dirtyFlags) != 0L) {
                    // The listener is attached only when 0x8 is set. A later
                    // setOnItemClickListener does not reattach it, but the click handler reads
                    // this.onItemClickListener at click time, so a new listener still takes
                    // effect.
                    BindingAdapters.setOneClick(actionButton, itemClickListener);
                }
                if ((dirtyFlags & 9L) != 0L) {
                    // Mapping: the interest text goes to subtitleView, the amount text to rateView
                    // and lklTrmMcnt to statusView.
                    TextViewBindingAdapter.setText(subtitleView, lklLastLoanIntr);
                    TextViewBindingAdapter.setText(rateView, limitAmountText);
                    TextViewBindingAdapter.setText(statusView, lklTrmMcnt);
                    ImageViewBindingAdapters.setImageUrl(iconView, fitSizeImage);
                    BindingAdapters.setVisible(labelView, maxLimitVisible);
                    BindingAdapters.setVisible(valueView, minInterestVisible);
                    // The content description is set from the institution name only when
                    // getBuildSdkInt() is 4 or higher.
                    if (getBuildSdkInt() >= 4) {
                        iconView.setContentDescription(lklInstNm);
                    }
                }
                break;
            }
            // Pending check: it is true when any flag is still set.
            case 10: {
                synchronized(this) {
                        return dirtyFlags != 0;
                }
            }
            // Invalidate: it overwrites the flags with 0x8 instead of OR-ing, then schedules a
            // rebind.
            case 11: {
                synchronized(this) {
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }

            // Field-change handler: it always returns false, because this binding observes no
            // fields.
            case 12: {
                int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                return false;
            }
            // Variable ids 203, 110 and 1 match the ids that the setters below notify. Any other
            // id returns false, and the value is not stored.
            case 20: {
                int variableId = (Integer) args[0];
                    Object variable = args[1];
                boolean variableSet = true;
                    if (203 == variableId) {
                        setItem((LoanInstitution) variable);
                    }
                    else if (110 == variableId) {
                        setPresenter((AcceptInstChecker) variable);
                    }
                    else if (1 == variableId) {
                        setOnItemClickListener((LinkedLoanInquiryAdapter.OnItemClickListener) variable);
                    }
                    else {
                        variableSet = false;
                    }
                    return variableSet;
            }

            // The flag is set under the lock before the rebind request, so the next pass sees the
            // new item.
            case 30: {
                LoanInstitution Item = (LoanInstitution)args[0];
                this.item = Item;
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(203);
                super.requestRebind();
                break;
            }
            // Same pattern as the item setter, with flag 0x2 and property id 110.
            case 31: {
                AcceptInstChecker Presenter = (AcceptInstChecker)args[0];
                this.presenter = Presenter;
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(110);
                super.requestRebind();
                break;
            }
            // Same pattern again, with flag 0x4 and property id 1.
            case 32: {
                LinkedLoanInquiryAdapter.OnItemClickListener OnItemClickListener = (LinkedLoanInquiryAdapter.OnItemClickListener)args[0];
                this.onItemClickListener = OnItemClickListener;
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            }
            // Click handler: sourceId and the view are ignored. The listener and item are read
            // when the click happens; a null listener makes the click do nothing, and a null item
            // is passed on as is.
            case 634: {
                int sourceId = (Integer) args[0];
                    View callbackArg_0 = (View)args[1];
                    // localize variables for thread safety
                    // onItemClickListener
                    LinkedLoanInquiryAdapter.OnItemClickListener onItemClickListener = this.onItemClickListener;
                    // onItemClickListener != null
                    boolean onItemClickListenerJavaLangObjectNull = false;
                    // item
                    LoanInstitution item = this.item;

                    onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                    if (onItemClickListenerJavaLangObjectNull) {
                        onItemClickListener.onItemClick(item);
                    }
                    break;
            }
            default:
                // The remainder, not the original id, is passed up, so the superclass sees the
                // already reduced value.
                return super.dispatch(remainder, args);
        }

        return null;
    }

    @Override
    public void executeBindings() {
        bindingDispatch(217945);
    }
    @Override
    public void invalidateAll() {
        bindingDispatch(179491);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)bindingDispatch(365382, localFieldId, object, fieldId);
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        bindingDispatch(135244, sourceId, callbackArg_0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return bindingDispatch(id, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean)bindingDispatch(301290, variableId, variable);
    }

    /**
     * The setters only route their argument through bindingDispatch; the store, flag and rebind
     * happen in the matching branch.
     */
    @Override
    public void setItem(@Nullable LoanInstitution Item) {
        bindingDispatch(192330, Item);
    }
    @Override
    public void setPresenter(@Nullable AcceptInstChecker Presenter) {
        bindingDispatch(442321, Presenter);
    }
    @Override
    public void setOnItemClickListener(@Nullable LinkedLoanInquiryAdapter.OnItemClickListener OnItemClickListener) {
        bindingDispatch(224382, OnItemClickListener);
    }
}
