/*
 * Hosts composable content inside an Android view, and lays out content in a box node, following
 * the composer's restart-group and change-bit protocol. composeInView builds a HostComposition
 * once per view and lifecycle owner, and links its ComposeView to the parent composition. It keeps
 * the content current through remembered state. Its dispose and update actions are remembered the
 * same way and handed to ComposerUtils. composeWithModifier emits a reusable layout node with the
 * BoxLayout measure policy and runs the child lambda inside it. Both register a restart block, so
 * the scope can recompose them with their original arguments.
 */
package app.codex.parse;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import androidx.compose.runtime.Composer;
import app.composer.ComposerUtils;
import app.composer.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.composer.ScopeUpdateScope;
import app.embedding.BoxLayout;
import app.embedding.BoxRestart;
import app.embedding.ComposeHost;
import app.embedding.ComposeView;
import app.embedding.ContentHolder;
import app.embedding.DisposeAction;
import app.embedding.HostComposition;
import app.embedding.UpdateAction;
import app.embedding.UuidSaver;
import app.functions.Action;
import app.functions.ActionFunction1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.locals.CompositionLocals;
import app.mapping.HashUtil;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.node.ComposeNode;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.owners.LifecycleOwner;
import app.owners.SavedStateRegistryOwner;
import app.restart.RestartAction;
import app.saveable.RememberSaveable;

public abstract class ComposeEmbedding {
    /**
     * changed holds a three-bit slot per argument: action in bits 0-2, composeHost in bits 3-5,
     * composableLambda in bits 6-8. A slot left at zero means the caller did not decide, so the
     * composer is asked.
     */
    public static final void composeInView(Action action, ComposeHost composeHost, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(composeHost) ? 32 : 16;
        }
        int dirty1 = (changed & 384) == 0 ? dirty | (composer.changedInstance(composableLambda) ? 256 : 128) : dirty;
        // Skips only when every argument reports unchanged and skipping is allowed: 2 | 16 | 128 =
        // 146, with bit 0 clear.
        if ((dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocals.localLifecycleOwner);
            SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) composer.consume(CompositionLocals.localSavedStateRegistryOwner);
            CompositionContext parentContext = ComposerUtils.currentCompositionContext(composer);
            // The lambda is held in state, so a host that already exists reads the newest content
            // without being rebuilt.
            MutableState currentComposableState = ComposerUtils.rememberMutableState(composableLambda, composer);
            // Remembered through UuidSaver, so the host keeps receiving the same id across
            // recompositions.
            UUID id = (UUID) RememberSaveable.rememberSaveable(new Object[0], null, UuidSaver.INSTANCE, composer, 3072, 6);
            // Uses | rather than || so that both changed calls run and record their values. A new
            // view or lifecycle owner forces a new host.
            boolean hostInvalid = composer.changed(view) | composer.changed(lifecycleOwner);
            // Each rememberedValue call reads the next remembered slot, so the three remember
            // blocks below must keep this order.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hostInvalid || rememberedValue == empty) {
                HostComposition created = new HostComposition(action, composeHost, view, savedStateRegistryOwner, lifecycleOwner, id);
                rememberedValue = created;
                ContentHolder contentHolder = new ContentHolder(currentComposableState, 1);
                ComposableLambda content = new ComposableLambda(488261145, contentHolder, true);
                ComposeView composeView = created.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(content);
                composeView.createOnAttach = true;
                // Without a parent reference the view must already be attached, or no composition
                // can be created, so this throws before ensureComposition.
                if (composeView.parentReference == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.ensureComposition();
                composer.updateRememberedValue(rememberedValue);
            }
            HostComposition hostComposition = (HostComposition) rememberedValue;
            boolean hostChanged = composer.changedInstance(hostComposition);
            Object disposeAction = composer.rememberedValue();
            // A new host gets a new dispose action bound to it, so disposal targets the host now
            // in use.
            if (hostChanged || disposeAction == empty) {
                disposeAction = new DisposeAction(hostComposition, 0);
                composer.updateRememberedValue(disposeAction);
            }
            ComposerUtils.effect(hostComposition, (ActionFunction1) disposeAction, composer);
            // Rebuilds the update action when any of these has changed: the host, the action
            // ((dirty1 & 14) == 4), composeHost ((dirty1 & 112) == 32) or the registry owner. The
            // | operator again keeps every changed call running.
            boolean updateInvalid = composer.changedInstance(hostComposition) | (dirty1 & 14) == 4 | (dirty1 & 112) == 32 | composer.changed(savedStateRegistryOwner);
            Object updateAction = composer.rememberedValue();
            if (updateInvalid || updateAction == empty) {
                updateAction = new UpdateAction(hostComposition, action, composeHost, savedStateRegistryOwner, 0);
                composer.updateRememberedValue(updateAction);
            }
            ComposerUtils.sideEffect((Action) updateAction, composer);
        }
        // A non-null scope means this group can restart; its block re-invokes this method with the
        // same arguments and original changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(action, composeHost, composableLambda, changed, 2);
        }
    }

    /**
     * changed slots: modifier in bits 0-2, composableLambda in bits 3-5.
     */
    public static final void composeWithModifier(Modifier modifier, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Skips only when both arguments report unchanged (2 | 16 = 18), bit 0 is clear and
        // skipping is allowed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout measurePolicy = BoxLayout.INSTANCE;
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier resolvedModifier = ComposedModifier.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            // Keeps only the lambda's slot, moved to bits 7-9, and the lambda receives it back in
            // bits 0-2 through packed >> 6 & 14. For example, if the lambda changed, dirty has 32:
            // 32 >> 3 & 14 = 4, which becomes 256 after << 6, then 262 after | 6, and 262 >> 6 &
            // 14 = 4.
            int packed = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            // When inserting, a fresh node comes from the factory; otherwise the existing node at
            // this position is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.updateNode(ComposeNode.SetLocalScope, localMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositionBlock;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtil.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(ComposeNode.SetModifier, resolvedModifier, composer);
            // The child runs after all node setters, so it composes inside the configured node.
            composableLambda.invoke(composer, packed >> 6 & 14);
            // Closes the node group opened by startReusableNode; the two must stay paired.
            composer.end(true);
        }
        // Registers a restart that re-invokes this method with the same modifier, lambda and
        // changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoxRestart(modifier, composableLambda, changed, 0);
        }
    }
}
