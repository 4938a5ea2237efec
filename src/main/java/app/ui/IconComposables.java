/*
 * Holds n2.c_2 wrappers around ButtonLambdas and TopBarLambdas singletons, all built in the static
 * block. ButtonLambdas kind 2 reads labelLambda, and TopBarLambdas reads trailingLambda,
 * settingsLambda and helpLambda when its cases run.
 */
package app.ui;

public abstract class IconComposables {
    public static final n2.c_2 helpLambda;
    public static final n2.c_2 iconLambda;
    public static final n2.c_2 labelLambda;
    public static final n2.c_2 settingsLambda;
    public static final n2.c_2 trailingLambda;

    static {
        iconLambda = new n2.c_2(-1109498207, ButtonLambdas.emptyBoxLambda, false);
        labelLambda = new n2.c_2(845934960, TopBarLambdas.longTitleLambda, false);
        trailingLambda = new n2.c_2(1013062419, ButtonLambdas.topBarLambda, false);
        settingsLambda = new n2.c_2(272841773, TopBarLambdas.actionRowLambda, false);
        helpLambda = new n2.c_2(-249875272, ButtonLambdas.defaultLambda, false);
        new n2.c_2(68067945, TopBarLambdas.spacerLambda, false);
    }
}
