// Stand-in for the toolkit's data listener; a text field calls it with type 2 after each change.
package unnamed;

public interface ey {
    void n(int type, int index);
}
