/*
 * A list item holding a category label and a total amount string, reported as ItemType.TOTAL_SUM.
 * Every getter goes through dispatch, whose cases 1, 2 and 2971 return the category, the total and
 * the type. Unmatched remainders return null.
 */
package app.loan;

public class MoneySummary implements TypedHolder {
    private String category;
    private String totalMoney;

    /**
     * Builds a string one character at a time through BitOperation, seeded from
     * SeedGenerator2.getValue(). It then strips that string from str to form the category, and
     * keeps str2 as given.
     */
    public MoneySummary(String str, String str2) {
        short value = (short) (SeedGenerator2.getValue() ^ 0x2687);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int index = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[index] = select.decode(value + value + value + index + select.measure(next));
            index++;
        }
        // String.replace removes every occurrence, not only the first, and a null str throws
        // NullPointerException.
        this.category = str.replace(new String(iArr, 0, index), "");
        this.totalMoney = str2;
    }

    @Override
    public ItemType getType() {
        return (ItemType) dispatch(156811);
    }

    public String getCategory() {
        return (String) dispatch(634591);
    }

    public String getTotalMoney() {
        return (String) dispatch(38462);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.category;
            case 2:
                return this.totalMoney;
            case 2971:
                return ItemType.TOTAL_SUM;
            default:
                return null;
        }
    }
}
