/*
 * Groups a UserContactInfo with IssuanceInfo and IiuoItem lists, storing the references exactly as
 * given.
 */
package app.loan;

import java.util.List;

public class ListHolder2 {
    public List<IiuoItem> secondItems;
    public UserContactInfo first;
    public List<IssuanceInfo> items;

    public ListHolder2(UserContactInfo first, List<IssuanceInfo> items, List<IiuoItem> secondItems) {
        this.first = first;
        this.items = items;
        this.secondItems = secondItems;
    }
}
