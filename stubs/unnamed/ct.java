// Stand-in for the toolkit's form: shown as an lcdui List when it holds a list, else as a Form.
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

public class ct extends cj {
    private final cx title = new cx();
    private final Vector commands = new Vector();
    /** What each lcdui command of the screen stands for: a cf, a ca, or the list's selection. */
    private final Hashtable actions = new Hashtable();
    private Displayable screen;
    private cy list;

    public ct(String title) {
        this.title.setText(title);
    }

    public cx f() {
        return title;
    }

    public void e(cf command) {
        commands.addElement(command);
    }

    /** Makes this the form that co.a().e() returns and puts its screen on the device. */
    public void x() {
        co.a().shown = this;
        if (screen == null) {
            screen = build();
        }
        sync();
        co.a().display.setCurrent(screen);
    }

    private Displayable build() {
        Vector leaves = new Vector();
        leaves(leaves);
        for (int i = 0; i < leaves.size() && list == null; i++) {
            if (leaves.elementAt(i) instanceof cy) {
                list = (cy) leaves.elementAt(i);
            }
        }
        Device device = new Device();
        Displayable built;
        if (list != null) {
            List entries = new List(title.text, Choice.IMPLICIT);
            for (int i = 0; i < list.model.items.size(); i++) {
                entries.append(list.entry(i), null);
            }
            actions.put(List.SELECT_COMMAND, list);
            built = entries;
        } else {
            Form form = new Form(title.text);
            form.setItemStateListener(device);
            built = form;
        }
        for (int i = 0; i < commands.size(); i++) {
            cf command = (cf) commands.elementAt(i);
            Command shown = new Command(command.name, Command.SCREEN, i + 1);
            actions.put(shown, command);
            built.addCommand(shown);
        }
        built.setCommandListener(device);
        return built;
    }

    /** Brings the Form's items and button commands in line with the components. */
    void sync() {
        if (!(screen instanceof Form)) {
            return;
        }
        Form form = (Form) screen;
        Vector leaves = new Vector();
        leaves(leaves);
        Vector items = new Vector();
        for (int i = 0; i < leaves.size(); i++) {
            cg leaf = (cg) leaves.elementAt(i);
            if (leaf instanceof ca) {
                ca button = (ca) leaf;
                if (button.command == null) {
                    button.command = new Command(button.text, Command.SCREEN, commands.size() + i + 1);
                    actions.put(button.command, button);
                    form.addCommand(button.command);
                }
            } else {
                leaf.items(items);
            }
        }
        boolean same = form.size() == items.size();
        for (int i = 0; same && i < items.size(); i++) {
            same = form.get(i) == items.elementAt(i);
        }
        if (!same) {
            form.deleteAll();
            for (int i = 0; i < items.size(); i++) {
                form.append((Item) items.elementAt(i));
            }
        }
    }

    /** Hands what the user does on this form's screen to the event thread. */
    private final class Device implements CommandListener, ItemStateListener {
        public void commandAction(Command command, Displayable shown) {
            Object target = actions.get(command);
            if (target instanceof cy) {
                co.a().callSerially(new Action(target, new Integer(((List) shown).getSelectedIndex())));
            } else if (target != null) {
                co.a().callSerially(new Action(target, null));
            }
        }

        public void itemStateChanged(Item item) {
            Vector leaves = new Vector();
            leaves(leaves);
            for (int i = 0; i < leaves.size(); i++) {
                Object leaf = leaves.elementAt(i);
                if (leaf instanceof ef && ((ef) leaf).field == item) {
                    co.a().callSerially(new Action(leaf, ((TextField) item).getString()));
                }
            }
        }
    }

    /** One user action, run on the event thread. */
    private static final class Action implements Runnable {
        private final Object target;
        private final Object detail;

        Action(Object target, Object detail) {
            this.target = target;
            this.detail = detail;
        }

        public void run() {
            if (target instanceof cf) {
                ((cf) target).a(new ev());
            } else if (target instanceof ca) {
                ((ca) target).press();
            } else if (target instanceof cy) {
                ((cy) target).choose(((Integer) detail).intValue());
            } else {
                ((ef) target).edited((String) detail);
            }
        }
    }
}
