/*
 * Serializable wrapper around a list of AccountTransferInfo transfers.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TransferListHolder implements Serializable {

    public List<AccountTransferInfo> transfers;
}
