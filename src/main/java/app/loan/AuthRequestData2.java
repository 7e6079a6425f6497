/*
 * Serializable request data: txNromYn as a YesNoFlag, plus the authentication purpose id.
 */
package app.loan;

import java.io.Serializable;

public class AuthRequestData2 implements Serializable {
    public YesNoFlag txNromYn;
    // 인증 목적
    public String athnPrpsDivId;
}
