/*
 * Serializable request that carries only a process identifier.
 */
package app.loan;

import java.io.Serializable;

public class ProcessRequest implements Serializable {
    public String processId;
}
