/*
 * Continuation frame that, on each resumption, stores the result, sets the top bit of label and
 * re-enters the static ChatSession.resumeTask with outerState and itself.
 */
package app.ui;

public final class ResumeTaskContinuation extends ContinuationBase {
  /** Continuation state for {@code ChatSession.resumeTask}. */
  public ChatSession session;

  public Object result;

  public int label;

  public final ChatSession outerState;

  public ResumeTaskContinuation(ChatSession owner, ContinuationBase completion) {
    super(completion);
    this.outerState = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // 0x80000000 is the sign bit, so label turns negative while its lower 31 bits are kept.
    label |= 0x80000000;
    return ChatSession.resumeTask(outerState, this);
  }
}
