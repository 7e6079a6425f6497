/*
 * Data holder of public string, date and enum request fields, several annotated @ChE2eEncrypt,
 * plus an ecsg signed payload that setEcsg stores through a keyed resolve$0 switch.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class DladRequest implements EcsgAware {
    public DateInfo appcDt;

    public String appcSeqno;

    @ChE2eEncrypt
    public String cpno;

    @ChE2eEncrypt
    public String dladAddr;

    @ChE2eEncrypt
    public String dladDtlAddr;

    public String dladBldgMgmtNo;
    @Nullable
    public DladType dladDvcd;
    public String dladBldgMsa;
    public String dladBldgSsd;
    public String dladEmdSeqno;
    /**
     * 송달도로명코드
     */
    public String dladRoadNmCd;
    public String dladRsdnUngDivCd;
    @Nullable
    public String dladZpcd;
    public String dladZpsr;
    @Nullable
    public OtpKind otpKindDvcd;

    public String wdlAcno;

    public SignedPayload2 ecsg;

    /**
     * Only one remainder stores args[0] into ecsg; any other key leaves the object unchanged.
     */
    private void resolve$0(int x, Object... args) {
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 5330:
                ecsg = (SignedPayload2) args[0];
        }
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        resolve$0(280960, signedPayload);
    }

    @Override
    public Object dispatch(int x, Object... args) {
        // Always returns null, since resolve$0 produces no value.
        resolve$0(x, args);
        return null;
    }
}
