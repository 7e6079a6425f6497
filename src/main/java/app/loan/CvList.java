package app.loan;

import java.io.Serializable;

public class CvList implements Serializable {
}
