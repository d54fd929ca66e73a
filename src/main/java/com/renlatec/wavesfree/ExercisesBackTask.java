/*
 * Runnable that calls x on the ct held by its ExercisesBackCommand when it runs.
 */
package com.renlatec.wavesfree;

class ExercisesBackTask implements Runnable
{
  final ExercisesBackCommand back;

   ExercisesBackTask(ExercisesBackCommand command)
  {
    back = command;
  }

  public void run()
  {
    back.form.x();
  }

}
