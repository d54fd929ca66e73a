// Stand-in for the toolkit's theme manager: it keeps the current theme's properties.
package unnamed;

import java.util.Hashtable;

public class id {
    private static final id instance = new id();
    Hashtable theme = new Hashtable();

    public static id b() {
        return instance;
    }

    public void b(Hashtable theme) {
        this.theme = theme;
    }
}
