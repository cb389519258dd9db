// Stand-in for Compose's Composer: runs every composable body, keeps remembered values by group position, and builds Android views; slotTable and parentStackTrace() (its slot-table path) are empty, as groups live in its own tree.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNodeFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Composer, nothing is ever skipped: inserting, shouldExecute and
 * getDefaultsInvalid are fixed true, and skipToGroupEnd and useNode do nothing. Remembered values
 * live in a tree of groups, not in the slot table, so tooling sees no groups.
 */
public final class Composer {
    public final boolean inserting = true;
    public long compoundKeyHash;
    public final SlotTable slotTable = new SlotTable();
    final CompositionImpl composition;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<RememberObserver> entered = new ArrayList<>();
    private PersistentCompositionLocalHashMap locals;
    private int pass;

    Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    void compose(ViewGroup view, Function2 content) {
        pass++;
        groups.clear();
        parents.clear();
        entered.clear();
        root.at = 0;
        root.seen.clear();
        groups.push(root);
        parents.push(view);
        locals = composition.locals;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        sweep(root);
        ArrayList<RememberObserver> now = new ArrayList<>(entered);
        entered.clear();
        for (RememberObserver o : now) {
            o.onRemembered();
        }
    }

    void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
    }

    public List<Object> parentStackTrace() {
        return new ArrayList<>();
    }

    public Context context() {
        return parents.getLast().getContext();
    }

    public void add(View view, Modifier modifier) {
        parents.peek().addView(view);
        if (modifier != null) {
            ComposedModifierKt.materialize(modifier, this).apply(view);
        }
    }

    public void open(ViewGroup view, Modifier modifier) {
        add(view, modifier);
        parents.push(view);
    }

    public void close() {
        parents.pop();
    }

    ViewGroup node() {
        return parents.peek();
    }

    public void provide(ProvidableCompositionLocal local, Object value, Function2 content) {
        PersistentCompositionLocalHashMap outer = locals;
        locals = new PersistentCompositionLocalHashMap(outer);
        locals.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        Function0 defaultValue = ((ProvidableCompositionLocal) local).defaultValue;
        return defaultValue == null ? null : defaultValue.invoke();
    }

    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl(composition);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(ComposeUiNodeFactory factory) {
        open(factory.invoke(context()), null);
    }

    public void useNode() {
    }

    public void end(boolean node) {
        if (node) {
            parents.pop();
        }
        end();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.at == g.slots.size()) {
            g.slots.add(ComposerCompanion.Empty);
        }
        return g.slots.get(g.at++);
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        Object old = g.slots.set(g.at - 1, value);
        if (old != value) {
            if (!entered.remove(old)) {
                forget(old);
            }
            if (value instanceof RememberObserver) {
                entered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        return put(!Objects.equals(rememberedValue(), value), value);
    }

    public boolean changedInstance(Object value) {
        return put(rememberedValue() != value, value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    private boolean put(boolean changed, Object value) {
        if (changed) {
            Group g = groups.peek();
            g.slots.set(g.at - 1, value);
        }
        return changed;
    }

    private void start(int key) {
        Group parent = groups.peek();
        // A group is found by its key in the high 32 bits and, in the low bits, the number of
        // times that key has started under the same parent in this pass. For example, the second
        // start(125) under one parent gives id (125 << 32) | 2. So a group matches the one from
        // the previous pass by its order among siblings with the same key, not by slot position as
        // in Compose.
        long id = ((long) key << 32) | parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.kids.computeIfAbsent(id, i -> new Group(parent.hash * 31 + i));
        g.at = 0;
        g.pass = pass;
        g.seen.clear();
        groups.push(g);
        compoundKeyHash = g.hash;
    }

    private void end() {
        groups.pop();
        compoundKeyHash = groups.peek().hash;
    }

    private void sweep(Group g) {
        for (Iterator<Group> it = g.kids.values().iterator(); it.hasNext(); ) {
            Group kid = it.next();
            if (kid.pass != pass) {
                it.remove();
                drop(kid);
            } else {
                sweep(kid);
            }
        }
    }

    private static void drop(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group kid : g.kids.values()) {
            drop(kid);
        }
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private static final class Group {
        final long hash;
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int at;
        int pass;

        Group(long hash) {
            this.hash = hash;
        }
    }
}
