package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountTransferInfo implements Serializable {
    public YesNoFlag scsYn;
    public String cmsCd;
    public String feeCtnt;
    public Money tram;
    public Money aftrBal;
    public String wdlAccoSumry;
    public String mnrcAccoSumry;
    public DateInfo txDt;
    public DateText txDttm;
    public Money prvsPosbAmt;
    public String memoCtnt;
    public String errMsgCtnt;

    public String outputMsgCd;
    public String outputMsgCtnt;
    public String outputMsgDesc;

    public Money fee;
    public String wdlAcno;
    public String mnrcAcno;
    public String mnrcBankCd;
    public YesNoFlag mnrcAccoSumryInputYn;
    public String mnrcBankNm;
    public YesNoFlag wdlAccoSumryInputYn;
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;
    @Nullable
    public ElectronicTransferDvcdType elfnTrsfDvcd;
    public DateInfo trsfDsgtDt;
    public String trsfDsgtTktm;
    @ChE2eDecrypt
    public String mnrcRqerNmE;
    public String mnrcRqerNmM;
    public String recvNmM;
    @ChE2eDecrypt
    public String recvNmE;
    @Nullable
    public YesNoFlag timeoutYn;
    @Nullable
    public String timeoutMsgHtml;
    @Nullable
    public String timeoutAdiMsgHtml;


    private Object buildAccountInfo(int key, Object... args) {
        int calledKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (calledKey) {
            case 1: {
                String mnrcNoStr = mnrcAcno;
                short bankCodeKey = (short) (SeedGenerator2.getValue() ^ 0x2f1);
                int[] bankCodeChars = new int["x\u0001v".length()];
                StringCharIterator bankCodeIterator = new StringCharIterator("x\u0001v");
                int bankCodeLength = 0;
                while (bankCodeIterator.hasNext()) {
                    int ch = bankCodeIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    bankCodeChars[bankCodeLength] = operation.decode(bankCodeKey + bankCodeKey + bankCodeKey + bankCodeLength + operation.measure(ch));
                    bankCodeLength++;
                }
                // 특정 은행코드일 때만 계좌번호 포맷 적용
                if (TextHelper.equalsNullSafe(mnrcBankCd, new String(bankCodeChars, 0, bankCodeLength))) {
                    mnrcNoStr = AccountTextFormatter.getFormattedAccountNumber(mnrcNoStr);
                }

                if (mnrcBankNm == null) {
                    return mnrcNoStr;
                }

                short separatorKey = (short) (RandomState.getKey() ^ 0x2176);
                int[] separatorChars = new int["|".length()];
                StringCharIterator separatorIterator = new StringCharIterator("|");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int ch = separatorIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    separatorChars[separatorLength] = operation.decode(separatorKey + separatorKey + separatorLength + operation.measure(ch));
                    separatorLength++;
                }
                return mnrcBankNm + new String(separatorChars, 0, separatorLength) + mnrcNoStr;
            }
            case 2: {
                String mnrcNoBankNmStr = mnrcAcno;
                short bankCodeKey = (short) (SeedGenerator2.getValue() ^ 0x5e36);
                int[] bankCodeChars = new int["^h`".length()];
                StringCharIterator bankCodeIterator = new StringCharIterator("^h`");
                int bankCodeLength = 0;
                while (bankCodeIterator.hasNext()) {
                    int ch = bankCodeIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    bankCodeChars[bankCodeLength] = operation.decode(operation.measure(ch) - (bankCodeKey + bankCodeKey + bankCodeLength));
                    bankCodeLength++;
                }
                if (TextHelper.equalsNullSafe(mnrcBankCd, new String(bankCodeChars, 0, bankCodeLength))) {
                    mnrcNoBankNmStr = AccountTextFormatter.getFormattedAccountNumber(mnrcNoBankNmStr);
                }

                short firstSeparatorKey = (short) (RandomState.getKey() ^ 0x7c69);
                int[] firstSeparatorChars = new int["S".length()];
                StringCharIterator firstSeparatorIterator = new StringCharIterator("S");
                int firstSeparatorLength = 0;
                while (firstSeparatorIterator.hasNext()) {
                    int ch = firstSeparatorIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    firstSeparatorChars[firstSeparatorLength] = operation.decode(operation.measure(ch) - (firstSeparatorKey + firstSeparatorLength));
                    firstSeparatorLength++;
                }
                String firstSeparator = new String(firstSeparatorChars, 0, firstSeparatorLength);

                short secondSeparatorKey = (short) (SeedGenerator2.getValue() ^ 0x49ab);
                int[] secondSeparatorChars = new int["\u0005".length()];
                StringCharIterator secondSeparatorIterator = new StringCharIterator("\u0005");
                int secondSeparatorLength = 0;
                while (secondSeparatorIterator.hasNext()) {
                    int ch = secondSeparatorIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    secondSeparatorChars[secondSeparatorLength] = operation.decode(secondSeparatorKey + secondSeparatorLength + operation.measure(ch));
                    secondSeparatorLength++;
                }
                String secondSeparator = new String(secondSeparatorChars, 0, secondSeparatorLength);

                return TextHelper.nullToEmpty(recvNmE) + firstSeparator + TextHelper.nullToEmpty(mnrcBankNm) + secondSeparator + mnrcNoBankNmStr;
            }
            case 3: {
                StandardCodeValue bankResponse = new StandardCodeValue();
                bankResponse.cdCtnt1 = mnrcBankNm;
                bankResponse.stndCdVal = mnrcBankCd;
                return bankResponse;
            }
        }
        return null;
    }


    public String getMnrcAcnoAndBankNm() {
        return (String) buildAccountInfo(628181);
    }

    public String getMnrcAcnoInfo() {
        return (String) buildAccountInfo(19232);
    }

    public StandardCodeValue getMnrcBankResponse() {
        return (StandardCodeValue) buildAccountInfo(384603);
    }

    public Object dispatch(int key, Object... args) {
        return buildAccountInfo(key, args);
    }
}
