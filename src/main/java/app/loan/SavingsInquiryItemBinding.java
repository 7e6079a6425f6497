/*
 * Binds one savings-inquiry row, pushing a SavingAmountViewModel, an ItemState of observable
 * fields and a ClickHandler into the row's views. Setters and observable-field callbacks set bits
 * in dbFlag and request a rebind. executeBindings then takes and clears those bits under the lock,
 * and updates only the views whose bits are set. Every public method forwards a fixed key to
 * dispatchInternal, whose remainder picks the work. Clicks come back through onViewEvent to the
 * ClickHandler.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.adapter.TwentySixSavingsInquiryAdapter;

/**
 * Views shared with TransactionItemBinding2 are reached through inherited fields. The four views
 * held here, slots 0, 9, 10 and 11, exist only in this row.
 */
public class SavingsInquiryItemBinding extends TransactionItemBinding2 implements ViewCallback {
    /**
     * Maps view ids that carry no binding tag to their slots 17–24 in the 25-element array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final LinearLayout backgroundLayout;
    /**
     * closeAmountView, closeSavingLayout and closeInterestView show the closing amounts. They are
     * driven only by item values, under dirty mask 0x120.
     */
    @NonNull
    private final TextView closeAmountView;
    @NonNull
    private final LinearLayout closeSavingLayout;
    @NonNull
    private final TextView closeInterestView;
    /**
     * Built once in the constructor with source ids 2 and 1. Both report back to onViewEvent,
     * which reads the click handler at click time.
     */
    @Nullable
    private final View.OnClickListener guideClickListener;
    @Nullable
    private final View.OnClickListener rootClickListener;
    /**
     * Dirty bits for pending bindings, guarded by this. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 track the
     * five observed ItemState fields. 0x20 stands for item, 0x40 for the click handler, 0x80 for
     * the item state and 0x100 for everything. The start value of -1 sets every bit.
     */
    private long dbFlag = -1L;

    public SavingsInquiryItemBinding(@Nullable DataBindingComponent component, @NonNull View rootView) {
        // mapBindings walks the root view and collects 25 views into an array, placed by tag or by
        // viewIdMap.
        this(component, rootView, mapBindings(component, rootView, 25, includedLayouts, viewIdMap));
    }

    private SavingsInquiryItemBinding(DataBindingComponent component, View rootView, Object[] obj) {
        // The 5 passed to the superclass is the number of local observable fields. It matches
        // registration slots 0–4 in executeBindings. The remaining arguments hand the shared views
        // to TransactionItemBinding2 by array slot.
        super(component, rootView, 5, (TextView) obj[7], (ImageView) obj[6], (TextView) obj[12], (Barrier) obj[22],
                (View) obj[13], (ConstraintLayout) obj[14], (ConstraintLayout) obj[3], (TextView) obj[4], (Button) obj[16],
                (TextView) obj[24], (ImageView) obj[15], (TextView) obj[23], (Guideline) obj[18], (TextView) obj[8],
                (Guideline) obj[19], (LinearLayout) obj[21], (TextView) obj[5], (View) obj[20], (View) obj[17],
                (ConstraintLayout) obj[1], (TextView) obj[2]);
        // Each view's tag is reset to null once the view has been taken from the array.
        titleText.setTag(null);
        iconImage.setTag(null);
        subtitleText.setTag(null);
        divider.setTag(null);
        contentLayout.setTag(null);
        rootLayout.setTag(null);
        valueText.setTag(null);
        actionButton.setTag(null);
        arrowImage.setTag(null);
        // Slot 0 is the outer LinearLayout, whose background color follows the cancel state in the
        // binding pass.
        this.backgroundLayout = (LinearLayout) obj[0];
        this.backgroundLayout.setTag(null);
        this.closeAmountView = (TextView) obj[10];
        this.closeAmountView.setTag(null);
        this.closeInterestView = (TextView) obj[11];
        this.closeInterestView.setTag(null);
        this.closeSavingLayout = (LinearLayout) obj[9];
        this.closeSavingLayout.setTag(null);
        amountText.setTag(null);
        statusText.setTag(null);
        itemLayout.setTag(null);
        timeText.setTag(null);
        this.setRootTag(rootView);
        // Ids 2 and 1 come back as sourceId in onViewEvent: 1 for the row root and 2 for the guide
        // button.
        this.guideClickListener = new ClickListener(this, 2);
        this.rootClickListener = new ClickListener(this, 1);
        // Marks the whole binding dirty, so the first binding pass sets every view.
        invalidateAll();
    }

    static {
        // Filled once per class load, before any instance calls mapBindings with it.
        viewIdMap = new SparseIntArray();
        SparseIntArray a = SavingsInquiryItemBinding.viewIdMap;
        a.put(com.vellalio.channel.R.id.topUpperDivider, 17);
        a.put(com.vellalio.channel.R.id.leftGuideLine, 18);
        a.put(com.vellalio.channel.R.id.rightGuideLine, 19);
        a.put(com.vellalio.channel.R.id.topDivider, 20);
        a.put(com.vellalio.channel.R.id.titleLayout, 21);
        a.put(com.vellalio.channel.R.id.barrier, 22);
        a.put(com.vellalio.channel.R.id.guideTitleTextView, 23);
        a.put(com.vellalio.channel.R.id.guideDescTextView, 24);
    }

    // Every public entry point is routed through here by key.
    private Object dispatchInternal(int key, Object... args) {
        // Stays null for cases that produce nothing. Boolean-valued cases box their answer here.
        Boolean result = null;
        // The key is reduced modulo a value mixed with RandomState.getKey(). Only the remainder
        // selects a case, and any remainder not matched here goes to the superclass.
        int caseId = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                {
                    long dirtyFlags;
                    // Reads and clears the bits in one locked step, so a change flagged while this
                    // pass runs stays set for the next pass.
                    synchronized (this) {
                        dirtyFlags = this.dbFlag;
                        this.dbFlag = 0L;
                    }
                    // Fields are copied to locals so the whole pass works on one value of each,
                    // even if a setter runs meanwhile.
                    SavingAmountViewModel item = this.item;
                    TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler handler = this.clickHandler;
                    TwentySixSavingsInquiryAdapter.ContentHolder.ItemState state = itemState;
                    // Item-derived values are recomputed only when bit 0x20 (item set) or 0x100
                    // (invalidate all) is dirty. For example, a change to only the ItemState
                    // yearText field (bit 0x2) skips this block.
                    long itemFlags = dirtyFlags & 0x120L;
                    String imageUrl = null;
                    String balance;
                    String closeInterestAmountText;
                    String dateText;
                    String amountText;
                    String bbprCtnt;
                    String depSumryCtnt;
                    String closeAmountText;
                    String dateDescription;
                    int maxWidth;
                    int backgroundColor;
                    int amountTextColor;
                    boolean rollover;
                    boolean amountTextVisible;
                    boolean shouldShowParamContent;
                    boolean closeSaving;
                    boolean balanceTextVisible;
                    int colorFromResource;
                    if (itemFlags != 0L) {
                        DateInfo txDt;
                        boolean limitWidth;
                        boolean cancelPayment;
                        // A null item leaves texts null, flags false and the amount color 0. The
                        // row is then still bound, just blank.
                        if (item != null) {
                            amountTextColor = item.getAmountTextColor();
                            balance = item.getBalance();
                            txDt = item.txDt;
                            limitWidth = item.isAmountTextVisible();
                            amountTextVisible = item.isAmountTextVisible();
                            bbprCtnt = item.bbprCtnt;
                            cancelPayment = item.isCancelPayment();
                            closeAmountText = item.getCloseAmountText();
                            shouldShowParamContent = item.shouldShowParamContent();
                            closeSaving = item.isCloseSaving();
                            amountText = item.getAmountText();
                            rollover = item.isRollover();
                            closeInterestAmountText = item.getCloseInterestAmountText();
                            balanceTextVisible = item.isBalanceTextVisible();
                            depSumryCtnt = item.depSumryCtnt;
                        } else {
                            bbprCtnt = null;
                            depSumryCtnt = null;
                            txDt = null;
                            balance = null;
                            closeAmountText = null;
                            amountText = null;
                            closeInterestAmountText = null;
                            amountTextColor = 0;
                            rollover = false;
                            limitWidth = false;
                            amountTextVisible = false;
                            cancelPayment = false;
                            shouldShowParamContent = false;
                            closeSaving = false;
                            balanceTextVisible = false;
                        }
                        // These extra bits record which branch was taken. Of them, 0x200 (not a
                        // rollover) is read later to decide whether to ask the item about
                        // emergency withdrawal.
                        if (itemFlags != 0L) {
                            if (limitWidth) {
                                dirtyFlags |= 0x1000L;
                            } else {
                                dirtyFlags |= 0x800L;
                            }
                        }
                        if ((dirtyFlags & 0x120L) != 0L) {
                            if (rollover) {
                                dirtyFlags |= 0x400L;
                            } else {
                                dirtyFlags |= 0x200L;
                            }
                        }
                        // Without a transaction date, both the shown date and its accessibility
                        // text become null.
                        if (txDt != null) {
                            dateText = txDt.mm_dd();
                            dateDescription = txDt.mm_dd_accessibility();
                        } else {
                            dateText = null;
                            dateDescription = null;
                        }
                        // The status text is capped to the _165 dimension only when the amount
                        // text is visible. Otherwise Integer.MAX_VALUE leaves its width unbounded.
                        maxWidth = limitWidth
                                ? (int) statusText.getResources().getDimension(com.vellalio.channel.R.dimen._165)
                                : Integer.MAX_VALUE;
                        int notCancelled;
                        if (!cancelPayment) {
                            notCancelled = 1;
                        } else {
                            notCancelled = 0;
                        }
                        // The bits set here mirror the cancel branch. The colors below are chosen
                        // from the same notCancelled value.
                        if ((dirtyFlags & 0x120L) != 0L) {
                            if (notCancelled != 0) {
                                dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                            }
                        }
                        // A row that is not cancelled gets background _ffffff and status color
                        // _000000. A cancelled payment gets _fcfcfc and _aaaaaa.
                        backgroundColor = notCancelled != 0
                                ? getColorFromResource(backgroundLayout, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(backgroundLayout, com.vellalio.channel.R.color._fcfcfc);
                        TextView view;
                        int colorRes;
                        if (notCancelled != 0) {
                            view = statusText;
                            colorRes = com.vellalio.channel.R.color._000000;
                        } else {
                            view = statusText;
                            colorRes = com.vellalio.channel.R.color._aaaaaa;
                        }
                        colorFromResource = getColorFromResource(view, colorRes);
                    } else {
                        // With neither bit set these placeholders are never applied, because the
                        // block that pushes item values checks the same mask.
                        balance = null;
                        closeInterestAmountText = null;
                        dateText = null;
                        amountText = null;
                        bbprCtnt = null;
                        depSumryCtnt = null;
                        closeAmountText = null;
                        dateDescription = null;
                        maxWidth = 0;
                        backgroundColor = 0;
                        amountTextColor = 0;
                        rollover = false;
                        amountTextVisible = false;
                        shouldShowParamContent = false;
                        closeSaving = false;
                        balanceTextVisible = false;
                        colorFromResource = 0;
                    }
                    Boolean dividerVisible;
                    Boolean contentVisible;
                    Boolean headerVisible;
                    String timeString;
                    // Mask 0x19f covers invalidate-all (0x100), an ItemState change (0x80) and the
                    // five field bits. Each inner block tests 0x180 plus its own field bit.
                    if ((dirtyFlags & 0x19fL) != 0L) {
                        if ((dirtyFlags & 0x181L) != 0L) {
                            ObservableField<Boolean> showDividerField;
                            if (state != null) {
                                showDividerField = state.isLast;
                            } else {
                                showDividerField = null;
                            }
                            // updateRegistration moves slot 0's listener onto the current field,
                            // or clears it when the field is null. Later changes to isLast then
                            // come back through onFieldChange with localFieldId 0.
                            updateRegistration(0, showDividerField);
                            if (showDividerField != null) {
                                dividerVisible = showDividerField.get();
                            } else {
                                dividerVisible = null;
                            }
                        } else {
                            dividerVisible = null;
                        }
                        // The same pattern repeats with one slot and one bit each: yearText is
                        // slot 1 and bit 0x2, isFirst slot 2 and 0x4, showYearHeader slot 3 and
                        // 0x8, guideImgUrl slot 4 and 0x10.
                        if ((dirtyFlags & 0x182L) != 0L) {
                            ObservableField<String> timeTextField;
                            if (state != null) {
                                timeTextField = state.yearText;
                            } else {
                                timeTextField = null;
                            }
                            updateRegistration(1, timeTextField);
                            if (timeTextField != null) {
                                timeString = timeTextField.get();
                            } else {
                                timeString = null;
                            }
                        } else {
                            timeString = null;
                        }
                        if ((dirtyFlags & 0x184L) != 0L) {
                            ObservableField<Boolean> showContentField;
                            if (state != null) {
                                showContentField = state.isFirst;
                            } else {
                                showContentField = null;
                            }
                            updateRegistration(2, showContentField);
                            if (showContentField != null) {
                                contentVisible = showContentField.get();
                            } else {
                                contentVisible = null;
                            }
                        } else {
                            contentVisible = null;
                        }
                        if ((dirtyFlags & 0x188L) != 0L) {
                            ObservableField<Boolean> showHeaderField;
                            if (state != null) {
                                showHeaderField = state.showYearHeader;
                            } else {
                                showHeaderField = null;
                            }
                            updateRegistration(3, showHeaderField);
                            if (showHeaderField != null) {
                                headerVisible = showHeaderField.get();
                            } else {
                                headerVisible = null;
                            }
                        } else {
                            headerVisible = null;
                        }
                        if ((dirtyFlags & 0x190L) != 0L) {
                            ObservableField<String> imageUrlField;
                            if (state != null) {
                                imageUrlField = state.guideImgUrl;
                            } else {
                                imageUrlField = null;
                            }
                            updateRegistration(4, imageUrlField);
                            // imageUrl starts as null at its declaration, so a null field needs no
                            // else branch.
                            if (imageUrlField != null) {
                                imageUrl = imageUrlField.get();
                            }
                        }
                    } else {
                        dividerVisible = null;
                        contentVisible = null;
                        imageUrl = null;
                        headerVisible = null;
                        timeString = null;
                    }
                    boolean emergencyWithdrawal;
                    // The item is asked only when bit 0x200 (not a rollover) was set. A rollover
                    // forces true below, so the result is rollover OR isEmergencyWithdrawal().
                    // Example: with rollover false and isEmergencyWithdrawal() false, the icon is
                    // hidden and the root is disabled.
                    if ((dirtyFlags & 0x200L) != 0L && item != null) {
                        emergencyWithdrawal = item.isEmergencyWithdrawal();
                    } else {
                        emergencyWithdrawal = false;
                    }
                    long bindFlags = dirtyFlags & 0x120L;
                    // Outside an item pass the value is forced false. The views that use it are
                    // updated only inside the same mask anyway.
                    if (bindFlags != 0L) {
                        if (rollover) {
                            emergencyWithdrawal = true;
                        }
                    } else {
                        emergencyWithdrawal = false;
                    }
                    // All item-driven view updates happen together under mask 0x120, including the
                    // icon visibility and whether the row root is enabled.
                    if (bindFlags != 0L) {
                        TextViewBindingAdapter.setText(titleText, amountText);
                        titleText.setTextColor(amountTextColor);
                        BindingAdapters.setVisible(titleText, amountTextVisible);
                        BindingAdapters.setVisible(iconImage, emergencyWithdrawal);
                        TextViewBindingAdapter.setText(subtitleText, balance);
                        BindingAdapters.setVisible(subtitleText, balanceTextVisible);
                        rootLayout.setEnabled(emergencyWithdrawal);
                        TextViewBindingAdapter.setText(valueText, dateText);
                        ViewBindingAdapter.setBackground(backgroundLayout, BindingAdapters.toColorDrawable(backgroundColor));
                        TextViewBindingAdapter.setText(closeAmountView, closeAmountText);
                        TextViewBindingAdapter.setText(closeInterestView, closeInterestAmountText);
                        BindingAdapters.setVisible(closeSavingLayout, closeSaving);
                        // super.amountText names the inherited view, because the local String
                        // amountText shadows the field.
                        TextViewBindingAdapter.setText(super.amountText, depSumryCtnt);
                        BindingAdapters.setVisible(super.amountText, shouldShowParamContent);
                        statusText.setMaxWidth(maxWidth);
                        TextViewBindingAdapter.setText(statusText, bbprCtnt);
                        statusText.setTextColor(colorFromResource);
                        // The date's content description is set only when getBuildSdkInt() reports
                        // 4 or higher.
                        if (getBuildSdkInt() >= 4) {
                            valueText.setContentDescription(dateDescription);
                        }
                    }
                    // Divider and content visibility follow the isLast and isFirst observables. A
                    // null field or null state passes a null Boolean to setVisible.
                    if ((dirtyFlags & 0x181L) != 0L) {
                        BindingAdapters.setVisible(divider, dividerVisible);
                    }
                    if ((dirtyFlags & 0x184L) != 0L) {
                        BindingAdapters.setVisible(contentLayout, contentVisible);
                    }
                    // Listeners are attached only on a full invalidate (0x100). A new click
                    // handler needs no rebind, because the listeners look the handler up when
                    // clicked.
                    if ((0x100L & dirtyFlags) != 0L) {
                        rootLayout.setOnClickListener(rootClickListener);
                        actionButton.setOnClickListener(this.guideClickListener);
                    }
                    if ((dirtyFlags & 0x190L) != 0L) {
                        ImageViewBindingAdapters.setImageUrl(arrowImage, imageUrl);
                    }
                    if ((dirtyFlags & 0x188L) != 0L) {
                        BindingAdapters.setVisible(this.itemLayout, headerVisible);
                    }
                    if ((dirtyFlags & 0x182L) != 0L) {
                        TextViewBindingAdapter.setText(this.timeText, timeString);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any nonzero dirty bit counts as pending.
                        if (this.dbFlag != 0L) {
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
                    // This is assignment, not OR: it replaces any pending bits with 0x100. Every
                    // view-update mask in the binding pass includes that bit.
                    this.dbFlag = 256L;
                }
                requestRebind();
                break;
            case 12:
                {
                    // localFieldId is the slot given to updateRegistration: 0 isLast, 1 yearText,
                    // 2 isFirst, 3 showYearHeader, 4 guideImgUrl. Each slot re-enters this method
                    // with its own key, and an unknown slot reports no change.
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    switch (localFieldId) {
                        case 0:
                            changed = (Boolean) dispatchInternal(224393, (ObservableField) object, fieldId);
                            break;
                        case 1:
                            changed = (Boolean) dispatchInternal(403876, (ObservableField) object, fieldId);
                            break;
                        case 2:
                            changed = (Boolean) dispatchInternal(435925, (ObservableField) object, fieldId);
                            break;
                        case 3:
                            changed = (Boolean) dispatchInternal(198757, (ObservableField) object, fieldId);
                            break;
                        case 4:
                            changed = (Boolean) dispatchInternal(512844, (ObservableField) object, fieldId);
                            break;
                        default:
                            changed = false;
                            break;
                    }
                    result = changed;
                    break;
                }
            case 20:
                {
                    // Ids 150, 48 and 73 select item, clickHandler and itemState. These are the
                    // same ids each setter passes to notifyPropertyChanged. Any other id returns
                    // false, meaning the variable was not taken.
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    if (150 == variableId) {
                        setItem((SavingAmountViewModel) variable);
                        handled = true;
                    } else if (48 == variableId) {
                        setClickHandler((TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler) variable);
                        handled = true;
                    } else if (73 != variableId) {
                        handled = false;
                    } else {
                        setItemState((TwentySixSavingsInquiryAdapter.ContentHolder.ItemState) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 30:
                // Each setter case stores the value and sets its dirty bit under the lock: 0x40
                // for the handler, 0x20 for the item, 0x80 for the state. It then notifies
                // observers of the property id and requests a rebind.
                this.clickHandler = (TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler) args[0];
                synchronized (this) {
                    this.dbFlag |= 0x40L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            case 31:
                // Bit 0x20 is part of mask 0x120, so a new item refreshes every item-driven view
                // on the next pass.
                item = (SavingAmountViewModel) args[0];
                synchronized (this) {
                    this.dbFlag |= 0x20L;
                }
                notifyPropertyChanged(150);
                super.requestRebind();
                break;
            case 32:
                // Bit 0x80 brings the five ItemState field blocks into the next pass, which
                // re-registers listeners on the new state's fields.
                itemState = (TwentySixSavingsInquiryAdapter.ContentHolder.ItemState) args[0];
                synchronized (this) {
                    this.dbFlag |= 0x80L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 43:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    // Only fieldId 0 counts as a change. Any other fieldId leaves the bits
                    // untouched and returns false. Cases 43–47 differ only in the bit they set:
                    // 0x1, 0x10, 0x4, 0x2 and 0x8.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dbFlag |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 44:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dbFlag |= 0x10L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 45:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dbFlag |= 4L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 46:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dbFlag |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 47:
                {
                    ObservableField field = (ObservableField) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dbFlag |= 8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 634:
                {
                    // sourceId is the id given to ClickListener. Id 1 passes the current item to
                    // rootViewClicked, and id 2 calls guideViewClicked. A null handler makes a
                    // click do nothing, and all paths return null.
                    int sourceId = (Integer) args[0];
                    View view = (View) args[1];
                    switch (sourceId) {
                        case 1:
                            {
                                TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler handler = this.clickHandler;
                                SavingAmountViewModel item = this.item;
                                if (handler != null) {
                                    handler.rootViewClicked(item);
                                }
                                return result;
                            }
                        case 2:
                            {
                                TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler handler = this.clickHandler;
                                if (handler != null) {
                                    handler.guideViewClicked();
                                }
                                return result;
                            }
                        default:
                            return result;
                    }
                }
            default:
                // Unmatched remainders go to the superclass with the already reduced caseId, not
                // the original key.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        // Called by both ClickListener instances with their source id. The dispatch result is
        // dropped.
        dispatchInternal(513434, sourceId, view);
    }

    @Override
    public void setClickHandler(@Nullable TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler clickHandler) {
        dispatchInternal(525650, clickHandler);
    }

    @Override
    public void setItem(@Nullable SavingAmountViewModel item) {
        dispatchInternal(6441, item);
    }

    @Override
    public void setItemState(@Nullable TwentySixSavingsInquiryAdapter.ContentHolder.ItemState itemState) {
        dispatchInternal(301302, itemState);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The routed result is unboxed, so the matching case must answer with a Boolean.
        return (Boolean) dispatchInternal(237190, variableId, variable);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(358965);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(589730);
    }

    @Override
    public void invalidateAll() {
        // Runs on construction as well, resetting the dirty bits to the full-invalidate bit before
        // the first pass.
        dispatchInternal(487171);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the slot, the changed observable and its fieldId from the data binding runtime.
        // The answer says whether a rebind is needed.
        return (Boolean) dispatchInternal(288462, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
