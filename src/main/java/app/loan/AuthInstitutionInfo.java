/*
 * Serializable holder for an authentication institution's service type, external institution code
 * and name, status and business codes, and a scheduled transaction restriction date.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 인증 기관 정보
 */
public class AuthInstitutionInfo implements Serializable {

    /** 인증서비스구분코드 */
    @Nullable
    public AuthServiceType athnSrvcDvcd;

    /** 인증외부기관코드 */
    public String athnExtnlInstCd;

    /** 인증외부기관명 */
    public String athnExtnlInstNm;

    /**
     * May be null, so check it before use.
     */
    @Nullable
    public IdcMotrRsltStaCode idcMotrRsltStaCd;

    /** 비대면인증업무구분코드 */
    @Nullable
    public NffAthnBzwkCode nffAthnBzwkDvcd;

    /** 거래제한예정일자 */
    public DateInfo txRstrcScheDt;
}
