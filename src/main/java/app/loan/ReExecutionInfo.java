package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class ReExecutionInfo implements Serializable {
    public YesNoFlag excpPosbYn;

    /**
     * EDD 확인 구분 코드
     */
    @Nullable
    public EddConfirmationCode eddEtcCnfrDvcd;

    /**
     * 개인/사업자 구분(코드)
     */
    public String taxprYnCnfrDvcd;

    /**
     * 고객 국문명
     */
    public String custNmM;

    /**
     * 고객 영문명
     */
    @ChE2eDecrypt
    public String custNmE;

    /**
     * CDD 확인 여부
     */
    public YesNoFlag cddRxctYn;

    /**
     * EDD 확인 여부
     */
    public YesNoFlag eddRxctYn;

    /**
     * 소유자 여부
     */
    public YesNoFlag ownrYn;

    /**
     * CDD 등록 상태 여부
     */
    public YesNoFlag cddRegStaYn;

    /**
     * wlst 확인 구분 코드
     */
    @Nullable
    public WlstConfirmationCode wlstCnfrDvcd;

    /**
     * 데이터 유효성 판단
     *
     * @return 유효성 여부
     */
    public boolean available() {
        return (boolean) dispatch(371781);
    }
    private Object dispatch(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return eddEtcCnfrDvcd != null && custNmM != null && custNmE != null;
            default:

        }
        return null;
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }
}
