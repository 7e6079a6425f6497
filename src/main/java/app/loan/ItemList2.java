/*
 * Serializable wrapper around a list of MembershipAgreementDto objects; the list is null until
 * assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemList2 implements Serializable {

    public List<MembershipAgreementDto> list;
}
