package app.loan;

import java.io.Serializable;

public class PatternAuthResult implements Serializable {
}
