/*
 * Serializable holder for one automatic transfer's fields, with two getters that turn those fields
 * into display text. getMnrcAcno joins the depositor name, the bank name and the account,
 * separated by strings built at run time. The account number is formatted only when the bank code
 * matches a built string. getPeriod picks its text from atrsfTrsfFrcd, adding dfkCd for weekly
 * schedules and trsfDd for monthly ones.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AutoTransferInfo implements Serializable {

    public String trsfStdd;
    public String wdlAcno;
    public String mnrcAcno;
    public String mnrcAccoDeprNm;
    public String cntpBankNm;
    public Money tram;
    public String wdlSumry;
    public String mnrcSumry;
    public String memoCtnt;
    /**
     * Marked with ChE2eDecrypt; neither getter in this class reads this field.
     */
    @ChE2eDecrypt
    public String custNmE;
    public String cntpBankCd;
    public String hostTxNo;
    public String trsfEndt;
    public DfkCode dfkCd;
    public PaymentSchedule atrsfTrsfFrcd;
    /**
     * May be null; getPeriod checks for null before it reads desc in the MONTH branch.
     */
    @Nullable
    public TransferDate trsfDd;
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;

    /**
     * The result is mnrcAccoDeprNm, a separator, cntpBankNm, a second separator and then the
     * account. A null name part comes out as "null" through Java string concatenation.
     */
    public String getMnrcAcno() {
        String account = mnrcAcno;
        // decode the obfuscated literal
        short firstKey = (short) (RandomState.getKey() ^ 0x12a7);
        int[] firstChars = new int["".length()];
        StringCharIterator firstReader = new StringCharIterator("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            firstChars[firstCount] = codec.decode(firstKey + firstKey + firstKey + firstCount + codec.measure(codePoint));
            firstCount++;
        }
        // Only a matching cntpBankCd sends mnrcAcno through AccountTextFormatter. Any other code,
        // including null, keeps the raw number.
        if (TextHelper.equalsNullSafe(cntpBankCd, new String(firstChars, 0, firstCount))) {
            account = AccountTextFormatter.getFormattedAccountNumber(mnrcAcno);
        }
        // The two separators are built the same way with their own keys. The second one is placed
        // between the bank name and the account.
        short secondKey = (short) (RandomState.getKey() ^ 0x2c52);
        int[] secondChars = new int["".length()];
        StringCharIterator secondReader = new StringCharIterator("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            secondChars[secondCount] = codec.decode(secondKey + secondKey + secondCount + codec.measure(codePoint));
            secondCount++;
        }
        short thirdKey = (short) (RandomState.getKey() ^ 0xffffd56b);
        int[] thirdChars = new int["*".length()];
        StringCharIterator thirdReader = new StringCharIterator("*");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            thirdChars[thirdCount] = codec.decode(codec.measure(codePoint) - (thirdKey + thirdKey + thirdCount));
            thirdCount++;
        }
        return mnrcAccoDeprNm + new String(secondChars, 0, secondCount) + cntpBankNm
                + new String(thirdChars, 0, thirdCount) + account;
    }

    /**
     * DAY returns only a built string. WEEK and MONTH join the schedule's desc, a built separator
     * and the desc of dfkCd or trsfDd. Any other schedule, a null schedule, or a missing dfkCd or
     * trsfDd falls through to an empty result.
     */
    public String getPeriod() {
        if(atrsfTrsfFrcd == PaymentSchedule.DAY){
            // decode the obfuscated literal
            short key = (short) (RandomState.getKey() ^ 0xffffd932);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[count] = codec.decode(codec.measure(codePoint) - (key + count));
                count++;
            }
            return new String(chars, 0, count);
        } else if(atrsfTrsfFrcd == PaymentSchedule.WEEK && dfkCd != null){
            short key = (short) (RandomState.getKey() ^ 0xffffe0a1);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[count] = codec.decode(key + count + codec.measure(codePoint));
                count++;
            }
            return atrsfTrsfFrcd.desc + new String(chars, 0, count) + dfkCd.desc;
        } else if(atrsfTrsfFrcd == PaymentSchedule.MONTH && trsfDd != null){
            short key = (short) (RandomState.getKey() ^ 0xffff84a1);
            short offset = (short) (RandomState.getKey() ^ 0xffffe4d5);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                count++;
            }
            return atrsfTrsfFrcd.desc + new String(chars, 0, count) + trsfDd.desc;
        }

        // Reached for a null atrsfTrsfFrcd, for schedules other than DAY, WEEK and MONTH, and when
        // the needed day field is null.
        return "";
    }
}
