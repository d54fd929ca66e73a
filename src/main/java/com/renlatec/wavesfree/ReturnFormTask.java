/*
 * Runnable that calls x on the ct passed to its constructor.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

final class ReturnFormTask implements Runnable
{
  final ct form;

   ReturnFormTask(ct form)
  {
    this.form = form;
  }

  public void run()
  { 
    this.form.x();
  }
}
