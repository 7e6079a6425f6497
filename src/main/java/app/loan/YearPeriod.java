/*
 * TypedHolder that wraps one year string and reports ItemType.YEAR as its type. Both getters
 * funnel through readField, where case 1 returns the stored year and case 2971 returns the
 * constant type. Unmatched remainders give null, and the getters' casts pass that null through.
 */
package app.loan;

public class YearPeriod implements TypedHolder {
    private String year;

    public YearPeriod(String year) {
        this.year = year;
    }

    private Object readField(int op, Object... args) {
        // The local variable is typed Object because it holds either the String field or the
        // ItemType constant; it also shadows the field, which is why the field is read as
        // this.year.
        Object year;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                year = this.year;
                break;
            case 2971:
                year = ItemType.YEAR;
                break;
            default:
                return null;
        }
        return year;
    }

    @Override
    public ItemType getType() {
        return (ItemType) readField(381161);
    }

    public String getYear() {
        return (String) readField(173071);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readField(op, args);
    }
}
