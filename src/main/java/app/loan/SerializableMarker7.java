package app.loan;

import java.io.Serializable;

public class SerializableMarker7 implements Serializable {
}
