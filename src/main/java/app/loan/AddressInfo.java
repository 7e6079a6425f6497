/*
 * Carries a customer's postal address, mobile number and withdrawal account number for a request,
 * and holds a SignedPayload2 received through the EcsgAware contract. The address, detail address
 * and phone fields are marked @ChE2eEncrypt. setEcsg and dispatch both route through storeEcsg,
 * which writes the ecsg field only in its matching case.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class AddressInfo implements EcsgAware {

    public String dladZpcd; // 거래고객우편번호
    @ChE2eEncrypt
    public String dladAddr; // 거래고객주소
    @ChE2eEncrypt
    public String dladDtlAddr; // 거래고객상세주소
    @ChE2eEncrypt
    public String cpno; // 휴대폰번호
    public String wdlAcno; // 출금계좌번호
    public String dladZpsr; // 거래고객우편일련번호
    public String dladEmdSeqno; // 거래고객읍면동일련번호
    public String dladBldgMsa; // 거래고객건물본번
    public String dladBldgSsd; // 거래고객건물부번
    public String dladBldgMgmtNo; // 거래고객건물관리번호
    public String dladRoadNmCd; // 거래고객도로명코드
    public String dladRsdnUngDivCd; // 거래고객거주형태구분코드
    @Nullable
    public OtpKind otpKindDvcd;
    @Nullable
    public DladType dladDvcd;

    private Object storeEcsg(int opcode, Object... args) {
        // The case is chosen by the opcode's remainder modulo a key-derived value. Any other
        // remainder leaves ecsg unchanged and returns null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return storeEcsg(opcode, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        storeEcsg(255320, ecsgInfo);
    }

    /**
     * Written only by storeEcsg, and stays null until a call reaches its storing case.
     */
    public SignedPayload2 ecsg;
}
