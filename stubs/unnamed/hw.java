// Stand-in for the toolkit's list renderer.
package unnamed;

public interface hw {
    cg a(cy list, Object value, int index, boolean selected);

    cg a(cy list);
}
