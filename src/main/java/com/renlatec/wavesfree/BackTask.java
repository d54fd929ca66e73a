/*
 * Runnable that calls x() on the form held by the BackCommand it was built with.
 */
package com.renlatec.wavesfree;

class BackTask implements Runnable {
    final BackCommand command;

    public void run() {

        command.form.x();
    }

    BackTask(final BackCommand command) {
        this.command = command;
    }
}
