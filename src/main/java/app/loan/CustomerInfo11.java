/*
 * Serializable holder of customer contact, residence and workplace data, with no behaviour. The
 * name, phone, email and address-line strings carry ChE2eEncrypt, while the codes and postal
 * identifiers are plain strings or enum-like types.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CustomerInfo11 implements Serializable {

    public YesNoFlag cpnoChngYn;

    /**
     * Marked Nullable, as is cddOcupDvcd below; readers must allow either to be absent.
     */
    @Nullable
    public PsmlCode custPsmlRcppDvcd;

    @Nullable
    public OccupationCode cddOcupDvcd;

    @ChE2eEncrypt
    public String custFstnmNm;

    @ChE2eEncrypt
    public String custLstnmNm;

    @ChE2eEncrypt
    public String custNm;

    @ChE2eEncrypt
    public String cpno; //휴대폰번호

    @ChE2eEncrypt
    public String email; //이메일

    ///////////////////주거정보////////////////////

    public String onhmRsdnUngDivCd;

    /**
     * Typed as YesNoFlag rather than String, unlike the surrounding address fields.
     */
    public YesNoFlag onhmRoadNmAddrUzYn;

    @ChE2eEncrypt
    public String onhmDtad; //주거 주소

    @ChE2eEncrypt
    public String onhmZadr;

    /**
     * The residence's postal and building identifiers carry no ChE2eEncrypt marker, unlike the
     * address lines above them.
     */
    public String onhmZpcd;
    public String onhmBldgMgmtNo;
    public String onhmBldgSsd;
    public String onhmBldgMsa;
    public String onhmEmdSeqno;

    public String onhmRoadNmCd; //도로명코드

    public String onhmZpsr; //주거우편번호

    public String onhmTlno; //주거전화번호

    ///////////////////직장정보////////////////////

    public String wrstNm; //직장명

    /**
     * Mirrors the residence block: a YesNoFlag, then annotated address lines, then plain postal
     * and building codes.
     */
    public YesNoFlag wrstRoadNmAddrUzYn;

    @ChE2eEncrypt
    public String wrstDtad; //직장 주소

    @ChE2eEncrypt
    public String wrstZadr; //직장 주소

    public String workDprmNm; //근무부서명

    public String wrstZpcd; //직장우편번호
    public String wrstBldgMgmtNo; //직장건물관리번호
    public String wrstBldgSsd; //직장건물시군구일련번호
    public String wrstBldgMsa; //직장건물지번본번
    public String wrstEmdSeqno; //직장법정읍면동일련번호

    public String wrstRoadNmCd; //직장도로명코드

    public String wrstZpsr; //직장우편번호

    public String wrstTlno; //직장전화번호

    public String wrstRsdnUngDivCd;
}
