package com.renlatec.wavesfree;

import unnamed.cy;
import unnamed.ev;
import unnamed.ew;

 final class QuizSelectionListener implements ew
{
  final cy list;

   QuizSelectionListener(cy list)
  {
    this.list = list;
  }

  @Override
  public void a(ev evt)
  {
    // Both screens get the Quiz form as the form their Back returns to. Indices other than 0 and 1
    // do nothing.
    if(list.getSelectedIndex() == 0) {QuizSession.showQuizSession(MenuController.getQuizForm());}

    else if(list.getSelectedIndex() == 1)
    {
      HistoryScreen.showHistoryScreen(MenuController.getQuizForm());
    }

  }

}
