/*
 * Builds a new two-entry Exercises ct on each call, stores it in a static field and queues
 * ShowExercisesTask, which reads that field only when it runs. ExercisesSelectionListener also
 * reads the field through getExercises and passes it as the parent of the chosen screen. The Back
 * command receives the caller's parent, not this ct.
 */
package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.co;
import unnamed.ct;
import unnamed.cv;
import unnamed.cy;
import unnamed.hj;
import unnamed.hv;
import unnamed.ic;
import unnamed.kx;

public class ExercisesScreen
{
  /**
   * Replaced on every showExercises call, so tasks and listeners always read the newest ct.
   */
  private static ct exercises;
    
  public static void showExercises(final ct parent)
  {
    exercises = new ct("Exercises");
    exercises.L(false);
    exercises.a(new hj());
    exercises.c(new ic());
    exercises.b(new ic());
    exercises.d_5().aA(0);
    exercises.c_4().aA(0);   
    
        //Setup list
        kx items = new kx();
        items.add(new MenuItem("Running Waves"));
        items.add(new MenuItem("Standing Waves"));
      
        hv itemsModel = new hv(items);
        cy btlist = new cy(itemsModel);
        try
        {
          btlist.d_5().f(cv.a("/bg.png"));
        }catch (IOException e)
        {
          e.printStackTrace();
        }
        try
        {
          btlist.c_4().f(cv.a("/bg.png"));
        }catch (IOException e)
        {
          e.printStackTrace();
        }
        btlist.a(new ItemRenderer());
        btlist.e(new ExercisesSelectionListener(btlist));
        
        exercises.a("Center", btlist);
        
        exercises.e(new ExercisesBackCommand("Back",parent));
        co.a().callSerially(new ShowExercisesTask()); //show UI form

   
  }

  static ct getExercises()
  {
    return exercises;
  }

}
