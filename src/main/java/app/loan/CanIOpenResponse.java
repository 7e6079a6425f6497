package app.loan;

import java.io.Serializable;

/** The answer of v12/common/cani (whether the customer may open the product), handed to CanIOpenActivity. */
public class CanIOpenResponse implements Serializable {
}
