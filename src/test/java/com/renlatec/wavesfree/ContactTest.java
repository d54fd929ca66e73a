/*
 * Drives the main menu's fifth entry on the emulated phone: the intro alert, the text box, the
 * mailto request that Send hands to the device, and Back to the menu.
 */
package com.renlatec.wavesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class ContactTest {
    @Test
    public void sendMailsTheSavedTextToTheDeveloper() {
        Phone phone = Phone.start();
        phone.choose("Waves", 4);
        assertTrue(((Alert) phone.await("")).getString().startsWith("Here you can contact directly the developer"));
        phone.press("", "OK");

        TextField box = (TextField) ((Form) phone.await("Contact developer")).get(0);
        box.setString("Hello developer");
        box.notifyStateChanged();
        // The box is emptied and the change reported before Send, yet the asserted body still
        // holds the earlier text, so Send is expected to use the last non-empty text.
        box.setString("");
        box.notifyStateChanged();
        phone.press("Contact developer", "Send");
        assertEquals("mailto:developer@mail.example?subject=Waves&body=Hello%20developer", phone.url());

        phone.press("Contact developer", "Back");
        phone.await("Waves");
    }
}
