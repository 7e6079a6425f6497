package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemittanceRecord implements Serializable {
    public String mtcn;                 // 해외로 이체시스템 번호
    public Money remitAmt;              // 송금금액
    public String remitNatCd;           // 수취인국가코드
    public String regDt;                // 등록일
    public String regSeqno;             // 등록일련번호

    /**
     * Only the three sender name parts carry ChE2eEncrypt. The code, amount, date and status
     * fields are not marked.
     */
    @ChE2eEncrypt
    public String rmtrFstnmNm;          // 송금인 이름
    @ChE2eEncrypt
    public String rmtrMdnmNm;           // 송금인 중간 이름
    @ChE2eEncrypt
    public String rmtrLstnmNm;          // 송금인 성
    public String snctRevwFinYn;        // 제재심사 완료 여부
}
