/*
 * Mutable holder that pairs a name with a list of strings.
 */
package app.loan;

import java.util.List;

public class StringListHolder {
    public String name;
    public List<String> items;

    public StringListHolder() {
    }
}
