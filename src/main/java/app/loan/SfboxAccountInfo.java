/*
 * Serializable account data with public String, YesNoFlag, ChannelMemberType and Money fields and
 * no logic, so its fields are set and read directly.
 */
package app.loan;

import java.io.Serializable;

public class SfboxAccountInfo implements Serializable {
    // 채널회원구분코드
    public ChannelMemberType chnlMembDvcd;
    public YesNoFlag prctSfboxAccoHoldYn;
    public YesNoFlag prctLimtRstrcAccoHoldYn;
    public String sfboxPAcno;
    public String sfboxAcno;
    public String limtAcno;
    public YesNoFlag sfboxLnknYn;
    public Money sfboxKeepAmt;
    public String aplyIntr;       //적용이자율
    public String pAcno;
}
