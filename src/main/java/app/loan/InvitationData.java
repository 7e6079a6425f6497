/*
 * Serializable holder that pairs invitation account info with a KakaoTalk uuid. Both values are
 * set once by the constructor and are only read afterwards.
 */
package app.loan;

import java.io.Serializable;

public class InvitationData implements Serializable {

    private AccountInfo28 invitationInfo;
    private String kakaotalkUuid;

    public InvitationData(AccountInfo28 invitationInfo, String kakaotalkUuid) {
        this.invitationInfo = invitationInfo;
        this.kakaotalkUuid = kakaotalkUuid;
    }

    public AccountInfo28 getInvitationInfo() {
        return invitationInfo;
    }

    public String getKakaotalkUuid() {
        return kakaotalkUuid;
    }
}
