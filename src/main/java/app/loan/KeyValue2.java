/*
 * Serializable name/value pair with public mutable fields and no validation.
 */
package app.loan;

import java.io.Serializable;

public class KeyValue2 implements Serializable {
    public String name;
    public String value;
}
