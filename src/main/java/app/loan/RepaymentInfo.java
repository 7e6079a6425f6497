/*
 * Serializable holder of one YesNoFlag field and one String field.
 */
package app.loan;

import java.io.Serializable;

public class RepaymentInfo implements Serializable{
    public YesNoFlag bdgXprYn;

    public String indeAmt;
}
