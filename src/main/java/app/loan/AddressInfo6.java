/*
 * Serializable plain holder of five public address-related string fields, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class AddressInfo6 implements Serializable {
    public String addr1;
    public String addr2;
    public String cpno;
    public String wrstAddr1;
    public String wrstAddr2;
}
