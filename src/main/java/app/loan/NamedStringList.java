/*
 * Holds two fixed strings and a list of strings, and exposes them through getters that route a
 * fixed selector to dispatchGet. Remainder 1 returns first, 2 returns second and 3 returns the
 * list entry at the given index. Any other remainder gives null.
 */
package app.loan;

import java.util.List;

public class NamedStringList {
    private final String first;
    private final String second;
    private final List<String> items;

    public NamedStringList(String first, String second, List<String> items) {
        this.first = first;
        this.second = second;
        // The list is held by reference, so changes made by its owner show through getItem.
        this.items = items;
    }

    private Object dispatchGet(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1:
                return first;
            case 0x2:
                return second;
            case 0x3:
                int index = (Integer) params[0];
                // Unboxing fails on a null index, and an out-of-range index throws
                // IndexOutOfBoundsException from the list.
                return items.get(index);
            default:
                return null;
        }
    }

    public String getSecond() {
        return (String) dispatchGet(282042, new Object[0]);
    }

    public String getItem(int index) {
        return (String) dispatchGet(346143, index);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchGet(num, params);
    }

    public String getFirst() {
        return (String) dispatchGet(499981, new Object[0]);
    }
}
