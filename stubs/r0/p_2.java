// Stand-in for androidx.compose.runtime.Composer (renamed r0.p_2): a plain renderer that turns composable calls into Android views.
/*
 * How it works: every composable body runs on each composition (C() never allows a skip). Groups
 * (V/p, startGroup/endGroup...) form a tree kept between compositions, matched by key and position;
 * each group keeps its remembered values and changed() inputs as slots. A group that is not
 * reached again is dropped, and its remembered RememberObserver values are forgotten (effects are
 * cancelled). Writing a state made by this runtime recomposes, on the main looper, the whole
 * content of every live composition that read it while composing (see SnapshotState).
 *
 * How UI functions emit views (the API for the Compose UI stand-ins):
 *   V v = composer.emitView(key, ctx -> new TextView(ctx)); // a leaf view, created once, reused after;
 *                                                          // set its text/listeners on every call.
 *   G g = composer.startNode(key, ctx -> new LinearLayout(ctx)); // a view group; everything emitted
 *   ...children...                                          // until endNode() becomes its children,
 *   composer.endNode();                                     // in that order (others are removed).
 * getContext() gives the host's Context. The inline Row/Column/Box nodes of the screens (Z(), l(..),
 * i0(), the c1.i_2 setters, p(true)) end the same way; their view comes from the measure policy
 * (a1.F_2.createView) and a modifier set on them that implements ViewDecorator is applied to it.
 *
 * Effects: r0.d_2.i(keys, block, composer) is LaunchedEffect and r0.d_2.j(effect, composer) is
 * SideEffect; remembering a new p_2.Disposable(effect) is DisposableEffect (effect gets a
 * androidx.compose.runtime.DisposableEffectScope and returns a DisposableEffectResult) and remembering a new p_2.Scope()
 * is rememberCoroutineScope (its scope field).
 */
package r0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** Value stored in a slot, told when it enters and when it leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A modifier (or other value) that knows how to apply itself to the view of a node. */
    public interface ViewDecorator {
        void applyTo(View view);
    }

    /** One group of the composition; for a node group, also its view and what was set on it. */
    public static final class Node {
        final int key;
        final ArrayList<Node> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        public View view;
        public Object policy;
        public Object modifier;

        Node(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Node group;
        final Frame parent;
        final boolean inserting;
        final int parentKeyHash;
        int child;
        int slot;
        ArrayList<View> kids;

        Frame(Node group, Frame parent, boolean inserting, int parentKeyHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.parentKeyHash = parentKeyHash;
        }
    }

    static final ArrayList<p_2> LIVE = new ArrayList<>();
    private static p_2 composing;
    private final java.util.HashSet<Object> reads = new java.util.HashSet<>();

    /** True while the current group is new (Composer.inserting). */
    public boolean O;
    /** Compound hash of the keys from the root to the current group (Composer.compoundKeyHash). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    private final Context context;
    private final ViewGroup host;
    private final Node root = new Node(0);
    private Frame cur;
    private Map<Object, Object> locals;
    private final Map<Object, Object> rootLocals;
    private Function2<Object, Object, Object> content;
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    public p_2(Context context, ViewGroup host, Map<Object, Object> rootLocals) {
        this.context = context;
        this.host = host;
        this.rootLocals = rootLocals;
    }

    public Context getContext() {
        return context;
    }

    // ---- host side ----

    /** Sets the content and composes it now; later state writes compose it again. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the whole content once more, keeping what the groups remember. */
    public void recompose() {
        if (content == null) {
            return;
        }
        locals = rootLocals;
        reads.clear();
        p_2 outer = composing;
        composing = this;
        P = 0;
        cur = new Frame(root, null, false, 0);
        cur.kids = new ArrayList<>();
        root.view = host;
        syncFlags();
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        finishGroup();
        syncKids(host, cur.kids);
        cur = null;
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Notes that the composition running now read state, so writing it recomposes this one. */
    static void read(Object state) {
        if (composing != null && Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            composing.reads.add(state);
        }
    }

    boolean readAny(java.util.Set<Object> states) {
        for (Object state : states) {
            if (reads.contains(state)) {
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        LIVE.remove(this);
        content = null;
        forget(root);
        root.children.clear();
        root.slots.clear();
        host.removeAllViews();
    }

    // ---- groups ----

    private void syncFlags() {
        inserting = O = cur != null && cur.inserting;
        compoundKeyHash = P;
    }

    private Node enter(int key) {
        Frame f = cur;
        ArrayList<Node> children = f.group.children;
        Node g = null;
        if (!f.inserting) {
            for (int j = f.child; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    while (j-- > f.child) {
                        forget(children.remove(f.child));
                    }
                    g = children.get(f.child);
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Node(key);
            children.add(f.child, g);
        }
        f.child++;
        cur = new Frame(g, f, f.inserting || isNew, P);
        P = Integer.rotateLeft(P, 3) ^ key;
        syncFlags();
        return g;
    }

    private void finishGroup() {
        Frame f = cur;
        Node g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void exit() {
        finishGroup();
        Frame f = cur;
        cur = f.parent;
        P = f.parentKeyHash;
        syncFlags();
        if (f.kids != null) {
            Node g = f.group;
            if (g.view == null || (g.policy instanceof a1.F_2 && !((a1.F_2) g.policy).matches(g.view))) {
                g.view = g.policy instanceof a1.F_2 ? ((a1.F_2) g.policy).createView(context) : new android.widget.FrameLayout(context);
            }
            syncKids((ViewGroup) g.view, f.kids);
            if (g.policy instanceof a1.F_2) {
                ((a1.F_2) g.policy).configure(g.view);
            }
            if (g.modifier instanceof ViewDecorator) {
                ((ViewDecorator) g.modifier).applyTo(g.view);
            }
            addKid(g.view);
        }
    }

    private void addKid(View view) {
        Frame f = cur;
        while (f.kids == null) {
            f = f.parent;
        }
        f.kids.add(view);
    }

    private static void syncKids(ViewGroup parent, ArrayList<View> kids) {
        for (int i = 0; i < kids.size(); i++) {
            View kid = kids.get(i);
            if (parent.getChildAt(i) != kid) {
                if (kid.getParent() != null) {
                    ((ViewGroup) kid.getParent()).removeView(kid);
                }
                parent.addView(kid, i);
            }
        }
        while (parent.getChildCount() > kids.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static void forget(Node g) {
        for (Node child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup / startRestartGroup. */
    public void V(int key) {
        enter(key);
    }

    /** end(isNode): ends the current group, or the current node when isNode is true. */
    public void p(boolean isNode) {
        exit();
    }

    /** Skips the rest of the current group, keeping what it held. */
    public void Q() {
        cur.child = cur.group.children.size();
        cur.slot = cur.group.slots.size();
    }

    /** Whether the body may be skipped: never, every body runs on each composition. */
    public boolean C() {
        return false;
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot, or m_2.a when there is none yet. */
    public Object L() {
        Frame f = cur;
        if (f.inserting) {
            return m_2.a;
        }
        if (f.slot >= f.group.slots.size()) {
            f.group.slots.add(m_2.a);
        }
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: stores into the slot just read (or a new one while inserting). */
    public void f0(Object value) {
        Frame f = cur;
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed(value): compares with the slot's stored input and stores the new one. */
    public boolean h(Object value) {
        Frame f = cur;
        if (!f.inserting) {
            Object old = L();
            if (Objects.equals(old, value)) {
                return false;
            }
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        f.group.slots.add(f.slot++, value);
        return true;
    }

    public boolean f(Object value) {
        return h(value);
    }

    public boolean c(float value) {
        return h(value);
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean e(long value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    // ---- effects ----

    /** Runs effect once the current composition is applied. */
    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** A coroutine scope on the main looper, cancelled when it leaves the composition. */
    public static final class Scope implements RememberObserver {
        public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A LaunchedEffect: its block runs in a coroutine from being remembered until forgotten. */
    public static final class Launched implements RememberObserver {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        public Launched(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: effect runs when remembered; the dispose action it returns when forgotten. */
    public static final class Disposable implements RememberObserver, androidx.compose.runtime.DisposableEffectScope {
        private final kotlin.jvm.functions.Function1 effect;
        private Object onDispose;

        public Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableEffectResult) {
                ((DisposableEffectResult) onDispose).dispose();
            }
        }
    }

    /** What a DisposableEffect's effect returns: the action run when it leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    // ---- composition locals ----

    /** consume(local): the value provided nearest above, or the local's default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((M0_2) local).a();
    }

    /** currentCompositionLocalMap: the values provided here. */
    public LocalMap m() {
        return new LocalMap(locals);
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        HashMap<Object, Object> next = new HashMap<>(saved);
        next.putAll(values);
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The map handed out by currentCompositionLocalMap. */
    public static final class LocalMap implements androidx.compose.runtime.CompositionLocalMap {
        public final Map<Object, Object> values;

        LocalMap(Map<Object, Object> values) {
            this.values = values;
        }
    }

    // ---- nodes ----

    /** startReusableNode: starts the group of an inline layout node. */
    public void Z() {
        enter(125);
        cur.kids = new ArrayList<>();
    }

    /** createNode: the view is made when the node ends, from its measure policy. */
    public void l(Object factory) {
    }

    /** useNode: the node made before is kept. */
    public void i0() {
    }

    /** The node of the current node group, for the setters. */
    public Node currentNode() {
        Frame f = cur;
        while (f.kids == null) {
            f = f.parent;
        }
        return f.group;
    }

    /** apply(value, setter): runs a node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** Emits a leaf view: made by factory on the first composition, the same view after. */
    @SuppressWarnings("unchecked")
    public <T extends View> T emitView(int key, Function1<? super Context, ? extends T> factory) {
        Node g = enter(key);
        if (g.view == null) {
            g.view = factory.invoke(context);
        }
        exit();
        addKid(g.view);
        return (T) g.view;
    }

    /** Starts a node holding a view group; what is emitted until endNode() is its children. */
    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T startNode(int key, Function1<? super Context, ? extends T> factory) {
        Node g = enter(key);
        if (g.view == null) {
            g.view = factory.invoke(context);
        }
        cur.kids = new ArrayList<>();
        return (T) g.view;
    }

    public void endNode() {
        exit();
    }

    // ---- the same members under their full names (androidx.compose.runtime.Composer) ----

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startRestartGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup: no scope to update, since a state write recomposes the whole content. */
    public <T> T endRestartGroup() {
        p(false);
        return null;
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return (T) m();
    }

    public <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }
}
