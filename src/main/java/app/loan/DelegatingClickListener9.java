/*
 * Click listener that forwards each click to a replaceable delegate; setDelegate stores the
 * delegate and returns this listener for chaining, or null when the delegate passed in is null.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener9 implements View.OnClickListener {
  private View.OnClickListener delegate;

  public DelegatingClickListener9() {
  }

  public DelegatingClickListener9 setDelegate(View.OnClickListener delegate) {
    return (DelegatingClickListener9)this.handle(128201, delegate);
  }

  @Override
  public void onClick(View view) {
    this.handle(401475, view);
  }

private Object handle(int key,Object...params){
  switch(key % (0x5652c55 ^ RandomState.getKey())){
      case 1:{
          this.delegate = (View.OnClickListener)params[0];
        return this.delegate == null?null:this;
      }
      case 4055:{
          // The click goes to whichever delegate was stored last, with the view passed through
          // unchanged.
          this.delegate.onClick((View)params[0]);
        return null;
      }
  }
  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
