package com.renlatec.wavesfree;

/**
 * Looks up the Quiz form when run, not when constructed.
 */
final class MainMenuRunnable implements Runnable {
    public void run() {
        MenuController.getQuizForm().x();
    }
}
