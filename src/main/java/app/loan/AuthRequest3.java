/*
 * Serializable request holder with two public strings; IdMonitoringComplementPresenter fills both
 * before calling ServerApi.
 */
package app.loan;

import java.io.Serializable;

public class AuthRequest3 implements Serializable {
    public String athnExtnlInstCd;
    public String authToken;
}
