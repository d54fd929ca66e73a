/*
 * Runnable used by the NO branch of WikipediaScreen; it calls x on its ct.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

final class ReturnToFormTask implements Runnable
{
  final ct form;

   ReturnToFormTask(ct form)
  {
    this.form = form;
  }

  public void run()
  {
    this.form.x();
  }
}
