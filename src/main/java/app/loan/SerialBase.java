package app.loan;

import java.io.Serializable;

/**
 * Base implementation for serialization
 */

public class SerialBase implements Serializable {
}
