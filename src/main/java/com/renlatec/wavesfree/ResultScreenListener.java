/*
 * Grades one answer on each a(ev) call and, once the tick count passes 9, ends the quiz with a
 * score screen. It compares the stored "answers" value with QuizSession.answerKeys at the answered
 * index, updates the correct count and the answer result, and plays whip.wav on a wrong answer. It
 * then advances the tick and answered counts. At the end it cancels the timer, builds a result
 * form with a picture panel and a score panel, appends a line to the "history" record, and shows
 * the form through callSerially. FeedbackUpdateTask reads the same counters, so the grading and
 * display stay in step.
 */
package com.renlatec.wavesfree;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.bt;
import unnamed.co;
import unnamed.cs;
import unnamed.ct;
import unnamed.cv;
import unnamed.cx;
import unnamed.ev;
import unnamed.ew;
import unnamed.hk;
import unnamed.ic;

final class ResultScreenListener implements ew {
    final ct parent;

    public void a(ev evt) {

        System.out.println(Runtime.getRuntime().freeMemory());
        // String.valueOf turns the stored value into text so equals can compare it with the key at
        // the current answered index, the same index FeedbackUpdateTask used to pick the question
        // text.
        String answer = String.valueOf(unnamed.bm.a().c_3("answers"));
        if (answer.equals(QuizSession.answerKeys[QuizSession.getAnsweredCount()])) {
            QuizSession.getAndIncrementCorrectCount();
            // answerResult 0 marks a correct answer and 1 a wrong one; FeedbackUpdateTask reads
            // it to choose good.jpg or bad.jpg.
            QuizSession.setAnswerResult(0);
        } else {
            QuizSession.setAnswerResult(1);
            bt sound = null;
            try {
                InputStream whip = co.a().a(this.getClass(), "/whip.wav");
                sound = bt.a(whip, "audio/wave", null);
                sound.play();
            } catch (IOException ex) {
                // the sound is released in finally
            } finally {
                if (sound != null) {
                    sound.A();
                }
            }

        }

        // The two counters are handled differently: the tick count is only raised while it is 9 or
        // less, but the answered count wraps. With both at 9, the tick count goes to 10, the
        // answered count goes to 10 and is reset to 0, and the block below ends the quiz.
        if (QuizSession.getTickCount() <= 9) {
            QuizSession.getAndIncrementTickCount();

        }
        if (QuizSession.getAnsweredCount() <= 9) {
            QuizSession.getAndIncrementAnsweredCount();

        }
        if (QuizSession.getAnsweredCount() > 9) {
            QuizSession.setAnsweredCount(0);

        }

        // Below 10 ticks, a(ev) stops after grading and updating the counters; only this branch
        // builds and shows the result form.
        if (QuizSession.getTickCount() > 9) {
            QuizSession.getTimer().cancel();

            ct resultForm = new ct("Result");
            resultForm.a(new hk(2));
            resultForm.L(false);
            resultForm.c(new ic());
            resultForm.b(new ic());
            resultForm.d_5().aA(0);
            resultForm.c_4().aA(0);

            cx teacherPanel = new cx();
            teacherPanel.c(new ic());
            teacherPanel.b(new ic());
            teacherPanel.d_5().aA(0);
            teacherPanel.c_4().aA(0);
            // Each panel is given half of the display height minus resultForm.f().C(), along with
            // the full display width; for example, 800 and 60 give 370.
            teacherPanel.u((co.a().getDisplayHeight() - resultForm.f().C()) / 2);
            teacherPanel.t(co.a().getDisplayWidth());

            String path;
            // Score bands: 0–2 picks teacher0, 3–4 teacher1, 5–6 teacher2, 7–8 teacher3, and 9, 10
            // or any value outside 0–8 picks teacher4. With 5 correct the image is teacher2.png.
            if (QuizSession.getCorrectCount() >= 0 && QuizSession.getCorrectCount() <= 2) {
                path = "/teacher0.png";
            } else if (QuizSession.getCorrectCount() > 2 && QuizSession.getCorrectCount() <= 4) {
                path = "/teacher1.png";
            } else if (QuizSession.getCorrectCount() > 4 && QuizSession.getCorrectCount() <= 6) {
                path = "/teacher2.png";
            } else if (QuizSession.getCorrectCount() > 6 && QuizSession.getCorrectCount() <= 8) {
                path = "/teacher3.png";
            } else {
                path = "/teacher4.png";
            }

            // Each of the two calls catches its own IOException, so a failure skips only that call
            // and the result form is still built and shown.
            try {
                teacherPanel.d_5().f(cv.a(path));
            } catch (IOException e) {

                e.printStackTrace();
            }
            try {
                teacherPanel.c_4().f(cv.a(path));
            } catch (IOException e) {

                e.printStackTrace();
            }

            cx scorePanel = new cx();
            scorePanel.c(new ic());
            scorePanel.b(new ic());
            scorePanel.d_5().aA(0);
            scorePanel.c_4().aA(0);
            scorePanel.u((co.a().getDisplayHeight()) / 2);
            scorePanel.t(co.a().getDisplayWidth());
            scorePanel.d_5().aD(0xc8bfe7);
            scorePanel.c_4().aD(0xc8bfe7);

            scorePanel.u((co.a().getDisplayHeight() - resultForm.f().C()) / 2);
            scorePanel.t(co.a().getDisplayWidth());

            if (co.a().a_6().equals("me")) {
                scorePanel.c_4().a(cs.a(0, 2, 8));
                scorePanel.d_5().a(cs.a(0, 2, 8));
            } else {
                scorePanel.c_4().a(cs.a(0, 2, 0));
                scorePanel.d_5().a(cs.a(0, 2, 0));
            }
            // The total is the literal 10, so 7 correct reads "You scored : 7 out of 10".
            scorePanel.setText("You scored : " + QuizSession.getCorrectCount() + " out of " + 10);

            // When d("history") is false, the record starts with just this line. Otherwise the old
            // content is read first and written back with the new line at the end, so each
            // finished quiz adds one line such as "timestamp : 7/10" ending in \r\n.
            if (!unnamed.bm.a().d("history")) {

                try {
                    OutputStream os = unnamed.bm.a().c("history");
                    String enterZeHistory = QuizSession.currentTimestamp() + " : " + QuizSession.getCorrectCount() + "/" + 10 + "\r\n";
                    os.write(enterZeHistory.getBytes());
                    unnamed.bn.e(os);

                } catch (IOException e) {

                    e.printStackTrace();
                }

            } else {

                try {
                    // The whole old text is read into memory before c("history") is opened for
                    // writing, so earlier lines are part of what gets written back.
                    InputStream in = unnamed.bm.a().c_2("history");
                    String history = unnamed.bn.a(in);
                    String enterZeHistory = history + QuizSession.currentTimestamp() + " : " + QuizSession.getCorrectCount() + "/" + 10 + "\r\n";
                    // getBytes uses the platform default encoding for both new and rewritten
                    // records.
                    byte[] bytes = enterZeHistory.getBytes();
                    OutputStream os = unnamed.bm.a().c("history");
                    os.write(bytes);
                    unnamed.bn.e(in);
                    unnamed.bn.e(os);

                } catch (IOException e) {

                    e.printStackTrace();
                }

            }

            // The picture panel goes in at index 0 and the score panel at index 1. The Back
            // command returns to parent through ResultBackTask.
            resultForm.b(0, teacherPanel);
            resultForm.b(1, scorePanel);
            resultForm.e(new ResultBackCommand(this, "Back"));
            // The form is queued only after both panels and the command are added.
            co.a().callSerially(new ShowResultScreenTask(this, resultForm));
        }
    }

    ResultScreenListener(final ct parent) {
        this.parent = parent;
    }
}
