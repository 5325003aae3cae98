/** Stand-in for ExoPlayer's VideoSize (obfuscated name com.applovin.exoplayer2.m.o_2); used only as a type. */
package com.applovin.exoplayer2.m;

public class o_2 {
}
