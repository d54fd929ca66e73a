/*
 * TimerTask that, on each run, passes a new FeedbackUpdateTask to callSerially; that task uses the
 * stored label and feedbackImage to refresh the question and picture.
 */
package com.renlatec.wavesfree;

import java.util.TimerTask;

import unnamed.co;
import unnamed.cx;
import unnamed.ee;

final class CountdownTask extends TimerTask {
    final ee label;
    final cx feedbackImage;

    public void run() {

        co.a().callSerially(new FeedbackUpdateTask(this));
    }

    CountdownTask(final ee label, final cx feedbackImage) {
        this.label = label;
        this.feedbackImage = feedbackImage;
    }
}
