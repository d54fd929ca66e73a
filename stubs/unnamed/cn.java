// Stand-in for the toolkit's modal dialog: an lcdui Alert that stays up until the user answers.
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class cn {
    /**
     * One command per non-null label. Blocks the event thread until the user answers, then puts
     * back the screen that was showing. True for ok.
     */
    public static boolean a(String title, String text, String ok, String cancel) {
        Displayable showing = co.a().display.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        Command yes = ok == null ? null : new Command(ok, Command.OK, 1);
        if (yes != null) {
            alert.addCommand(yes);
        }
        if (cancel != null) {
            alert.addCommand(new Command(cancel, Command.CANCEL, 2));
        }
        Answer answer = new Answer();
        alert.setCommandListener(answer);
        co.a().display.setCurrent(alert);
        boolean result = answer.await() == yes;
        if (showing != null) {
            co.a().display.setCurrent(showing);
        }
        return result;
    }

    /** Answered directly on the host's thread, since the event thread waits for it. */
    private static final class Answer implements CommandListener {
        private Command chosen;

        public synchronized void commandAction(Command command, Displayable shown) {
            chosen = command;
            notifyAll();
        }

        synchronized Command await() {
            while (chosen == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return chosen;
        }
    }
}
