package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class OwnerInfo implements Serializable {
    /**
     * 직업 구분 코드
     */
    public String cddOcupDvcd;
    /**
     * 등록 사유 코드
     */
    public String cddRegRscd;
    /**
     * E2E ID
     */
    public String e2eId;
    /**
     * 자금세탁방지 일반 적용여부
     */
    public YesNoFlag kycGnrlRxctYn;
    /**
     * 단체명
     */
    public String orgNm;
    /**
     * 실소유자영문명
     */
    public String ownrEnnm;
    /**
     * 실소유자명 (영문 FirstName)
     */
    public String ownrFstnmNm;
    /**
     * 실소유자명 (영문 LastName)
     */
    public String ownrLstnmNm;
    /**
     * 실소유자명(한글)
     */
    @ChE2eEncrypt
    public String ownrNm;
    /**
     * 소유자국적(국가)
     */
    public String ownrNtntNatCd;
    /**
     * 실소유자 실명번호
     */
    @ChE2eEncrypt
    public String ownrRnno;
    /**
     * 실소유자 여부
     */
    public YesNoFlag ownrYn;
}
