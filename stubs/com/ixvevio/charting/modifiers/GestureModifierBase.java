package com.ixvevio.charting.modifiers;

/**
 * Stand-in for the chart library's base of gesture modifiers; it receives no gestures.
 */
public class GestureModifierBase {
}
