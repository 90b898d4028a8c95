// Stand-in for the ad SDK com.viterbi.basecore (not rebuilt here: it shows no ads).
package com.viterbi.basecore;

/** The screens an ad slot belongs to. */
public enum a_2 {
    a, b, c, d
}
