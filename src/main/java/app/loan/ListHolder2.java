package app.loan;

import java.util.List;

public class ListHolder2 {
    public List<SecondItem> secondItems;
    public UserContactInfo first;
    public List<IssuanceInfo> items;

    public ListHolder2(UserContactInfo first, List<IssuanceInfo> items, List<SecondItem> secondItems) {
        this.first = first;
        this.items = items;
        this.secondItems = secondItems;
    }
}
