/*
 * Serializable fee row shown as a checkable text item. The public accessors go through dispatch,
 * whose id remainder chooses between returning the item, a display text and a default flag.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;

public class FeeItem
        implements DefaultCheckable, TextItemBinding<FeeItem>, Serializable {
    public YesNoFlag bsicSetpYn;
    public String amtDvcd;
    public String amtCtnt;
    public String aplyAmtNm;
    public String aplyAmt;
    public String feeInfoCtnt;
    public String usageTimeCtnt;

    private Object dispatch(int id, Object[] parameters) {
        Object result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = this;
                break;
            case 2507:
                return getFeeItem();
            case 2933:
                // The display text prefers amtCtnt and falls back to aplyAmtNm only when amtCtnt
                // is null, so an empty amtCtnt still wins.
                return this.amtCtnt != null ? this.amtCtnt : this.aplyAmtNm;
            case 3418:
                // An item counts as default only when bsicSetpYn is exactly YES; a null flag gives
                // false.
                result = Boolean.valueOf(this.bsicSetpYn == YesNoFlag.YES);
        }
        return result;
    }

    @Override
    public boolean isDefault() {
        return ((Boolean) dispatch(73928, new Object[0])).booleanValue();
    }

    @Override
    public FeeItem getItem() {
        return (FeeItem) dispatch(233267, new Object[0]);
    }

    @Override
    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

    public FeeItem getFeeItem() {
        return ((FeeItem) dispatch(147431, new Object[0]));
    }

    @Override
    public String getText() {
        return (String) dispatch(0xb75, new Object[0]);
    }

}
