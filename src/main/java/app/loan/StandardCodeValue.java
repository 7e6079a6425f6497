/*
 * Serializable code entry that also serves as a SearchableThumbnail. Identity rests on stndCdVal
 * alone: equals compares it with TextHelper.equalsNullSafe and hashCode hashes it, so entries
 * differing only in the other fields are equal. isSameStndCdVal is a looser match that removes the
 * first match of a built pattern from each side before comparing. Each public method other than
 * dispatch passes a fixed selector to dispatchValue.
 */
package app.loan;

import java.io.Serializable;

public class StandardCodeValue implements Serializable, SearchableThumbnail {
    public String cdCtnt1;
    public String cdCtnt2;
    public String stndCdVal;
    public String stndCdValDesc;

    @Override
    public String getSearchWord() {
        return (String) dispatchValue(406670, new Object[0]);
    }

    @Override
    public String getThumbnailResource() {
        return (String) dispatchValue(265752, new Object[0]);
    }

    @Override
    public boolean isThumbnailUrl() {
        return ((Boolean) dispatchValue(259942, new Object[0])).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatchValue(251830, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(28780, new Object[0])).intValue();
    }

    public boolean isSameStndCdVal(String stndCdVal2) {
        return ((Boolean) dispatchValue(557671, stndCdVal2)).booleanValue();
    }

    private Object dispatchValue(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Case 1 compares with a given code value. When both values are non-null, each
                // side loses the first match of its own built pattern before an equalsNullSafe
                // comparison.
                String stndCdVal2 = (String) args[0];
                if (!(this.stndCdVal == null || stndCdVal2 == null)) {
                    short key = (short) (RandomState.getKey() ^ 0x7f);
                    short offset = (short) (RandomState.getKey() ^ 0xeb);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        codes[index] = decoder.decode(decoder.measure(ch) - (key + index) - offset);
                        index++;
                    }
                    // replaceFirst treats the built string as a regular expression, not literal
                    // text, and removes only its first match.
                    String ownValue = this.stndCdVal.replaceFirst(new String(codes, 0, index), "");
                    short otherKey = (short) (RandomState.getKey() ^ 0x1eb6);
                    short otherOffset = (short) (RandomState.getKey() ^ 0x4b19);
                    int[] otherCodes = new int["".length()];
                    StringCharIterator otherCursor = new StringCharIterator("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        otherCodes[otherIndex] = decoder.decode(otherKey + otherIndex + decoder.measure(ch) + otherOffset);
                        otherIndex++;
                    }
                    // The given value is stripped with a separately built pattern, so the two
                    // sides may drop different text before being compared.
                    if (TextHelper.equalsNullSafe(ownValue, stndCdVal2.replaceFirst(new String(otherCodes, 0, otherIndex), ""))) {
                        return Boolean.valueOf(true);
                    }
                    return false;
                }
                // Reached when either value is null. It compares the unmodified values with
                // equalsNullSafe.
                if (TextHelper.equalsNullSafe(this.stndCdVal, stndCdVal2)) {
                    return Boolean.valueOf(true);
                }
                return false;
            }
            case 1840: {
                Object other = (Object) args[0];
                // Uses an exact class check rather than instanceof, so a subclass instance is
                // never equal to a base instance.
                if (other != null && getClass() == other.getClass()) {
                    StandardCodeValue that = (StandardCodeValue) other;
                    if (TextHelper.equalsNullSafe(this.stndCdVal, that.stndCdVal)) {
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            // Cases 2840 and 2942 return the raw cdCtnt1 and cdCtnt2 fields.
            case 2840:
                return this.cdCtnt1;
            case 2942:
                return this.cdCtnt2;
            case 3140:
                // Hashes the same single field that equals compares, so equal objects keep equal
                // hashes. A null code maps to 0.
                return Integer.valueOf(this.stndCdVal == null ? 0 : this.stndCdVal.hashCode());
            case 3542:
                // Case 3542 returns a constant true.
                return true;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }
}
