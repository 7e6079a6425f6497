package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfer request and result fields. The amounts marked ChE2eEncrypt are strings, while the daily
 * limits are BigDecimal, so parse the strings before comparing them.
 */
public class TransferInfo3 implements Serializable {
    public String otpActiveYn; // OTP사용여부
    public String mnrcBankCd; // 수취은행코드
    public String mnrcBankNm; // 수취은행명
    @ChE2eEncrypt
    public String mnrcAcno; // 수취계좌번호
    @ChE2eEncrypt
    public String mnrcSumAmt; // 수취합계금액
    public String mnrcAccoSumry; // 수취계좌적요
    public YesNoFlag mnrcAccoSumryInputYn; // 수취계좌적요입력여부
    @ChE2eEncrypt
    public String tram; // 거래금액
    @ChE2eEncrypt
    public String wdlAcno; // 출금계좌번호
    public String wdlAccoSumry; // 출금계좌적요
    public YesNoFlag wdlAccoSumryInputYn; // 출금계좌 적요입력여부
    public String trsfDsgtDt; // 이체지정일자YYYYMMDD
    public String trsfDsgtTktm; // 이체지정시각HHMMSS
    public String cmsCd; // CMS 코드
    public BigDecimal d1TrsfLimtAmt; // 1일이체한도액
    public BigDecimal tddTrsfAcmlAmt; // 당일이체누적금액
}
