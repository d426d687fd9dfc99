// Stand-in for AndroidAutoSize (me.jessyan.autosize): no registry here serves it. Own code, written from this app's calls.
package me.jessyan.autosize.internal;

/** Implemented by screens that choose their own design size. */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
