/*
 * Runnable that reads the static ct of ExercisesScreen when it runs, not when it is created, and
 * then calls x on it.
 */
package com.renlatec.wavesfree;

 final class ShowExercisesTask implements Runnable
{

  public void run()
  {
    ExercisesScreen.getExercises().x();
  }

}
