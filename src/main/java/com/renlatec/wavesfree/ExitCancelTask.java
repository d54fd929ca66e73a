/*
 * Runnable that calls x on the ct of the ExitCommand that created it.
 */
package com.renlatec.wavesfree;

class ExitCancelTask implements Runnable
{
  final ExitCommand command;

   ExitCancelTask(ExitCommand exitCommand)
  {
    this.command = exitCommand;
  }

  public void run()
  {
    command.form.x();
  }
}
