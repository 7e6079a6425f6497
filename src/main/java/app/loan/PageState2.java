/*
 * Paging cursor holding the next page number and a loading flag. setLoading marks a request as
 * running and returns this, and setNextPage records the next page and clears the flag, so the two
 * bracket each request.
 */
package app.loan;

public final class PageState2 {
  private int nextPage;
  private boolean isLoading;

  public PageState2(int nextPage) {
    this.nextPage = nextPage;
    this.isLoading = false;
  }

  public int getNextPage() {
    return (int)handle(480751);
  }

  public boolean isLoading() {
    return (boolean)handle(621772);
  }

  public PageState2 setLoading() {
    return (PageState2)handle(6413);
  }

  public void setNextPage(int nextPage) {
    handle(320504, nextPage);
  }

private Object handle(int key,Object...params){
  switch(key % (0x5652c55 ^ RandomState.getKey())){
      case 1:{
        return this.nextPage;
      }
      case 2:{
        return this.isLoading;
      }
      // Returns this so setLoading can be chained.
      case 3:{
          this.isLoading = true;
        return this;
      }
      // Storing a new page also ends the loading state; an argument that is not an Integer fails
      // the unboxing cast.
      case 4:{
            this.nextPage = (int)params[0];
            this.isLoading = false;
          break;
      }
  }
  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
