/*
 * Declares an empty public class; nothing is stored or computed here.
 */
package com.velmetec.modmenu;

public class R$layout$0$debug {
}
