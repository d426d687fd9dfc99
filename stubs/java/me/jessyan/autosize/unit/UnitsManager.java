// Stand-in for AndroidAutoSize (me.jessyan.autosize): no registry here serves it. Own code, written from this app's calls.
package me.jessyan.autosize.unit;

/** Holds the unit switches; AutoSizeCompat adapts dp (and sp along with it) regardless. */
public class UnitsManager {
    private boolean supportDP = true;
    private boolean supportSP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }
}
