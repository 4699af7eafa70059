/*
 * Holds five click handlers in one Lambdas.Action, and kind picks which one runs. Each branch
 * casts first and second to the types it needs and passes its main result to callback. Kinds 0 and
 * 2 build new ThreadSettings for a chosen ModelOption. Kind 1 routes a file entry by whether it is
 * a directory or a file. Kind 3 reports a project id and toggles a selection, and any other kind
 * sends a project id to two callbacks.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements Lambdas.Action {
  /**
   * Picks the branch in invoke: 0, 1, 2 and 3 each have their own branch, and every other value
   * falls into the last one.
   */
  public final int kind;

  /**
   * Receives each branch's main result: new ThreadSettings for kinds 0 and 2, and a path or
   * project id for the others.
   */
  public final Function1 callback;

  public final Object first;

  public final Object second;

  @Override
  public Object invoke() {
    // Kind 0 switches the model and carries over the reasoning effort and service tier only where
    // the new model allows them.
    if (kind == 0) {
      ModelOption newModelOption = (ModelOption) this.second;
      String model = newModelOption.id;
      ThreadSettings settings = (ThreadSettings) this.first;
      String reasoningEffort = settings.reasoningEffort;

      // A kept effort must appear in supportedReasoningEfforts unless that list is empty, which
      // accepts any effort. For example, "high" against ["low", "medium"] is dropped and replaced
      // by defaultReasoningEffort.
      if (reasoningEffort != null) {
        List supportedEfforts = (List) newModelOption.supportedReasoningEfforts;
        if (!supportedEfforts.isEmpty() && !supportedEfforts.contains(reasoningEffort)) {
          reasoningEffort = null;
        }
        if (reasoningEffort == null) {
          reasoningEffort = newModelOption.defaultReasoningEffort;
        }
      } else {
        // With no effort set yet, the new model's default is used.
        reasoningEffort = newModelOption.defaultReasoningEffort;
      }
      // The service tier is kept only when the new model still offers it.
      String serviceTier = settings.serviceTier;
      // An empty serviceTiers list clears the tier; otherwise the loop scans by id and clears it
      // on reaching the end without a match.
      if (serviceTier != null) {
        if (((Collection) newModelOption.serviceTiers).isEmpty()) {
          serviceTier = null;
        } else {
          Iterator it = ((Iterable) newModelOption.serviceTiers).iterator();
          while (true) {
            if (!it.hasNext()) {
              serviceTier = null;
              break;
            }
            if (Intrinsics.areEqual(((ServiceTierOption) it.next()).id, serviceTier)) {
              break;
            }
          }
        }
      }
      // Only model, reasoningEffort and serviceTier are passed as new values; the other slots are
      // null and the final int goes to copy$default with them.
      this.callback.invoke(ThreadSettings.copy$default(settings, model, null, null, null, reasoningEffort, null, null, null, null, null, null, null, null, null, null, null, null, serviceTier, null, null, null, 1966062));
      return Unit.INSTANCE;
    }
    else if (kind == 1) {
      // An entry that is neither a directory nor a file triggers no callback.
      ProjectFileEntry entry = (ProjectFileEntry) this.first;
      String targetPath = entry.path;
      if (entry.isDirectory) {
        this.callback.invoke(targetPath);
      } else if (entry.isFile) {
        ((Function1) this.second).invoke(targetPath);
      }
      return Unit.INSTANCE;
    }
    else if (kind == 2) {
      // Unlike kind 0, an existing effort is kept even if the new model does not list it, and
      // serviceTier is not passed.
      UiState state = (UiState) this.first;
      ThreadSettings threadSettings = state.settings;
      String model = ((ModelOption) this.second).id;
      String reasoningEffort = threadSettings.reasoningEffort;

      if (reasoningEffort == null) {
        reasoningEffort = ((ModelOption) this.second).defaultReasoningEffort;
      }
      ThreadSettings copiedSettings = ThreadSettings.copy$default(threadSettings, model, null, null, null, reasoningEffort, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097134);
      this.callback.invoke(copiedSettings);
      return Unit.INSTANCE;
    }
    else if (kind == 3) {
      // callback gets the id before the selection state is toggled.
      String targetPath = ((ProjectSummary) this.first).id;
      this.callback.invoke(targetPath);
      AppPalette defaults = ComposeScreens.appPalette;
      MutableState state = (MutableState) this.second;
      // Selecting the already selected project clears the selection.
      state.setValue(!Intrinsics.areEqual((String) state.getValue(), targetPath) ? targetPath : null);
      return Unit.INSTANCE;
    } else {

      // Any kind outside 0 to 3 lands here: the same project id goes to callback first and then to
      // second.
      ProjectSummary projectSummary = (ProjectSummary) this.first;
      this.callback.invoke(projectSummary.id);
      ((Function1) this.second).invoke(projectSummary.id);
      return Unit.INSTANCE;
    }
  }

  /**
   * Shorthand for kind 1: onDirectory becomes callback and onFile is stored in second.
   */
  public ActionLambda2(ProjectFileEntry entry, Function1 onDirectory, Function1 onFile) {
    super();
    this.kind = 1;
    this.first = entry;
    this.callback = onDirectory;
    this.second = onFile;
  }

  /**
   * General constructor. invoke casts first and second without checks, so they must hold the types
   * that the given kind's branch expects.
   */
  public ActionLambda2(Function1 callback, Object first, Object second, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.first = first;
    this.second = second;
  }
}
