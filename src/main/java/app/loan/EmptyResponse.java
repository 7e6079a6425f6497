package app.loan;

import java.io.Serializable;

public class EmptyResponse implements Serializable {

}
