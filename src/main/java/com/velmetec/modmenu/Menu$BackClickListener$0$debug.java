package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Menu$BackClickListener$0$debug {
   public static final void onClick(Menu.BackClickListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("v", 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(757);
         switch(listener.featureNum) {
         case -100:
            thread.onStatementStart(762);
            thread.onStatementStart(763);
            Menu.BackClickListener.getMenu(listener).stopChecking = true;
            thread.onStatementStart(764);
            break;
         case -6:
            thread.onStatementStart(758);
            thread.onStatementStart(759);
            Menu.BackClickListener.getMenu(listener).scrollView.removeView(Menu.BackClickListener.getMenu(listener).mSettings);
            thread.onStatementStart(760);
            Menu.BackClickListener.getMenu(listener).scrollView.addView(Menu.BackClickListener.getMenu(listener).mods);
            thread.onStatementStart(761);
         }

         thread.onStatementStart(766);
         Preferences.changeFeatureInt(listener.featureName, listener.featureNum, 0);
         thread.onStatementStart(767);
      } finally {
         thread.onMethodExit();
      }

   }
}
