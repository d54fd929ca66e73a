/*
 * Refreshes the quiz screen's question label and feedback picture, and runs through callSerially
 * once for each CountdownTask run. It reads shared QuizSession state: the tick count gives the
 * number prefix, the answered count picks the question text, and the answer result set by
 * ResultScreenListener picks good.jpg or bad.jpg. The picture is sized from the display dimensions
 * and handed to feedbackImage. Both the label and feedbackImage belong to the CountdownTask that
 * created this object, so every update goes to the same pair of components.
 */
package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.co;
import unnamed.cv;

class FeedbackUpdateTask implements Runnable {
    final CountdownTask task;

    /**
     * The label text is the tick count plus one, a dot, and the question at the answered index;
     * with tick 2 and answered 2 it reads "3." followed by questionTexts[2]. The index stays
     * within 0 to 9 only because ResultScreenListener sets the answered count back to 0 once it
     * passes 9.
     */
    public void run() {

        // update the value displayed in the label
        task.label.setText(String.valueOf(QuizSession.getTickCount() + 1) + "."
                + QuizSession.questionTexts[QuizSession.getAnsweredCount()]);
        // answerResult 0 is set by ResultScreenListener after a correct answer. Any other value
        // shows bad.jpg.
        if (QuizSession.getAnswerResult() == 0) {
            // Every width branch below, for good.jpg and bad.jpg alike, passes the same size: a
            // third of the display width by 40% of the display height, cut to int. On a 480 by 800
            // screen that is 160 by 320; on 720 by 1280 it is 240 by 512.
            if (co.a().getDisplayWidth() <= 480) {

                try {
                    task.feedbackImage.a(cv.a("/good.jpg").a(
                            co.a().getDisplayWidth() / 3,
                            (int) (co.a().getDisplayHeight() * 0.4)));
                } catch (IOException e) {

                    // If an IOException is thrown, feedbackImage.a is skipped, so feedbackImage
                    // keeps whatever it held before and only a stack trace is printed.
                    e.printStackTrace();
                }
            } else {
                if (co.a().getDisplayWidth() > 480 && co.a().getDisplayWidth() <= 800) {
                    try {
                        task.feedbackImage.a(cv.a("/good.jpg").a(
                                co.a().getDisplayWidth() / 3,
                                (int) (co.a().getDisplayHeight() * 0.4)));
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                } else {
                    if (co.a().getDisplayWidth() > 800) {

                        try {
                            task.feedbackImage.a(cv.a("/good.jpg").a(
                                    co.a().getDisplayWidth() / 3,
                                    (int) (co.a().getDisplayHeight() * 0.4)));
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {

                        try {
                            task.feedbackImage.a(cv.a("/good.jpg").a(
                                    co.a().getDisplayWidth() / 3,
                                    (int) (co.a().getDisplayHeight() * 0.4)));
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }

                }
            }
        } else {
            if (co.a().getDisplayWidth() <= 480) {

                try {
                    task.feedbackImage.a(cv.a("/bad.jpg").a(
                            co.a().getDisplayWidth() / 3,
                            (int) (co.a().getDisplayHeight() * 0.4)));
                } catch (IOException e) {

                    e.printStackTrace();
                }
            } else {
                if (co.a().getDisplayWidth() > 480 && co.a().getDisplayWidth() <= 800) {
                    try {
                        task.feedbackImage.a(cv.a("/bad.jpg").a(
                                co.a().getDisplayWidth() / 3,
                                (int) (co.a().getDisplayHeight() * 0.4)));
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                } else {
                    if (co.a().getDisplayWidth() > 800) {
                        try {
                            task.feedbackImage.a(cv.a("/bad.jpg").a(
                                    co.a().getDisplayWidth() / 3,
                                    (int) (co.a().getDisplayHeight() * 0.4)));
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        try {
                            task.feedbackImage.a(cv.a("/bad.jpg").a(
                                    co.a().getDisplayWidth() / 3,
                                    (int) (co.a().getDisplayHeight() * 0.4)));
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }


        }
        // The printed width has no effect on the label or the picture.
        System.out.println(co.a().getDisplayWidth());
    }

    /**
     * The CountdownTask supplies both the label and the picture target; a fresh FeedbackUpdateTask
     * is made on every CountdownTask run.
     */
    FeedbackUpdateTask(final CountdownTask task) {
        this.task = task;
    }
}
