/*
 * Command whose a method queues a new QuestionsBackTask through callSerially; that task calls x on
 * the ct given here.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

 final class QuestionsBackCommand extends cf
{
  final ct form;

   QuestionsBackCommand(String name,ct form)
  {
    super(name);
    this.form = form;
  }

  public void a(ev evt)
{
    co.a().callSerially(new QuestionsBackTask(this));
  }

}
