package app.loan;

import java.io.Serializable;

/**
 * Both fields are kept as Strings. No parsing or validation happens here.
 */
public class MoimInvitationInfo implements Serializable {

    /**
     * 모임 만료 일시
     */
    public String moimExpDtm;

    /**
     * 초대 회수
     */
    public String invitationCnt;

}
