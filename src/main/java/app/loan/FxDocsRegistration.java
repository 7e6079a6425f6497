/*
 * Serializable bundle of public string and enum fields with no logic of its own; callers set and
 * read them directly.
 */
package app.loan;

import java.io.Serializable;

public class FxDocsRegistration implements Serializable {

    public String dsgtCstnoS16;
    public ProcessDvcdType procsDvcdS1;
    public String fxDocsTrgtDvcd;

    public String regDt;
    public String regSeqno;

    public String fxDocsBzwkDvcd;

    public RemitType otwrRemitTycd;
}
