/*
 * Runnable used by DriveLinkListener when cn.a returns false; it calls x() on the listener's form.
 */
package com.renlatec.wavesfree;

class DriveLinkBackTask implements Runnable {
    final DriveLinkListener listener;

    public void run() {

        listener.form.x();

    }

    DriveLinkBackTask(final DriveLinkListener listener) {
        this.listener = listener;
    }
}
