package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * 초대 내역 목록을 담는 모델 클래스
 */
public class InvitationList implements Serializable {
    /**
     * Left null unless assigned; check before iterating.
     */
    public List<AccountInfo28> invitations;
}
