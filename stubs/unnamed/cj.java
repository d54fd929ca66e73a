// Stand-in for the toolkit's container: it keeps its children in order.
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public class cj extends cg {
    private static final String[] BORDER_ORDER = {"North", "West", "Center", "East", "South"};
    final Vector children = new Vector();
    private final Hashtable constraints = new Hashtable();
    Object layout;
    boolean scrollable = true;

    public cj() {
    }

    public cj(hj layout) {
        this.layout = layout;
    }

    public void a(hj layout) {
        this.layout = layout;
    }

    public void a(hk layout) {
        this.layout = layout;
    }

    public void a(String constraint, cg child) {
        constraints.put(child, constraint);
        add(children.size(), child);
    }

    public void b(int index, cg child) {
        add(index, child);
    }

    public void L(boolean scrollable) {
        this.scrollable = scrollable;
    }

    private void add(int index, cg child) {
        child.parent = this;
        children.insertElementAt(child, index);
        changed();
    }

    /** The children in the order the layout shows them: a border layout's areas, else index order. */
    Vector ordered() {
        if (!(layout instanceof hj)) {
            return children;
        }
        Vector ordered = new Vector();
        for (int i = 0; i < BORDER_ORDER.length; i++) {
            for (int j = 0; j < children.size(); j++) {
                if (BORDER_ORDER[i].equals(constraints.get(children.elementAt(j)))) {
                    ordered.addElement(children.elementAt(j));
                }
            }
        }
        return ordered;
    }

    /** Adds every component inside this one, containers flattened, in layout order. */
    void leaves(Vector into) {
        Vector ordered = ordered();
        for (int i = 0; i < ordered.size(); i++) {
            cg child = (cg) ordered.elementAt(i);
            if (child instanceof cj) {
                ((cj) child).leaves(into);
            } else {
                into.addElement(child);
            }
        }
    }
}
