/*
 * Builds a "Contact developer" screen from two children, a box component at index 0 and a
 * component created with "Send" at index 1. It then hands the screen to callSerially inside a
 * ReturnFormTask. The box gets a MailFieldListener bound to itself, the send component gets a
 * SendFeedbackListener, and a ReturnCommand keeps parent for Back. Sizes and margins are fractions
 * of the display, with heights taken from the space left after main.f().C().
 */
package com.renlatec.wavesfree;

import unnamed.ca;
import unnamed.co;
import unnamed.cs;
import unnamed.ct;
import unnamed.ef;
import unnamed.hk;
import unnamed.ic;

public class ContactDeveloperScreen {
    
    public static void showContactDeveloperScreen(final ct parent) {
        // Queued before any component exists, so it is the first of the two tasks this method
        // submits to callSerially.
        co.a().callSerially(new ContactDialogTask());

        ct main = new ct("Contact developer");
        main.a(new hk(2));
        main.L(false);
        main.c_4().aA(0);
        main.d_5().aA(0);

        ef box = new ef();
        box.b(new ic());
        box.c(new ic());
        box.a(new MailFieldListener(box));
        box.d_5().aA(0xffffff);
        box.d_5().aD(0);
        box.c_4().aG(255);
        box.d_5().aG(255);
        // Box height is 67.5% of the display height left after main.f().C(). With 320 pixels and
        // 40 taken, that is (320 - 40) * 0.675 = 189.
        box.u((int)((co.a().getDisplayHeight() - main.f().C()) * 0.675));
        box.t((int)(co.a().getDisplayWidth() * 0.9));
        // Both c_4() and d_5() receive the same four margins: 2.5% of display height twice, then
        // 5% of width twice, e.g. 8, 8, 12, 12 on a 240 by 320 display.
        box.c_4().b((int) (co.a().getDisplayHeight() * 0.025),(int) (co.a().getDisplayHeight() * 0.025), (int) (co.a().getDisplayWidth() * 0.05), (int) (co.a().getDisplayWidth() * 0.05));
        box.d_5().b((int) (co.a().getDisplayHeight() * 0.025),(int) (co.a().getDisplayHeight() * 0.025), (int) (co.a().getDisplayWidth() * 0.05), (int) (co.a().getDisplayWidth() * 0.05));
        box.c_4().aD(0);
        box.c_4().aA(0xffffff);

        ca send = new ca("Send");
        send.b(new ic());
        send.c(new ic());
        send.a(new ic());
        send.d(new ic());
        send.c_4().n(4);
        send.d_5().n(4);
        send.b_5().n(4);
        send.e_4().n(4);

        send.c_4().aD(0xc8bfe7);
        send.d_5().aD(0xc8bfe7);
        send.b_5().aD(0xc8bfe7);
        send.e_4().aD(0xc8bfe7);

        send.c_4().a(cs.a(0,2,0));
        send.d_5().a(cs.a(0,2,0));
        send.b_5().a(cs.a(0,2,8));
        send.e_4().a(cs.a(0,2,0));

        send.c_4().aA(0);
        send.d_5().aA(0);
        send.e_4().aA(0);
        send.b_5().aA(0);

        // This is 22.5% of the same remaining height, e.g. 63 of 280, so box and send together
        // take 90% of it.
        send.u((int)((co.a().getDisplayHeight() - main.f().C()) * 0.225));
        send.t((int)(co.a().getDisplayWidth() * 0.9));
        send.c_4().b((int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayWidth() * 0.05), (int)(co.a().getDisplayWidth() * 0.05));
        send.d_5().b((int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayWidth() * 0.05), (int)(co.a().getDisplayWidth() * 0.05));
        send.e_4().b((int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayWidth() * 0.05), (int)(co.a().getDisplayWidth() * 0.05));
        send.b_5().b((int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayHeight() * 0.025), (int)(co.a().getDisplayWidth() * 0.05), (int)(co.a().getDisplayWidth() * 0.05));
        send.e(new SendFeedbackListener());

        main.b(0,box);
        main.b(1,send);

        main.e(new ReturnCommand("Back", parent));

        // Queued last, so ReturnFormTask receives main only after both children and Back are
        // attached.
        co.a().callSerially(new ReturnFormTask(main));
    }
}
