/*
 * Serializable holder exposing a public list of AgreementInfo entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AgreementsData implements Serializable {
    public List<AgreementInfo> agreements;
}
