package app.loan;

import java.io.Serializable;

public class VerifyBenefitResponse implements Serializable {

    // 대상 여부
    public YesNoFlag trgtYn;

    // 개인정보 수집·이용 선택 동의 여부
    public YesNoFlag idvdInfoGthUseSelectAgrYn;

}
