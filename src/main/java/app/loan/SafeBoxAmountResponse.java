/*
 * Serializable response holder with a single Money field, sfboxKeepAmt.
 */
package app.loan;

import java.io.Serializable;

public class SafeBoxAmountResponse implements Serializable {

    public Money sfboxKeepAmt;
}
