/*
 * Built by QuestionsScreen with the questions ct. A true cn.a result passes a fixed address to
 * co.a().d; otherwise ViewAnswersTask is queued through callSerially to call x on that ct.
 */
package com.renlatec.wavesfree;

import unnamed.cn;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;
import unnamed.ew;

 final class ViewAnswersListener implements ew
{
  final ct form;
  
   ViewAnswersListener(ct form) 
  {
    this.form = form;
  }

  public void a(ev evt)
  {   
      if(cn.a("Directing..","This action will lead to a Google Drive secure url.\r\nCONTINUE?", "YES", "NO"))
      {
        co.a().d("https://files.example/questions-answers");
      }
      else { co.a().callSerially(new ViewAnswersTask(this)); }
    
  }
  
}
