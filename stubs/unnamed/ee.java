// Stand-in for the toolkit's text area: its text shows as an lcdui StringItem.
package unnamed;

import java.util.Vector;

public class ee extends cg {
    String text = "";
    boolean editable = true;
    boolean focusable = true;

    public ee() {
    }

    public void setText(String text) {
        this.text = text;
        changed();
    }

    public void aj(boolean editable) {
        this.editable = editable;
    }

    public void A(boolean focusable) {
        this.focusable = focusable;
    }

    void items(Vector into) {
        text(text, into);
    }
}
