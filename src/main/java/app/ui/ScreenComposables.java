/*
 * Exposes mainLambda, an n2.c_2 wrapping ButtonLambdas.cancelButtonLambda; the static block also
 * constructs wrappers around TopBarLambdas.actionLambda and switchLambda.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final n2.c_2 mainLambda = new n2.c_2(122109702, ButtonLambdas.cancelButtonLambda, false);
    static {
        TopBarLambdas topBarLambdas = TopBarLambdas.actionLambda;
        new n2.c_2(676626154, topBarLambdas, false);
        TopBarLambdas topBarLambdas2 = TopBarLambdas.switchLambda;
        new n2.c_2(2096381998, topBarLambdas2, false);
    }
}
