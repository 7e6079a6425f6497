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
    @ChE2eDecrypt
    public String custNmE;
    public String cntpBankCd;
    public String hostTxNo;
    public String trsfEndt;
    public DfkCode dfkCd;
    public PaymentSchedule atrsfTrsfFrcd;
    @Nullable
    public PeriodUnit trsfDd;
    @Nullable
    public HolidayProcessBaseCode holdayProcsBaseDvcd;

    public String getMnrcAcno() {
        String account = mnrcAcno;
        // decode the obfuscated literal
        short firstKey = (short) (RandomState.getKey() ^ 0x12a7);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            firstChars[firstCount] = codec.fromIndex(firstKey + firstKey + firstKey + firstCount + codec.toIndex(codePoint));
            firstCount++;
        }
        if (TextHelper.equalsNullSafe(cntpBankCd, new String(firstChars, 0, firstCount))) {
            account = AccountTextFormatter.getFormattedAccountNumber(mnrcAcno);
        }
        short secondKey = (short) (RandomState.getKey() ^ 0x2c52);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            secondChars[secondCount] = codec.fromIndex(secondKey + secondKey + secondCount + codec.toIndex(codePoint));
            secondCount++;
        }
        short thirdKey = (short) (RandomState.getKey() ^ 0xffffd56b);
        int[] thirdChars = new int["*".length()];
        CodePointReader thirdReader = new CodePointReader("*");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            thirdChars[thirdCount] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey + thirdKey + thirdCount));
            thirdCount++;
        }
        return mnrcAccoDeprNm + new String(secondChars, 0, secondCount) + cntpBankNm
                + new String(thirdChars, 0, thirdCount) + account;
    }

    public String getPeriod() {
        if(atrsfTrsfFrcd == PaymentSchedule.DAY){
            // decode the obfuscated literal
            short key = (short) (RandomState.getKey() ^ 0xffffd932);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                count++;
            }
            return new String(chars, 0, count);
        } else if(atrsfTrsfFrcd == PaymentSchedule.WEEK && dfkCd != null){
            short key = (short) (RandomState.getKey() ^ 0xffffe0a1);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[count] = codec.fromIndex(key + count + codec.toIndex(codePoint));
                count++;
            }
            return atrsfTrsfFrcd.desc + new String(chars, 0, count) + dfkCd.desc;
        } else if(atrsfTrsfFrcd == PaymentSchedule.MONTH && trsfDd != null){
            short key = (short) (RandomState.getKey() ^ 0xffff84a1);
            short offset = (short) (RandomState.getKey() ^ 0xffffe4d5);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                count++;
            }
            return atrsfTrsfFrcd.desc + new String(chars, 0, count) + trsfDd.desc;
        }

        return "";
    }
}
