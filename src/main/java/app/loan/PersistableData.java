/*
 * Field-less class that adds only the Serializable contract for any subclass.
 */
package app.loan;

import java.io.Serializable;

public class PersistableData implements Serializable {}
