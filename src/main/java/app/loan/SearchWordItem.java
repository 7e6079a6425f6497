package app.loan;

import java.io.Serializable;

public class SearchWordItem implements Serializable {
	public String displayWord;
	public int order;
	public String searchWord;
}
