/*
 * Holds four state holders made by f2.b_2.s. colorA wraps initialA, colorB and colorD both start
 * from initialB, and colorC starts from initialC.
 */
package app.transition;

public final class ColorStates {
    public final f2.i1_2 colorA;
    public final f2.i1_2 colorB;
    public final f2.i1_2 colorC;
    public final f2.i1_2 colorD;

    public ColorStates(long initialA, long initialB, long initialC) {
        this.colorA = f2.b_2.s(new x2.e_2(initialA));
        this.colorB = f2.b_2.s(new x2.b_2(initialB));
        this.colorC = f2.b_2.s(new x2.b_2(initialC));
        this.colorD = f2.b_2.s(new x2.b_2(initialB));
    }
}
