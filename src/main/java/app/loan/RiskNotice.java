/*
 * Serializable holder for a risk level, message and timestamp, all kept as plain strings.
 */
package app.loan;

import java.io.Serializable;

public class RiskNotice implements Serializable {

    public String riskLevel;
    public String message;
    public String timestamp;

}
