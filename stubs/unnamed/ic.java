// Stand-in for the toolkit's style: plain state; only the font and background image reach lcdui.
package unnamed;

public class ic {
    int background;
    int foreground;
    int transparency;
    int alignment;
    int[] padding = new int[4];
    int[] margin = new int[4];
    cs font;
    cv backgroundImage;

    public void aA(int color) {
        background = color;
    }

    public void aD(int color) {
        foreground = color;
    }

    public void aG(int transparency) {
        this.transparency = transparency;
    }

    public void e(int transparency, boolean override) {
        this.transparency = transparency;
    }

    public void n(int alignment) {
        this.alignment = alignment;
    }

    public void b(int top, int bottom, int left, int right) {
        padding = new int[] {top, bottom, left, right};
    }

    public void a(int top, int bottom, int left, int right) {
        margin = new int[] {top, bottom, left, right};
    }

    public void a(cs font) {
        this.font = font;
    }

    public void f(cv image) {
        backgroundImage = image;
    }
}
