/*
 * Continuation frame that, on each resumption, stores the result, sets the top bit of label and
 * re-enters outerState.runTask with itself.
 */
package app.ui;

import org.json.JSONException;

public final class RunTaskContinuation extends ContinuationBase {
  /** Continuation state for {@code ChatSession.runTask}. */
  public ChatSession session;

  public Object result;

  public int label;

  public final ChatSession outerState;

  public RunTaskContinuation(ChatSession owner, ContinuationBase completion) {
    super(completion);
    this.outerState = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    // Every resumption re-enters with false as the first argument.
    return outerState.runTask(false, this);
  }
}
