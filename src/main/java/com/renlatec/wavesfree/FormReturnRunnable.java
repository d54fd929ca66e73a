package com.renlatec.wavesfree;

/**
 * <p>
 * Shows the form held by the command.
 */
class FormReturnRunnable implements Runnable {
    /**
     * Holds the command and reads its final form only when run.
     */
    final FormReturnCommand command;

    FormReturnRunnable(FormReturnCommand command) {
        this.command = command;
    }

    public void run() {
        command.form.x();
    }
}
