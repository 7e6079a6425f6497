package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class MemberInfo implements Serializable {
    public MemberStep memberStepSeqno;
    public ChannelMemberType chnlMembDvcd;
    public ItlkAccountType itlkAcntDvcd;
    public YesNoFlag existConnectedKatalk;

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
}
