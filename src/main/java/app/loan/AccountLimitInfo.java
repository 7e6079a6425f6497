/*
 * Holds a customer's account transfer-limit settings as public serializable fields and works out
 * whether a temporary limit raise is in effect right now. isLimitIncrease routes through dispatch,
 * whose one case compares today's date with the validity window stored in excsMaiLimit.
 */
package app.loan;

import java.io.Serializable;
import java.util.Date;

public class AccountLimitInfo implements Serializable {

    public TransferLimit limit;
    public TransferLimit limitKatalk;
    public TransferLimitInfo7 excsMaiLimit;
    public YesNoFlag otpActiveYn;
    public YesNoFlag excsMaiYn;
    public YesNoFlag mnrtLimtAccoHoldYn;
    public YesNoFlag limitAccoTxStopYn;
    public YesNoFlag limitAccountCustumerYn;

    public String limitAcno;

    public AccountLimitInfo() {
    }

    public boolean isLimitIncrease() {
        return (Boolean) dispatch(12821);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        // The id is reduced modulo a value built from RandomState.getKey(); the remainder picks
        // the case, and any other remainder returns null.
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1: {
                final Date currentDate = DateUtil.newCalendarForNow().getTime();
                // True only when excsMaiYn is YES and now lies between vldStdd and vldEndt, both
                // ends inclusive; if the flag is not YES, && stops early and excsMaiLimit is never
                // read.
                final boolean result = (excsMaiYn == YesNoFlag.YES &&
                        currentDate.compareTo(excsMaiLimit.vldStdd.getDate()) >= 0 &&
                        currentDate.compareTo(excsMaiLimit.vldEndt.getDate()) <= 0);

                return result;
            }
        }

        return null;
    }
}
