/*
 * Mutable pair of a CharSequence list and an optional extra text. getItemsWithText returns a new
 * list holding the items followed by the text when it is set. Getters and setters all go through
 * dispatchAccess by fixed selector.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

public class TextListHolder {
    public List<CharSequence> items;
    public CharSequence text;

    public TextListHolder(List<CharSequence> items2, CharSequence text2) {
        this.items = items2;
        this.text = text2;
    }

    public List<CharSequence> getItemsWithText() {
        return (List) dispatchAccess(499982, new Object[0]);
    }

    public List<CharSequence> getItems() {
        return (List) dispatchAccess(570491, new Object[0]);
    }

    public CharSequence getText() {
        return (CharSequence) dispatchAccess(147433, new Object[0]);
    }

    public void setText(CharSequence text2) {
        dispatchAccess(275635, text2);
    }

    public void setItems(List<CharSequence> items2) {
        dispatchAccess(243584, items2);
    }

    private Object dispatchAccess(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.items;
            case 2: {
                // Copies items into a fresh ArrayList, so adding the text never alters the stored
                // list. items must be non-null or the copy throws. Example: items [a, b] with text
                // c gives [a, b, c]; with a null text it gives [a, b].
                List<CharSequence> list = new ArrayList<>(this.items);
                if (this.text != null) {
                    list.add(this.text);
                }
                return list;
            }
            case 3:
                return this.text;
            case 4:
                // Stores the caller's list without copying, so the caller's later changes show
                // through getItems.
                this.items = (List) args[0];
                return null;
            case 5:
                this.text = (CharSequence) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAccess(selector, args);
    }
}
