/*
 * Serializable holder of a single public inviteId string, set through the constructor.
 */
package app.loan;

import java.io.Serializable;

public class InviteInfo6 implements Serializable {
    public InviteInfo6(String inviteId) {
        this.inviteId = inviteId;
    }

    public String inviteId;
}
