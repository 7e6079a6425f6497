/*
 * Request model for delivery address details, OTP status codes and a signed payload. Its fields
 * are public and set directly, except ecsg, which setEcsg assigns through dispatchSet. The two
 * address fields and cpno carry the ChE2eEncrypt annotation.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class DeliveryAddressRequest implements EcsgAware {

    /**
     * Assigns ecsg only when the remainder is 5330. Any other selector leaves the field unchanged,
     * and null is returned either way.
     */
    private Object dispatchSet(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSet(i, objArr);
    }

    public String txDvcd;
    public String appcSeqno;
    public DateInfo appcDt;
    @Nullable
    public String secuMediaNo;

    @ChE2eEncrypt
    public String dladAddr;

    @ChE2eEncrypt
    public String dladDtlAddr;

    public String dladEmdSeqno;

    public String dladRoadNmCd;

    public String dladBldgMgmtNo;

    public String dladBldgMsa;

    public String dladBldgSsd;

    @Nullable
    public String dladZpcd;

    public String dladZpsr;

    @Nullable
    public OtpQuickStatus otpQickStcd;
    @Nullable
    public OtpQuickStatus otpMfcrDvcd;

    @Nullable
    public DladType dladDvcd;

    public String dladRsdnUngDivCd;

    @ChE2eEncrypt
    @Nullable
    public String cpno;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatchSet(107890, ecsg);
    }
}
