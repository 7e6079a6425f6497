/*
 * Empty Serializable type with no fields or behavior.
 */
package app.loan;

import java.io.Serializable;

public class PlaceholderSerializable implements Serializable {}
