/*
 * Serializable request body carrying an account number, built by two factories: create fills only
 * acno and leaves procsDvcd null, while createForExtension also fills procsDvcd with a value
 * decoded at runtime from an encoded literal.
 */
package app.loan;

import java.io.Serializable;

public class AccountRequest2 implements Serializable {
    public String acno;
    public String procsDvcd;

    public static AccountRequest2 create(String acno) {
        AccountRequest2 r = new AccountRequest2();
        r.acno = acno;
        return r;
    }

    public static AccountRequest2 createForExtension(String acno) {
        AccountRequest2 r = new AccountRequest2();
        r.acno = acno;
        // the division code is kept encoded
        short shift = (short) (RandomState.getKey() ^ 0xfffff755);
        short offset = (short) (RandomState.getKey() ^ 0xffffc7be);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point gets its own codec from BitOperation.select; its measured value has
            // shift plus its index subtracted and offset added, so equal characters at different
            // positions decode differently, and both shift and offset depend on
            // RandomState.getKey().
            codes[count] = codec.decode(codec.measure(codePoint) - (shift + count) + offset);
            count++;
        }
        r.procsDvcd = new String(codes, 0, count);
        return r;
    }
}
