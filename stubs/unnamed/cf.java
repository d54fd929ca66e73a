// Stand-in for the toolkit's command: a soft-key lcdui Command on the form it is added to.
package unnamed;

public class cf {
    final String name;

    public cf(String name) {
        this.name = name;
    }

    /** Called on the event thread when the command is chosen. */
    public void a(ev event) {
    }
}
