package com.renlatec.wavesfree;

import unnamed.ct;

/**
 * <p>
 * Shows the given form.
 */
final class ShowFormRunnable implements Runnable {
    /**
     * Set once in the constructor, so run() always acts on the same form.
     */
    final ct form;

    ShowFormRunnable(ct f) {
        form = f;
    }

    public void run() {
        form.x();
    }
}
