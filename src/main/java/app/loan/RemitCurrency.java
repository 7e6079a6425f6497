/*
 * Serializable remittance currency entry (currency code, country names and codes, amount limits,
 * IBAN settings, free-form fields) that also serves as a SearchableThumbnail. One private invoke
 * switch backs all three interface methods and dispatch. One case builds a text label from the
 * country names, and also from the currency name and description when a currency code is set.
 * Another case builds a resource name from a runtime-built prefix plus a lower-cased code. A third
 * case returns false for the URL check.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class RemitCurrency implements Serializable, SearchableThumbnail {
    /**
     * When curnCd is null, the label case uses the country-names-only format, and the
     * resource-name case takes the non-euro path.
     */
    @Nullable
    public CurrencyCode curnCd; // 통화코드
    public String curnNm; // 통화명
    public String natCd; // 국가코드
    public String natKorNm; // 국가한글명
    public String natEnnm; // 국가영문명
    public String isoSrtnAlpbNatCd; // ISO축약영문국가코드
    @Nullable
    public RemitTypeCode fxRmmtDvcd; // 외환송금구분코드
    public String filler;
    public String remitCurnMinAmt; // 송금통화최소금액
    public String etcCtnt1;
    public String etcCtnt2;
    public String etcCtnt3;
    public String etcCtnt4;
    public String lamnCashTxAmt; // 소액현금거래금액
    public String rcbkCdFgrsCnt;
    public String rcbkCdEftvCnfrYn;
    /**
     * YesNoFlag fields hold parsed flags, while most of the other Yn fields remain raw strings.
     */
    public YesNoFlag txPosbYn; // 거래가능여부
    public String etcCtnt5;
    public String etcCtnt6;
    public YesNoFlag isIbanCd;
    public YesNoFlag ut100CurnUnchYn;
    public String natOutputSer;
    public String ibanCdSystUzYn; // IBAN코드체계사용여부
    public String ibanCdFgrsCnt;
    /**
     * Extra labelled values delivered as key/value pairs, separate from the numbered etcCtnt
     * strings.
     */
    public List<KeyValue2> etcCtntFields; // 기타내용필드
    @Nullable
    public AddressTypeCode addrDvcd; // 주소구분코드
    public String desc;
    public String remitMinUnitAmt;
    @Nullable
    public RemitMessageTypeCode remitMesgDvcd;

    // Index-keyed dispatcher behind the public methods; string parts are decoded at runtime
    private Object invoke(int n, Object... objectArray) {
        Object object;
        // The selector is reduced modulo the RandomState-derived divisor, and the remainder
        // selects the case.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            // Label case; the format depends on whether a currency code is present.
            case 2840: {
                // Without a currency code, the label is the Korean country name, a built piece,
                // the English country name and a closing built piece.
                if (this.curnCd == null) {
                    // StringBuilder appends a null natKorNm or natEnnm as the text "null" rather
                    // than throwing.
                    StringBuilder stringBuilder = new StringBuilder().append(this.natKorNm);
                    short s = (short)(RandomState.getKey() ^ 0x4CBD);
                    short s2 = (short)(RandomState.getKey() ^ 0x719B);
                    // Each built piece is rebuilt on every call from a short literal, with
                    // per-character offsets derived from RandomState.getKey().
                    int[] nArray = new int["^e".length()];
                    StringCharIterator charCursor = new StringCharIterator("^e");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.next();
                        BitOperation charDecoder = BitOperation.select(n3);
                        nArray[n2] = charDecoder.decode(s + n2 + charDecoder.measure(n3) + s2);
                        n2++;
                    }
                    StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n2)).append(this.natEnnm);
                    short s3 = (short)(RandomState.getKey() ^ 0x495A);
                    short s4 = (short)(RandomState.getKey() ^ 0x410D);
                    int[] nArray2 = new int["\b".length()];
                    StringCharIterator charCursor2 = new StringCharIterator("\b");
                    int n4 = 0;
                    while (charCursor2.hasNext()) {
                        int n5 = charCursor2.next();
                        BitOperation charDecoder = BitOperation.select(n5);
                        nArray2[n4] = charDecoder.decode(charDecoder.measure(n5) - (s3 + n4) + s4);
                        n4++;
                    }
                    object = stringBuilder2.append(new String(nArray2, 0, n4)).toString();
                    break;
                }
                // With a currency code, the label is the Korean country name, a built piece, the
                // currency name from CurrencyCodeNames, another piece, curnCd.desc and a final
                // piece.
                StringBuilder stringBuilder = new StringBuilder().append(this.natKorNm);
                short s = (short)(RandomState.getKey() ^ 0x14AB);
                int[] nArray = new int["QZ".length()];
                StringCharIterator charCursor = new StringCharIterator("QZ");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.next();
                    BitOperation charDecoder = BitOperation.select(n3);
                    // This loop subtracts three times the offset plus the position. Every literal
                    // has its own formula, so the loops cannot be swapped.
                    nArray[n2] = charDecoder.decode(charDecoder.measure(n3) - (s + s + s + n2));
                    n2++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n2)).append(CurrencyCodeNames.nameOf(this.curnCd));
                short s2 = (short)(RandomState.getKey() ^ 0x5BE0);
                short s3 = (short)(RandomState.getKey() ^ 0x331);
                int[] nArray2 = new int["]".length()];
                StringCharIterator charCursor2 = new StringCharIterator("]");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.next();
                    BitOperation charDecoder = BitOperation.select(n5);
                    nArray2[n4] = charDecoder.decode(s2 + n4 + charDecoder.measure(n5) - s3);
                    n4++;
                }
                // curnCd is known to be non-null on this branch, so reading desc directly cannot
                // throw NullPointerException.
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(nArray2, 0, n4)).append(this.curnCd.desc);
                short s4 = (short)(RandomState.getKey() ^ 0x7A25);
                int[] nArray3 = new int["\n".length()];
                StringCharIterator charCursor3 = new StringCharIterator("\n");
                int n6 = 0;
                while (charCursor3.hasNext()) {
                    int n7 = charCursor3.next();
                    BitOperation charDecoder = BitOperation.select(n7);
                    nArray3[n6] = charDecoder.decode(s4 + s4 + s4 + n6 + charDecoder.measure(n7));
                    n6++;
                }
                object = stringBuilder3.append(new String(nArray3, 0, n6)).toString();
                break;
            }
            // Resource-name case: a built prefix followed by a lower-cased code.
            case 2942: {
                // Euro entries use the ISO country code; isoSrtnAlpbNatCd must be non-null here,
                // or toLowerCase throws.
                if (this.curnCd == CurrencyCode._EUR) {
                    StringBuilder stringBuilder = new StringBuilder();
                    short s = (short)(RandomState.getKey() ^ 0x39BA);
                    int[] nArray = new int["hmaf]".length()];
                    StringCharIterator charCursor = new StringCharIterator("hmaf]");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        // The iterator value is boxed to Object and cast back to int. The
                        // arithmetic is the same sum of two offsets, the position and the measured
                        // value.
                        Object object2 = charCursor.next();
                        BitOperation charDecoder = BitOperation.select((int)((Object)object2));
                        int n3 = charDecoder.measure((int)object2);
                        int n4 = s;
                        int n5 = s;
                        int n6 = n2;
                        nArray[n6] = charDecoder.decode(n4 + n5 + n6 + n3);
                        n2 = n6 + 1;
                    }
                    // The no-argument toLowerCase uses the device's default locale.
                    object = stringBuilder.append(new String(nArray, 0, n2)).append(this.isoSrtnAlpbNatCd.toLowerCase()).toString();
                    break;
                }
                // Every non-euro entry, including one with a null curnCd, takes this path and uses
                // the currency name from CurrencyCodeNames.
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(RandomState.getKey() ^ 0x2035);
                int[] nArray = new int[":A7>7".length()];
                StringCharIterator charCursor = new StringCharIterator(":A7>7");
                int n7 = 0;
                while (charCursor.hasNext()) {
                    Object object3 = charCursor.next();
                    BitOperation charDecoder = BitOperation.select((int)((Object)object3));
                    int n8 = charDecoder.measure((int)object3);
                    int n9 = s;
                    int n10 = s;
                    int n11 = n7;
                    // Mirror of the euro loop, except that the offsets and position are subtracted
                    // from the measured value.
                    nArray[n11] = charDecoder.decode(n8 - (n9 + n10 + n11));
                    n7 = n11 + 1;
                }
                object = stringBuilder.append(new String(nArray, 0, n7)).append(CurrencyCodeNames.nameOf(this.curnCd).toLowerCase()).toString();
                break;
            }
            case 3542: {
                // This case returns a constant false, marking the thumbnail as a resource name
                // rather than a URL.
                object = false;
                break;
            }
            // Unmatched selectors give null. isThumbnailUrl unboxes its result, so a null reaching
            // it throws NullPointerException.
            default: {
                object = null;
            }
        }
        return object;
    }

    @Override
    public String getSearchWord() {
        return (String)this.invoke(47710, new Object[0]);
    }

    @Override
    public String getThumbnailResource() {
        return (String)this.invoke(67042, new Object[0]);
    }

    @Override
    public boolean isThumbnailUrl() {
        // The Boolean cast is unboxed to boolean on return.
        return (Boolean)this.invoke(86872, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }
}
