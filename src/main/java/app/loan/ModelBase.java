/*
 * Empty serializable base type for model classes.
 */
package app.loan;

import java.io.Serializable;

public class ModelBase implements Serializable {
}
