/*
 * Serializable pair of a name string and an icon string, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class NamedIcon implements Serializable {
    public String name;
    public String icon;
}
