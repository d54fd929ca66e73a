package com.renlatec.wavesfree;

import unnamed.ct;

 /**
  * Holds one fixed form and calls x() on it when run.
  */
 final class ShowFormTask implements Runnable
{
  final ct form;

   ShowFormTask(ct form)
  {
    super();
    this.form = form;
  }

 
  public void run()
  {
    this.form.x();
  }

}
