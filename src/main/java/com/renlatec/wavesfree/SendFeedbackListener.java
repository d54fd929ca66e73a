/*
 * On each event, wraps String.valueOf of bm.a().c_3("mail") in a bu and passes it, a fixed
 * recipient array and the string Waves to co.a().a.
 */
package com.renlatec.wavesfree;

import unnamed.bu;
import unnamed.co;
import unnamed.ev;
import unnamed.ew;

 final class SendFeedbackListener implements ew
{
  public void a(ev evt)
{
 
 
    bu message = new bu(String.valueOf(unnamed.bm.a().c_3("mail")));
 
    co.a().a(new String[] { "developer@mail.example" }, "Waves", message);
  }

}
