/*
 * Builds the "Running Waves" form: a content pane with bg.png, fixed-size margin containers on
 * four sides, a label holding ten running-wave problems with their answers, and a "View answers"
 * button. The button's DriveLinkListener works on this new form, while the form's BackCommand
 * works on the form passed in as past. Both act through callSerially. The method ends by queuing a
 * ShowScreenTask, so x() is called on the new form later, not inside this method.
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

public class RunningWavesScreen {
    /**
     * past is only stored in the BackCommand; it must be the form to return to, since Back calls
     * x() on it.
     */
    public static void showRunningWaves(ct past) {

        ct runningwaves = new ct("Running Waves");
        runningwaves.L(false);
        runningwaves.a(new hj());
        runningwaves.c(new ic());
        runningwaves.b(new ic());
        runningwaves.d_5().aA(0);
        runningwaves.c_4().aA(0);
        cj contentPane = new cj(new hj());
        contentPane.L(false);
        contentPane.c(new ic());
        contentPane.b(new ic());
        // The two bg.png calls are tried separately, so an IOException on one still lets the other
        // run, and the screen opens either way.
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
        // The North and South margins span the display width with height 20. East and West are 20
        // wide and as tall as the display height minus runningwaves.f().C(); for example, 800
        // minus 60 gives 740.
        contentPane.a("North", new SizedContainer(co.a().getDisplayWidth(), 20));
        contentPane.a("South", new SizedContainer(co.a().getDisplayWidth(), 20));
        contentPane.a("East", new SizedContainer(20, co.a().getDisplayHeight() - runningwaves.f().C()));
        contentPane.a("West", new SizedContainer(20, co.a().getDisplayHeight() - runningwaves.f().C()));
        cj questionPanel = new cj(new hj());
        ee theRunningWavesQuestion = new ee();
        // The label gets matching settings on c_4() and d_5(); changing only one of them makes the
        // two differ.
        theRunningWavesQuestion.C("Label");
        theRunningWavesQuestion.aj(false);
        theRunningWavesQuestion.c(new ic());
        theRunningWavesQuestion.b(new ic());
        theRunningWavesQuestion.A(false);
        theRunningWavesQuestion.c_4().aA(0);
        theRunningWavesQuestion.d_5().aA(0);
        theRunningWavesQuestion.c_4().aD(0xc8bfe7);
        theRunningWavesQuestion.d_5().aD(0xc8bfe7);

        // Only the third argument to cs.a differs: 8 when a_6() returns "me" and 0 otherwise.
        // StandingWavesScreen applies the same rule to its label.
        if (co.a().a_6().equals("me")) {
            theRunningWavesQuestion.c_4().a(cs.a(0, 0, 8));
            theRunningWavesQuestion.d_5().a(cs.a(0, 0, 8));
        } else {
            theRunningWavesQuestion.c_4().a(cs.a(0, 0, 0));
            theRunningWavesQuestion.d_5().a(cs.a(0, 0, 0));
        }

        // Questions and answers share one string: each problem ends with its answer in brackets
        // followed by a blank line. A new problem must be appended with the same number prefix and
        // separator to match.
        theRunningWavesQuestion.setText(
                "\r\n" + "1.An harmonic oscillation is described by equation y = 4sin(100pit) , y in cm and t in secs .If this oscillation runs in longitudinal axis with velocity c = 200cm/sec find the amplitude ,the period , the frequency , the length and the equation of the wave .\r\n[Ans : 4cm , 0.02sec , 50Hz , 4cm , y=4sin( 2pi(50t-x/4) )]\r\n\r\n" +
                        "2.The equation of an harmonic wave is y = y0sin( wt - kx).Find the mathematical relationship between k and wavelength \n[Ans : k = 2pi / l]\r\n\r\n" +
                        "3.A splinter is oscillating on a water surface under the appliance of a surface transverse wave which has equation y=10sin( pi(2t-0.01x) ) where x and y are in cm and t in sec.a) calculate the amplitude , the velocity , the length and the period of the wave , b)calculate the maximum transverse velocity of the splinter.\r\n[Ans ; a)10cm , 1sec , 200cm , 200cm/sec]\r\n\r\n" +
                        "4.The equation of a wave is : y = 0.05sin( pi(40t-d) ).Calculate : a)the amplitude , b)the frequency ,c)the radial frequency , d)the wavelength , e)the velocity , f) the time t1 when  apoint M of the transmission medium will start to move if it has distance from the source d1 = 8m , g)how much away form the equilibrium position M will be at t2 = 4sec?\r\n[Ans : 5cm , 20Hz , 40pi rad/sec , 2m , 40m/sec , 0.2 secs , 0]\r\n\r\n" +
                        "5.Inside an homogeneous transmission medium a wave is running with velocity c=4m/sec.The frequency of the movement is f=2Hz and the amplitude is a=4cm.If point M is away from the sourcewave distance d=16m,calculate the times Mhas oscillation y= 2sqrt(2)\r\n[Ans : t1 = (8k+65)/16 , t2 = (8k+67)/16 where k=0,1,2,3......]\r\n\r\n" +
                        "6.The equation of a linear harmonic wave is y = 10sin(2pi (5t-2x) ) where y in cm, x in m and t in secs.If in time t = 0.5 sec a point M of the transmission medium has oscillation y = 5sqrt(2) , how much away is this point from the sourcewave?\r\n[Ans : 19/16m , 11/16m , 3/16m , 17/16m , 9/16m , 1/16m]\r\n\r\n" +
                        "7.Longitudinal of a string a wave of wavelength 3m is transmitted .At time t two points A and B have phases pi/3 and 3pi/2 accordingly. i) At which direction the wave is transmitted? ii) how far is A from B?\r\n[Ans : From B to A , 7/4 m]\r\n\r\n" +
                        "8.Linear harmonic wave of frequency f=10Hz and amplitude y0=2cm has wavelength 1m. The direction of the wave is that of negative x-axis and we consider the time the wave reaches 0point-axis as the beginning of time .Find the oscillation of a point which in time t = 3.25 secs is in distance x = + 1.25m.\r\n[Ans : y = -2cm]\r\n\r\n" +
                        "9.The equation of a linear harmonic wave is y = 10sin( 2pi(10x-5t) ) where y in cm ,x in m and t in secs .Find :a)the velocity of the wave , b) The distance of two points which in a moment they have phase difference equal to 3pi/4 rad , c) the phase difference of a point at times t1=5sec and t2=8sec .\r\n[Ans : 0.5 m/sec , 3/80 m , 30pi rad]\r\n\r\n" +
                        "10.A linear harmonic wave is transmitted with velocity u=1m/sec,has amplitude y0=2cm and period T2sec .When t=0 then the point at the start has oscillation y1 = +1cm . Find the oscillation of a point at time t = 10 secs if this point has distance x=5m from the sourcewave.\r\n" +
                        "[Ans : y2 = -1cm]"
        );

        questionPanel.a("Center", theRunningWavesQuestion);


        ca viewAnswersButton = new ca("View answers");
        viewAnswersButton.b(new ic());
        viewAnswersButton.c(new ic());
        viewAnswersButton.a(new ic());
        // The button's c_4() and b_5() get the same settings except for the cs.a arguments, which
        // are 0, 4, 16 on one and 0, 0, 8 on the other.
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
        // The height is a fifth of the display height, cut to int: 800 gives 160, and 854 gives
        // 170 after truncation.
        viewAnswersButton.u((int) (0.2 * co.a().getDisplayHeight()));
        viewAnswersButton.t(co.a().getDisplayWidth());


        // The listener gets this new form, not past, so answering NO in its prompt calls x() on
        // the Running Waves form again.
        viewAnswersButton.e(new DriveLinkListener(runningwaves));

        questionPanel.a("South", viewAnswersButton);
        contentPane.a("Center", questionPanel);
        runningwaves.a("Center", contentPane);
        // Back calls x() on past through a BackTask.
        runningwaves.e(new BackCommand("Back", past));
        // Queued only after every part is added, so x() is called on a fully built form.
        co.a().callSerially(new ShowScreenTask(runningwaves));
    }
}
