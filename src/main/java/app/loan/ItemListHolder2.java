/*
 * Serializable holder for a list of MembershipAgreement2 entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemListHolder2 implements Serializable {

    public List<MembershipAgreement2> list;
}
