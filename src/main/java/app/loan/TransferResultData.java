/*
 * Serializable transfer result made of nine string fields, including hostTxNo, the transaction's
 * unique number. getMnrcAcnoAndMnrcBankNm joins mnrcBankNm, a built separator and mnrcAcno into
 * one string.
 */
package app.loan;

import java.io.Serializable;

public class TransferResultData implements Serializable {
    public String mnrcAcno;
    public String mnrcBankCd;
    public String recvNm;
    public String mnrcBankNm;
    public String mnrcRqerNm;
    public String tram;
    public String aftrBal;
    public String wdlAcno;
    public String hostTxNo; // 거래고유번호

    private Object dispatch(int i, Object... args) {
        // Only remainder 1 against the RandomState-derived divisor builds the text. Any other code
        // gives null.
        switch (i % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                // StringBuilder appends a null mnrcBankNm or mnrcAcno as the text "null".
                StringBuilder stringBuilder = new StringBuilder().append(this.mnrcBankNm);
                // decode the obfuscated separator
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe069);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // For each separator code point, three times the key plus its position is
                    // added before its BitOperation decodes it.
                    codePoints[i2] = operation.decode(key + key + key + i2 + operation.measure(codePoint));
                    i2++;
                }
                return stringBuilder.append(new String(codePoints, 0, i2)).append(this.mnrcAcno).toString();

        }
        return null;
    }

    public String getMnrcAcnoAndMnrcBankNm() {
        return (String) dispatch(551261);
    }

    public Object dispatch2(int sel, Object... params) {
        return this.dispatch(sel, params);
    }
}
