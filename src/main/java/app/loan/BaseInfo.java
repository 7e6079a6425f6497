/*
 * Serializable holder whose only content is the public string baseDt.
 */
package app.loan;

import java.io.Serializable;

public class BaseInfo implements Serializable {
    public String baseDt;
}
