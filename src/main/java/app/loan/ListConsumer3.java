/*
 * RxJava consumer that casts each emitted value to a List and passes it, with the position fixed
 * at construction, to ChatListViewModel.applyMemberPage.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListConsumer3 implements Action1 {
  private final ChatListViewModel target;

  private final int position;

  public ListConsumer3(ChatListViewModel target, int position) {
    this.target = target;
    this.position = position;
  }

  @Override
  public final void call(Object param1Object) {
    this.target.applyMemberPage(this.position, (List)param1Object);
  }
}
