// Stand-in for the toolkit's display: binds the MIDlet's lcdui Display and runs the event thread.
package unnamed;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class co {
    private static final co instance = new co();
    private final Vector tasks = new Vector();
    private final Vector errorHandlers = new Vector();
    private final Hashtable properties = new Hashtable();
    private Thread thread;
    private MIDlet midlet;
    Display display;
    ct shown;
    private int eSetting;
    private boolean bSetting;
    private boolean xSetting;

    public static co a() {
        return instance;
    }

    /** Binds the toolkit to the running MIDlet and starts the event thread. */
    public static void b(Object midlet) {
        instance.midlet = (MIDlet) midlet;
        instance.display = Display.getDisplay(instance.midlet);
        if (instance.thread == null) {
            instance.thread = new Thread(new EventThread(), "toolkit events");
            instance.thread.start();
        }
    }

    public void callSerially(Runnable task) {
        put(tasks, task);
    }

    public void g(ew errorHandler) {
        errorHandlers.addElement(errorHandler);
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    public String a(String key, String def) {
        String value = (String) properties.get(key);
        return value == null ? def : value;
    }

    public String a_6() {
        return "me";
    }

    public void e(int value) {
        eSetting = value;
    }

    public void b(boolean value) {
        bSetting = value;
    }

    public void X(boolean value) {
        xSetting = value;
    }

    public int getDisplayWidth() {
        return new FullScreen().getWidth();
    }

    public int getDisplayHeight() {
        return new FullScreen().getHeight();
    }

    public ct e() {
        return shown;
    }

    public void l_2() {
        midlet.notifyDestroyed();
    }

    public void d(String url) {
        try {
            midlet.platformRequest(url);
        } catch (ConnectionNotFoundException e) {
            e.printStackTrace();
        }
    }

    public InputStream a(Class c, String path) {
        return c.getResourceAsStream(path);
    }

    /** Asks the device to open a mailto: URL with the recipients, subject and body. */
    public void a(String[] to, String subject, bu message) {
        StringBuffer url = new StringBuffer("mailto:");
        for (int i = 0; i < to.length; i++) {
            url.append(i == 0 ? "" : ",").append(to[i]);
        }
        url.append("?subject=").append(at.encode(subject)).append("&body=").append(at.encode(message.body));
        d(url.toString());
    }

    /** Adds to the end of a queue that a thread takes from. */
    static void put(Vector queue, Object element) {
        synchronized (queue) {
            queue.addElement(element);
            queue.notify();
        }
    }

    /** Takes the first element of a queue, waiting for one. */
    static Object take(Vector queue) {
        synchronized (queue) {
            while (queue.isEmpty()) {
                try {
                    queue.wait();
                } catch (InterruptedException e) {
                    // go on waiting
                }
            }
            Object first = queue.firstElement();
            queue.removeElementAt(0);
            return first;
        }
    }

    /** Runs the queued tasks one at a time, in order; a failing task goes to the error handlers. */
    private static final class EventThread implements Runnable {
        public void run() {
            while (true) {
                try {
                    ((Runnable) take(instance.tasks)).run();
                } catch (Throwable t) {
                    t.printStackTrace();
                    ev.fire(instance.errorHandlers);
                }
            }
        }
    }

    /** A full-screen Canvas, to read the device's whole screen size. */
    private static final class FullScreen extends Canvas {
        FullScreen() {
            setFullScreenMode(true);
        }

        protected void paint(Graphics g) {
        }
    }
}
