/*
 * Serializable wrapper for a single kkbId string, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class KkbIdentity implements Serializable {
    public String kkbId;
}
