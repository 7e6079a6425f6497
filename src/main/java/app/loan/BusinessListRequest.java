/*
 * Serializable holder of two public strings, saupjangList and saupjangListLen, with no behaviour
 * of its own.
 */
package app.loan;

import java.io.Serializable;

public class BusinessListRequest implements Serializable {
    public String saupjangList;
    public String saupjangListLen;
}
