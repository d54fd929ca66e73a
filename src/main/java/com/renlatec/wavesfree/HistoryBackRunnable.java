package com.renlatec.wavesfree;

/**
 * <p>
 * Shows the form held by the command.
 */
class HistoryBackRunnable implements Runnable {
    final HistoryBackCommand command;

    HistoryBackRunnable(HistoryBackCommand forwardCommand) {
        command = forwardCommand;
    }

    /**
     * command.form is final, so this always acts on the form given to HistoryBackCommand.
     */
    public void run() {
        command.form.x();
    }
}
