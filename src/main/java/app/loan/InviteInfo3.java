/*
 * Serializable holder of invitation data: identifiers, a per-send limit, a maximum and a remaining
 * invite count, and a list of user entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class InviteInfo3 implements Serializable {
    public String regSeqno;
    public String gdsSrvcCd;
    public String acno;
    public int msgSendAvailableCountPerOnce;
    public int maxInviteCnt;
    public int availableInviteCnt;
    public List<KakaoTalkAuthInfo> users;
}
