/*
 * A Serializable type with no fields, for responses that carry no data.
 */
package app.loan;

import java.io.Serializable;

public class EmptyResponse implements Serializable {

}
