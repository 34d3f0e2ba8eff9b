/*
 * Declares an empty public class; it defines no fields or methods.
 */
package com.velmetec.modmenu;

public class R$style$0$debug {
}
