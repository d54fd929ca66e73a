// Stand-in for the toolkit's list model: it holds the items.
package unnamed;

public class hv {
    final kx items;

    public hv(kx items) {
        this.items = items;
    }
}
