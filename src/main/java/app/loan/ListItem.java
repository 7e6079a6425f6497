package app.loan;

import java.io.Serializable;

/** One position of v12/common/position/search's answer. */
public class ListItem implements Serializable {
}
