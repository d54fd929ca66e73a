/*
 * Dispatches a main-menu selection by index, in the same order AppController adds the items: 0
 * Theory, 1 Questions, 2 Exercises, 3 Quiz, 4 Contact developer. Each screen receives the main ct
 * as its parent, and any other index does nothing.
 */
package com.renlatec.wavesfree;

import unnamed.ct;
import unnamed.cy;
import unnamed.ev;
import unnamed.ew;

class MenuSelectionListener implements ew
{
    final cy list;
    final ct form;
    final AppController controller;

    MenuSelectionListener(AppController controller, cy list,ct mainForm)
    {
        this.controller = controller;
        this.list = list;
        this.form = mainForm;
    }

    public void a(ev evt)
    {     
        if(list.getSelectedIndex() == 0){ WikipediaScreen.showWikipedia(form);}
        else if(list.getSelectedIndex()== 1){QuestionsScreen.showQuestions(form);}
        else if(list.getSelectedIndex()== 2){ExercisesScreen.showExercises(form);}
        else if(list.getSelectedIndex()== 3){MenuController.showQuiz(form);}
        else if(list.getSelectedIndex() == 4){ContactDeveloperScreen.showContactDeveloperScreen(form);}          
    }    
}
