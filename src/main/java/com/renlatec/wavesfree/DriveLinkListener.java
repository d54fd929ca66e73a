/*
 * Listener that, on a(ev), asks a YES/NO question through cn.a; on true it passes the fixed URL to
 * co.a().d, otherwise it queues a DriveLinkBackTask that calls x() on the form.
 */
package com.renlatec.wavesfree;

import unnamed.cn;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;
import unnamed.ew;

final class DriveLinkListener implements ew {
    final ct form;

    public void a(ev evt) {

        boolean result = cn.a("Directing..", "This action will lead to a Google Drive secure url.\r\nCONTINUE?", "YES", "NO");
        if (result)
            co.a().d("https://drive.example/file/d/answers/edit?usp=sharing");
        else
            co.a().callSerially(new DriveLinkBackTask(this));
    }

    DriveLinkListener(final ct form) {
        this.form = form;
    }
}
