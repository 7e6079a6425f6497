/*
 * A Serializable class that declares no fields, so instances carry no state.
 */
package app.loan;

import java.io.Serializable;

public class EmptyModel implements Serializable {
}
