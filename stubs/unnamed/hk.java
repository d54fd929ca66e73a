// Stand-in for the toolkit's box layout; axis 2 lays its children out top to bottom.
package unnamed;

public class hk {
    final int axis;

    public hk(int axis) {
        this.axis = axis;
    }
}
