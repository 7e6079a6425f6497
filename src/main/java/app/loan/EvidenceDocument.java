/*
 * Serializable data holder of evidence-document fields, all public strings with no behaviour; each
 * stays null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class EvidenceDocument implements Serializable {
    public String docsVldEndt;
    public String docsVldStdd;
    public String evdnDocsCtnt;
    public String evdnDocsDtlCtnt;
    public String fxDocsBzwkDvcd;
    public String fxDocsMgmtSeqno;
    public String fxDocsTrgtDvcd;
    public String imgLefrmCd;
    public String intdStcd;
}
