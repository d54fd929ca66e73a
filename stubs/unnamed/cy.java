// Stand-in for the toolkit's list: its model's items, drawn by its renderer, on an lcdui List.
package unnamed;

import java.util.Vector;

public class cy extends cg {
    final hv model;
    hw renderer;
    private final Vector listeners = new Vector();
    private int selectedIndex = -1;

    public cy(hv model) {
        this.model = model;
    }

    public void a(hw renderer) {
        this.renderer = renderer;
    }

    public void e(ew listener) {
        listeners.addElement(listener);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** An entry chosen on the device: selects it, then fires the listeners. */
    void choose(int index) {
        selectedIndex = index;
        ev.fire(listeners);
    }

    /** The first text found in the component that the renderer gives for the entry. */
    String entry(int index) {
        cg row = renderer.a(this, model.items.elementAt(index), index, false);
        Vector parts = new Vector();
        if (row instanceof cj) {
            ((cj) row).leaves(parts);
        } else {
            parts.addElement(row);
        }
        for (int i = 0; i < parts.size(); i++) {
            Object part = parts.elementAt(i);
            String text = part instanceof cx ? ((cx) part).text : part instanceof ee ? ((ee) part).text : "";
            if (text.length() > 0) {
                return text;
            }
        }
        return "";
    }
}
