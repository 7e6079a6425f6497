/*
 * Plain serializable data holder: eight public String fields and one BaseSerializable order field,
 * with no methods.
 */
package app.loan;

import java.io.Serializable;

public class TransactionInquiryRequest implements Serializable {
    public String acno;
    public String regSeqno;
    public String gdsSrvcCd;
    public String iqryFrom;
    public String iqryTo;
    public String iqryText;
    public BaseSerializable order;
    public String pageNo;
    public String pageSize;
}
