package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class Menu$LinkClickListener$0$debug {
   public static final void onClick(Menu.LinkClickListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(128L);

      try {
         thread.onThisAvailable(listener);
         thread.onObjectVariableDeclare("v", 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(860);
         thread.onObjectVariableDeclare("intent", 3);
         Intent intent = new Intent(Intent.ACTION_VIEW);
         thread.onVariableWrite(3, intent);
         thread.onStatementStart(861);
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         thread.onStatementStart(862);
         intent.setData(Uri.parse(listener.url));
         thread.onStatementStart(863);
         Menu.LinkClickListener.getMenu(listener).context.startActivity(intent);
         thread.onStatementStart(864);
      } finally {
         thread.onMethodExit();
      }

   }
}
