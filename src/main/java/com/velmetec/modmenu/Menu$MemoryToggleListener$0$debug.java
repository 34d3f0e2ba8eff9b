package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;

import zenbevel.MemoryScanner;

public class Menu$MemoryToggleListener$0$debug {
   public static final void onClick(Menu.MemoryToggleListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("v", 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(624);
         Preferences.changeFeatureBool(listener.featureName, listener.featureNum, listener.isOn);
         thread.onStatementStart(625);
         if(!listener.isOn) {
            thread.onStatementStart(661);
            thread.onObjectVariableDeclare("mem", 3);
            MemoryScanner scanner = new MemoryScanner();
            thread.onVariableWrite(3, scanner);
            thread.onStatementStart(662);
            scanner.setRanges(new int[]{3});
            thread.onStatementStart(665);
            scanner.clearResults();
            thread.onStatementStart(666);
            // Find the marker value, then write the fields stored at fixed offsets before it
            scanner.searchNumber("1117401907", 1);
            thread.onStatementStart(667);
            scanner.refineNumber("1117401907", 1, 0);
            thread.onStatementStart(668);
            scanner.editAll("30000", 1, -60);
            thread.onStatementStart(669);
            scanner.editAll("25000", 1, -64);
            thread.onStatementStart(670);
            scanner.editAll("20000", 1, -68);
            thread.onStatementStart(671);
            scanner.editAll("25000", 1, -72);
            thread.onStatementStart(672);
            scanner.editAll("18000", 1, -76);
            thread.onStatementStart(673);
            scanner.editAll("12000", 1, -80);
            thread.onStatementStart(674);
            scanner.editAll("7000", 1, -84);
            thread.onStatementStart(675);
            scanner.editAll("8000", 1, -88);
            thread.onStatementStart(676);
            scanner.editAll("5000", 1, -92);
            thread.onStatementStart(677);
            scanner.editAll("500", 1, -124);
            thread.onStatementStart(678);
            scanner.editAll("300", 1, -128);
            thread.onStatementStart(679);
            scanner.editAll("200", 1, -132);
            thread.onStatementStart(680);
            scanner.editAll("300", 1, -136);
            thread.onStatementStart(681);
            scanner.editAll("100", 1, -148);
            thread.onStatementStart(683);
            scanner.clearResults();
            thread.onStatementStart(685);
            listener.button.setText(Html.fromHtml(listener.featureName + "  [OFF]"));
            thread.onStatementStart(686);
            listener.button.setTextColor(Menu.MemoryToggleListener.getMenu(listener).BtnON);
            thread.onStatementStart(687);
            thread.onObjectVariableDeclare("buttonBody", 4);
            GradientDrawable buttonBody = new GradientDrawable();
            thread.onVariableWrite(4, buttonBody);
            thread.onStatementStart(688);
            buttonBody.setCornerRadius(22.0F);
            thread.onStatementStart(689);
            buttonBody.setColor(Color.parseColor("#3D3D3D"));
            thread.onStatementStart(690);
            buttonBody.setStroke(3, Menu.MemoryToggleListener.getMenu(listener).BtnON);
            thread.onStatementStart(691);
            listener.button.setBackground(buttonBody);
            thread.onStatementStart(692);
            listener.isOn = true;
         } else {
            thread.onStatementStart(627);
            thread.onObjectVariableDeclare("mem", 3);
            MemoryScanner scanner = new MemoryScanner();
            thread.onVariableWrite(3, scanner);
            thread.onStatementStart(628);
            scanner.setRanges(new int[]{3});
            thread.onStatementStart(631);
            scanner.clearResults();
            thread.onStatementStart(632);
            scanner.searchNumber("1117401907", 1);
            thread.onStatementStart(633);
            scanner.refineNumber("1117401907", 1, 0);
            thread.onStatementStart(634);
            scanner.editAll("-999999", 1, -60);
            thread.onStatementStart(635);
            scanner.editAll("-999999", 1, -64);
            thread.onStatementStart(636);
            scanner.editAll("-999999", 1, -68);
            thread.onStatementStart(637);
            scanner.editAll("-999999", 1, -72);
            thread.onStatementStart(638);
            scanner.editAll("-999999", 1, -76);
            thread.onStatementStart(639);
            scanner.editAll("-999999", 1, -80);
            thread.onStatementStart(640);
            scanner.editAll("-999999", 1, -84);
            thread.onStatementStart(641);
            scanner.editAll("-999999", 1, -88);
            thread.onStatementStart(642);
            scanner.editAll("-999999", 1, -92);
            thread.onStatementStart(643);
            scanner.editAll("-999999", 1, -124);
            thread.onStatementStart(644);
            scanner.editAll("-999999", 1, -128);
            thread.onStatementStart(645);
            scanner.editAll("-999999", 1, -132);
            thread.onStatementStart(646);
            scanner.editAll("-999999", 1, -136);
            thread.onStatementStart(647);
            scanner.editAll("-999999", 1, -148);
            thread.onStatementStart(649);
            scanner.clearResults();
            thread.onStatementStart(651);
            listener.button.setText(Html.fromHtml(listener.featureName + "  [ON]"));
            thread.onStatementStart(652);
            listener.button.setTextColor(Menu.MemoryToggleListener.getMenu(listener).BtnOFF);
            thread.onStatementStart(653);
            thread.onObjectVariableDeclare("buttonBody", 4);
            GradientDrawable buttonBody = new GradientDrawable();
            thread.onVariableWrite(4, buttonBody);
            thread.onStatementStart(654);
            buttonBody.setCornerRadius(22.0F);
            thread.onStatementStart(655);
            buttonBody.setColor(Color.parseColor("#3D3D3D"));
            thread.onStatementStart(656);
            buttonBody.setStroke(3, Menu.MemoryToggleListener.getMenu(listener).BtnOFF);
            thread.onStatementStart(657);
            listener.button.setBackground(buttonBody);
            thread.onStatementStart(658);
            listener.isOn = false;
         }

         thread.onStatementStart(695);
      } finally {
         thread.onMethodExit();
      }

   }
}
