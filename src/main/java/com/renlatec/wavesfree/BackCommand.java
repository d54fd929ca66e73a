package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

/**
 * Back action. BackTask calls x() on form, which is the screen passed in as past.
 */
final class BackCommand extends cf {

    public void a(ev e1) {

        co.a().callSerially(new BackTask(this));
    }

    final ct form;

    BackCommand(final String par1, final ct par2) {
        super(par1);
        form = par2;
    }
}
