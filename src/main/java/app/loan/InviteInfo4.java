package app.loan;

import java.io.Serializable;

public class InviteInfo4 implements Serializable {


    /**
     * 요청고객번호
     */
    public String fromCstno;

    /**
     * 요청고객 계정키
     */
    public String fromUserMgmtNo;

    /**
     * 참여고객번호
     */
    public String toCstno;

    /**
     * 참여고객 계정키
     */
    public String toUserMgmtNo;


    /**
     * 초대 동의 ID
     */
    public String acceptedInviteId;

}
