/*
 * Opens the Theory, Questions and Exercises entries of the main menu on the emulated phone and
 * checks their text. It also checks that each link reaches the device only after YES on the
 * Directing.. dialog, with NO returning to the screen it came from.
 */
package com.renlatec.wavesfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreensTest {
    @Test
    public void theoryAsksBeforeOpeningTheWikipediaPage() {
        Phone phone = Phone.start();
        phone.choose("Waves", 0);
        phone.press("Directing..", "NO");
        phone.await("Waves");
        // Checked before YES, so the url() below can only see the link that YES opens.
        assertTrue(phone.urls.isEmpty());

        phone.choose("Waves", 0);
        phone.press("Directing..", "YES");
        assertEquals("http://en.m.wikipedia.org/wiki/Wave", phone.url());
    }

    @Test
    public void questionsShowsSevenQuestionsAndTheirAnswersLink() {
        Phone phone = Phone.start();
        phone.choose("Waves", 1);
        String text = phone.text("Questions");
        assertTrue(text, text.startsWith("1.Find the phase difference"));
        assertTrue(text, text.indexOf("\r\n\r\n7.In an elastic transmission medium") > 0);
        // Questions are split on blank lines, so six separators mean seven questions.
        assertEquals(6, text.split("\r\n\r\n").length - 1);

        answersLink(phone, "Questions", "https://files.example/questions-answers");
        phone.press("Questions", "Back");
        phone.await("Waves");
    }

    @Test
    public void exercisesListsBothKinds() {
        Phone phone = Phone.start();
        phone.choose("Waves", 2);
        assertArrayEquals(new String[] {"Running Waves", "Standing Waves"}, phone.entries("Exercises"));
        phone.press("Exercises", "Back");
        phone.await("Waves");
    }

    @Test
    public void runningWavesShowsTenProblemsAndTheirAnswersLink() {
        // Index 0 of Exercises is Running Waves and index 1 Standing Waves, as
        // exercisesListsBothKinds checks.
        exercise(0, "Running Waves", "1.An harmonic oscillation", "10.A linear harmonic wave",
                "https://drive.example/file/d/answers/edit?usp=sharing");
    }

    @Test
    public void standingWavesShowsTwoProblemsAndTheirAnswersLink() {
        exercise(1, "Standing Waves", "1.A string is oscillating", "2.Two splinters", "https://files.example/document-1");
    }

    /** The exercise at this index of Exercises: its problems from first to last, its link, Back. */
    private static void exercise(int index, String title, String first, String last, String link) {
        Phone phone = Phone.start();
        phone.choose("Waves", 2);
        phone.choose("Exercises", index);
        String text = phone.text(title);
        // Exercise texts begin with a line break before the first problem, unlike the Questions
        // text.
        assertTrue(text, text.startsWith("\r\n" + first));
        assertTrue(text, text.indexOf("\r\n\r\n" + last) > 0);

        answersLink(phone, title, link);
        phone.press(title, "Back");
        // Back from an exercise leads to Exercises, not to the main menu.
        phone.await("Exercises");
    }

    /** View answers: NO comes back to the screen, YES opens the link. */
    private static void answersLink(Phone phone, String title, String link) {
        // Each test starts a fresh phone, so urls is empty on entry and must stay so after NO.
        phone.press(title, "View answers");
        phone.press("Directing..", "NO");
        phone.await(title);
        assertTrue(phone.urls.isEmpty());
        phone.press(title, "View answers");
        phone.press("Directing..", "YES");
        // url() gives the last URL asked for, here the only one.
        assertEquals(link, phone.url());
    }
}
