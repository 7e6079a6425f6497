/*
 * Serializable holder for one evidence document division code, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class EvidenceDocs implements Serializable {
    public EvidenceDocDivision evdnDocsDvcd;     /* 증빙서류구분코드 */
}
