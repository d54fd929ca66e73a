package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

 /**
  * Always defers through callSerially; StandingWavesBackTask then uses the form given here.
  */
 final class StandingWavesBackCommand extends cf
{
  final ct form;

   StandingWavesBackCommand(String name,ct form)
  {
    super(name);
    this.form = form;
  }

  public void a(ev evt)
{
    co.a().callSerially(new StandingWavesBackTask(this));
  }

}
