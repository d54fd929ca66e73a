package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ev;

/**
 * Back on the Result form; it posts ResultBackTask through callSerially.
 */
class ResultBackCommand extends cf {
    final ResultScreenListener owner;

    public void a(ev e1) {

        co.a().callSerially(new ResultBackTask(this));
    }

    ResultBackCommand(final ResultScreenListener par1, final String par2) {
        super(par2);
        owner = par1;
    }
}
