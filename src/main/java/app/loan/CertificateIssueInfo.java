/*
 * Serializable data holder made only of public String fields with no methods or validation, so
 * every field starts null and any parsing of the date, time, fee or flag-like values is left to
 * whoever reads them.
 */
package app.loan;

import java.io.Serializable;

public class CertificateIssueInfo implements Serializable {
    public String clsTime;
    public String outputSrvcId;
    public String aplyEndt;
    public String aplyStdd;
    public String regTime;
    public String chngDt;
    public String regTlrno;
    public String cmpgnId;
    public String pcOutputPosbYn;
    public String rptNo;
    public String certNm;
    public String issFee;
    public String regDt;
    public String emailSndPosbYn;
    public String faxSndPosbYn;
    public String elfnStcd;
    public String chngTlrno;
    public String umsTmpltCd;
    public String certKindDvcd;
    public String postSndPosbYn;
    public String sndFee;
    public String chngTime;
    public String clsDt;
}
