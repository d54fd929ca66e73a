package com.renlatec.wavesfree;

import unnamed.bm;
import unnamed.ev;
import unnamed.ew;

/**
 * <p>
 * Stores "right" as the selected answer.
 */
final class RightAnswerListener implements ew {

    /**
     * Overwrites any earlier choice, so the last button pressed decides the stored answer.
     */
    public void a(ev evt) {
        bm.a().a("answers", "right");
    }

}
