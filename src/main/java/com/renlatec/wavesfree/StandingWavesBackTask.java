/*
 * Runnable that, when run, calls x on the ct held by its StandingWavesBackCommand.
 */
package com.renlatec.wavesfree;

class StandingWavesBackTask implements Runnable
{
  final StandingWavesBackCommand command;

   StandingWavesBackTask(StandingWavesBackCommand command)
  {
    this.command = command;
  }

  public void run()
  {
    this.command.form.x();
  }  

}
