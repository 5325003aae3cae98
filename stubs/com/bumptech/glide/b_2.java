/** Stand-in for Glide's Glide (obfuscated name b_2); type only. */
package com.bumptech.glide;

public class b_2 {
}
