/*
 * Empty type with no fields that only carries Serializable.
 */
package app.loan;

import java.io.Serializable;

public class SerialRecord implements Serializable {
}
