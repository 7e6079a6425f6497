/*
 * Serializable customer profile that holds identity, occupation, workplace, home and contact
 * fields as Strings, YesNoFlag values and code types. Most fields whose names end in E carry
 * ChE2eDecrypt, which marks them for the end-to-end decryption step. The wrst-prefixed and
 * onhm-prefixed groups use the same set of suffixes, and wrst adds wrstNm. Every field is public
 * except rnnoFirst7, which is read and written through its getter and setter.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerProfile implements Serializable {
    @ChE2eDecrypt
    public String custNmE;
    @ChE2eDecrypt
    public String custLstnmNmE;
    @ChE2eDecrypt
    public String custFstnmNmE;

    public String rnnoM;
    /**
     * 주민번호 앞자리
     */
    private String rnnoFirst7;
    /**
     * Unlike the other E-suffixed fields, rnnoE has no ChE2eDecrypt annotation, so it is not
     * marked for that decryption.
     */
    public String rnnoE;

    public YesNoFlag gdwlTxYn;
    public String cstno;

    /**
     * The three code fields may be null, so callers must check them before reading.
     */
    @Nullable
    public OccupationCode cddOcupDvcd;

    @Nullable
    public RegisterCode cddRegRscd;

    @Nullable
    public PsmlCode custPsmlRcppDvcd;

    public String ocupCd;
    public String ocupCdNm;
    public String orgNm;
    public String workDprmNm;
    /*
     * 가게/회사 정보
     */
    public String wrstNm;

    public String wrstZpcd;

    public String wrstZpsr;

    /**
     * The workplace address and its detail address are both marked for decryption, the same as the
     * matching onhm fields below.
     */
    @ChE2eDecrypt
    public String wrstZadrE;

    @ChE2eDecrypt
    public String wrstDtadE;

    public String wrstRsdnUngDivCd;

    public String wrstBldgSsd;

    public String wrstBldgMsa;

    public String wrstEmdSeqno;

    public String wrstRoadNmCd;

    public YesNoFlag wrstRoadNmAddrUzYn;

    public String wrstTlno;

    public String wrstBldgMgmtNo;
    public String wrstRoadNmAddrRefNo;
    /*
     * 주소 정보
     */
    public String onhmTlno;
    public String onhmZpcd;
    public String onhmZpsr;
    /**
     * Same pair as wrstZadrE and wrstDtadE, but for the home group.
     */
    @ChE2eDecrypt
    public String onhmZadrE;
    @ChE2eDecrypt
    public String onhmDtadE;

    public String onhmRsdnUngDivCd;

    public String onhmRoadNmCd;

    public YesNoFlag onhmRoadNmAddrUzYn;

    public String onhmBldgMgmtNo;
    public String onhmBldgSsd;
    public String onhmBldgMsa;
    public String onhmEmdSeqno;
    public String onhmRoadNmAddrRefNo;

    public String ownrNm;

    public String ownrNtntNatCd;

    @ChE2eDecrypt
    public String emailE;

    @ChE2eDecrypt
    public String cpnoE;
    public String cpnoM;


    public String getRnnoFirst7() {
        return rnnoFirst7;
    }

    public void setRnnoFirst7(String rnnoFirst7) {
        this.rnnoFirst7 = rnnoFirst7;
    }
}
