/*
 * Serializable member record holding server status codes, from which a MemberType is derived, plus
 * profile fields used for equality, hashing and sorting. getMemberType works only from
 * chnlMembDvcd and memberStepSeqno. compareTo, equals and hashCode use the separately stored type
 * field, so the derived and stored types need not agree.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class MemberInfo implements Serializable, Comparable<MemberInfo> {
    public MemberStep memberStepSeqno;
    public ChannelMemberType chnlMembDvcd;
    public ItlkAccountType itlkAcntDvcd;
    public YesNoFlag existConnectedKatalk;

    /**
     * Null or unlisted codes give UNKNOWN. AUTHORIZED is split by step: memberStepSeqno NONE gives
     * AUTHORIZED, while any other step, null included, gives SERVICE.
     */
    @NonNull
    public MemberType getMemberType() {
        MemberType memberType;
        if (chnlMembDvcd == null) {
            memberType = MemberType.UNKNOWN;
        } else {
            switch (chnlMembDvcd) {
                case NORMAL:
                    memberType = MemberType.NORMAL;
                    break;
                case AUTHORIZED:
                    if (memberStepSeqno == MemberStep.NONE) {
                        memberType = MemberType.AUTHORIZED;
                    } else {
                        memberType = MemberType.SERVICE;
                    }
                    break;
                case CUSTOMER:
                    memberType = MemberType.CUSTOMER;
                    break;
                default:
                    memberType = MemberType.UNKNOWN;
                    break;
            }
        }
        return memberType;
    }
  public String userMgmtNo;
  public String name;
  @ChE2eDecrypt public String nameE;
  public String nameM;
  public String profileImageUrl;
  public String joinedAt; //입장일시
  public MemberType type;

  /**
   * Uses the stored type field, not getMemberType. If either type is null, the comparison falls
   * through to nameE. For example, two members of the same type with nameE null and "B" compare as
   * -1. Because only type and nameE are compared, a result of 0 does not mean equals is true.
   */
  @Override public int compareTo(@NonNull MemberInfo o) {
    // 타입이 서로 다르면 타입 순, 같으면 이름 순 (이름이 없으면 앞)
    if (this.type != null && o.type != null && this.type != o.type) {
      return this.type.ordinal() - o.type.ordinal();
    }
    return this.nameE == null ? (o.nameE == null ? 0 : -1) : o.nameE == null ? 1 : this.nameE.compareTo(o.nameE);
  }

  /**
   * Compares the six profile strings and type with null-safe checks; the four status fields at the
   * top are ignored.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    MemberInfo that = (MemberInfo) o;

    if (userMgmtNo != null ? !userMgmtNo.equals(that.userMgmtNo) : that.userMgmtNo != null)
      return false;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (nameE != null ? !nameE.equals(that.nameE) : that.nameE != null) return false;
    if (nameM != null ? !nameM.equals(that.nameM) : that.nameM != null) return false;
    if (profileImageUrl != null ? !profileImageUrl.equals(that.profileImageUrl) : that.profileImageUrl != null)
      return false;
    if (joinedAt != null ? !joinedAt.equals(that.joinedAt) : that.joinedAt != null) return false;
    return type == that.type;
  }

  /**
   * Combines the same seven fields as equals using the usual 31 multiplier, with null counting as
   * 0, so equal members hash alike.
   */
  @Override public int hashCode() {
    int result = userMgmtNo != null ? userMgmtNo.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (nameE != null ? nameE.hashCode() : 0);
    result = 31 * result + (nameM != null ? nameM.hashCode() : 0);
    result = 31 * result + (profileImageUrl != null ? profileImageUrl.hashCode() : 0);
    result = 31 * result + (joinedAt != null ? joinedAt.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    return result;
  }
}
