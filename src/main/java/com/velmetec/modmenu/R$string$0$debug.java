/*
 * Declares an empty public class with no members or runtime logic.
 */
package com.velmetec.modmenu;

public class R$string$0$debug {
}
