package app.loan;

import java.io.Serializable;

/**
 * The result of opening a demand account, which the identity check hands back to DemandOpenActivity and
 * DemandCompleteActivity shows. Its fields are not in the first commit (no caller reads one).
 */
public class AccountOpenResult implements Serializable {
}
