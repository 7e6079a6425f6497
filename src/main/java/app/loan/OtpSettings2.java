/*
 * Serializable OTP settings with three checks, each routed through evaluateFlag. Each check
 * compares one field against a fixed constant.
 */
package app.loan;

import java.io.Serializable;

public class OtpSettings2 implements Serializable {
    public YesNoFlag otpCustomPolicyUseYn;

    public ButtonCode otpMgmtBtnCd;

    /**
     * OTP 사용 여부
     */
    public YesNoFlag otpUseRegStYn;


    public String athnPtxItemNm;

    /**
     * 채널 구성원 유형 코드
     */
    public ChannelMemberType chnlMembDvcd;

    public boolean isAlwaysUse() {
        return (Boolean) evaluateFlag(493571);
    }

    public boolean isOtpRegistered() {
        return (Boolean) evaluateFlag(448703);
    }

    public boolean isAvailableOtp() {
        return (Boolean) evaluateFlag(314092);
    }

    /**
     * The comparisons use == against constants, so a null field yields false rather than throwing.
     * Each case reads only its own field, and the extra arguments are ignored.
     */
    private Object evaluateFlag(int opCode, Object... args) {
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1:
                return (otpCustomPolicyUseYn == YesNoFlag.YES);
            case 2:
                return (ButtonCode.OK == otpMgmtBtnCd);
            case 3:
                return (YesNoFlag.YES == otpUseRegStYn);
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return evaluateFlag(opCode, args);
    }
}
