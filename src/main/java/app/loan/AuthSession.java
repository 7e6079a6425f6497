/*
 * Serializable session holder with a token, process identifiers and one field that may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthSession implements Serializable {
  public String authToken;
  public IdentifierHolder processInfo;
  @Nullable
  public String athnSrvcDvcd;
}
