package app.loan;

import java.io.Serializable;

/** A member of a group (moim) account; a group's members list in name order. */
public class MemberInfo2 implements Serializable, Comparable<MemberInfo2> {
    public String profileImageUrl;
    public String userMgmtNo;
    public String nameE;
    public MemberType2 type;

    @Override
    public int compareTo(MemberInfo2 other) {
        return String.valueOf(nameE).compareTo(String.valueOf(other.nameE));
    }
}
