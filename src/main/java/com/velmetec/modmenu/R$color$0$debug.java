/*
 * Declares an empty public class that defines no fields or methods.
 */
package com.velmetec.modmenu;

public class R$color$0$debug {
}
