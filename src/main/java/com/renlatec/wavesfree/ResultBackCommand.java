/*
 * Command with a caller-chosen name whose a(ev) passes a ResultBackTask to callSerially; that task
 * calls x() on the owner listener's parent form.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ev;

class ResultBackCommand extends cf {
    final ResultScreenListener owner;

    public void a(ev evt) {

        co.a().callSerially(new ResultBackTask(this));
    }

    ResultBackCommand(final ResultScreenListener owner, final String name) {
        super(name);
        this.owner = owner;
    }
}
