/*
 * Serializable holder of three public, mutable string fields with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class AuthServiceConfig implements Serializable {
    public String athnSrvcDvcd;
    public String executeUrl;
    public String accessUrl;
}
