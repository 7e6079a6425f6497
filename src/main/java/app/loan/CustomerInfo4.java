package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/**
 * Customer contact, home and workplace details. Fields marked ChE2eEncrypt hold the names, phone,
 * email and address lines. The others hold codes and reference numbers.
 */
public class CustomerInfo4 implements Serializable {
    @Nullable
    public RegisterCode cddRegRscd;
    @Nullable
    public OccupationCode cddOcupDvcd;
    public String wrstNm; // 근무처명
    @ChE2eEncrypt
    public String cpno; // 휴대폰번호
    @ChE2eEncrypt
    public String email; // 이메일
    public String onhmTlno; // 자택전화번호
    @ChE2eEncrypt
    public String onhmZadr; // 자택주소
    public YesNoFlag onhmRoadNmAddrUzYn; // 자택도로명주소 사용 여부
    public String onhmZpcd; // 자택우편번호
    public String onhmBldgMgmtNo; // 자택도로명건물관리번호
    public String wrstTlno; // 근무지전화번호
    @ChE2eEncrypt
    public String wrstZadr; // 근무지주소
    public YesNoFlag wrstRoadNmAddrUzYn; // 근무지도로명주소 사용 여부
    public String wrstZpcd; // 근무지우편번호
    public String wrstBldgMgmtNo; // 근무지도로명건물관리번호

    public String brdd; // 생년월일
    @ChE2eEncrypt
    public String custLstnmNm; // 고객성명
    @ChE2eEncrypt
    public String custFstnmNm; // 고객성명

    public String onhmZpsr; // 자택우편번호일련번호
    @ChE2eEncrypt
    public String onhmDtad; // 상세주소(건물명)
    public String onhmBldgSsd; // 자택건물종속정보
    public String onhmEmdSeqno; // 자택읍면동 일련번호
    public String onhmRoadNmAddrRefNo; // 자택도로명주소참조번호
    public String onhmBldgMsa;
    public String onhmRoadNmCd; // 자택지건물도로명코드
    public String onhmRsdnUngDivCd; // 자택지거주지역구분코드
    public String wrstZpsr; // 근무지우편번호일련번호
    @ChE2eEncrypt
    public String wrstDtad; // 근무지상세주소(건물명)
    public String wrstBldgSsd; // 근무건물종속정보
    public String wrstEmdSeqno; // 근무지읍면동일련번호
    public String wrstRoadNmAddrRefNo; // 근무지도로명주소참조번호
    public String wrstBldgMsa;
    public String wrstRoadNmCd; // 근무지도로명코드
    public String wrstRsdnUngDivCd; // 근무지거주지역구분코드
    public String workDprmNm; // 근무부서명
    @Nullable
    public PsmlCode custPsmlRcppDvcd;
}
