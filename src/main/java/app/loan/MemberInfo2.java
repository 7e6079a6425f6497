package app.loan;

import java.io.Serializable;

/** A member of a group (moim) account. */
public class MemberInfo2 implements Serializable {
    public String profileImageUrl;
}
