package app.loan;

import com.vellalio.channel.data.model.annotation.ExcludeForSigning;

import java.util.List;

public class AgreementRequest implements EcsgAware {
    public String priqrTxNo; // 사전질의거래번호
    public String acno; // 계좌번호
    @ExcludeForSigning // 서명 생성시 제외된다.
    public String scrtsAccoPswd; // 계좌비밀번호
    public SignedPayload2 ecsg; // 전자서명 정보
    public List<AgreementInfo> agreements; // 약관 정보

    /**
     * Called through EcsgAware to attach signature info; replaces any earlier value rather than
     * merging.
     */
    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        this.ecsg = ecsgInfo;
    }
}
