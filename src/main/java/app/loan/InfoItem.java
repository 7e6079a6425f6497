/*
 * Serializable pair of a title and a description, both plain strings.
 */
package app.loan;

import java.io.Serializable;

public class InfoItem implements Serializable {
  public String title;
  public String description;
}
