package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the default ID is computed from the class shape and
 * adding, removing or retyping a field breaks reading older serialized copies. Fields marked
 * ChE2eDecrypt are the E-suffixed encrypted forms; M-suffixed fields hold masked copies of the
 * same data.
 */
public class CustomerDetail2 implements Serializable {
    @ChE2eDecrypt
    public String custNmE;  // 고객명암호화
    @ChE2eDecrypt
    public String custFstnmNmE; // 고객 이름 암호화
    @ChE2eDecrypt
    public String custLstnmNmE; // 고객 성 암호화
    public YesNoFlag mrgYn; // 결혼여부 Y/N
    public String mrgCmmrDd;    // 결혼기념일
    public String rnnoM; // 실명번호(마스킹)
    public String rnnoE;
    public String rnnoP;

    /**
     * Nullable, so check for null before reading the code.
     */
    @Nullable
    public PsmlCode custPsmlRcppDvcd;   //  개인정보 수집 및 이용 동의 구분코드

    public YesNoFlag onhmRoadNmAddrUzYn; // 자택 도로명주소사용여부
    @ChE2eDecrypt
    public String onhmZadrE;   // 자택주소암호화
    @ChE2eDecrypt
    public String onhmDtadE;   // 자택상세주소암호화
    public String onhmZpcd;     // 자택 우편번호
    public String onhmZpsr;     // 자택 지번
    public String onhmBldgSsd;  // 자택 빌딩주소부
    public String onhmBldgMsa;  // 자택 빌딩주소국
    public String onhmBldgMgmtNo; // 자택 빌딩관리번호
    public String onhmRoadNmCd; // 자택 도로명코드
    public String onhmEmdSeqno; // 자택 읍면동일련번호
    public String onhmRoadNmAddrRefNo; // 자택 도로명주소참조번호
    public YesNoFlag onhmAddrRefInfoHoldYn; // 자택 주소참조정보보유여부
    public String resKncd;  // 거주형태
    /**
     * Kept as text, so parse it before any arithmetic; an empty or non-numeric value fails there.
     */
    public String anavIncmAmt;  // 연평균소득금액

    // 대출상품코드/상품명
    public String lnslDvcd;
    public String lnslDvcdNm;
    //  거주소유형태 정보
    public String resKncdNm;    // 거주형태명
    public String custResOwnFrmnCd;
    public String resOwnFrmnCdNm; //  거주소유형태명
    public String onhmTlno;//   자택전화번호
    @ChE2eDecrypt
    public String onhmTlnoE;//   자택전화번호암호화.
    public String onhmTlnoM;//   자택전화번호마스킹.
    public String cpnoM;   //   휴대폰번호 마스킹
    @ChE2eDecrypt
    public String cpnoE;   //   휴대폰번호 암호화
    public String orgNm;   //   소속
    public String cstno;   //   고객번호
    public String email;   //   이메일

    /**
     * Nullable, so callers must handle a missing code.
     */
    @Nullable
    public RegisterCode cddRegRscd;         //  실명확인구분코드
    public String  brdd;  //  생년월일
    public String ownrNtntNatCd;    //  소유자국적코드
    public String workDprmNm;   //  근무부서명
    /**
     * Nullable, so callers must handle a missing code.
     */
    @Nullable
    public OccupationCode cddOcupDvcd;//  직업구분코드
    public YesNoFlag gdwlTxYn;  //  우량거래등록여부

    @ChE2eDecrypt public String ownrNmE;    //  소유자명암호화
    public String chtrCd;

    public String wrstZpcd;     // 근무지 우편번호
    public String wrstZpsr;     // 근무지 지번
    public String wrstNm;
    @ChE2eDecrypt
    public String wrstZadrE;   //근무지주소암호화
    @ChE2eDecrypt
    public String wrstDtadE;   //근무지상세주소암호화
    public String wrstBldgSsd;  // 근무지 빌딩주소부
    public String wrstBldgMsa;  // 근무지 빌딩주소국
    public String wrstBldgMgmtNo; // 근무지 빌딩관리번호
    public String wrstRoadNmCd; // 근무지 도로명코드
    public String wrstEmdSeqno; // 근무지 읍면동일련번호
    public String wrstRoadNmAddrRefNo; // 근무지 도로명주소참조번호
    public String wrstTlno;    //근무지 대표번호
    @ChE2eDecrypt
    public String wrstTlnoE;    // 근무지 대표번호암호화
    public String wrstTlnoM;    // 근무지 대표번호마스킹
    public String  wrstRsdnUngDivCd;  // 근무지거주호수구분코드
    public YesNoFlag wrstRoadNmAddrUzYn;    // 근무지도로명주소사용여부

    public String  prcarKncd;  // 자가용코드
    public String  prcarKncdNm;  // 자가용이름
    public String onhmRsdnUngDivCd;
}
