// Stand-in for the toolkit's label: its text and its icon (or background image) as lcdui items.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class cx extends cg {
    String text = "";
    private cv icon;
    private ImageItem imageItem;

    public cx() {
    }

    public void setText(String text) {
        this.text = text;
        changed();
    }

    public void a(cv icon) {
        this.icon = icon;
        changed();
    }

    void items(Vector into) {
        cv shown = icon != null ? icon : d_5().backgroundImage;
        if (shown != null) {
            Image image = shown.image;
            if (imageItem == null) {
                imageItem = new ImageItem(null, image, Item.LAYOUT_DEFAULT, null);
            } else if (imageItem.getImage() != image) {
                imageItem.setImage(image);
            }
            into.addElement(imageItem);
        }
        text(text, into);
    }
}
