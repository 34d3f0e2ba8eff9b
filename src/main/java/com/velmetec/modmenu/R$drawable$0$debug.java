/*
 * Declares an empty public class with no members and no behavior.
 */
package com.velmetec.modmenu;

public class R$drawable$0$debug {
}
