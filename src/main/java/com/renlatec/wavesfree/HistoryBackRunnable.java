package com.renlatec.wavesfree;

/**
 * <p>
 * Shows the form held by the command.
 */
class HistoryBackRunnable implements Runnable {
    final HistoryBackCommand command;

    HistoryBackRunnable(HistoryBackCommand command) {
        this.command = command;
    }

    /**
     * command.form is final, so this always acts on the form given to HistoryBackCommand.
     */
    public void run() {
        command.form.x();
    }
}
