package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthForm implements Serializable {

    //application sequence number
    public String appcSeqno;

    /**
     * 본인인증 목적 ID
     */
    public String athnPrpsDivId;

    /**
     * 신분증 진위확인 결과코드
     */
    @Nullable
    public IdcMotrFalrCode idcMotrFalrCd;

    /**
     * 신분증 진위확인 결과 값
     */
    public String idcMotrFalrCtnt;

    /**
     * 신분증 스캔 결과 코드
     */
    @Nullable
    public IdcMotrRsltStaCode idcMotrRsltStaCd;

    @Nullable
    public IdcTrfaCninCode idcTrfaCninCd;
    public DateInfo idcMotrCnfrDt;
    public DateText idcMotrCnfrTime;

    /**
     * id 종류 구분 코드
     */
    @Nullable
    public IdcTrfaIdcCode idcTrfaIdcDvcd;
    public DateInfo appcDt;

    @Nullable
    public NffAthnBzwkCode nffAthnBzwkDvcd;

    public String nffAthnBzwkDvNm;

    @Nullable
    public NffAthnUnionCode nffAthnUnionDvcd;

    @Nullable
    public IdcAthnMhodCode idcAthnMhodDvcd;

}
