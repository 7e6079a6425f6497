package app.loan;

import java.util.List;

public class AccountRequest5 implements EcsgAware {

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }

    // 예금입출금 신규거래제한해제구분코드
    public String depLumpNewTxRstrcClcd;
    public String rstoAppcAccoDvcd; //신청계좌구분코드
    public String acno; // 계좌번호
    public String custCenrDmanId; //고객센터 담당자 ID
    public SignedPayload2 ecsg;
    public String imgDocNo; // 이미지 데이터(그리드01) 인덱스 번호
    public List<NewImageDocument> imgDocGrid01; // 이미지 데이터

    // Routes a numeric call code to the member it stands for.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                setEcsg((SignedPayload2) args[0]);
                return null;
            default:
                return null;
        }
    }
}
