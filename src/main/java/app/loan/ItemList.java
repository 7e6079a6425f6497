/*
 * Serializable ArrayList of AuthBlockInfo that adds no members of its own.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList extends ArrayList<AuthBlockInfo> implements Serializable {

}
