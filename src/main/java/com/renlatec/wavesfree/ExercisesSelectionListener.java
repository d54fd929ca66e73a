/*
 * Maps the list's selected index to a screen. Index 0 opens RunningWavesScreen and index 1 opens
 * StandingWavesScreen, each with the current Exercises ct as its parent; any other index does
 * nothing.
 */
package com.renlatec.wavesfree;

import unnamed.cy;
import unnamed.ev;
import unnamed.ew;

 final class ExercisesSelectionListener implements ew
{
  final cy list;

   ExercisesSelectionListener(cy list)
  {
    this.list = list;
  }

  @Override
  public void a(ev evt)
  {
    if(list.getSelectedIndex() == 0) {RunningWavesScreen.showRunningWaves(ExercisesScreen.getExercises());}
    
    else if(list.getSelectedIndex() == 1)
    {
      StandingWavesScreen.showStandingWaves(ExercisesScreen.getExercises());
      
    }
    
  }

}
