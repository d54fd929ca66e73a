/*
 * Command whose a(ev) cancels the quiz timer right away, then passes a StopTimerBackTask to
 * callSerially so x() is called on the stored form afterwards.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

final class StopTimerCommand extends cf {
    final ct form;

    public void a(ev evt) {
        QuizSession.getTimer().cancel();
        co.a().callSerially(new StopTimerBackTask(this));
    }

    StopTimerCommand(final String name, final ct form) {
        super(name);
        this.form = form;
    }
}
