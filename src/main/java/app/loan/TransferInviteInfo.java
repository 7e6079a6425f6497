/*
 * Serializable holder of from-side and to-side string fields plus one Money amount, with no
 * behavior.
 */
package app.loan;

import java.io.Serializable;

public class TransferInviteInfo implements Serializable {
    public String acceptedInviteId;
    public String fromCstno;
    public String fromOffrDtlSeqNo;
    public String fromOffrNo;
    public String fromOffrOfrAmount;
    public String fromProfileNm;
    public String fromProfileUrl;
    public String fromUserMgmtNo;
    public String menuId;
    public String toCstno;
    public String toOffrDtlSeqNo;
    public String toOffrNo;
    /**
     * Typed as Money, unlike fromOffrOfrAmount, which is a String.
     */
    public Money toOffrOfrAmount;
    public String toUserMgmtNo;
}
