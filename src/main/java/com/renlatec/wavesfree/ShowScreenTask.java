/*
 * Runnable that calls x() on its form; RunningWavesScreen queues one after building its screen.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

final class ShowScreenTask implements Runnable {
    final ct form;

    public void run() {

        form.x();
    }

    ShowScreenTask(final ct form) {
        this.form = form;
    }
}
