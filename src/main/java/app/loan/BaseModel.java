/*
 * Empty Serializable base type; subclasses inherit only the Serializable marker.
 */
package app.loan;

import java.io.Serializable;

public class BaseModel implements Serializable {

}
