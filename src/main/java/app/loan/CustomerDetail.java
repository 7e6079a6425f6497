/*
 * Serializable holder for one customer's profile: name parts, contact data, marital status, home
 * and workplace address fields, and income. @ChE2eDecrypt marks the fields that annotation
 * targets. The rest hold plain strings, YesNoFlag values or code types.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * 고객 정보
 */
public class CustomerDetail implements Serializable {

    /**
     * 고객 이름
     */
    @ChE2eDecrypt
    public String custNmE;
    /**
     * 고객 성
     */
    @ChE2eDecrypt
    public String custLstnmNmE;
    /**
     * 고객 이름
     */
    public String custFstnmNm;
    /**
     * 메일
     */
    @ChE2eDecrypt
    public String emailE;
    /**
     * 휴대전화번호
     */
    @ChE2eDecrypt
    public String cpnoE;
    public String cstno;
    public String brdd;
    public String lnslDvcd;
    public String lnslDvcdNm;
    /**
     * 결혼 여부
     */
    public YesNoFlag mrgYn;
    /**
     * 결혼일자
     */
    public String mrgCmmrDd;
    public String ownrNtntNatCd;
    public String custResOwnFrmnCd;
    public String resOwnFrmnCdNm;
    /**
     * May be null, so read it with a null check. The same holds for cddRegRscd below.
     */
    @Nullable
    public OccupationCode cddOcupDvcd;
    @Nullable
    public RegisterCode cddRegRscd;
    /**
     * Home address group. These onhm fields mirror a wrst group further down, and each group has
     * its own detail line, phone number and road-name flag.
     */
    public String onhmBldgMsa;
    public String onhmBldgSsd;
    public String onhmEmdSeqno;
    public String onhmBldgMgmtNo;
    public String onhmRsdnUngDivCd;
    public String onhmRoadNmCd;
    public String onhmZpsr;
    public String onhmZpcd;
    public String onhmZadr;
    @ChE2eDecrypt
    public String onhmDtadE;
    public String onhmTlno;
    public YesNoFlag onhmRoadNmAddrUzYn;
    public String prcarKncd;
    public String prcarKncdNm;
    public String resKncd;
    public String resKncdNm;
    public String workDprmNm;
    public String orgNm;
    /**
     * Workplace counterpart of the home address fields. It ends with the detail line marked for
     * decryption, then phone number, name and road-name flag.
     */
    public String wrstBldgMgmtNo;
    public String wrstBldgMsa;
    public String wrstBldgSsd;
    public String wrstEmdSeqno;
    public String wrstRsdnUngDivCd;
    public String wrstRoadNmCd;
    public String wrstZpsr;
    public String wrstZpcd;
    public String wrstZadr;
    @ChE2eDecrypt
    public String wrstDtadE;
    public String wrstTlno;
    public String wrstNm;
    public YesNoFlag wrstRoadNmAddrUzYn;
    public YesNoFlag gdwlTxYn;
    /**
     * Held as a String, not a number, so any arithmetic needs parsing first.
     */
    public String anavIncmAmt;
    @ChE2eDecrypt
    public String ownrNmE;

}
