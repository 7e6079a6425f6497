/*
 * Serializable page of AddressInfo4 entries plus a nextPageExisYn string flag.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ZipcodePage implements Serializable {
    public String nextPageExisYn;
    public List<AddressInfo4> zipcodes;
}
