/*
 * Declares an empty public class; it holds no members or logic.
 */
package com.velmetec.modmenu;

public class R$attr$0$debug {
}
