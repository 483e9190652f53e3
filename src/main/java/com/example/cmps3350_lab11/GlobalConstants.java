/*
 * Holds two package-wide mutable static integers, both starting at zero.
 */
package com.example.cmps3350_lab11;

class GlobalConstants {
    static int sidetoside=0;
    static int down=0;
}
