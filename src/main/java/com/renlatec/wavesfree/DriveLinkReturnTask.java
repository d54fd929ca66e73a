package com.renlatec.wavesfree;

/**
 * Created only by the NO branch of DriveLinkListener; reads the listener's form when it runs.
 */
class DriveLinkReturnTask implements Runnable
{
  final DriveLinkListener listener;

   DriveLinkReturnTask(DriveLinkListener listener)
  {
    super();
    this.listener = listener;
  }

  public void run()
  {
    this.listener.form.x();
  }

}
