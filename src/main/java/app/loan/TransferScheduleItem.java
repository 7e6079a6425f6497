/*
 * Serializable record of one scheduled transfer that also builds two display strings.
 * getMnrcAcnoAndDeprNm joins the receiving depositor name, the bank name and the account number
 * with separators decoded at run time. It formats the account number only when the bank code
 * equals a decoded code. getPeriod turns the repeat frequency into text: a fixed decoded label for
 * daily, the frequency description joined with the weekday or transfer-day description for weekly
 * or monthly, and an empty string otherwise. Both getters go through dispatch, where the case is
 * the passed code modulo a RandomState-derived value.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class TransferScheduleItem implements Serializable {
    public PaymentSchedule atrsfTrsfFrcd;
    public String chngDt;
    public String chngTime;
    public String cntpBankCd;
    public String cntpBankNm;
    @ChE2eDecrypt
    public String custNmE;
    /**
     * Read by getPeriod only for weekly schedules, and only when it is not null.
     */
    public DfkCode dfkCd;
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;
    public String memoCtnt;
    public String mnrcAccoDeprNm;
    public String mnrcAcno;
    public String mnrcSumry;
    public String seqno;
    public Money tram;
    /**
     * May be null. getPeriod checks it before using it for a monthly schedule.
     */
    @Nullable
    public TransferDate trsfDd;
    public String trsfEndt;
    public String trsfStdd;
    public String wdlAcno;
    public String wdlSumry;

    /**
     * Yields null when the code's remainder matches no case of dispatch. Otherwise it returns the
     * period text, which may be empty.
     */
    public String getPeriod() {
        return (String) dispatch(621772, new Object[0]);
    }

    /**
     * Yields null when the code's remainder matches no case. Otherwise it returns the name, bank
     * and account line.
     */
    public String getMnrcAcnoAndDeprNm() {
        return (String) dispatch(224351, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Works on a local copy, so the formatting below changes only the displayed value
                // and never the mnrcAcno field.
                String accountNumber = this.mnrcAcno;
                String bankCode = this.cntpBankCd;
                // Rebuilds the bank code to compare against. Each code point is shifted by the key
                // and its index before it is decoded.
                short bankKey = (short) (SeedGenerator2.getValue() ^ 0x79af);
                int[] bankChars = new int["".length()];
                StringCharIterator bankIterator = new StringCharIterator("");
                int bankLength = 0;
                while (bankIterator.hasNext()) {
                    int codePoint = bankIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    bankChars[bankLength] = op.decode(bankKey + bankLength + op.measure(codePoint));
                    bankLength++;
                }
                // the account number is only formatted for the matching bank code
                if (TextHelper.equalsNullSafe(bankCode, new String(bankChars, 0, bankLength))) {
                    // For any other bank code the raw account number is kept as stored.
                    accountNumber = AccountTextFormatter.getFormattedAccountNumber(accountNumber);
                }
                // The result reads depositor name, a decoded separator, bank name, a second
                // decoded separator, then the account number. StringBuilder appends a null name or
                // bank name as the text null.
                StringBuilder builder = new StringBuilder().append(this.mnrcAccoDeprNm);
                short nameKey = (short) (SeedGenerator2.getValue() ^ 0x4e0a);
                short nameOffset = (short) (SeedGenerator2.getValue() ^ 0x68fa);
                int[] nameChars = new int["3".length()];
                StringCharIterator nameIterator = new StringCharIterator("3");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each code point is shifted down by the key plus its index, then down again
                    // by the offset.
                    nameChars[nameLength] = op.decode(op.measure(codePoint) - (nameKey + nameLength) - nameOffset);
                    nameLength++;
                }
                StringBuilder withBankName = builder.append(new String(nameChars, 0, nameLength)).append(this.cntpBankNm);
                // Uses SeedGenerator rather than SeedGenerator2 for its key and offset, so this
                // separator depends on a different seed source than the first one.
                short separatorKey = (short) (SeedGenerator.seedInt() ^ 0x173e);
                short separatorOffset = (short) (SeedGenerator.seedInt() ^ 0x243a);
                int[] separatorChars = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    separatorChars[separatorLength] = op.decode(separatorKey + separatorLength + op.measure(codePoint) + separatorOffset);
                    separatorLength++;
                }
                return withBankName.append(new String(separatorChars, 0, separatorLength)).append(accountNumber).toString();
            }
            case 2:
                // Daily schedules ignore dfkCd and trsfDd and return only a decoded label.
                if (this.atrsfTrsfFrcd == PaymentSchedule.DAY) {
                    short key = (short) (RandomState.getKey() ^ 0x3604);
                    short offset = (short) (RandomState.getKey() ^ 0x7887);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        chars[length] = op.decode(op.measure(codePoint) - (key + length) + offset);
                        length++;
                    }
                    return new String(chars, 0, length);
                } else if (this.atrsfTrsfFrcd == PaymentSchedule.WEEK && this.dfkCd != null) {
                    StringBuilder append = new StringBuilder().append(this.atrsfTrsfFrcd.desc);
                    short key = (short) (SeedGenerator2.getValue() ^ 0x1300);
                    int[] chars = new int["'".length()];
                    StringCharIterator iterator = new StringCharIterator("'");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // Here the key is added three times, plus the index, before the sum is
                        // subtracted from the measured code point.
                        chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    return append.append(new String(chars, 0, length)).append(this.dfkCd.desc).toString();
                } else if (this.atrsfTrsfFrcd == PaymentSchedule.MONTH && this.trsfDd != null) {
                    StringBuilder append = new StringBuilder().append(this.atrsfTrsfFrcd.desc);
                    short key = (short) (RandomState.getKey() ^ 0x48ce);
                    short offset = (short) (RandomState.getKey() ^ 0x17b7);
                    int[] chars = new int["@".length()];
                    StringCharIterator iterator = new StringCharIterator("@");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        chars[length] = op.decode(key + length + op.measure(codePoint) - offset);
                        length++;
                    }
                    return append.append(new String(chars, 0, length)).append(this.trsfDd.desc).toString();
                } else {
                    // Returns an empty string, not null, for every schedule combination not
                    // matched above.
                    return "";
                }
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
