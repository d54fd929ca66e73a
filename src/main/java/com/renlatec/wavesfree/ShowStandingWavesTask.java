/*
 * Runnable that calls x on the ct passed to its constructor when it runs.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

 final class ShowStandingWavesTask implements Runnable
{
  final ct form;

   ShowStandingWavesTask(ct form)
  {
    super();
    this.form = form;
  }

 
  public void run()
  {
    this.form.x();
  }

}
