/*
 * Runnable that QuestionsScreen queues; it calls x on the new questions ct.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

 final class ShowQuestionsTask implements Runnable
{
  final ct form;

   ShowQuestionsTask(ct form)
  {
    this.form = form;
  }

  public void run()
  {
    this.form.x();
  }

}
