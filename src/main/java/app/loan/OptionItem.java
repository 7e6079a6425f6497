/*
 * A serializable option with a name, amounts, an image link and nested options in items, shown by
 * a list widget through TextItemBinding; getText and getItem both answer through dispatchProperty.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;
import java.util.List;

public class OptionItem implements TextItemBinding<OptionItem>, Serializable {
    public String itemCtnt;
    public String itemDvcd;
    public String itemNm;
    public String itemAmt;
    public List<FeeItem> amounts;
    public String itemImgUrl;
    public YesNoFlag bsicSetpYn;
    public List<OptionItem> items;

    @Override
    public String getText() {
        return (String) dispatchProperty(227283);
    }

    @Override
    public OptionItem getItem() {
        return (OptionItem) dispatchProperty(134611);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchProperty(i, args);
    }

    // Routes an operation code to the matching property.
    private Object dispatchProperty(int i, Object... args) {
        // Which field a code yields depends on RandomState.getKey(); case 1 returns this object,
        // 2933 the name, and 2507 goes back through getItem.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this;
            case 2507:
                return getItem();
            case 2933:
                return itemNm;
            default:
                return null;
        }
    }
}
