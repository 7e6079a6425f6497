/*
 * Serializable transfer record with many raw fields, plus getters that build display text and
 * derived values from them. Each getter sends a fixed code to formatField, whose switch case
 * assembles the result. getAmountAndPeriod also calls getPeriod, so it re-enters formatField. Text
 * pieces placed between fields come from short loops that map each code point of a literal through
 * a BitOperation and a key taken from RandomState. Several cases compare cntpBankCd with such a
 * built text and send mnrcAcno through AccountTextFormatter only when the two match.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransferInfo implements Serializable {
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;
    public YesNoFlag              bsicAccoYn;
    public String                 instCd;
    /**
     * Compared with a built text in isChallengeSavings.
     */
    public String                 indpSrvcDvcd;
    public String                 regTime;
    public String                 clsHms;
    public String                 regDt;
    public String                 accoAlsNm;
    /**
     * Appended after the schedule description for weekly schedules; when it is null, getPeriod
     * returns an empty string for WEEK.
     */
    public DfkCode                dfkCd;
    public String                 accoGrpNm;
    /**
     * getAmountAndPeriod calls commaWon() on this without a null check, so it must be set before
     * that getter runs.
     */
    public Money                  tram;
    /**
     * Chooses the getPeriod branch: DAY, WEEK and MONTH are handled, and null or any other value
     * gives an empty string.
     */
    public PaymentSchedule        atrsfTrsfFrcd;
    public String                 memoCtnt;
    public String                 clsDt;
    public String                 rcplNm;
    public String                 accoHueNm1;
    public String                 accoHueNm2;
    public String                 accoHueNm3;
    /**
     * Receiving account number shown by getBankNmAndMnrcAcno, getMnrcAcnoAndDeprNm and
     * getMnrcAcnoInfo; it is reformatted for display only when cntpBankCd matches the code built
     * in that case, and the field itself is never changed.
     */
    public String                 mnrcAcno;
    public String                 mnrcAccoHueNm1;
    public String                 mnrcAccoHueNm2;
    public String                 mnrcAccoHueNm3;
    public String                 mnrcAccoHueNm4;
    /**
     * Depositor name placed after the account in getMnrcAcnoAndDeprNm and first in
     * getMnrcAcnoInfo.
     */
    public String                 mnrcAccoDeprNm;
    public String                 mnrcAccoAlsNm;
    public String                 wdlAcno;
    public String                 instNm;
    public String                 giroInstRmk;
    public Money                  indeAmt;
    @Nullable
    public TransferDate           trsfDd;
    public String                 clctTrsfKindCd;
    public String                 clctTrsfKindNm;
    public String                 payrNo;
    public String                 mnrcSumry;
    public DateInfo               trsfStdd;
    public DateInfo               trsfEndt;
    public String                 seqno;
    @Nullable
    public TransactionTypeCode    txDvcd;
    public String                 custNm;
    public String                 rltmDvcd;
    public String                 instTlno;
    public String                 ccBzwkDvcd;
    public String                 accoSbcd;
    public String                 wdlSumry;
    /**
     * Copied into getBankResponse as stndCdVal, and compared with a built code to decide whether
     * the account number is reformatted.
     */
    public String                 cntpBankCd;
    /**
     * Shown as the bank name in getBankNmAndMnrcAcno and getMnrcAcnoInfo, and copied into
     * getBankResponse as cdCtnt1.
     */
    public String                 cntpBankNm;
    public String                 txDvVal;
    public String                 rcplDvcd;

    // Selects the member to run from a numeric code; text pieces are decoded inline
    private Object formatField(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Starts the text with the amount as produced by Money.commaWon(); a null tram
                // throws NullPointerException here.
                StringBuilder builder = new StringBuilder().append(tram.commaWon());
                // The joining text is built by shifting each literal code point back by the key
                // plus its index.
                short key = (short) (RandomState.getKey() ^ 0xffffe7f9);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                    length++;
                }
                // Order is amount, joining text, then getPeriod(). For a MONTH schedule with
                // trsfDd set, the tail is the schedule description, its own joining text and
                // trsfDd.desc.
                return builder.append(new String(chars, 0, length)).append(getPeriod()).toString();
            }

            case 2: {
                // Works on a local copy, so mnrcAcno keeps its stored form even when the display
                // form is reformatted.
                String accountNumber = mnrcAcno;
                String bankCode = cntpBankCd;
                short codeKey = (short) (RandomState.getKey() ^ 0x5c5b);
                int[] codeChars = new int["".length()];
                StringCharIterator codeCursor = new StringCharIterator("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    int codePoint = codeCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codeChars[codeLength] = mapper.decode(codeKey + codeLength + mapper.measure(codePoint));
                    codeLength++;
                }
                // Only a match sends the number through AccountTextFormatter; otherwise the number
                // is shown exactly as stored.
                if (TextHelper.equalsNullSafe(bankCode, new String(codeChars, 0, codeLength))) {
                    accountNumber = AccountTextFormatter.getFormattedAccountNumber(accountNumber);
                }
                StringBuilder builder = new StringBuilder().append(cntpBankNm);
                // The separator text uses its own key and offset: each code point is shifted back
                // by the key plus its index, then by the offset.
                short separatorKey = (short) (RandomState.getKey() ^ 0x1612);
                short separatorOffset = (short) (RandomState.getKey() ^ 0x710f);
                int[] separatorChars = new int["".length()];
                StringCharIterator separatorCursor = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    separatorChars[separatorLength] = mapper.decode(mapper.measure(codePoint) - (separatorKey + separatorLength) - separatorOffset);
                    separatorLength++;
                }
                // Order is bank name, separator text, account number.
                return builder
                        .append(new String(separatorChars, 0, separatorLength))
                        .append(accountNumber)
                        .toString();
            }

            case 3:
                // A new StandardCodeValue is created on each call, carrying the bank code and bank
                // name.
                StandardCodeValue scv = new StandardCodeValue();
                scv.stndCdVal = cntpBankCd;
                scv.cdCtnt1 = cntpBankNm;
                return scv;

            case 4: {
                String accountFormatted = mnrcAcno;
                String bankCode2 = cntpBankCd;
                // Built the same way as the code in getBankNmAndMnrcAcno but with a different key
                // and an added offset, so the two cases are compared with texts formed
                // independently.
                short codeKey = (short) (RandomState.getKey() ^ 0x31ac);
                short codeOffset = (short) (RandomState.getKey() ^ 0x2f62);
                int[] codeChars = new int["".length()];
                StringCharIterator codeCursor = new StringCharIterator("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    int codePoint = codeCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codeChars[codeLength] = mapper.decode(codeKey + codeLength + mapper.measure(codePoint) + codeOffset);
                    codeLength++;
                }
                if (TextHelper.equalsNullSafe(bankCode2, new String(codeChars, 0, codeLength))) {
                    accountFormatted = AccountTextFormatter.getFormattedAccountNumber(accountFormatted);
                }
                StringBuilder builder = new StringBuilder().append(accountFormatted);
                short separatorKey = (short) (RandomState.getKey() ^ 0x7997);
                short separatorOffset = (short) (RandomState.getKey() ^ 0x5f05);
                int[] separatorChars = new int["".length()];
                StringCharIterator separatorCursor = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    separatorChars[separatorLength] = mapper.decode(mapper.measure(codePoint) - (separatorKey + separatorLength) + separatorOffset);
                    separatorLength++;
                }
                // Order so far is account, separator text, depositor name; the suffix below
                // follows.
                StringBuilder builder1 = builder.append(new String(separatorChars, 0, separatorLength)).append(mnrcAccoDeprNm);
                short suffixKey = (short) (RandomState.getKey() ^ 0xaa);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixCursor = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The suffix is shifted back by three times its key plus the index.
                    suffixChars[suffixLength] = mapper.decode(mapper.measure(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                return builder1
                        .append(new String(suffixChars, 0, suffixLength))
                        .toString();
            }

            case 5: {
                // Unlike the two cases above, the account is chosen with if/else instead of
                // overwriting a copy.
                String formattedAccount;
                String bankCode3 = cntpBankCd;
                short codeKey = (short) (RandomState.getKey() ^ 0x4882);
                short codeOffset = (short) (RandomState.getKey() ^ 0x6b81);
                int[] codeChars = new int["".length()];
                StringCharIterator codeCursor = new StringCharIterator("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    int codePoint = codeCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codeChars[codeLength] = mapper.decode(codeKey + codeLength + mapper.measure(codePoint) - codeOffset);
                    codeLength++;
                }
                if (TextHelper.equalsNullSafe(bankCode3, new String(codeChars, 0, codeLength))) {
                    formattedAccount = AccountTextFormatter.getFormattedAccountNumber(mnrcAcno);
                } else {
                    formattedAccount = mnrcAcno;
                }
                // Order is depositor name, first built piece, bank name, second built piece, then
                // the account.
                StringBuilder builder = new StringBuilder().append(mnrcAccoDeprNm);
                short firstKey = (short) (RandomState.getKey() ^ 0x4768);
                // This piece is built from a non-empty literal, mapped with three times the key
                // plus the index.
                int[] firstChars = new int["6".length()];
                StringCharIterator firstCursor = new StringCharIterator("6");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    firstChars[firstLength] = mapper.decode(firstKey + firstKey + firstKey + firstLength + mapper.measure(codePoint));
                    firstLength++;
                }
                StringBuilder builder1 = builder.append(new String(firstChars, 0, firstLength)).append(cntpBankNm);
                short secondKey = (short) (RandomState.getKey() ^ 0x2118);
                // The second piece comes from its own literal, mapped with twice the key plus the
                // index.
                int[] secondChars = new int["@".length()];
                StringCharIterator secondCursor = new StringCharIterator("@");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    secondChars[secondLength] = mapper.decode(secondKey + secondKey + secondLength + mapper.measure(codePoint));
                    secondLength++;
                }
                return builder1
                        .append(new String(secondChars, 0, secondLength))
                        .append(formattedAccount)
                        .toString();
            }

            case 6:
                // DAY returns only built text; the schedule description is not used for it.
                if (atrsfTrsfFrcd == PaymentSchedule.DAY) {
                    short key = (short) (RandomState.getKey() ^ 0x4e57);
                    int[] chars = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        chars[length] = mapper.decode(mapper.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    return new String(chars, 0, length);
                } else if (atrsfTrsfFrcd == PaymentSchedule.WEEK && dfkCd != null) {
                    StringBuilder builder = new StringBuilder().append(atrsfTrsfFrcd.desc);
                    short key = (short) (RandomState.getKey() ^ 0x35bd);
                    int[] chars = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                        length++;
                    }
                    return builder
                            .append(new String(chars, 0, length))
                            .append(dfkCd.desc)
                            .toString();
                } else if (atrsfTrsfFrcd == PaymentSchedule.MONTH && trsfDd != null) {
                    StringBuilder builder = new StringBuilder().append(atrsfTrsfFrcd.desc);
                    short key = (short) (RandomState.getKey() ^ 0x2da6);
                    int[] chars = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        chars[length] = mapper.decode(key + length + mapper.measure(codePoint));
                        length++;
                    }
                    return builder
                            .append(new String(chars, 0, length))
                            .append(trsfDd.desc)
                            .toString();
                } else {
                    // Returns "" rather than null, so getAmountAndPeriod still has a String to
                    // append.
                    return "";
                }

            case 7: {
                short key = (short) (RandomState.getKey() ^ 0x41af);
                short offset = (short) (RandomState.getKey() ^ 0x318c);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                // The built text is compared with indpSrvcDvcd, and the Boolean result is unboxed
                // by isChallengeSavings.
                String validationCode = new String(chars, 0, length);
                return TextHelper.equalsNullSafe(validationCode, indpSrvcDvcd);
            }

            default:
                return null;
        }
    }

    public String getAmountAndPeriod() {
        // Delegates to the amount case, which also calls getPeriod.
        return (String) this.formatField(512801);
    }

    public String getBankNmAndMnrcAcno() {
        return (String) this.formatField(608952);
    }

    public StandardCodeValue getBankResponse() {
        // Returns a new object on each call, so callers can change it without affecting this
        // record.
        return (StandardCodeValue) this.formatField(333323);
    }

    public String getMnrcAcnoAndDeprNm() {
        return (String) this.formatField(621774);
    }

    public String getMnrcAcnoInfo() {
        return (String) this.formatField(538445);
    }

    public String getPeriod() {
        return (String) this.formatField(557676);
    }

    public boolean isChallengeSavings() {
        // Unboxes the result of dispatch; if the fixed code reaches a case that returns null,
        // unboxing throws NullPointerException.
        return (boolean) this.formatField(608957);
    }

    /**
     * Public route into formatField with any code; params are passed on, but no case reads them.
     */
    public Object dispatch(int methodId, Object... params) {
        return formatField(methodId, params);
    }
}
