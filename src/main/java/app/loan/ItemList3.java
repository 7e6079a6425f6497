/*
 * Serializable wrapper around one list of MembershipAgreement3; the list stays null until
 * assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemList3 implements Serializable {
    public List<MembershipAgreement3> list;
}
