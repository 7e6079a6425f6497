package app.loan;

import java.io.Serializable;

/** A lease loan's spouse agreement application. */
public class SposApplication implements Serializable {
}
