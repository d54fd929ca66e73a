package com.renlatec.wavesfree;

/**
 * Created only by the NO branch of StandingWavesAnswersListener; reads the listener's form when it
 * runs.
 */
class DriveLinkReturnTask implements Runnable
{
  final StandingWavesAnswersListener listener;

   DriveLinkReturnTask(StandingWavesAnswersListener listener)
  {
    super();
    this.listener = listener;
  }

  public void run()
  {
    this.listener.form.x();
  }

}
