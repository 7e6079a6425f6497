/*
 * Serializable pair of public title and content strings with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class AlertMessage implements Serializable {
    public String title;
    public String content;
}
