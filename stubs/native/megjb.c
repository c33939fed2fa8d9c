/*
 * Stand-in for libmegjb, the billing SDK's native library, which can't be had here.
 * Fisher and CmgameApplication only load it; it declares nothing, so it is empty.
 */
