// Stand-in for the toolkit's network manager: one network thread runs the queued requests in order.
package unnamed;

import java.util.Vector;

public class bg {
    private static bg instance;
    private final Vector queue = new Vector();

    public static synchronized bg a_2() {
        if (instance == null) {
            instance = new bg();
            Thread network = new Thread(new NetworkThread(), "toolkit network");
            network.setDaemon(true);
            network.start();
        }
        return instance;
    }

    public void b(at request) {
        co.put(queue, request);
    }

    private static final class NetworkThread implements Runnable {
        public void run() {
            while (true) {
                ((at) co.take(instance.queue)).perform();
            }
        }
    }
}
