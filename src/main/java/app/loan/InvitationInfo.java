package app.loan;

import java.io.Serializable;

/**
 * 초대정보
kakaotalkUuid	String	카카오톡 Uuid
invitationId	String	초대장 Id
 */

public class InvitationInfo implements Serializable {
    /**
     * Both fields are public and unchecked, so either may be null.
     */
    public String kakaotalkUuid;
    public String invitationId;
}
