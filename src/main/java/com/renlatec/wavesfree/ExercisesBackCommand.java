/*
 * Command whose a method queues a new ExercisesBackTask through callSerially; that task later
 * calls x on the ct given here.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

final class ExercisesBackCommand extends cf
{
  final ct form;

  ExercisesBackCommand(String name,ct form)
  {
    super(name);
    this.form = form;
  }

  public void a(ev evt)
  {
    co.a().callSerially(new ExercisesBackTask(this));
  }
}
