/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.velmetec.team;

public class R$attr$0$debug {
}
