package app.loan;

import java.io.Serializable;

/** The demand account part of the account-opening request (ItemInput.demandAccountInfo); nothing reads its fields. */
public class DemandAccountInfo implements Serializable {
}
