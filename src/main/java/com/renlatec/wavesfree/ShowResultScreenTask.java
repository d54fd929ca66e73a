package com.renlatec.wavesfree;

import unnamed.ct;

/**
 * Calls x() on the form it was given, here the newly built Result form.
 */
class ShowResultScreenTask implements Runnable {
    final ResultScreenListener owner;
    final ct form;

    public void run() {

        form.x();
    }

    ShowResultScreenTask(final ResultScreenListener par1, final ct par2) {
        owner = par1;
        form = par2;
    }
}
