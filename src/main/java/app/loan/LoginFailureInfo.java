/*
 * Serializable login-failure record holding a risk notice plus failure and limit counts kept as
 * strings.
 */
package app.loan;

import java.io.Serializable;

public class LoginFailureInfo implements Serializable {
    public RiskNotice loginRisk;
    public String failCount;
    public String limitCount;
}
