/*
 * Holds a list of strings and returns one by index; an out-of-range index throws from List.get.
 */
package app.loan;

import java.util.List;

public class StringListHolder2 {
    private final List<String> items;

    public StringListHolder2(List<String> items) {
        this.items = items;
    }

    public String getItem(int index) {
        return this.items.get(index);
    }
}
