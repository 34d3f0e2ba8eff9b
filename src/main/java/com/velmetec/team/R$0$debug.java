/*
 * Declares an empty public class in this package, with no members.
 */
package com.velmetec.team;

public class R$0$debug {
}
