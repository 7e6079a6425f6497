/*
 * Walks a string one char at a time: hasNext compares the position with the length cached at
 * construction, and next returns the current char passed through BitUtils.bitOr before advancing.
 */
package app.loan;

public final class StringCharIterator {
    private int position = 0;
    public final String str;
    public final int strLen;

    public StringCharIterator(String str) {
        this.str = str;
        // The length is read here, so str must be non-null or construction throws
        // NullPointerException.
        this.strLen = str.length();
    }

    public int next() {
        // Calling next after hasNext returns false throws StringIndexOutOfBoundsException.
        char ch = this.str.charAt(this.position);
        int index = this.position;
        int carry = 1;
        // Increments the index by one using bitwise addition.
        while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
        }
        this.position = index;
        return BitUtils.bitOr(65535, ch);
    }

    public boolean hasNext() {
        return this.position < this.strLen;
    }
}
