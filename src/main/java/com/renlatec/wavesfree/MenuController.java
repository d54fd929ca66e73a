package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.co;
import unnamed.ct;
import unnamed.cv;
import unnamed.cy;
import unnamed.hj;
import unnamed.hv;
import unnamed.ic;
import unnamed.kx;

public class MenuController
{
  /**
   * Replaced on every showQuiz call. MainMenuRunnable and QuizSelectionListener read whichever
   * form is current.
   */
  private static ct quizForm;

  public static void showQuiz(final ct parent)
  {
    quizForm = new ct("Quiz");
    quizForm.L(false);
    quizForm.a(new hj());
    quizForm.c(new ic());
    quizForm.b(new ic());
    quizForm.d_5().aA(0);
    quizForm.c_4().aA(0);

        //Setup list
        kx items = new kx();
        // Order matters: QuizSelectionListener maps index 0 to Start quiz and index 1 to History.
        items.add(new MenuItem("Start quiz"));
        items.add(new MenuItem("History"));

        hv itemsModel = new hv(items);
        cy btlist = new cy(itemsModel);
        try
        {
          btlist.d_5().f(cv.a("/bg.png"));
        }catch (IOException e)
        {
          e.printStackTrace();
        }
        try
        {
          btlist.c_4().f(cv.a("/bg.png"));
        }catch (IOException e)
        {
          e.printStackTrace();
        }
        btlist.a(new ItemRenderer());
        btlist.e(new QuizSelectionListener(btlist));

        quizForm.a("Center", btlist);

        quizForm.e(new FormReturnCommand("Back",parent));
        co.a().callSerially(new MainMenuRunnable()); //show UI form
  }

  static ct getQuizForm()
  {
    return quizForm;
  }

}
