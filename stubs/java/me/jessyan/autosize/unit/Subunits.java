// Stand-in for AndroidAutoSize (me.jessyan.autosize): no registry here serves it. Own code, written from this app's calls.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
