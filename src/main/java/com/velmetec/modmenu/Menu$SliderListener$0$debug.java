package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

import android.text.Html;
import android.widget.SeekBar;

public class Menu$SliderListener$0$debug {
   public static final void onProgressChanged(Menu.SliderListener listener, SeekBar seekBar, int progress, boolean fromUser) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("seekBar", 1);
         thread.onVariableWrite(1, seekBar);
         thread.onIntVariableDeclare("progress", 2);
         thread.onVariableWrite(2, progress);
         thread.onBoolVariableDeclare("fromUser", 3);
         thread.onVariableWrite(3, fromUser);
         thread.onStatementStart(730);
         seekBar.setProgress(progress < listener.min?listener.min:progress);
         thread.onStatementStart(731);
         Preferences.changeFeatureInt(listener.featureName, listener.featureNum, progress < listener.min?listener.min:progress);
         thread.onStatementStart(732);
         listener.textView.setText(Html.fromHtml(listener.featureName + ": <font color='" + Menu.SliderListener.getMenu(listener).NumberTxtColor + "'>" + (progress < listener.min?listener.min:progress)));
         thread.onStatementStart(733);
      } finally {
         thread.onMethodExit();
      }

   }

   public static final void onStartTrackingTouch(Menu.SliderListener listener, SeekBar seekBar) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("seekBar", 1);
         thread.onVariableWrite(1, seekBar);
         thread.onStatementStart(723);
      } finally {
         thread.onMethodExit();
      }

   }

   public static final void onStopTrackingTouch(Menu.SliderListener listener, SeekBar seekBar) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("seekBar", 1);
         thread.onVariableWrite(1, seekBar);
         thread.onStatementStart(726);
      } finally {
         thread.onMethodExit();
      }

   }
}
