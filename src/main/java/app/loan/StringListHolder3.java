/*
 * String list that is created lazily on the first add and dropped again by clear.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class StringListHolder3 {
    @Nullable
    private List<String> items;

    public void add(String item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
    }

    @Nullable
    public List<String> getItems() {
        // Returns null until the first add and again after clear, so callers must handle null.
        return items;
    }

    public void clear() {
        if (items != null) {
            // Empties the list before releasing it, which also empties any reference a caller got
            // from getItems.
            items.clear();
            items = null;
        }
    }
}
