/*
 * Runnable that, when run, calls x on the ct held by its QuestionsBackCommand.
 */
package com.renlatec.wavesfree;

class QuestionsBackTask implements Runnable
{
  final QuestionsBackCommand command;

   QuestionsBackTask(QuestionsBackCommand command)
  {
    this.command = command;
  } 

  public void run()
  {
    this.command.form.x();
  }
}
