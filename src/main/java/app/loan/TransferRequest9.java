/*
 * Serializable transfer request carrying deposit and withdrawal account details, amounts, limits
 * and memo fields; the account numbers, the amount and the inquiry transaction number are
 * annotated ChE2eEncrypt. getMnrcAcnoInfo builds a display label from the bank name, a separator
 * and the deposit account number. It formats the number only when the bank code matches a string
 * rebuilt at runtime. copy makes a field-by-field copy, and clone returns it.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransferRequest9 implements Serializable {
    public String mnrcBankCd; //입금은행코드
    public String mnrcBankNm; // 입금은행명
    public String cmsCd; // 조회 CMS코드
    public String trsfDsgtDt; // 이체지정일자
    public String trsfDsgtTktm; // 이체지정시각
    public String otpActiveYn; //OTP등록여부
    public BigDecimal d1TrsfLimtAmt; //1일이체한도금액
    public BigDecimal tddTrsfAcmlAmt; //당일이체누적금액

    public String txUnqNo; // 트랜잭션
    public String memoCtnt; // 내이체내용
    public String mnrcAccoSumry; // 입금계좌적요내용
    public YesNoFlag mnrcAccoSumryInputYn; // 입금계좌적요내용입력가능여부
    @ChE2eEncrypt public String mnrcAcno; //입금계좌번호
    public String mnrcRqerNm; // 입금요청자명
    public String recvNm; // 송금대상자명
    @ChE2eEncrypt public String tram; //이체금액
    public String wdlAccoSumry; //출금계좌적요내용
    public YesNoFlag wdlAccoSumryInputYn; //출금계좌적요내용입력가능여부
    @ChE2eEncrypt public String wdlAcno; //출금계좌번호
    @ChE2eEncrypt public String priqrTxNo; //개인질의거래번호

    public String getMnrcAcnoInfo() {
        String discloseAcno = this.mnrcAcno;
        // The keys mix RandomState's key with fixed constants; each literal code point is shifted
        // by key1 plus its index minus key2 to rebuild the comparison string.
        short key1 = (short) (RandomState.getKey() ^ 0x52d0);
        short key2 = (short) (RandomState.getKey() ^ 0x4715);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[count] = shifter.decode(key1 + count + shifter.measure(codePoint) - key2);
            count++;
        }
        // When the bank code matches, the label uses the formatted account number; otherwise it
        // shows the raw number.
        if (TextHelper.equalsNullSafe(mnrcBankCd, new String(codes, 0, count))) {
            discloseAcno = AccountTextFormatter.getFormattedAccountNumber(discloseAcno);
        }

        // The separator is built from a one-character literal using a single key added three times
        // plus the index, so it also depends on RandomState at call time.
        short key3 = (short) (RandomState.getKey() ^ 0x3855);
        int[] middleCodes = new int["3".length()];
        StringCharIterator middleReader = new StringCharIterator("3");
        int middleCount = 0;
        while (middleReader.hasNext()) {
            int codePoint = middleReader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            middleCodes[middleCount] = shifter.decode(key3 + key3 + key3 + middleCount + shifter.measure(codePoint));
            middleCount++;
        }
        String middle = new String(middleCodes, 0, middleCount);

        // This is plain string concatenation, so a null bank name or account number appears as the
        // text null.
        return mnrcBankNm + middle + discloseAcno;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public TransferRequest9 copy() {
        // Every field except txUnqNo is copied by reference; reassigning a field on one copy later
        // leaves the other unchanged.
        TransferRequest9 clone = new TransferRequest9();
        clone.mnrcBankCd = this.mnrcBankCd;
        clone.mnrcBankNm = this.mnrcBankNm;
        clone.cmsCd = this.cmsCd;
        clone.trsfDsgtDt = this.trsfDsgtDt;
        clone.trsfDsgtTktm = this.trsfDsgtTktm;
        clone.otpActiveYn = this.otpActiveYn;
        clone.d1TrsfLimtAmt = this.d1TrsfLimtAmt;
        clone.tddTrsfAcmlAmt = this.tddTrsfAcmlAmt;
        clone.memoCtnt = this.memoCtnt;
        clone.mnrcAccoSumry = this.mnrcAccoSumry;
        clone.mnrcAccoSumryInputYn = this.mnrcAccoSumryInputYn;
        clone.mnrcAcno = this.mnrcAcno;
        clone.mnrcRqerNm = this.mnrcRqerNm;
        clone.recvNm = this.recvNm;
        clone.tram = this.tram;
        clone.wdlAccoSumry = this.wdlAccoSumry;
        clone.wdlAccoSumryInputYn = this.wdlAccoSumryInputYn;
        clone.wdlAcno = this.wdlAcno;
        clone.priqrTxNo = this.priqrTxNo;
        return clone;
    }
}
