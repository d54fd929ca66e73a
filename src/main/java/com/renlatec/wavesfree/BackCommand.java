/*
 * Named command whose a(ev) passes a BackTask to callSerially; that task later calls x() on the
 * stored form.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

final class BackCommand extends cf {

    public void a(ev evt) {

        co.a().callSerially(new BackTask(this));
    }

    final ct form;

    BackCommand(final String name, final ct form) {
        super(name);
        this.form = form;
    }
}
