package app.loan;

import java.io.Serializable;

/** The answer to a lease-loan deadline extension check list. */
public class ExtensionCheckListResult implements Serializable {
}
