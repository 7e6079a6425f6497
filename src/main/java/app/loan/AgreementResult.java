/*
 * Serializable holder for a single yes/no result flag from the server.
 */
package app.loan;

import java.io.Serializable;

public class AgreementResult implements Serializable {
   public YesNoFlag result;
}
