// Stand-in for the toolkit's action listener.
package unnamed;

public interface ew {
    void a(ev event);
}
