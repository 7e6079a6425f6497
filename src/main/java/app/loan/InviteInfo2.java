/*
 * Serializable invitation record holding creation and validity times, the sender's profile fields,
 * a deeplink and an id, all as strings.
 */
package app.loan;

import java.io.Serializable;

public class InviteInfo2 implements Serializable {
    public String createDttm;
    public String date;
    public String deeplinkUrl;
    public String fromCstno;
    public String fromProfileNm;
    public String fromProfileUrl;
    public String fromUserMgmtNo;
    public String inviteId;
    public String validDttm;
}
