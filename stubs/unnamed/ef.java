// Stand-in for the toolkit's text field: an lcdui TextField whose edits reach its listeners.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.TextField;

public class ef extends ee {
    private final Vector listeners = new Vector();
    TextField field;

    public ef() {
    }

    public String getText() {
        return text;
    }

    public void a(ey listener) {
        listeners.addElement(listener);
    }

    /** The user changed the text on the device. */
    void edited(String text) {
        this.text = text;
        for (int i = 0; i < listeners.size(); i++) {
            ((ey) listeners.elementAt(i)).n(2, -1);
        }
    }

    void items(Vector into) {
        if (field == null) {
            field = new TextField(null, text, 2000, TextField.ANY);
        } else if (!text.equals(field.getString())) {
            field.setString(text);
        }
        into.addElement(field);
    }
}
