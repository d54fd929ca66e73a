/*
 * Runnable that calls x() on the form given to its constructor.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

final class ShowFormTask implements Runnable {
    final ct form;

    public void run() {

        form.x();
    }

    ShowFormTask(final ct form) {
        this.form = form;
    }
}
