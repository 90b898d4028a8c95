// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.base;

/** Base of every presenter. */
public interface b_2 {
}
