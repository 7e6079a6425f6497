/*
 * A serializable holder that pairs an item name with its yes/no agreement flag.
 */
package app.loan;

import java.io.Serializable;

public class AgreementItem implements Serializable {
    public YesNoFlag agrmYn;
    public String itemNm;
}
