package com.renlatec.wavesfree;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;
import org.microemu.RecordStoreManager;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet as MicroEmulator's headless start does, with fresh in-memory RMS, and drives
 * it as the emulator does. It stands between the app and the emulator to see the URLs that the
 * app asks the device to open and the MIDlet's end.
 */
class Phone implements MicroEmulator {
    private final MicroEmulator host;
    final MIDlet midlet;
    final Vector urls = new Vector();
    volatile boolean destroyed;

    private Phone(MicroEmulator host, MIDlet midlet) {
        this.host = host;
        this.midlet = midlet;
    }

    static Phone start() {
        Headless.main(new String[] {"--appclassloader", "system", WavesFreeStub.class.getName()});
        Phone phone = new Phone(MIDletBridge.getMicroEmulator(), MIDletBridge.getCurrentMIDlet());
        MIDletBridge.setMicroEmulator(phone);
        return phone;
    }

    DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    void pause() {
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
    }

    void resume() throws Exception {
        MIDletBridge.getMIDletAccess(midlet).startApp();
    }

    /** Waits for a screen with this title to be showing. */
    Displayable await(String title) {
        Displayable current = null;
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; sleep(20)) {
            current = display().getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return current;
            }
        }
        throw new AssertionError("waited for \"" + title + "\", showing " + (current == null ? null : "\"" + current.getTitle() + "\""));
    }

    /** The entries of the list with this title. */
    String[] entries(String title) {
        List list = (List) await(title);
        String[] entries = new String[list.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = list.getString(i);
        }
        return entries;
    }

    /** Chooses an entry of the list with this title. */
    void choose(String title, int index) {
        List list = (List) await(title);
        list.setSelectedIndex(index, true);
        display().commandAction(List.SELECT_COMMAND, list);
    }

    /** The labels of the commands on the screen with this title, in order. */
    Vector commands(String title) {
        await(title);
        Vector labels = new Vector();
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    /** Chooses the command with this label on the screen with this title. */
    void press(String title, String label) {
        Displayable screen = await(title);
        int index = commands(title).indexOf(label);
        if (index < 0) {
            throw new AssertionError("no command " + label + " on " + title);
        }
        Command command = ((CommandUI) display().getCurrentUI().getCommandsUI().elementAt(index)).getCommand();
        display().commandAction(command, screen);
    }

    /** The texts of the form with this title, one a line. */
    String text(String title) {
        Form form = (Form) await(title);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                text.append(((StringItem) form.get(i)).getText()).append('\n');
            }
        }
        return text.toString();
    }

    /** Waits for the form with this title to show a text that starts so, and an image. */
    void awaitText(String title, String start) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; sleep(20)) {
            Form form = (Form) await(title);
            if (text(title).startsWith(start) && form.size() > 0 && form.get(0) instanceof ImageItem) {
                return;
            }
        }
        throw new AssertionError(title + " shows " + text(title));
    }

    /** Waits for the app to ask the device to open a URL, and gives the last one. */
    String url() {
        for (long end = System.currentTimeMillis() + 10000; urls.isEmpty() && System.currentTimeMillis() < end;) {
            sleep(20);
        }
        return urls.isEmpty() ? null : (String) urls.lastElement();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean platformRequest(String url) {
        urls.addElement(url);
        return false;
    }

    public void notifyDestroyed(MIDletContext context) {
        destroyed = true;
        host.notifyDestroyed(context);
    }

    public RecordStoreManager getRecordStoreManager() {
        return host.getRecordStoreManager();
    }

    public Launcher getLauncher() {
        return host.getLauncher();
    }

    public String getAppProperty(String key) {
        return host.getAppProperty(key);
    }

    public InputStream getResourceAsStream(String name) {
        return host.getResourceAsStream(name);
    }

    public void destroyMIDletContext(MIDletContext context) {
        host.destroyMIDletContext(context);
    }

    public int checkPermission(String permission) {
        return host.checkPermission(permission);
    }
}
