/*
 * A serializable holder for a single yes/no result, kept in the public result field.
 */
package app.loan;

import java.io.Serializable;

public class ResultWrapper implements Serializable {
    public YesNoFlag result;
}
