/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.velmetec.modmenu;

public class R$0$debug {
}
