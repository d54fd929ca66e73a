// Stand-in for the toolkit's button: a command labelled with its text on the form that shows it.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;

public class ca extends cx {
    private final Vector listeners = new Vector();
    Command command;

    ca() {
    }

    public ca(String text) {
        this.text = text;
    }

    public void e(ew listener) {
        listeners.addElement(listener);
    }

    /** Chosen on the device: fires the listeners. */
    void press() {
        ev.fire(listeners);
    }
}
