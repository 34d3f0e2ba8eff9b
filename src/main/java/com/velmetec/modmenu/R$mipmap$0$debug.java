/*
 * Declares an empty public class that has no fields or methods.
 */
package com.velmetec.modmenu;

public class R$mipmap$0$debug {
}
