/*
 * Serializable holder pairing a dsgtItemCd code with a baseDt value.
 */
package app.loan;

import java.io.Serializable;

public class DsgtItemInfo implements Serializable {
    public String dsgtItemCd;
    public String baseDt;
}
