/*
 * Function0 that passes its stored RemoteActivity to callback on each invoke and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
  public final int kind;

  public final Function1 callback;

  public final RemoteActivity activity;

  @Override
  public Object invoke() {
    if (kind == 0) {
      this.callback.invoke(this.activity);
      return Unit.INSTANCE;
    } else {
      this.callback.invoke(this.activity);
      return Unit.INSTANCE;
    }
  }

  /**
   * callback and activity are kept as given, so repeated invokes pass the same activity every
   * time.
   */
  public DismissAction(Function1 callback, RemoteActivity activity, int kind) {
    super();
    this.kind = kind;
    this.callback = callback;
    this.activity = activity;
  }
}
