package app.loan;

import java.io.Serializable;

/**
 * Serializable inquiry request holding typed and string criteria plus pageSize and pageNo paging
 * fields, which default to zero.
 */
public class InquiryRequest2 implements Serializable {

    public DeviceFilter iqryDvcd;
    public String acno;

    public String depTxClcd;

    public String iqryStdd;
    public String iqryEndt;
    public String txMemoCtnt;
    public InquiryResult iqryRsltSer;

    public int pageSize;
    public int pageNo;
}
