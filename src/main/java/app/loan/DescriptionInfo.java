/*
 * Serializable pair of a title and a description text, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class DescriptionInfo implements Serializable {
    public String title;
    public String desc;
}
