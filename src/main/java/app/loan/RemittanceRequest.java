/*
 * Serializable remittance request whose fields travel with it. dtad, zadr and emaddr carry
 * @ChE2eEncrypt. As EcsgAware it accepts a SignedPayload2 through setEcsg, which stores it in ecsg
 * only when the fixed id leaves remainder 5330 under the key-derived divisor. dispatch and setEcsg
 * share one dispatcher, so any id that reaches 5330 overwrites ecsg with args[0].
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.Map;

public class RemittanceRequest implements Serializable, EcsgAware {

    public String rptNo;
    public String userAgent;           // user-agent
    public String wdlAcno;             // 출금계좌번호
    @ChE2eEncrypt
    public String dtad;
    @ChE2eEncrypt
    public String zadr;                // 수취인주소
    public String zpsr;
    public String zpcd;                // 우편번호
    public String fxno;                // FAX
    @ChE2eEncrypt
    public String emaddr;              // EMAIL
    public String sndFee;              // 송금수수료
    public String issFee;              // 발행수수료
    public String certKindDvcd;
    public String skipSigning;
    /**
     * Public, so it can be written directly as well as through setEcsg.
     */
    public SignedPayload2 ecsg;                // 전자서명
    public String ptdcPapDvcd;
    public String appcQty;
    /**
     * Java serialization of the request fails with NotSerializableException if the runtime map or
     * any of its values is not Serializable.
     */
    public Map<String, Object> inputCtnt;  // 입력정보내용

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Any caller-supplied id that reaches case 5330 replaces ecsg with args[0].
        return dispatchSetEcsg(methodId, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ss) {
        // Stores ss only when 242500 leaves remainder 5330 under RandomState.getKey(). Otherwise
        // ecsg keeps its old value and the call has no effect.
        dispatchSetEcsg(242500, ss);
    }

    private Object dispatchSetEcsg(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Throws ClassCastException for a non-SignedPayload2 argument. Null passes and
                // clears ecsg.
                SignedPayload2 payload = (SignedPayload2) args[0];
                ecsg = payload;
                break;
        }
        return null;
    }
}
