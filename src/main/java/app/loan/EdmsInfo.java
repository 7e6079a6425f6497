/*
 * Holds one string identifier, edmsId, in Serializable form.
 */
package app.loan;

import java.io.Serializable;

public class EdmsInfo implements Serializable {

	public String edmsId;

}
