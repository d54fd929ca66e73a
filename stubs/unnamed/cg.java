// Stand-in for the toolkit's component: sizes and styles kept as state, shown through lcdui items.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.StringItem;

public class cg {
    cj parent;
    int preferredWidth = -1;
    int preferredHeight = -1;
    String styleId;
    private ic unselected = new ic();
    private ic selected = new ic();
    private ic pressed = new ic();
    private ic disabled = new ic();
    private StringItem textItem;

    public void t(int width) {
        preferredWidth = width;
    }

    public void u(int height) {
        preferredHeight = height;
    }

    /** The preferred height that was set, else the height of the unselected style's font. */
    public int C() {
        if (preferredHeight >= 0) {
            return preferredHeight;
        }
        return font().getHeight();
    }

    public void C(String id) {
        styleId = id;
    }

    public ic d_5() {
        return unselected;
    }

    public ic c_4() {
        return selected;
    }

    public ic b_5() {
        return pressed;
    }

    public ic e_4() {
        return disabled;
    }

    public void b(ic style) {
        unselected = style;
    }

    public void c(ic style) {
        selected = style;
    }

    public void a(ic style) {
        pressed = style;
    }

    public void d(ic style) {
        disabled = style;
    }

    Font font() {
        return unselected.font == null ? Font.getDefaultFont() : unselected.font.font;
    }

    /** Adds the lcdui items that show this component, in order; a plain component shows nothing. */
    void items(Vector into) {
    }

    /** Adds the text as a StringItem in the unselected style's font, unless it is empty. */
    void text(String text, Vector into) {
        if (text.length() == 0) {
            return;
        }
        if (textItem == null) {
            textItem = new StringItem(null, text);
        } else if (!text.equals(textItem.getText())) {
            textItem.setText(text);
        }
        textItem.setFont(font());
        into.addElement(textItem);
    }

    /** Lets a change reach the device at once when the component sits on a form. */
    void changed() {
        cg root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root instanceof ct) {
            ((ct) root).sync();
        }
    }
}
