/*
 * Serializable holder for a row-count string, a ttcn string and a list of CertificateIssueInfo
 * entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GridData3 implements Serializable {
    public String grid01Rowcount;
    public String ttcn;
    public List<CertificateIssueInfo> list;
}
