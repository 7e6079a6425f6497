/*
 * Serializable pair of a string id and an optional SecurityInfo, which readers must null-check.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CustomerInfo2 implements Serializable {
  public String custCenrDmanId; 
  public @Nullable SecurityInfo bzwkSuprDmanStVal;
}
