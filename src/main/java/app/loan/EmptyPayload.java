/*
 * A Serializable type with no fields, so its instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class EmptyPayload implements Serializable {

}
