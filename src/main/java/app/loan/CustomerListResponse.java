/*
 * Serializable response with a row-count string, another string field and a list of
 * EvidenceDocument items.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CustomerListResponse implements Serializable {
    public String custCenrDmanId;
    public String grid01Rowcount;
    public List<EvidenceDocument> list;
}
