/*
 * Serializable wrapper for a single Boolean result; the field is null until it is assigned.
 */
package app.loan;

import java.io.Serializable;

public class BooleanResponse implements Serializable {
    public Boolean result;

}
