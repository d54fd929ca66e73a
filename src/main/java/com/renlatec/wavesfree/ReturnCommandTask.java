/*
 * Runnable that, when run, calls x on the ct held by its ReturnCommand.
 */
package com.renlatec.wavesfree;

class ReturnCommandTask implements Runnable
{
  final ReturnCommand command;

   ReturnCommandTask(ReturnCommand command)
  {
    super();
    this.command = command;
  }

  public void run()
  {
    this.command.form.x();
  }

}
