package com.renlatec.wavesfree;

/**
 * Uses the listener's resultForm field, not the Result form built inside it.
 */
class ResultBackTask implements Runnable {
    final ResultBackCommand command;

    public void run() {

        command.owner.resultForm.x();
    }

    ResultBackTask(final ResultBackCommand par1) {
        command = par1;
    }
}
