package app.loan;

import java.io.Serializable;

public class AuthApplicationInfo implements Serializable {

    /**
     * 인증 업무 구분 코드
     */
    public AuthBusinessType nffAthnBzwkDvcd;

    /**
     * 인증 서비스 구분 코드
     */
    public AuthServiceType athnSrvcDvcd;

    /**
     * 기본 계좌 여부
     */
    public YesNoFlag bsicAccoYn;

    /**
     * 변경 여부
     */
    public YesNoFlag chngYn;

    /**
     * 신청 일자
     */
    public String appcDt;

    /**
     * 신청 일련 번호
     */
    public String appcSeqno;

    /**
     * 계좌 번호
     */
    public String obnkAcno;

    /**
     * 은행 코드
     */
    public String obnkBankCd;
    /**
     * 고객 성명
     */
    public String custKorNm;


}
