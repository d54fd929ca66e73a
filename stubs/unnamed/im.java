// Stand-in for the toolkit's resources: a theme file, a Properties text keyed <theme>/<property>.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class im {
    private final Properties entries = new Properties();

    public static im a(String path) throws IOException {
        InputStream in = im.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("no resource " + path);
        }
        im resources = new im();
        try {
            resources.entries.load(in);
        } finally {
            in.close();
        }
        return resources;
    }

    /** The names of the themes in the file. */
    public String[] f() {
        Vector names = new Vector();
        for (Enumeration keys = entries.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            String name = key.substring(0, key.indexOf('/'));
            if (!names.contains(name)) {
                names.addElement(name);
            }
        }
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    /** The properties of one theme, keyed without the theme's name. */
    public Hashtable a_2(String name) {
        Hashtable theme = new Hashtable();
        String prefix = name + "/";
        for (Enumeration keys = entries.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            if (key.startsWith(prefix)) {
                theme.put(key.substring(prefix.length()), entries.get(key));
            }
        }
        return theme;
    }
}
