/*
 * Serializable page of account transactions, with its counts and an amount. The two Pageable
 * methods read the page number and the next-page flag through fetch; every other field is plain
 * public data.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class PagedResponse implements
    Serializable, Pageable {

  public YesNoFlag dataEndDvcd;
  public int pageNo;
  public List<AccountTransactionData> list;
  public String custKorNm;
  public String wholCcnt;
  public String iqryCcnt;
  public Money uzAmt;

  @Override
  public boolean hasNextPage() {
    // The cast unboxes the result, so fetch must reach its boolean branch for this id.
    return (Boolean) fetch(169785);
  }

  @Override
  public int getPageNo() {
    return (Integer) fetch(611653);
  }
  private Object fetch(int id, Object... args) {
      switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 2703:
              return pageNo;
          case 3125:
              // True only when dataEndDvcd is exactly YesNoFlag.YES. A null flag or any other
              // value means no further page.
              return dataEndDvcd == YesNoFlag.YES;
          default:
              return null;
      }
  }
  public Object dispatch(int id, Object... args) {
      return fetch(id, args);
  }
}
