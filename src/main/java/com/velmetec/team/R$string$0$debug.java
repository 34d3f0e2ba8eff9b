/*
 * Declares an empty public class; nothing is stored or computed here.
 */
package com.velmetec.team;

public class R$string$0$debug {
}
