/*
 * Serializable record of one invitation between two users. It holds ids, a status and
 * created/updated timestamps, all as strings.
 */
package app.loan;

import java.io.Serializable;

public class InviteInfo5 implements Serializable {
    public String acceptId;

    public String fromCstno;

    public String toUserMgmtNo;

    public String fromUserMgmtNo;

    //상태
    public String status;

    public String accpetedInviteId;

    public String createDttm;

    public String updateDttm;
}
