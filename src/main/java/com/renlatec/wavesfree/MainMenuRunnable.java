package com.renlatec.wavesfree;

/**
 * Looks up the main form when run, not when constructed.
 */
final class MainMenuRunnable implements Runnable {
    public void run() {
        MenuController.getMainForm().x();
    }
}
