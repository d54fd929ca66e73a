package com.renlatec.wavesfree;

/**
 * Returns to the listener's parent, the form that the quiz was started from.
 */
class ResultBackTask implements Runnable {
    final ResultBackCommand command;

    public void run() {

        command.owner.parent.x();
    }

    ResultBackTask(final ResultBackCommand command) {
        this.command = command;
    }
}
