/*
 * Serializable request carrying a single invite identifier set at construction.
 */
package app.loan;

import java.io.Serializable;

public class InviteRequest implements Serializable {
    public InviteRequest(String inviteId) {
        this.inviteId = inviteId;
    }

    public String inviteId; /* 초대아이디 */
}
