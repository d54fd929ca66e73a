// Stand-in for the toolkit's storage: one RMS record store per key, its one record the value.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class bm {
    private static final bm instance = new bm();

    public static bm a() {
        return instance;
    }

    /** Stores the value's text. */
    public void a(String key, Object value) {
        try {
            write(key, String.valueOf(value).getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The stored text, or null when the key is absent. */
    public Object c_3(String key) {
        try {
            return d(key) ? new String(read(key), "UTF-8") : null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean d(String key) {
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** A stream whose bytes replace the entry when it is closed. */
    public OutputStream c(String key) throws IOException {
        return new Entry(key);
    }

    public InputStream c_2(String key) throws IOException {
        if (!d(key)) {
            throw new IOException("nothing stored as " + key);
        }
        return new ByteArrayInputStream(read(key));
    }

    private static byte[] read(String key) throws IOException {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                byte[] data = store.getNumRecords() == 0 ? null : store.getRecord(1);
                return data == null ? new byte[0] : data;
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreException e) {
            throw new IOException(e.toString());
        }
    }

    private static void write(String key, byte[] data) throws IOException {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            try {
                if (store.getNumRecords() == 0) {
                    store.addRecord(data, 0, data.length);
                } else {
                    store.setRecord(1, data, 0, data.length);
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreException e) {
            throw new IOException(e.toString());
        }
    }

    private static final class Entry extends ByteArrayOutputStream {
        private final String key;

        Entry(String key) {
            this.key = key;
        }

        public void close() throws IOException {
            bm.write(key, toByteArray());
        }
    }
}
