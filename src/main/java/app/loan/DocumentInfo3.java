package app.loan;

import java.io.Serializable;
import java.util.List;

public class DocumentInfo3 implements Serializable, EcsgAware {
    public String custCenrDmanId;
    public EvidenceDocDivision evdnDocsDvcd; //증빙 서류 구분 코드
    public String taxpInfoMnbdDvcd; //납세자 정보 구분 코드
    public List<ImageDocInfo> imgList; //이미지 서류 목록
    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int t, Object... args) {
        return dispatchSet(t, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        dispatchSet(82250, ecsgInfo);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchSet(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 ecsgInfo = (SignedPayload2) args[0];
                this.ecsg = ecsgInfo;
                break;

        }
        return ret;
    }
}
