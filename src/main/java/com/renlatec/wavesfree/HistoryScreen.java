/*
 * Shows an error through cn.a when bm.a().d("history") is false. Otherwise it builds a "Quiz
 * History" screen whose centre holds a background container. That container has /bg.png set on two
 * of its parts and 20-pixel strips on all four sides. Inside sits a text component filled from
 * bm.a().c_2("history") passed through bn.a. A HistoryBackCommand keeps main for Back, and the new
 * screen is shown through a ShowFormRunnable queued with callSerially.
 */
package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.bm;
import unnamed.bn;
import unnamed.cj;
import unnamed.cn;
import unnamed.co;
import unnamed.ct;
import unnamed.cv;
import unnamed.ee;
import unnamed.hj;
import unnamed.ic;

public class HistoryScreen {
    
    public static void showHistoryScreen(final ct main) {
        //A history entry exists only after a quiz has been finished
        if (!bm.a().d("history")) {
            cn.a("Error",
                    "You have not finished a quiz yet!", "OK", null);
        } else {
            ct history = new ct("Quiz History");
            history.a(new hj());
            history.L(false);

            history.c(new ic());
            history.b(new ic());

            history.d_5().aA(0x000000);
            history.c_4().aA(0x000000);

            cj background = new cj(new hj());
            background.L(false);
            background.c(new ic());
            background.b(new ic());
            try {
                // Each image load has its own try, so a failure on the first still lets the second
                // run. A failed load only prints the trace and skips that f call.
                background.d_5().f(cv.a("/bg.png"));
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }
            try {
                background.c_4().f(cv.a("/bg.png"));
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }

            ee result = new ee();
            result.b(new ic());
            result.c(new ic());
            result.aj(false);
            result.C("Label");

            result.c_4().aA(0x000000);
            result.d_5().aA(0x000000);

            result.c_4().aD(0xc8bfe7);
            result.d_5().aD(0xc8bfe7);

            try {
                // If reading or converting the record throws IOException, the trace is printed and
                // setText is never called, but the screen is still built and queued.
                result.setText(bn.a(bm.a().c_2("history")));
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }

            background.a("North", new SizedContainer(co.a().getDisplayWidth(), 20));
            background.a("South", new SizedContainer(co.a().getDisplayWidth(), 20));
            // East and West strips are 20 wide and as tall as the display minus history.f().C(),
            // e.g. 320 - 40 = 280.
            background.a("East", new SizedContainer(20, co.a().getDisplayHeight() - history.f().C()));
            background.a("West", new SizedContainer(20, co.a().getDisplayHeight() - history.f().C()));

            background.a("Center", result);
            history.a("Center", background);

            history.e(new HistoryBackCommand("Back", main));

            co.a().callSerially(new ShowFormRunnable(history));
        }
    }
}
