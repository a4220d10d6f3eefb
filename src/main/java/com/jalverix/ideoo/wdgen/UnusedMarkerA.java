/*
 * Empty final class with no members, holding no state and no behaviour.
 */
package com.jalverix.ideoo.wdgen;

public final class UnusedMarkerA{ }
