/*
 * Serializable transaction record holding amounts, dates, codes and the counterpart account. It
 * also builds a display label from the account alias and the last four characters of the account
 * number.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransactionRecord implements Serializable {
    public String gdsNm;
    public Money tax;
    public Money realAccpAmt;
    public Money mdclCtrint;
    public Money intxa;
    public Money regnIntxa;
    public Money intAmt;
    public String mnrcAcno;
    public Money txAmt;
    public String txTime;
    public DateInfo txDt;
    public String depTxDtlClssVal;
    public String intr;
    public String mnrcAccoAlsNm;
    public String fmfsvSpclTxam;
    public String depTxClcd;
    public String depTxNm;
    public String depTxCd;
    public String grpNm;
    @Nullable
    public TaxationType txtnDvcd;


    /**
     * Returns the raw account number when the alias is blank. Otherwise it joins the alias, a
     * first decoded string, the account tail and a second decoded string.
     */
    public String getFormattedAccountName() {
        String str = this.mnrcAcno;
        // A null account number gives length 0 and skips trimming. A number of four characters or
        // fewer is kept whole; for example, 1234567890 becomes 7890.
        int length1 = str != null ? str.length() : 0;
        if (length1 > 4) {
            int length2 = str.length();
            // length1 and length2 are equal here, so this keeps exactly the last four characters.
            str = str.substring(length1 - 4, length2);
        }

        String formatted;
        if (!TextHelper.isBlank(this.mnrcAccoAlsNm)) {
            // 인코딩된 문자열 복원
            short firstKey = (short) (RandomState.getKey() ^ 0x1c9c);
            int[] firstChars = new int["".length()];
            StringCharIterator firstReader = new StringCharIterator("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                firstChars[firstLength] = codec.decode(firstKey + firstLength + codec.measure(codePoint));
                firstLength++;
            }
            String first = new String(firstChars, 0, firstLength);

            short secondKey = (short) (RandomState.getKey() ^ 0x3525);
            short secondOffset = (short) (RandomState.getKey() ^ 0x1c8b);
            int[] secondChars = new int["".length()];
            StringCharIterator secondReader = new StringCharIterator("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                secondChars[secondLength] = codec.decode(codec.measure(codePoint) - (secondKey + secondLength) - secondOffset);
                secondLength++;
            }
            String second = new String(secondChars, 0, secondLength);

            formatted = this.mnrcAccoAlsNm + first + str + second;
        } else {
            // With a blank alias, the full number is returned untrimmed, and it may be null.
            formatted = this.mnrcAcno;
        }
        return formatted;
    }
}
