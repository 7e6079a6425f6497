/*
 * A serializable holder of use-registration fields: one DateText, one DateInfo and four strings,
 * with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class UseRegistrationInfo implements Serializable {
    public DateText useRegTktm;
    public String useRegSta;
    public String useRegInstCd;
    public String fnnsNm;
    public String useRegStaNm;
    public DateInfo useRegDt;
}
