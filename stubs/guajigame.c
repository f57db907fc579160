/* Stand-in for libguajigame.so, the game and the cocos2d-x engine built with the NDK (not rebuilt here):
   an empty library, so that Guajigame's System.loadLibrary("guajigame") finds one. */
