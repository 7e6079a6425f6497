/*
 * Serializable record with a "from" side and a "to" side of an invitation, each with an offer
 * number, detail sequence, amount, customer number and user management number. It also holds menu,
 * accepted-invite and offer reference ids, all as plain Strings.
 */
package app.loan;

import java.io.Serializable;

public class InviteDetail implements Serializable {
    public String fromOffrNo;
    public String fromOffrDtlSeqNo;
    public String toOffrNo;
    public String toOffrDtlSeqNo;
    public String fromOffrOfrAmount;
    public String toOffrOfrAmount;
    public String fromCstno;
    public String toCstno;
    public String fromUserMgmtNo;
    public String toUserMgmtNo;
    public String menuId;
    public String acceptedInviteId;
    public String offrRefId;
}
