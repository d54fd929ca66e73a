/*
 * Builds a new Questions ct on each call. It holds a border panel with /bg.png on both styles,
 * four SizedContainer margins, and a content panel with the seven question texts above a View
 * answers button. The button's ViewAnswersListener receives this new ct, while the Back command
 * receives the caller's parent. The finished ct is queued through callSerially with
 * ShowQuestionsTask.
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

public class QuestionsScreen
{  
  public static void showQuestions(final ct parent)
  {
    final ct questionsForm = new ct("Questions");
    questionsForm.L(false);
    questionsForm.a(new hj());
    questionsForm.c(new ic());
    questionsForm.b(new ic());
    questionsForm.d_5().aA(0);
    questionsForm.c_4().aA(0);
    
    final cj borderPanel = new cj(new hj());
    borderPanel.L(false);
    borderPanel.c(new ic());
    borderPanel.b(new ic());

    // Each load is caught separately, so one failure does not skip the other; a failure is only
    // printed.
    try {
         borderPanel.d_5().f(cv.a("/bg.png"));
     } catch (IOException e) {
         e.printStackTrace();
     }
     try {
         borderPanel.c_4().f(cv.a("/bg.png"));
     } catch (IOException e) {
         e.printStackTrace();
     }
    
    // North and south margins span the full display width and are 20 high.
    borderPanel.a("North", new SizedContainer(co.a().getDisplayWidth(),20) );
    borderPanel.a("South", new SizedContainer(co.a().getDisplayWidth(),20));
    // East and west margins are 20 wide and as tall as the display height minus f().C() of this
    // ct; for example, a 320 display with 40 returned gives 280.
    borderPanel.a("East", new SizedContainer(20, co.a().getDisplayHeight() - questionsForm.f().C()));
    borderPanel.a("West", new SizedContainer(20, co.a().getDisplayHeight() - questionsForm.f().C()));
    final cj contentPanel = new cj(new hj());
    final ee questionsLabel = new ee();
    questionsLabel.C("Label");
    questionsLabel.aj(false);
    questionsLabel.c(new ic());
    questionsLabel.b(new ic());
    questionsLabel.A(false);
    questionsLabel.c_4().aA(0);
    questionsLabel.d_5().aA(0);
    questionsLabel.c_4().aD(0xC8BFE7);
    questionsLabel.d_5().aD(0xC8BFE7);
    
    // The third cs.a argument is 8 only when a_6 returns "me" and 0 otherwise; the same value goes
    // on both label styles.
    if(co.a().a_6().equals("me"))
    {
        questionsLabel.c_4().a(cs.a(0, 0, 8));
        questionsLabel.d_5().a(cs.a(0, 0, 8));
    }
    else
    {
        questionsLabel.c_4().a(cs.a(0, 0, 0));
        questionsLabel.d_5().a(cs.a(0, 0, 0));
    }
    
    // One literal joined by +, with a blank line (\r\n\r\n) after each question except the last.
    questionsLabel.setText("1.Find the phase difference betwwen two points of an elastic transmission medium in which an harmonic wave is transmitted,if the difference of their distances from the source wave is dx and the wave length is l.\r\n\r\n"+
                           "2.Om the transmission medium of question 4 find the phase difference of a point between two times which differ time dt.Period T is given \r\n\r\n"+
                           "3.When a wave does not have an initial phase F0?When it does have?\r\n\r\n"+
                           "4.Which is the equation of x direction of an elastic transmission medium point , on which two waves are transmitted if these two waves come from two sources of the same phase,same amplitude,same direction and its distance from the two sources are x1 and x2?\r\n\r\n"+
                           "5.Plot i) amplitude versus time , ii) x direction versus time of a node and an anti-node of a standing wave.\r\n\r\n"+
                           "6.On the longitudinal direction of a string an harmonic wave is transmitted with velocity c = 250 m/sec .This wave reflects on the fixed edge of the string,returns and a standing wave is created.If the first anti-node has distance d = 90m from the sixth node and the measurement is done from the fixed edge , then find the wavelength and the wave frequency.\r\n\r\n"+
                           "7.In an elastic transmission medium the velocity of the waves is u = 1000 m/sec and their frequency is between 1000 Hz < f < 2000 Hz .If two points of the same medium in distance l = 100cm are nodes of a standing wave , then find the exact frequency of this wave. ");
    contentPanel.a("Center", questionsLabel);
    final ca answersButton = new ca("View answers");
    answersButton.b(new ic());
    answersButton.c(new ic());
    answersButton.a(new ic());

    // The c_4 and b_5 styles get matching values except for cs.a, which gets (0, 4, 16) on c_4 and
    // (0, 0, 8) on b_5.
    answersButton.c_4().n(4);
    answersButton.b_5().n(4);
    answersButton.c_4().aD(0xC8BFE7);
    answersButton.b_5().aD(0xC8BFE7);
    answersButton.c_4().a(cs.a(0, 4, 16));
    answersButton.b_5().a(cs.a(0, 0, 8));
    answersButton.c_4().aA(0);
    answersButton.b_5().aA(0);
    answersButton.c_4().b(0, 0, 0, 0);
    answersButton.b_5().b(0, 0, 0, 0);
    // Height is 20% of the display height truncated to int: 0.2 × 321 = 64.2 becomes 64. The width
    // is the full display width.
    answersButton.u( (int)(0.2*co.a().getDisplayHeight()));
    answersButton.t(co.a().getDisplayWidth());
    // Receives the new questions ct, so choosing NO in ViewAnswersListener calls x on this screen
    // rather than on the parent.
    answersButton.e(new ViewAnswersListener(questionsForm));
    contentPanel.a("South", answersButton);
    borderPanel.a("Center", contentPanel);
    questionsForm.a("Center", borderPanel);
    // Back goes to the caller's ct, not to this one.
    questionsForm.e(new QuestionsBackCommand("Back", parent));

    co.a().callSerially(new ShowQuestionsTask(questionsForm));
    
    
  }

}
