/*
 * Binds one account row: an item fills a line joining its goods name and account number, a date
 * line, an icon loaded from a URL and a third text, and a selected flag sets the visibility of the
 * view in binding slot 5. Every public binding call funnels into dispatchBinding, which turns the
 * call id into a case code. Setters store a value, set its dirty bit and request a rebind. The
 * binding pass later takes and clears the dirty mask and writes only the views whose inputs
 * changed, and the mask is only read or written under the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountItemBinding3 extends LinkedStockAccountItemBinding  {

    /**
     * Both tables are null, so the layout includes no other layout and no view is looked up by
     * resource id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mRootView;

    // Dirty bits: 1 = item, 2 = selected, 4 = everything invalidated
    private long mDirtyFlags = -1L;

    public AccountItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed by binding slot, which the private
        // constructor then splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot feeds each superclass view, and the 0 registers no observable
        // local fields, which matches onFieldChange having nothing to track.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapping stops the views from keeping the tags mapBindings used
        // to find them.
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        // Slot 5 is kept privately as mRootView and is the view whose visibility follows the
        // selected flag; it is not the root argument passed in.
        this.mRootView = (View) bindings[5];
        this.mRootView.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.balanceText.setTag(null);
        // setRootTag ties the root view back to this binding instance.
        setRootTag(root);
        invalidateAll();
    }

    // Every binding operation is routed through this method by its reduced code.
    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        // The case code is the remainder of id divided by a value derived from
        // RandomState.getKey(), so which branch a given id reaches depends on that key.
        int code = id % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // The mask is copied and zeroed under the lock, so a setter that runs during this
                // pass ORs its bit into the fresh mask and triggers a later pass instead of being
                // lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ScrtsAccountItem account = this.mItem;
                boolean visible = false;
                boolean isSelected = this.mSelected;
                // Mask 5 covers bit 1 (item) and bit 4 (invalidate all); for example, after only
                // setItem the mask is 1, 1 & 5 = 1, so the item views are rewritten.
                long itemDirtyFlags = 5L & dirtyFlags;
                String dateText = null;
                String stringValueOfItemScrtsInstNm;
                String itemBankImgUrl;
                String goodsNameAndAccountNumber;
                if (itemDirtyFlags != 0L) {
                    String itemMrkScrtsAcno;
                    String itemGoodsName;
                    // With a null account every item value stays null, so the views receive null
                    // or the text built from null below.
                    if (account != null) {
                        stringValueOfItemScrtsInstNm = account.scrtsInstNm;
                        itemMrkScrtsAcno = account.mrkScrtsAcno;
                        dateText = account.scrtsAccoNewDt;
                        itemGoodsName = account.goodsName;
                        itemBankImgUrl = account.bankImgUrl;
                    } else {
                        itemMrkScrtsAcno = null;
                        stringValueOfItemScrtsInstNm = null;
                        itemBankImgUrl = null;
                        itemGoodsName = null;
                    }
                    String reformattedDate = DateUtil.reformatDate(dateText);
                    // StringBuilder.append of a null goods name appends the text "null", and the
                    // concatenation on the account number below does the same for a null number.
                    StringBuilder nameBuilder = new StringBuilder().append(itemGoodsName);
                    // The separator is built from the literal's code points, each turned by the
                    // codec selected for it, less twice the key plus its index.
                    short separatorKey = (short) (RandomState.getKey() ^ 0xfffff55d);
                    int[] separatorChars = new int["".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        separatorChars[separatorLength] = codec.decode(codec.measure(codePoint) - (separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    String namePrefix = nameBuilder.append(new String(separatorChars, 0, separatorLength)).toString();
                    StringBuilder dateBuilder = new StringBuilder();
                    // The prefix uses the same loop, but the offset is only the key plus the
                    // index.
                    short prefixKey = (short) (RandomState.getKey() ^ 0x6171);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        prefixChars[prefixLength] = codec.decode(codec.measure(codePoint) - (prefixKey + prefixLength));
                        prefixLength++;
                    }
                    // dateText is replaced by the prefix followed by the reformatted date, so the
                    // raw date from the account is not what the view shows.
                    dateText = dateBuilder.append(new String(prefixChars, 0, prefixLength)).append(reformattedDate).toString();
                    goodsNameAndAccountNumber = namePrefix + itemMrkScrtsAcno;
                } else {
                    // With the item bits clear these locals stay null, but the guard at the write
                    // step keeps them from reaching any view.
                    goodsNameAndAccountNumber = null;
                    stringValueOfItemScrtsInstNm = null;
                    itemBankImgUrl = null;
                }
                // Mask 6 covers bit 2 (selected) and bit 4; with only bit 1 dirty, 1 & 6 = 0, so
                // visibility is left untouched.
                long selectedDirtyFlags = dirtyFlags & 6L;
                if (selectedDirtyFlags != 0L) {
                    // The view is made visible exactly when the row is not selected.
                    visible = !isSelected;
                }
                // This reuses the item guard, so text and image are written only in passes where
                // the item or a full invalidation is pending.
                if (itemDirtyFlags != 0L) {
                    TextViewBindingAdapter.setText(this.nameText, goodsNameAndAccountNumber);
                    TextViewBindingAdapter.setText(this.subtitleText, dateText);
                    ImageViewBindingAdapters.setImageUrl(this.iconImage, itemBankImgUrl);
                    TextViewBindingAdapter.setText(this.balanceText, stringValueOfItemScrtsInstNm);
                }
                if (selectedDirtyFlags != 0L) {
                    BindingAdapters.setVisible(this.mRootView, visible);
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    // Any set bit, including the initial all-ones value, counts as pending
                    // bindings.
                    return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized(this) {
                    // Bit 4 replaces the whole mask, and since both the item mask 5 and the
                    // selected mask 6 contain it, the next pass rewrites every view.
                    mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // This binding observes no fields, so a field change is never reported as handled.
                return false;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Variable id 117 goes to setItem and 23 to setSelected, matching the ids
                // announced by notifyPropertyChanged when those values are stored; any other id
                // returns false.
                if (117 == variableId) {
                    setItem((ScrtsAccountItem) variable);
                    handled = true;
                } else if (23 != variableId) {
                    handled = false;
                } else {
                    setSelected((Boolean) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29: {
                // The value is stored before its dirty bit is set, so a pass that sees the bit
                // also sees the new item.
                this.mItem = (ScrtsAccountItem) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                // notifyPropertyChanged(117) tells listeners registered on this binding that the
                // item changed, before the rebind is scheduled.
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            }
            case 30: {
                this.mSelected = (Boolean) args[0];
                synchronized (this) {
                    // Bit 2 marks only the selected flag, so a pass triggered by this alone
                    // updates visibility and leaves the texts and image as they are.
                    this.mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(23);
                super.requestRebind();
                break;
            }
            default:
                // Unknown codes go to the superclass, and it receives the reduced code rather than
                // the original id.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public void setSelected(boolean selected) {
         dispatchBinding(532060, selected);
    }
    @Override
    public void setItem(@Nullable ScrtsAccountItem item) {
         dispatchBinding(410269, item);
    }

    @Override
    public void executeBindings() {
         dispatchBinding(115385);
    }
    @Override
    public boolean hasPendingBindings() {
        return  (Boolean) dispatchBinding(320510);
    }
    @Override
    public void invalidateAll() {
         dispatchBinding(269231);
    }

    /**
     * External dispatch calls go through dispatchBinding too, so a raw id passed here is reduced
     * the same way as the wrappers' fixed ids.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         return (Boolean) dispatchBinding(102572, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(365390, variableId, variable);
    }
}
