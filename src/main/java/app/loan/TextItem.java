/*
 * Serializable record of public fields that also serves as a TextItemBinding. getText, getItem and
 * getTextItem all read through resolveValue, where the remainder picks between the cdKorNm field,
 * the instance itself, or a call back into getTextItem.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;
import java.util.List;

public class TextItem implements Serializable, TextItemBinding {

    public String imgLefrmCd;
    public String cdKorNm;
    public String addtCtnt;
    public String taxpInfoMnbdDvcd;
    public List<String> docNmList;

    private Object resolveValue(int index, Object... args) {
        // Remainder 2933 gives cdKorNm, 2507 calls getTextItem, 1 returns this, and anything else
        // gives null. The args are never read.
        int realKey = index % (0x5652c55 ^ RandomState.getKey());
        Object value;
        switch (realKey) {
            case 2933:
                value = this.cdKorNm;
                break;
            case 2507:
                value = this.getTextItem();
                break;
            case 1:
                return this;
            default:
                return (Object) null;
        }
        return value;
    }

    public TextItem getTextItem() {
        return  (TextItem)resolveValue(211531);
    }

    @Override
    public String getText() {
        return  (String)resolveValue(611883);
    }

    @Override
    public Object getItem() {
        return  (Object)resolveValue(53787);
    }

    public Object dispatch(int index, Object... args) {
        return resolveValue(index, args);
    }
}
