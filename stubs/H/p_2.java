/*
 * Stand-in for Compose's Composer: runs composables as written and shows what they draw as plain
 * Android views. emit adds a view to the current parent, enter emits a view group and makes it the
 * current parent, exit leaves it. Groups (Q ... p(false)) and nodes (U, l or d0 ... p(true)) keep
 * their remembered values (G, a0) by key and call order, so state outlives a composition; O is true
 * while a group is composed for the first time. It never skips (x is false) and treats every value
 * as changed (d, f, h).
 */
package H;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    private static final int NODE_KEY = 125;

    public final Context context;
    public boolean O = true;
    public int P_3;

    private final Group table = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private int lastRead = -1;

    public p_2(Context context) {
        this.context = context;
    }

    /** Composes content once into root; remembered values are kept for the next call. */
    public void compose(ViewGroup root, k2.e_2 content) {
        groups.clear();
        parents.clear();
        table.begin();
        groups.push(table);
        parents.push(root);
        sync();
        try {
            content.i(this, 0);
        } finally {
            table.fresh = false;
            groups.clear();
            parents.clear();
        }
    }

    public void emit(View view) {
        ViewGroup parent = parents.peek();
        if (parent instanceof LinearLayout) {
            parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            parent.addView(view);
        }
    }

    public void enter(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void exit() {
        parents.pop();
    }

    ViewGroup node() {
        return parents.peek();
    }

    /** rememberedValue: the value of the next slot of the current group, or l_2.a if none was written. */
    public Object G() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        lastRead = group.cursor;
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: writes the slot that G just read, or else the next slot. */
    public void a0(Object value) {
        Group group = groups.peek();
        if (lastRead >= 0) {
            group.slots.set(lastRead, value);
            lastRead = -1;
        } else if (group.cursor == group.slots.size()) {
            group.slots.add(value);
            group.cursor++;
        } else {
            group.slots.set(group.cursor++, value);
        }
    }

    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached, as x() is false. */
    public void L() {
    }

    public boolean d(int value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public Object k(S0 local) {
        return local.current();
    }

    public n0_2 m() {
        return n0_2.EMPTY;
    }

    /** startReplaceableGroup. */
    public void Q(int key) {
        open(key);
    }

    /** startNode: the node itself is made by l or d0. */
    public void U() {
        open(NODE_KEY);
    }

    /** createNode: a new view group from the factory becomes the current parent. */
    public void l(r0.n_2 factory) {
        enter(factory.create(context));
    }

    /** useNode: the tree is made afresh each composition, so a new view group as well. */
    public void d0() {
        l(r0.i_2.b);
    }

    /** Ends a group, or with node true a node and its view group. */
    public void p(boolean node) {
        if (node) {
            exit();
        }
        if (groups.size() > 1) {
            groups.pop().fresh = false;
        }
        sync();
    }

    private void open(int key) {
        groups.push(groups.peek().child(key));
        sync();
    }

    private void sync() {
        Group group = groups.peek();
        O = group.fresh;
        P_3 = group.hash;
        lastRead = -1;
    }

    private static final class Group {
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        boolean fresh = true;
        int cursor;

        Group(int hash) {
            this.hash = hash;
        }

        void begin() {
            cursor = 0;
            seen.clear();
        }

        Group child(int key) {
            int occurrence = seen.merge(key, 1, Integer::sum) - 1;
            Group child = children.computeIfAbsent(key + ":" + occurrence, name -> new Group(Integer.rotateLeft(hash, 3) ^ name.hashCode()));
            child.begin();
            return child;
        }
    }
}
