// Stand-in for the toolkit's radio button: chosen, it selects itself in its group, then fires.
package unnamed;

public class dg extends ca {
    cb group;

    public dg() {
    }

    void press() {
        if (group != null) {
            group.selected = this;
        }
        super.press();
    }
}
