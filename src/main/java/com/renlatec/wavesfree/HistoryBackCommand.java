/*
 * Keeps the form given at construction. When a() fires, it queues a HistoryBackRunnable through
 * callSerially, and that runnable later calls x() on the kept form.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

/**
 * <p>
 * A pretty common command action
 */
final class HistoryBackCommand extends cf {
    final ct form;

    HistoryBackCommand(String cmdName, ct f) {
        super(cmdName);
        form = f;
    }

    public void a(ev evt) {
        co.a().callSerially(new HistoryBackRunnable(this));
    }
}
