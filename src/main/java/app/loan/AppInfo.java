/*
 * Serializable holder of three public String fields.
 */
package app.loan;

import java.io.Serializable;

public class AppInfo implements Serializable {
    public String os;

    public String appVersionDetail;

    public String hashedData;

}
