/*
 * Runnable built by ResultScreenListener; it calls x() on the result form it was given and keeps
 * the listener as owner.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

class ShowResultScreenTask implements Runnable {
    final ResultScreenListener owner;
    final ct form;

    public void run() {

        form.x();
    }

    ShowResultScreenTask(final ResultScreenListener owner, final ct form) {
        this.owner = owner;
        this.form = form;
    }
}
