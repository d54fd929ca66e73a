// Stand-in for the toolkit's font: the lcdui Font of the same face, style and size.
package unnamed;

import javax.microedition.lcdui.Font;

public class cs {
    final Font font;

    private cs(Font font) {
        this.font = font;
    }

    public static cs a(int face, int style, int size) {
        return new cs(Font.getFont(face, style, size));
    }
}
