/*
 * Runnable that, when run, calls x on the ct held by its ViewAnswersListener.
 */
package com.renlatec.wavesfree;

class ViewAnswersTask implements Runnable
{
  final ViewAnswersListener listener;

   ViewAnswersTask(ViewAnswersListener listener)
  {
    super();
    this.listener = listener;
  }

  public void run()
  {
    this.listener.form.x();
  }

}
