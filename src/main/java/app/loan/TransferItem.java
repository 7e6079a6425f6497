/*
 * Serializable transfer entry that can act as a checkable text item. getText supplies
 * atrsfTrsfFrNm, getItem returns the entry itself, and isDefault is true only when bsicSetpYn is
 * YES. isDefault is routed through a private opcode dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;
import java.util.List;

public class TransferItem implements DefaultCheckable, TextItemBinding<TransferItem>, Serializable {
    public String indpNewDvcd;
    public List<CountryTermItem> cntrTerms;
    public TransferDate trsfDt;
    public DfkCode dfkCd;
    public PaymentSchedule atrsfTrsfFrcd;
    public String atrsfTrsfFrNm;
    public String imgUrl;
    public List<FeeItem> amounts;
    public YesNoFlag bsicSetpYn;

    private Object dispatch(int opcode, Object... args) {
        // The result defaults to this, so remainder 1 returns the object itself.
        Object result = this;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3418:
                // A null bsicSetpYn compares unequal and yields false.
                result = bsicSetpYn == YesNoFlag.YES;
                break;
            case 2933:
                result = atrsfTrsfFrNm;
                break;
            case 2507:
                result = getItem();
                break;
            case 1:
                break;
            default:
                // Unknown remainders return null rather than this.
                return null;
        }
        return result;
    }

    @Override
    /** Returns this object. */
    public TransferItem getItem() {
        return this;
    }

    @Override
    /** Returns title of this item */
    public String getText() {
        return atrsfTrsfFrNm;
    }

    @Override
    /** Returns whether bsicSetpYn is YES. */
    public boolean isDefault() {
        // The fixed opcode must reduce to the bsicSetpYn case. Any other case returns a
        // non-Boolean or null, and the cast or unboxing then fails.
        return (Boolean) dispatch(605958);
    }

    @Override
    public Object dispatch2(int opcode, Object... args) {
        // This gives outside callers access to the same opcode table.
        return dispatch(opcode, args);
    }
}
