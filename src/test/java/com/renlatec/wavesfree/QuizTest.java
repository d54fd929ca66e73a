/*
 * Plays the Quiz screens on the emulated phone, reached as entry 3 of the main menu. Each test
 * starts a fresh phone, answers through the Right and Wrong commands and Next, and checks scores
 * against QuizSession.answerKeys. The tests also cover cancelling the quiz timer on Back and the
 * History list built from finished quizzes.
 */
package com.renlatec.wavesfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.TimerTask;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

import org.junit.Test;

public class QuizTest {
    @Test
    public void quizMenuListsStartAndHistory() {
        Phone phone = Phone.start();
        phone.choose("Waves", 3);
        assertArrayEquals(new String[] {"Start quiz", "History"}, phone.entries("Quiz"));
        phone.press("Quiz", "Back");
        phone.await("Waves");
    }

    @Test
    public void quizScoresTheAnswersThatMatchTheKeys() {
        Phone phone = Phone.start();
        phone.choose("Waves", 3);
        phone.choose("Quiz", 0);
        // awaitText also waits for an image as the form's first item, so this passes only once the
        // question screen is fully built.
        phone.awaitText("Quiz Session", "1." + QuizSession.questionTexts[0]);
        phone.press("Quiz Session", "Wrong");
        phone.press("Quiz Session", "Next");
        // The next tick shows the second question on the form that is already showing.
        phone.awaitText("Quiz Session", "2." + QuizSession.questionTexts[1]);

        // Longitudinal waves do oscillate parallel to the direction of the wave.
        phone.press("Quiz Session", "Right");
        phone.press("Quiz Session", "Next");
        playQuiz(phone, 2, true);
        // Ten out of ten follows only if the hard-coded Wrong and Right above match the first two
        // keys, as playQuiz's presses match the other eight.
        assertEquals("You scored : 10 out of 10\n", phone.text("Result"));
        assertTrue(((Form) phone.await("Result")).get(0) instanceof ImageItem);
        phone.press("Result", "Back");
        phone.await("Quiz");
    }

    @Test
    public void backDuringAQuizStopsItsTimer() {
        Phone phone = Phone.start();
        phone.choose("Waves", 3);
        phone.choose("Quiz", 0);
        phone.press("Quiz Session", "Back");
        phone.await("Quiz");
        try {
            // java.util.Timer throws IllegalStateException when a task is scheduled on a cancelled
            // timer, so this no-op task probes whether Back cancelled it.
            QuizSession.getTimer().schedule(new TimerTask() {
                public void run() {
                }
            }, 0);
            fail("the quiz timer still runs");
        } catch (IllegalStateException expected) {
            // cancelled
        }
    }

    @Test
    public void historyListsEachFinishedQuiz() {
        Phone phone = Phone.start();
        phone.choose("Waves", 3);
        phone.choose("Quiz", 1);
        assertEquals("You have not finished a quiz yet!", ((Alert) phone.await("Error")).getString());
        phone.press("Error", "OK");
        phone.await("Quiz");

        phone.choose("Quiz", 0);
        playQuiz(phone, 0, true);
        phone.press("Result", "Back");
        phone.choose("Quiz", 0);
        // Only Next is pressed on every question here, and the test expects that to score 3 of 10.
        playQuiz(phone, 0, false);
        assertEquals("You scored : 3 out of 10\n", phone.text("Result"));
        phone.press("Result", "Back");

        phone.choose("Quiz", 1);
        // Three numbers joined by apostrophes, the last of four digits, then a space and three
        // more numbers joined the same way.
        String stamp = "\\d+'\\d+'\\d{4} \\d+'\\d+'\\d+";
        String history = phone.text("Quiz History");
        // One line per finished quiz, in the order they finished, each ended by \r\n, then the \n
        // that text() adds after the form's item.
        assertTrue(history, history.matches(stamp + " : 10/10\r\n" + stamp + " : 3/10\r\n\n"));
        phone.press("Quiz History", "Back");
        phone.await("Quiz");
    }

    /**
     * Answers from this question on, each as its key says or not at all, then Next; ends on the
     * Result form.
     */
    private static void playQuiz(Phone phone, int from, boolean byKey) {
        for (int i = from; i < 10; i++) {
            if (byKey) {
                phone.press("Quiz Session", QuizSession.answerKeys[i].equals("right") ? "Right" : "Wrong");
            }
            phone.press("Quiz Session", "Next");
        }
        phone.await("Result");
    }
}
