/*
 * Declares an empty public class that defines no fields or methods.
 */
package com.velmetec.team;

public class R$style$0$debug {
}
