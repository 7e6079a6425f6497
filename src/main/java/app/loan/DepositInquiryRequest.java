/*
 * Serializable holder of public request fields, including a page number and page size, with no
 * behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class DepositInquiryRequest implements Serializable {
    public String acno;
    public String depAdiTxKncd;
    public DeviceFilter iqryDvcd;
    public String iqryEndt;
    public String iqryStdd;
    public int pageNo;
    public int pageSize;
    public String outputDvcd;
}
