/*
 * Checks the app's start on the emulated phone: the main menu and its Back command, the exit
 * prompt, and the form shown again after a pause and resume.
 */
package com.renlatec.wavesfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

public class StartTest {
    @Test
    public void startShowsTheMenu() {
        Phone phone = Phone.start();
        assertArrayEquals(new String[] {"Theory", "Questions", "Exercises", "Quiz", "Contact developer"},
                phone.entries("Waves"));
        // Vector.toString of a single label gives [Back], so any extra command fails the check.
        assertEquals("[Back]", phone.commands("Waves").toString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Phone phone = Phone.start();
        phone.press("Waves", "Back");
        assertEquals("Leave Application?", ((Alert) phone.await("EXIT")).getString());
        phone.press("EXIT", "NO");
        phone.await("Waves");
        // destroyed is set only through Phone.notifyDestroyed, when the MIDlet reports its end.
        assertFalse(phone.destroyed);

        phone.press("Waves", "Back");
        phone.press("EXIT", "YES");
        for (int i = 0; i < 250 && !phone.destroyed; i++) {
            Phone.sleep(20);
        }
        assertTrue(phone.destroyed);
    }

    @Test
    public void resumeShowsTheFormThatWasShowing() throws Exception {
        Phone phone = Phone.start();
        phone.choose("Waves", 1);
        Displayable questions = phone.await("Questions");
        phone.pause();
        phone.resume();
        Phone.sleep(500);
        // assertSame needs the same object, not a rebuilt form with the same title.
        assertSame(questions, phone.await("Questions"));
    }
}
