package app.loan;

/** An invitee's state in the group's invitation list (KakaoTalkAuthInfo.status); desc is what a friend row shows under the name. */
public enum InviteStatus {
    _INVITED;

    public final String desc = name();
}
