/*
 * Runnable that calls x() on the form held by the StopTimerCommand that created it.
 */
package com.renlatec.wavesfree;

class StopTimerBackTask implements Runnable {
    final StopTimerCommand command;

    public void run() {

        command.form.x();
    }

    StopTimerBackTask(final StopTimerCommand command) {
        this.command = command;
    }
}
