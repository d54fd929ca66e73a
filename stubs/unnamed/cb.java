// Stand-in for the toolkit's radio button group: it keeps which of its buttons is selected.
package unnamed;

public class cb {
    dg selected;

    public cb() {
    }

    public void a(dg button) {
        button.group = this;
    }
}
