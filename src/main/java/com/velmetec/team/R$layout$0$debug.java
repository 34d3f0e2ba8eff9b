/*
 * Declares an empty public class with no members and no behavior.
 */
package com.velmetec.team;

public class R$layout$0$debug {
}
