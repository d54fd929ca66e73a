/*
 * Passes a title, a prompt and YES/NO labels to cn.a. A true result passes a fixed address to
 * co.a().d; otherwise a DriveLinkReturnTask is queued to call x on the stored ct.
 */
package com.renlatec.wavesfree;

import unnamed.cn;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;
import unnamed.ew;

final class StandingWavesAnswersListener implements ew
{
  final ct form;

   StandingWavesAnswersListener(ct form)
  {
    this.form = form;
  }

  @Override
  public void a(ev evt)
  {
    if(cn.a("Directing..","This action will lead to a Google Drive secure url.\r\nCONTINUE?", "YES", "NO"))
    {
      co.a().d("https://files.example/document-1");
    }
    else{ co.a().callSerially(new DriveLinkReturnTask(this)); }
    
  }

}
