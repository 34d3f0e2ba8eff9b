package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;

public class Menu$ToggleListener$0$debug {
   public static final void onClick(Menu.ToggleListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("v", 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(807);
         Preferences.changeFeatureBool(listener.featureName, listener.featureNum, listener.isOn);
         thread.onStatementStart(808);
         if(!listener.isOn) {
            thread.onStatementStart(818);
            listener.button.setText(Html.fromHtml(listener.featureName + "  [OFF]"));
            thread.onStatementStart(819);
            listener.button.setTextColor(Menu.ToggleListener.getMenu(listener).BtnON);
            thread.onStatementStart(820);
            thread.onObjectVariableDeclare("buttonBody", 3);
            GradientDrawable buttonBody = new GradientDrawable();
            thread.onVariableWrite(3, buttonBody);
            thread.onStatementStart(821);
            buttonBody.setCornerRadius(22.0F);
            thread.onStatementStart(822);
            buttonBody.setColor(Color.parseColor("#3D3D3D"));
            thread.onStatementStart(823);
            buttonBody.setStroke(3, Menu.ToggleListener.getMenu(listener).BtnON);
            thread.onStatementStart(824);
            listener.button.setBackground(buttonBody);
            thread.onStatementStart(825);
            listener.isOn = true;
         } else {
            thread.onStatementStart(809);
            listener.button.setText(Html.fromHtml(listener.featureName + "  [ON]"));
            thread.onStatementStart(810);
            listener.button.setTextColor(Menu.ToggleListener.getMenu(listener).BtnOFF);
            thread.onStatementStart(811);
            thread.onObjectVariableDeclare("buttonBody", 3);
            GradientDrawable buttonBody = new GradientDrawable();
            thread.onVariableWrite(3, buttonBody);
            thread.onStatementStart(812);
            buttonBody.setCornerRadius(22.0F);
            thread.onStatementStart(813);
            buttonBody.setColor(Color.parseColor("#3D3D3D"));
            thread.onStatementStart(814);
            buttonBody.setStroke(3, Menu.ToggleListener.getMenu(listener).BtnOFF);
            thread.onStatementStart(815);
            listener.button.setBackground(buttonBody);
            thread.onStatementStart(816);
            listener.isOn = false;
         }

         thread.onStatementStart(827);
      } finally {
         thread.onMethodExit();
      }

   }
}
