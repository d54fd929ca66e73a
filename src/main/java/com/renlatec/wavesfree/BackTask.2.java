package com.renlatec.wavesfree;

/**
 * Reads command.form when run; that field is final and set once.
 */
class BackTask implements Runnable
{
  final BackCommand command;

   BackTask(BackCommand command)
  {
    this.command = command;
  }

  public void run()
  {
    this.command.form.x();
  }  

}
