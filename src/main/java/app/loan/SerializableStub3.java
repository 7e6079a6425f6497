/*
 * Empty Serializable class with no fields, so its instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class SerializableStub3 implements Serializable {}
