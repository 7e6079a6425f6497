/*
 * Serializable holder pairing an InviteStatus with a string identifier; both fields are public and
 * unvalidated.
 */
package app.loan;

import java.io.Serializable;

public class KakaoTalkAuthInfo implements Serializable {
    public InviteStatus status;

    public String kakaotalkUuid;
}
