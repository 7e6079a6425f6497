/*
 * Serializable holder for agreement entries and prime-info text entries, each kept as a list.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TermsInfo implements Serializable {
    public List<InfoItem2> agreementList;
    public List<TextItem> primeInfoList;
}
