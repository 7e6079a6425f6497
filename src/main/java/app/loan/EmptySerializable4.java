package app.loan;

import java.io.Serializable;

/**
 * EmptySerializable
 */
public class EmptySerializable4 implements Serializable {
}
