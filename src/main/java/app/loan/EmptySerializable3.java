/*
 * Fieldless type that can be passed wherever a Serializable is required.
 */
package app.loan;

import java.io.Serializable;

public class EmptySerializable3 implements Serializable {

}
