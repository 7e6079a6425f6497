/*
 * Adds no members; this subtype only declares AvailableAccountsRequest Serializable.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker7 extends AvailableAccountsRequest implements Serializable {
}
