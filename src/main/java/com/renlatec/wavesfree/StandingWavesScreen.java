/*
 * Builds the "Standing Waves" form and queues it for display. The "View answers" button gets a
 * StandingWavesAnswersListener bound to the new form, the Back command is a
 * StandingWavesBackCommand holding past, and display goes through a ShowStandingWavesTask passed
 * to callSerially. All other sizing and styling steps match RunningWavesScreen, so a layout change
 * made in one file has to be repeated in the other.
 */
package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.ca;
import unnamed.cj;
import unnamed.co;
import unnamed.cs;
import unnamed.ct;
import unnamed.cv;
import unnamed.ee;
import unnamed.hj;
import unnamed.ic;

/**
 * Uses the same layout as RunningWavesScreen but holds two standing-wave problems.
 */
public class StandingWavesScreen {
    /**
     * past is kept only by the StandingWavesBackCommand, so it should be the form the user returns
     * to.
     */
    public static void showStandingWaves(ct past) {
        ct standingwaves = new ct("Standing Waves");
        standingwaves.L(false);
        standingwaves.a(new hj());
        standingwaves.c(new ic());
        standingwaves.b(new ic());
        standingwaves.d_5().aA(0);
        standingwaves.c_4().aA(0);
        cj contentPane = new cj(new hj());
        contentPane.L(false);
        contentPane.c(new ic());
        contentPane.b(new ic());
        // Each bg.png call has its own catch, so an IOException on one does not stop the other or
        // the rest of the build.
        try {
            contentPane.d_5().f(cv.a("/bg.png"));

        } catch (IOException e) {

            e.printStackTrace();
        }
        try {
            contentPane.c_4().f(cv.a("/bg.png"));

        } catch (IOException e) {

            e.printStackTrace();
        }
        // The margins are 20 thick; East and West take the display height minus
        // standingwaves.f().C(), for example 800 minus 60 gives 740.
        contentPane.a("North", new SizedContainer(co.a().getDisplayWidth(), 20));
        contentPane.a("South", new SizedContainer(co.a().getDisplayWidth(), 20));
        contentPane.a("East", new SizedContainer(20, co.a().getDisplayHeight() - standingwaves.f().C()));
        contentPane.a("West", new SizedContainer(20, co.a().getDisplayHeight() - standingwaves.f().C()));
        cj questionPanel = new cj(new hj());
        ee theStandingWavesQuestion = new ee();
        theStandingWavesQuestion.C("Label");
        theStandingWavesQuestion.aj(false);
        theStandingWavesQuestion.c(new ic());
        theStandingWavesQuestion.b(new ic());
        theStandingWavesQuestion.A(false);
        theStandingWavesQuestion.c_4().aA(0);
        theStandingWavesQuestion.d_5().aA(0);
        theStandingWavesQuestion.c_4().aD(0xc8bfe7);
        theStandingWavesQuestion.d_5().aD(0xc8bfe7);

        // The third cs.a argument is 8 when a_6() returns "me" and 0 otherwise, applied to both
        // c_4() and d_5().
        if (co.a().a_6().equals("me")){
        theStandingWavesQuestion.c_4().a(cs.a(0, 0, 8));
        theStandingWavesQuestion.d_5().a(cs.a(0, 0, 8));}
        else {
            theStandingWavesQuestion.c_4().a(cs.a(0, 0, 0));
            theStandingWavesQuestion.d_5().a(cs.a(0, 0, 0));}

        // Both problems and their bracketed answers share a single string, separated by a blank
        // line.
        theStandingWavesQuestion.setText("\r\n" + "1.A string is oscillating according to the equation : y = 10cos( 2pix/3)sin(50pit) where x,y in cm and t in secs.Calculate : a)The amplitude and the velocity of the waves which when superpositioned can give this oscillation , b)the distance d between two contuous fixed points of the string c)find the velocity of a point of the string when t = 4.9 sec and x = 3cm .\r\n[Ans : 5cm , 75cm/sec , 1.5cm , -500pi cm/sec]\r\n\r\n" +
                "2.Two splinters A and B are in distance 2d=50 cm and they create on the water surface two synchronous harmonic oscillations of period T = 0.25sec and amplitude y0 = 2cm.If these oscillations have velocity c = 40 cm/sec then find : a)the equation of a point D which stands 10.8 cm right from the middle of distnce (AB) ,b)the number of nodes and anti-nodes which are created on (AB)\r\n[Ans : y=3.5sin(8pit) , 11 , 10]");
        questionPanel.a("Center", theStandingWavesQuestion);


        ca viewAnswersButton = new ca("View answers");
        viewAnswersButton.b(new ic());
        viewAnswersButton.c(new ic());
        viewAnswersButton.a(new ic());
        viewAnswersButton.c_4().n(4);
        viewAnswersButton.b_5().n(4);
        viewAnswersButton.c_4().aD(0xc8bfe7);
        viewAnswersButton.b_5().aD(0xc8bfe7);
        viewAnswersButton.c_4().a(cs.a(0, 4, 16));
        viewAnswersButton.b_5().a(cs.a(0, 0, 8));
        viewAnswersButton.c_4().aA(0);
        viewAnswersButton.b_5().aA(0);
        viewAnswersButton.c_4().b(0, 0, 0, 0);
        viewAnswersButton.b_5().b(0, 0, 0, 0);
        // The button is a fifth of the display height tall, cut to int (800 gives 160), and spans
        // the full width.
        viewAnswersButton.u((int) (0.2 * co.a().getDisplayHeight()));
        viewAnswersButton.t(co.a().getDisplayWidth());
        // The listener gets this new form rather than past.
        viewAnswersButton.e(new StandingWavesAnswersListener(standingwaves));

        questionPanel.a("South", viewAnswersButton);
        contentPane.a("Center", questionPanel);
        standingwaves.a("Center", contentPane);
        standingwaves.e(new StandingWavesBackCommand("Back", past));
        // Queued after every part is added, so the form is complete when its task runs.
        co.a().callSerially(new ShowStandingWavesTask(standingwaves));

    }

}
