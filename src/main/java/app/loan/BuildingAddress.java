/*
 * Serializable holder for a building address, with the fields onhmDtad and onhmZadr marked
 * @ChE2eEncrypt. It implements EcsgAware, and setEcsg stores the given SignedPayload2 in the ecsg
 * field as is.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/**
 * 건물 주소 정보
 */
public class BuildingAddress implements Serializable, EcsgAware {
    /**
     * 주소
     */
    @ChE2eEncrypt
    public String onhmDtad;

    public String onhmBldgSsd;

    public String onhmBldgMsa;

    public String onhmEmdSeqno;

    public String onhmRoadNmCd;

    public String onhmBldgMgmtNo;

    public String onhmRsdnUngDivCd;

    public String onhmZpcd;

    /**
     * Only this field and onhmDtad carry the encryption annotation. The other strings carry no
     * such annotation.
     */
    @ChE2eEncrypt
    public String onhmZadr;

    public YesNoFlag onhmRoadNmAddrUzYn;

    public String onhmZpsr;


    /**
     * Public, and assigned here only by setEcsg.
     */
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
