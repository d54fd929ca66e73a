/*
 * Listener that, when n receives type 2 and the ef text is not empty, passes "mail" and that text
 * to bm.a().a; SendFeedbackListener later reads "mail" back.
 */
package com.renlatec.wavesfree;

import unnamed.ef;
import unnamed.ey;

 final  class MailFieldListener implements ey
{

  final ef t;
  
   MailFieldListener(ef t) 
  {
    this.t = t;
  }

  public void n(int type, int keycode)
  {
    if(type == 2 && t.getText().length()!= 0){unnamed.bm.a().a("mail", t.getText());}
  }

}
