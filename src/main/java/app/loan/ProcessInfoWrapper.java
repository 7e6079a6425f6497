/*
 * A serializable wrapper that holds one IdentifierHolder as processInfo.
 */
package app.loan;

import java.io.Serializable;

public class ProcessInfoWrapper implements Serializable {
    public IdentifierHolder processInfo;
}
