/*
 * Serializable holder of two public fields, a YesNoFlag and the bastYm string, with no validation.
 */
package app.loan;

import java.io.Serializable;

public class UsageRequest implements Serializable {

    public YesNoFlag lastMonthYn;
    public String bastYm;
}
