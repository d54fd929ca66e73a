// Stand-in for the toolkit's event, handed to listeners, commands and error handlers.
package unnamed;

import java.util.Vector;

public class ev {
    boolean consumed;

    public void bH() {
        consumed = true;
    }

    /** Hands a new event to each ew listener in turn. */
    static void fire(Vector listeners) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ew) listeners.elementAt(i)).a(new ev());
        }
    }
}
