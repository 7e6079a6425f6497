/*
 * A Serializable wrapper around a single IdentifierHolder field, processInfo, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class ProcessInfoHolder3 implements Serializable {
    public IdentifierHolder processInfo;
}
