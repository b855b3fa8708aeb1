// Stands in for Compose's composer: groups keyed by position, remembered slots per group, changed(), skipping,
// restart scopes invalidated by the states they read, and composition locals. One object serves all composer names.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;

public class ComposerImpl implements app.runtime.UiComposer {
    static ComposerImpl current;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        RestartScope scope;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        RestartScope scope;
        HashMap<Object, Object> locals;

        Frame(String path, Group group, boolean inserting, RestartScope scope, HashMap<Object, Object> locals) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.scope = scope;
            this.locals = locals;
        }
    }

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    /** The nodes that layouts emitted on the last pass, in order. */
    public final ArrayList<Object> nodes = new ArrayList<>();
    private HashMap<Object, Object> rootLocals;
    // True for a pass whose root locals differ from the last pass: nothing may skip then.
    private boolean localsChanged;

    /** Composes content from the root, with the given local values (local, value, local, value...). */
    public void compose(kotlin.jvm.functions.Function2 content, Object... locals) {
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < locals.length; i += 2) {
            map.put(locals[i], locals[i + 1]);
        }
        nodes.clear();
        localsChanged = rootLocals != null && !rootLocals.equals(map);
        rootLocals = map;
        run(new Frame("", new Group(), false, null, map), 0, content);
    }

    /** Re-runs the blocks of the restart scopes whose states changed; returns how many ran. */
    public int recompose() {
        int count = 0;
        while (!invalid.isEmpty()) {
            RestartScope scope = invalid.iterator().next();
            invalid.remove(scope);
            Frame parent = new Frame(scope.parentPath, new Group(), false, null, scope.locals);
            parent.seen.put(scope.key, scope.ordinal);
            localsChanged = false;
            run(parent, 1, scope.block());
            count++;
        }
        return count;
    }

    private void run(Frame root, int changed, kotlin.jvm.functions.Function2 content) {
        ComposerImpl previous = current;
        current = this;
        frames.push(root);
        try {
            content.invoke(this, changed);
        } finally {
            frames.clear();
            current = previous;
        }
    }

    public void startGroup(int key) {
        Frame parent = frames.peek();
        int ordinal = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + ordinal;
        Group group = groups.get(path);
        boolean inserting = group == null || parent.inserting;
        if (group == null) {
            group = new Group();
            groups.put(path, group);
        }
        group.cursor = 0;
        frames.push(new Frame(path, group, inserting, parent.scope, parent.locals));
    }

    public void endGroup(boolean isNode) {
        frames.pop();
    }

    public void startRestartGroup(int key) {
        Frame parent = frames.peek();
        startGroup(key);
        Frame frame = frames.peek();
        RestartScope scope = frame.group.scope;
        if (scope == null) {
            scope = new x1.u1_2();
            scope.owner = this;
            frame.group.scope = scope;
        }
        scope.parentPath = parent.path;
        scope.key = key;
        scope.ordinal = parent.seen.get(key) - 1;
        scope.locals = parent.locals;
        frame.scope = scope;
    }

    public RestartScope endRestartGroup() {
        Frame frame = frames.pop();
        RestartScope scope = frame.group.scope;
        if (scope != null) {
            scope.invalid = false;
            invalid.remove(scope);
        }
        return scope;
    }

    private Object nextSlot() {
        Group group = frames.peek().group;
        if (group.cursor == group.slots.size()) {
            group.slots.add(l2.c_2.b0);
        }
        return group.slots.get(group.cursor++);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Group group = frames.peek().group;
        group.slots.set(group.cursor - 1, value);
    }

    /** Stores value in the next slot; true when it differs from the value stored there on the last pass. */
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** True when this group was composed before and its restart scope was not invalidated. */
    public boolean isSkipping() {
        Frame frame = frames.peek();
        return !frame.inserting && !localsChanged && (frame.scope == null || !frame.scope.invalid);
    }

    public void skipToGroupEnd() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Reads a composition local: the nearest provided value, else its default. */
    public Object consume(Object local) {
        HashMap<Object, Object> locals = frames.peek().locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }

    /** Runs content with the given local values added to those already provided. */
    public void provide(Object[][] values, kotlin.jvm.functions.Function2 content, int changed) {
        Frame frame = frames.peek();
        HashMap<Object, Object> locals = frame.locals == null ? new HashMap<>() : new HashMap<>(frame.locals);
        for (Object[] value : values) {
            locals.put(value[0], value[1]);
        }
        HashMap<Object, Object> previous = frame.locals;
        frame.locals = locals;
        try {
            content.invoke(this, changed);
        } finally {
            frame.locals = previous;
        }
    }

    /** Called by a state when it is read: the current restart scope re-runs when the state changes. */
    public static RestartScope currentScope() {
        return current == null || current.frames.isEmpty() ? null : current.frames.peek().scope;
    }

    public void emit(Object node) {
        nodes.add(node);
    }

    void schedule(RestartScope scope) {
        invalid.add(scope);
    }
}
